// Stand-in for io.bidmachine.iab.mraid.MraidActivity: only the members the merged library pieces call.
package io.bidmachine.iab.mraid;

public class MraidActivity extends android.app.Activity {
    public static Object galdaRio(Throwable error) {
        return null;
    }

    public static Object Md2ToXGJq2Qn23K9SF4(Exception error) {
        return null;
    }
}
