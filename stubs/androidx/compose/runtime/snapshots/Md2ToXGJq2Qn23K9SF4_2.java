// Stand-in for a renamed string helper class that the merged code names androidx.compose.runtime.snapshots.Md2ToXGJq2Qn23K9SF4_2: only the members the merged pieces call.
package androidx.compose.runtime.snapshots;

public class Md2ToXGJq2Qn23K9SF4_2 {
    // Logs prefix + value at debug level under tag.
    public static void Z702yd9z6KZ8957op4d(String prefix, String value, String tag) {
        android.util.Log.d(tag, prefix + value);
    }

    // Drops the last dropCount characters (a file extension) from value.
    public static String QSilDPWtTrt4JDjE2M(int dropCount, int mask, String value) {
        if (value == null) {
            return null;
        }
        return value.substring(0, Math.max(0, value.length() - dropCount));
    }

    // Appends the value's class to the builder and returns the text.
    public static String yxj8elzRiTl2(Object value, StringBuilder builder) {
        return builder.append(value.getClass()).toString();
    }
}
