package premium;

import helpers.PremiumUtils;

public final class Premium {
    private static final PremiumUtils UTILS = new PremiumUtils();

    public static PremiumUtils getUtils() {
        return UTILS;
    }
}
