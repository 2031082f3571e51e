// Stand-in for io.bidmachine.AdShowRules: only the members the merged SDK pieces call.
package io.bidmachine;

public final class AdShowRules {
    private AdShowRules() {
    }

    public static final class ShowWithoutInternetHolder {
        public static boolean showWithoutInternet;
    }
}
