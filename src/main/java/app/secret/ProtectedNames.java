/*
 * Holds one process-wide, insertion-ordered set of names, exposed directly for reading and
 * changing.
 */
package app.secret;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ProtectedNames {

    public static final Set<String> protectedNames = new LinkedHashSet<>();

    public static final Set<String> getProtectedNames() {
        return protectedNames;
    }

}
