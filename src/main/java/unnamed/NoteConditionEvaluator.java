/*
 * Decides whether a target note plays on a given iteration by passing it through up to four stages
 * in order: a repeat bit pattern, a placement condition, a trigger check and, once accepted,
 * modulation that fixes random spreads into values. Options can switch each stage off. Each call
 * records exactly one outcome into three shared histories (note-wide, per channel and per note
 * key), and later calls whose condition is PREV, PREV_CHANNEL or PREV_KEY (or their NOT_ forms)
 * read them back, so the order of evaluate calls on one instance changes results. A stage that
 * settles a condition rewrites the target's mode to ALWAYS.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public class NoteConditionEvaluator {
    /**
     * Used whenever the constructor receives null options.
     */
    public static final NoteConditionOptions DEFAULT_OPTIONS = new NoteConditionOptions(true, false, true, true, true, false);
    private final NoteConditionOptions options;
    
    public NoteConditionEvaluator(NoteConditionOptions options) {
        this.options = options != null ? options : DEFAULT_OPTIONS;
    }
    
    /**
     * Returns false and records No as soon as any stage rejects the note; otherwise records Yes or
     * Maybe and returns true. The target is mutated along the way: repeat cleared, mode, trigger
     * and duration set, spreads resolved.
     */
    public boolean evaluate(NoteData source, NoteData target, int iteration) {
        // The key packs note number and channel; it indexes keyResults, while channel indexes
        // channelResults.
        int key = this.getNoteKey(source);
        int channel = source.getChannel();
        ConditionResult result = ConditionResult.Yes;
        // The target's probability is the value passed to every history lookup and record in this
        // call.
        double probability = target.getProbability();
        if (!this.options.isIgnoreIndex()) {
            int repeat;
            int length;
            // A repeat pattern lets the note play only on iterations whose position in the pattern
            // has its bit set; for example, with a pattern length of 4, iteration 5 tests position
            // 1.
            if (target.hasRepeat()) {
                repeat = target.getRepeat();
                length = PatternBits.length(repeat);
                assert Invariants.check(length >= 1);
                
                if (!PatternBits.isSet(repeat, iteration % length)) {
                    this.recordResult(probability, key, channel, ConditionResult.No);
                    return false;
                }
            }
            
            // Reached when there is no repeat or its bit was set, so an accepted target leaves
            // this stage with its repeat cleared.
            target.clearRepeat();
        }
        
        if (!this.options.isIgnoreCondition()) {
            if (target.hasCondition()) {
                // The label lets the nested switches exit the whole condition switch; a settled
                // condition sets mode ALWAYS, while a Maybe leaves the condition in place and
                // downgrades the overall result.
                conditionCheck:
                switch (target.getCondition()) {
                    case FIRST:
                        if (iteration > 0) {
                            this.recordResult(probability, key, channel, ConditionResult.No);
                            return false;
                        }
                        
                        target.setMode(NoteCondition.ALWAYS);
                        break conditionCheck;
                    case NOT_FIRST:
                        if (iteration == 0) {
                            this.recordResult(probability, key, channel, ConditionResult.No);
                            return false;
                        }
                        
                        target.setMode(NoteCondition.ALWAYS);
                        break conditionCheck;
                    case PREV:
                        // Checks the note-wide history; NOT_PREV below is the mirror image,
                        // rejecting on Yes and settling on No.
                        switch (noteResults.lookup(probability)) {
                            case No:
                                this.recordResult(probability, key, channel, ConditionResult.No);
                                return false;
                            case Yes:
                                target.setMode(NoteCondition.ALWAYS);
                                break conditionCheck;
                            case Maybe:
                                result = ConditionResult.Maybe;
                            default:
                                break conditionCheck;
                        }
                    case NOT_PREV:
                        switch (noteResults.lookup(probability)) {
                            case No:
                                target.setMode(NoteCondition.ALWAYS);
                                break conditionCheck;
                            case Yes:
                                this.recordResult(probability, key, channel, ConditionResult.No);
                                return false;
                            case Maybe:
                                result = ConditionResult.Maybe;
                            default:
                                break conditionCheck;
                        }
                    case PREV_CHANNEL:
                        // lookupResult gives No for a channel with no history yet, so on a
                        // channel's first note PREV_CHANNEL rejects and NOT_PREV_CHANNEL passes;
                        // the same holds for keys below.
                        switch (this.lookupResult(probability, this.channelResults, channel)) {
                            case No:
                                this.recordResult(probability, key, channel, ConditionResult.No);
                                return false;
                            case Yes:
                                target.setMode(NoteCondition.ALWAYS);
                                break conditionCheck;
                            case Maybe:
                                result = ConditionResult.Maybe;
                            default:
                                break conditionCheck;
                        }
                    case NOT_PREV_CHANNEL:
                        switch (this.lookupResult(probability, this.channelResults, channel)) {
                            case No:
                                target.setMode(NoteCondition.ALWAYS);
                                break conditionCheck;
                            case Yes:
                                this.recordResult(probability, key, channel, ConditionResult.No);
                                return false;
                            case Maybe:
                                result = ConditionResult.Maybe;
                            default:
                                break conditionCheck;
                        }
                    case PREV_KEY:
                        switch (this.lookupResult(probability, this.keyResults, key)) {
                            case No:
                                this.recordResult(probability, key, channel, ConditionResult.No);
                                return false;
                            case Yes:
                                target.setMode(NoteCondition.ALWAYS);
                                break conditionCheck;
                            case Maybe:
                                result = ConditionResult.Maybe;
                            default:
                                break conditionCheck;
                        }
                    case NOT_PREV_KEY:
                        switch (this.lookupResult(probability, this.keyResults, key)) {
                            case No:
                                target.setMode(NoteCondition.ALWAYS);
                                break conditionCheck;
                            case Yes:
                                this.recordResult(probability, key, channel, ConditionResult.No);
                                return false;
                            case Maybe:
                                result = ConditionResult.Maybe;
                            default:
                                break conditionCheck;
                        }
                    // FILL and NOT_FILL are not decided here; they only make the result Maybe.
                    case FILL:
                    case NOT_FILL:
                        result = ConditionResult.Maybe;
                    default:
                        break;
                }
            } else {
                // A target without a condition is given one that always passes.
                target.setHasCondition(true);
                target.setMode(NoteCondition.ALWAYS);
            }
        }
        
        // With triggers ignored nothing is rejected; an already triggered target whose duration is
        // under 1.0 is only marked Maybe.
        if (this.options.isIgnoreTrigger()) {
            if (target.isTriggered() && target.getDuration() < 1.0D) {
                result = ConditionResult.Maybe;
            }
        } else {
            // Yes marks the target as triggered for a full duration of 1.0.
            switch (source.evaluate(iteration, false, this.options.getTrigger())) {
                case No:
                    this.recordResult(probability, key, channel, ConditionResult.No);
                    return false;
                case Yes:
                    target.setTriggered(true);
                    target.setDuration(1.0D);
                    break;
                // This branch is guarded by an assertion as unexpected; when it runs, the result
                // is downgraded to Maybe.
                case Maybe:
                    assert Invariants.check(false);
                    
                    result = ConditionResult.Maybe;
            }
        }
        
        // Every return false above records No first, so each call adds exactly one entry to all
        // three histories.
        this.recordResult(probability, key, channel, result);
        // Only accepted notes are modulated, and only after their result is recorded.
        if (!this.options.isIgnoreModulation()) {
            this.applyModulations(source, target, iteration, this.options.isUseRandom());
        }
        
        return true;
    }
    
    // resolves pending random spreads of the target into fixed values
    private void applyModulations(NoteData source, NoteData target, int iteration, boolean useRandom) {
        NoteExpression expression = source.getExpression();
        int velocity = expression.getVelocity();
        // A zero velocity either ends the method before any spread is resolved (random use off) or
        // is replaced by MathUtil.nextRandom().
        if (velocity == 0) {
            if (!useRandom) {
                return;
            }
            
            velocity = MathUtil.nextRandom();
        }
        
        int number = source.getNumber();
        double probability = source.getProbability();
        if (target instanceof VelocityNote) {
            VelocityNote note = (VelocityNote) target;
            // Spread is resolved once: the velocity moves by spread times a sampled factor, is
            // clamped by MathUtil.clamp, and the spread is zeroed so a later pass leaves it alone.
            if (note.getVelocitySpread() != 0.0D) {
                float factor = RandomSource.sample(velocity, iteration, probability, number, ExpressionType.VELOCITY);
                note.setVelocity(MathUtil.clamp(note.getVelocity() + note.getVelocitySpread() * factor));
                note.setVelocitySpread(0.0D);
            }
        }
        
        // Every parameter modulation in every group of the target's holder gets the same
        // treatment; the outer loop runs once and returns after the last group.
        Iterator<ModulationGroup> groups = target.getHolder().getChildren().iterator();
        while (true) {
            while (groups.hasNext()) {
                ModulationGroup group = groups.next();
                Iterator entries = group.getEntries().iterator();
                
                while (entries.hasNext()) {
                    ParameterModulation modulation = (ParameterModulation) entries.next();
                    if (modulation.getSpread() != 0.0D) {
                        double random = modulation.sample(expression, source, iteration);
                        ValueRange range = modulation.getRange();
                        // Example: value 0.5, spread 0.2 and sample 0.5 give 0.6, which is then
                        // clamped into the modulation's range; a range max of 0.55 would give
                        // 0.55.
                        double value = MathUtil.clamp(modulation.getValue() + modulation.getSpread() * random, range.getMin(), range.getMax());
                        modulation.setSpread(0.0D);
                        modulation.setValue(value);
                    }
                }
            }
            
            return;
        }
    }
    
    // note number in the upper bits, channel in the lower four
    private int getNoteKey(NoteData note) {
        // Example: number 60 and channel 3 give 60 << 4 = 960, OR 3 = 963.
        return note.getNumber() << 4 | note.getChannel();
    }
    
    /**
     * Writes the same outcome to the note-wide history and to the entries for this channel and
     * this key.
     */
    private void recordResult(double probability, int key, int channel, ConditionResult result) {
        noteResults.record(probability, result);
        this.recordInMap(probability, this.channelResults, channel, result);
        this.recordInMap(probability, this.keyResults, key, result);
    }
    
    /**
     * Creates a history the first time an id is seen; ids are boxed to Integer map keys.
     */
    private static void recordInMap(double probability, HashMap results, int id, ConditionResult result) {
        ResultHistory history = (ResultHistory) results.get(id);
        if (history == null) {
            history = new ResultHistory();
            results.put(id, history);
        }
        
        history.record(probability, result);
    }
    
    /**
     * An id that was never recorded reads as No.
     */
    private ConditionResult lookupResult(double probability, HashMap results, int id) {
        ResultHistory history = (ResultHistory) results.get(id);
        return history != null ? history.lookup(probability) : ConditionResult.No;
    }
    
    /**
     * Yes if either input is Yes, else Maybe if either is Maybe, else No; for example, No with
     * Maybe gives Maybe.
     */
    static ConditionResult combineResults(ConditionResult first, ConditionResult second) {
        return first != ConditionResult.Yes && second != ConditionResult.Yes ? (first != ConditionResult.Maybe && second != ConditionResult.Maybe ? ConditionResult.No : ConditionResult.Maybe) : ConditionResult.Yes;
    }
    
    /**
     * These histories last for the evaluator's lifetime and nothing in this class clears them.
     */
    private final ResultHistory noteResults = new ResultHistory();
    private final HashMap channelResults = new HashMap();
    private final HashMap keyResults = new HashMap();
}
