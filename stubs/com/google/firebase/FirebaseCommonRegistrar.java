// Stand-in for com.google.firebase.FirebaseCommonRegistrar (renamed safeValue FiyHYF689tb): spaces and slashes become '_'.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String FiyHYF689tb(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
