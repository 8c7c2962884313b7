// Stand-in for an obfuscated helper of AndroidX Activity, served only as an AAR.
package androidx.activity;

public final class c_2 {
    public static StringBuilder c(String text) {
        return new StringBuilder(text);
    }
}
