// Stand-in for Firebase's FirebaseInstallationsRegistrar component lambda (renamed member FiyHYF689tb).
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object FiyHYF689tb(Object container) {
        return new Object();
    }
}
