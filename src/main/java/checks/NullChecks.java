/*
 * Delegates to Checks.checkNotNull, so a null value throws NullPointerException naming the
 * parameter.
 */
package checks;

public final class NullChecks {
    public static void checkParameterNotNull(Object value, String name) {
        Checks.checkNotNull(value, name);
    }
}
