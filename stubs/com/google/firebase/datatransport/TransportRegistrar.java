// Stand-in for Firebase's TransportRegistrar component lambdas (renamed members): each hands back a TransportFactory stand-in.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object FiyHYF689tb(Object container) {
        return new Object();
    }

    public static Object galdaRio(Object container) {
        return new Object();
    }

    public static Object Md2ToXGJq2Qn23K9SF4(Object container) {
        return new Object();
    }
}
