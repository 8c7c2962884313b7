// Stand-in for Firebase Common's registrar, served only as an AAR on Google's repository.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    /** The installer's package name as a library version value. */
    public static String b(String installerPackageName) {
        return installerPackageName;
    }
}
