/*
 * Maps a Class key to one service object in a HashMap. Registering the same class again replaces
 * the earlier service, lookup returns null for a class never registered, and keys match only the
 * exact Class given.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Services by the class they are looked up under.
 */
public class ServiceRegistry {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public void register(Class<?> type, Object service) {
        services.put(type, service);
    }

    public Object lookup(Class<?> type) {
        return services.get(type);
    }
}
