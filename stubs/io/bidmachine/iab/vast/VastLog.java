// Stand-in for io.bidmachine.iab.vast.VastLog: only the members that the merged SDK pieces call.
package io.bidmachine.iab.vast;

public class VastLog {
    public static void d(String a0, String a1, String a2) {  }
}
