// Stand-in for io.bidmachine.iab.mraid.MraidUtils: only the members that the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public class MraidUtils {
    public static String dynamicMraidJs;
}
