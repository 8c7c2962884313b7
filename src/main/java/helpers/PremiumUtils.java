package helpers;

public final class PremiumUtils {
}
