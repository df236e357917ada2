/*
 * Keys are boxed doubles matched by Double.equals, so record(0.5, r) then lookup(0.5) gives r
 * while lookup(0.25) gives No; a later record for the same probability overwrites the earlier one.
 */
package unnamed;

import java.util.HashMap;

/**
 * The last result recorded for each probability; a probability with no result yet counts as No.
 */
public class ResultHistory {
    private final HashMap<Double, ConditionResult> results = new HashMap<>();

    public void record(double probability, ConditionResult result) {
        this.results.put(probability, result);
    }

    public ConditionResult lookup(double probability) {
        return this.results.getOrDefault(probability, ConditionResult.No);
    }
}
