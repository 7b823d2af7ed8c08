import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks resources up by type and name, as a device's getIdentifier does for a library.
 * Run from the project's root after building:
 *   java -cp target/classes example/Lookup.java string/abc_search_hint styleable/MapAttrs
 */
public class Lookup {
    private static final String[] R_CLASSES = {
        "android.support.compat.R",
        "android.support.transition.R",
        "android.support.v7.recyclerview.R",
        "com.google.android.gms.R",
        "com.microsoft.appcenter.distribute.R",
    };

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // A missing slash (-1) or a leading one (0) leaves found false, so the argument is
            // reported as no such resource.
            int slash = arg.indexOf('/');
            boolean found = false;
            if (slash > 0) {
                String type = arg.substring(0, slash);
                String name = arg.substring(slash + 1);
                // Every R class is tried, so a name held by several prints one line per class.
                for (String rClass : R_CLASSES) {
                    Field field = field(rClass + "$" + type, name);
                    if (field != null) {
                        // Passing null to get works only because the generated fields are static.
                        System.out.println(arg + ": " + rClass + " = " + describe(type, field.get(null)));
                        found = true;
                    }
                }
            }
            if (!found) {
                System.out.println(arg + ": no such resource");
            }
        }
    }

    private static Field field(String className, String name) {
        try {
            return Class.forName(className).getField(name);
        } catch (ClassNotFoundException | NoClassDefFoundError | NoSuchFieldException e) {
            // NoClassDefFoundError: a case-insensitive file system gives R$string for R$String
            return null;
        }
    }

    private static String describe(String type, Object value) {
        if (value instanceof int[]) {
            List<String> ids = new ArrayList<>();
            for (int id : (int[]) value) {
                ids.add(hex(id));
            }
            return ids.toString();
        }
        // Any value that is not an int[] is taken to be an Integer; another type would throw
        // ClassCastException.
        int number = (Integer) value;
        // in styleable, an int is the index of an attr in its table, not an id
        return type.equals("styleable") ? Integer.toString(number) : hex(number);
    }

    private static String hex(int id) {
        // Pads to eight hex digits, so 255 prints as 0x000000ff.
        return String.format("0x%08x", id);
    }
}
