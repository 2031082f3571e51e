// Stand-in for com.android.installreferrer.api.InstallReferrerClient (Play Install Referrer library): only the members the merged SDK pieces call.
package com.android.installreferrer.api;

// No Play Store here: the referrer is empty.
public class InstallReferrerClient {
    private boolean connected = true;

    public ReferrerDetails getInstallReferrer() {
        return new ReferrerDetails("", 0L, 0L);
    }

    public boolean isReady() {
        return connected;
    }

    public void endConnection() {
        connected = false;
    }

    public static Builder newBuilder(android.content.Context context) {
        return new Builder();
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
