// Stand-in for com.android.installreferrer.api.InstallReferrerClient (Play Install Referrer library): only the members the app and the merged SDK pieces call.
package com.android.installreferrer.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

// The connection comes up on the main looper, as the library's does: unavailable without the Play
// Store, as on a device that has none; with it, the referrer is empty.
public class InstallReferrerClient {
    private final Context context;
    private boolean connected = true;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public void startConnection(InstallReferrerStateListener listener) {
        int response;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            response = InstallReferrerResponse.OK;
        } catch (PackageManager.NameNotFoundException e) {
            response = InstallReferrerResponse.SERVICE_UNAVAILABLE;
        }
        int result = response;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallReferrerSetupFinished(result));
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        return new ReferrerDetails("", 0L, 0L);
    }

    public boolean isReady() {
        return connected;
    }

    public void endConnection() {
        connected = false;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
    }
}
