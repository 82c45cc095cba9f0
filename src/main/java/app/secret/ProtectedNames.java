package app.secret;

import java.util.LinkedHashSet;
import java.util.Set;

import app.meta.FieldAnnotation;

public final class ProtectedNames {

    /**
     * Insertion order is kept, and the getter hands out this same mutable set.
     */
    @FieldAnnotation
    public static final Set<String> protectedNames = new LinkedHashSet<>();

    @FieldAnnotation
    public static final Set<String> getProtectedNames() {
        return protectedNames;
    }

}
