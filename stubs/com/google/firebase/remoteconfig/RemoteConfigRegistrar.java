// Stand-in for Firebase's RemoteConfigRegistrar component lambda (renamed member FiyHYF689tb): builds the remote-config component.
package com.google.firebase.remoteconfig;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static Object FiyHYF689tb(Object qualified, Object container) {
        return app.di.InsertUsageTransaction.getInstance().get(app.remoteconfig.ConfigReaderFactory.class);
    }
}
