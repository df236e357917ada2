/*
 * Keeps one list per kind name in a HashMap. PARAMETERS is the kind name behind getParameterList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists of property descriptors, each under the name of its kind.
 */
public class TypeRegistry {
    public static final String PARAMETERS = "parameters";

    private final Map<String, List> lists = new HashMap<>();

    public List getList(String kind) {
        // The first request for a kind stores an empty list, so every later caller asking for that
        // kind gets the same shared list.
        return lists.computeIfAbsent(kind, k -> new ArrayList());
    }

    public List getParameterList() {
        return getList(PARAMETERS);
    }
}
