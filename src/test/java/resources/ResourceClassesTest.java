/*
 * Counts the members of each nested type of every R class and compares the counts with fixed
 * strings. assertHolds gets types and members from RClasses. The last test imitates a view reading
 * its attributes: a styleable index is a position in an int[] of attr ids, not an id.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Each R class gives its library the ids of all of its resources. */
public class ResourceClassesTest {

    private static void assertHolds(Class<?> r, String expected) {
        // TreeMap keeps the type names sorted, so each expected string must list them
        // alphabetically (anim, animator, array, ...) in its {name=count, ...} form.
        Map<String, Integer> counts = new TreeMap<>();
        for (Map.Entry<String, Class<?>> type : RClasses.types(r).entrySet()) {
            counts.put(type.getKey(), RClasses.members(type.getValue()).size());
        }
        assertEquals(r.getName(), expected, counts.toString());
    }

    @Test
    public void compatHoldsItsResources() {
        assertHolds(android.support.compat.R.class,
                "{dimen=195, drawable=185, id=341, integer=12, string=345, styleable=802}");
    }

    @Test
    public void transitionHoldsItsResourcesInOneClass() {
        // Several counts are shared with the other classes, e.g. dimen=195 in compat and
        // recyclerview, and styleable=802 in every class but appcenter.
        assertHolds(android.support.transition.R.class,
                "{anim=18, animator=3, array=5, attr=502, bool=5, color=147, dimen=195, drawable=185,"
                        + " id=341, integer=12, layout=108, style=428, styleable=802, xml=1}");
    }

    @Test
    public void recyclerviewHoldsItsResources() {
        assertHolds(android.support.v7.recyclerview.R.class, "{dimen=195, id=341, styleable=802}");
    }

    @Test
    public void gmsHoldsItsResources() {
        assertHolds(com.google.android.gms.R.class, "{drawable=185, string=345, styleable=802}");
    }

    @Test
    public void appcenterDistributeHoldsItsStrings() {
        assertHolds(com.microsoft.appcenter.distribute.R.class, "{string=345}");
    }

    /** What obtainStyledAttributes does: the values a layout sets, laid out in the table's order. */
    private static String[] obtainStyledAttributes(Map<Integer, String> layout, int[] table) {
        // Slot i gets the layout's value for attr id table[i], or null when the layout leaves it
        // unset, so slots line up with the styleable indexes.
        String[] typed = new String[table.length];
        for (int i = 0; i < table.length; i++) {
            typed[i] = layout.get(table[i]);
        }
        return typed;
    }

    @Test
    public void viewReadsItsAttributesThroughItsStyleableTable() {
        Map<Integer, String> layout = new HashMap<>();
        // The ids come from transition.R but the table from recyclerview.R, so each value lands in
        // a slot only if the table holds that same id.
        layout.put(android.support.transition.R.attr.layoutManager, "GridLayoutManager");
        layout.put(android.support.transition.R.attr.spanCount, "3");
        layout.put(android.support.transition.R.attr.reverseLayout, "true");

        String[] typed = obtainStyledAttributes(layout, android.support.v7.recyclerview.R.styleable.RecyclerView);

        assertEquals("GridLayoutManager", typed[android.support.v7.recyclerview.R.styleable.RecyclerView_layoutManager]);
        assertEquals("3", typed[android.support.v7.recyclerview.R.styleable.RecyclerView_spanCount]);
        assertEquals("true", typed[android.support.v7.recyclerview.R.styleable.RecyclerView_reverseLayout]);
        // stackFromEnd is in the table but not in the layout, so its slot stays null.
        assertNull(typed[android.support.v7.recyclerview.R.styleable.RecyclerView_stackFromEnd]);
    }
}
