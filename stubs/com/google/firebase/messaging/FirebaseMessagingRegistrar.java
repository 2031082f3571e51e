// Stand-in for Firebase's FirebaseMessagingRegistrar component lambda (renamed member FiyHYF689tb).
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object FiyHYF689tb(Object qualified, Object container) {
        return new Object();
    }
}
