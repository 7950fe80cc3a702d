/*
 * Checks by reflection how the three drawable tables agree. ids gathers a table's public static
 * final int fields into a name-sorted map. One test requires the full d.a table's ids to rise
 * strictly in name order, and the other requires both DrawableResources tables to give each of
 * their names the full table's id.
 */
package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class DrawableTablesTest {
    /** Every public static final int of a table, by name; reading them runs its static block. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void fullTableIdsRiseWithTheAlphabeticalNamesSoEachIdHasOneName() throws Exception {
        Map<String, Integer> full = ids(drawable.class);
        assertTrue(full.containsKey("drawer_shadow") && full.containsKey("ic_toolbar_google_plus"));
        String previous = null;
        for (Map.Entry<String, Integer> entry : full.entrySet()) {
            if (previous != null) {
                // Comparing neighbours strictly makes equal ids fail too: two names both holding 7
                // would break the test, so each id has one name.
                assertTrue(full.get(previous) < entry.getValue(),
                        previous + " (" + full.get(previous) + ") must be below " + entry.getKey()
                                + " (" + entry.getValue() + ")");
            }
            previous = entry.getKey();
        }
    }

    @Test
    void sharedNamesHoldTheFullTablesIdAndEachTableKeepsItsOwnRuns() throws Exception {
        Map<String, Integer> full = ids(drawable.class);
        Map<String, Integer> a = ids(e.a.a.DrawableResources.class);
        Map<String, Integer> b = ids(e.d.b.DrawableResources.class);
        for (Map<String, Integer> table : List.of(a, b)) {
            // A name missing from full makes full.get return null, which never equals the boxed
            // id, so every name in e.a.a or e.d.b must also be in the full table.
            table.forEach((name, id) -> assertEquals(full.get(name), id, name));
        }
        Set<String> names = new TreeSet<>(a.keySet());
        names.addAll(b.keySet());
        for (String name : names) {
            // A name from either table must be in both, except for these runs: md_ names are only
            // in e.a.a, and avd_, cafebar_ and design_ names and navigation_empty_icon are only in
            // e.d.b.
            boolean onlyInA = name.startsWith("md_");
            boolean onlyInB = name.matches("(avd|cafebar|design)_.*|navigation_empty_icon");
            assertEquals(!onlyInB, a.containsKey(name), name + " in e.a.a");
            assertEquals(!onlyInA, b.containsKey(name), name + " in e.d.b");
        }
    }
}
