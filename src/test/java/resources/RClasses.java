package resources;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the five R classes as a device's resource table would: type, then name, then value. */
final class RClasses {
    static final Class<?>[] ALL = {
        android.support.compat.R.class,
        android.support.transition.R.class,
        android.support.v7.recyclerview.R.class,
        com.google.android.gms.R.class,
        com.microsoft.appcenter.distribute.R.class,
    };

    /**
     * Holds only static helpers and is never instantiated.
     */
    private RClasses() {
    }

    /** Inner class name (string, id, styleable, ...) to that class, for one R class. */
    static Map<String, Class<?>> types(Class<?> r) {
        Map<String, Class<?>> types = new LinkedHashMap<>();
        // The order of getDeclaredClasses is unspecified; the LinkedHashMap keeps whatever order
        // it returns.
        for (Class<?> type : r.getDeclaredClasses()) {
            types.put(type.getSimpleName(), type);
        }
        return types;
    }

    /** Name to value (an Integer or an int[]) of every member of one type. */
    static Map<String, Object> members(Class<?> type) {
        Map<String, Object> members = new LinkedHashMap<>();
        // getFields returns only public fields, and get(null) needs them to be static.
        for (Field field : type.getFields()) {
            try {
                members.put(field.getName(), field.get(null));
            } catch (IllegalAccessException e) {
                // A field that getFields returned and get cannot read becomes a test failure
                // instead of a checked exception.
                throw new AssertionError(e);
            }
        }
        return members;
    }
}
