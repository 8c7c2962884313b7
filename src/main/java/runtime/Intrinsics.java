package runtime;

import checks.Checks;

public final class Intrinsics {
    public static void f(Object value, String name) {
        Checks.checkNotNull(value, name);
    }
}
