// Stand-in for an obfuscated BidMachine holder (io.bidmachine.tP1zh9P8_2): only the members the merged SDK pieces call.
package io.bidmachine;

public class tP1zh9P8_2 {
    // Drops the stored token of the given id (does nothing here).
    public static void Md2ToXGJq2Qn23K9SF4(String id) {
    }
}
