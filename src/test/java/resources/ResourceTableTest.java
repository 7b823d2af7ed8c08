/*
 * Checks three rules over the classes in RClasses.ALL. A type and name present in two classes must
 * have equal values. Every non-styleable id must be in package 0x7f, share one type byte with its
 * type and not repeat. Each styleable index must fall inside the int[] table it is named after;
 * tableOf recovers that table from the index's name.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;

/** The rules of the one resource table that the five R classes share. */
public class ResourceTableTest {

    /**
     * Upper 16 bits, package 0x7f then type byte 0x01, of the table entries whose attr name is
     * checked against transition.R.attr.
     */
    private static final int APP_ATTR = 0x7f01;

    @Test
    public void aNameHeldByTwoClassesHasTheSameValueInBoth() {
        // Every ordered pair is visited, a class with itself included; names missing from either
        // side are skipped.
        for (Class<?> first : RClasses.ALL) {
            for (Class<?> second : RClasses.ALL) {
                Map<String, Class<?>> secondTypes = RClasses.types(second);
                for (Map.Entry<String, Class<?>> type : RClasses.types(first).entrySet()) {
                    Class<?> other = secondTypes.get(type.getKey());
                    if (other == null) {
                        continue;
                    }
                    Map<String, Object> otherMembers = RClasses.members(other);
                    for (Map.Entry<String, Object> member : RClasses.members(type.getValue()).entrySet()) {
                        Object otherValue = otherMembers.get(member.getKey());
                        if (otherValue != null) {
                            // deepEquals compares int[] tables element by element, where equals
                            // would compare references.
                            assertTrue(type.getKey() + "/" + member.getKey() + " in " + first.getName() + " and " + second.getName(),
                                    Objects.deepEquals(member.getValue(), otherValue));
                        }
                    }
                }
            }
        }
    }

    @Test
    public void idsOfATypeAreUniqueAndCarryOneTypeByte() {
        for (Class<?> r : RClasses.ALL) {
            for (Map.Entry<String, Class<?>> type : RClasses.types(r).entrySet()) {
                // The Integer cast below would throw on the int[] tables, and the indexes are not
                // ids.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                String where = r.getName() + "." + type.getKey();
                Map<Integer, String> names = new HashMap<>();
                Integer typeByte = null;
                for (Map.Entry<String, Object> member : RClasses.members(type.getValue()).entrySet()) {
                    int id = (Integer) member.getValue();
                    // Example: for 0x7f0a0012, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x0a,
                    // which every later id of this type must repeat.
                    assertEquals(where + "/" + member.getKey() + " package", 0x7f, id >>> 24);
                    if (typeByte == null) {
                        typeByte = (id >>> 16) & 0xff;
                    }
                    assertEquals(where + "/" + member.getKey() + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                    // put returns the name already stored under this id, so non-null means two
                    // names share it.
                    assertNull(where + "/" + member.getKey() + " repeats an id", names.put(id, member.getKey()));
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointInsideTheirTableAtTheirOwnAttr() {
        Map<String, Object> attrs = RClasses.members(android.support.transition.R.attr.class);
        for (Class<?> r : RClasses.ALL) {
            Class<?> styleable = RClasses.types(r).get("styleable");
            if (styleable == null) {
                continue;
            }
            Map<String, Object> members = RClasses.members(styleable);
            for (Map.Entry<String, Object> member : members.entrySet()) {
                if (member.getValue() instanceof int[]) {
                    continue;
                }
                String name = member.getKey();
                String where = r.getName() + ".styleable/" + name;
                String table = tableOf(name, members);
                assertNotNull(where + " has no table", table);
                int[] ids = (int[]) members.get(table);
                int index = (Integer) member.getValue();
                assertTrue(where + " = " + index + " is outside " + table, index >= 0 && index < ids.length);
                // Entries with other upper bits are checked only for range.
                if (ids[index] >>> 16 == APP_ATTR) {
                    String attr = name.substring(table.length() + 1);
                    assertEquals(where + " points at another attr than " + attr, attrs.get(attr), ids[index]);
                }
            }
        }
    }

    /** The longest X such that X is a table and the index is named X_attr. */
    private static String tableOf(String index, Map<String, Object> members) {
        // Cuts at underscores from the right, so A_B_c tries A_B before A and the longest table
        // wins. The loop ends when no underscore is left or one is first.
        for (int end = index.lastIndexOf('_'); end > 0; end = index.lastIndexOf('_', end - 1)) {
            if (members.get(index.substring(0, end)) instanceof int[]) {
                return index.substring(0, end);
            }
        }
        return null;
    }
}
