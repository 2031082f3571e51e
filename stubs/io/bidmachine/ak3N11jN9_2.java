// Stand-in for an obfuscated BidMachine initializer (io.bidmachine.ak3N11jN9_2): only the members the merged lambdas call.
package io.bidmachine;

public class ak3N11jN9_2 {
    public final Tracker Md2ToXGJq2Qn23K9SF4 = new Tracker();

    public static class Tracker {
        public void eventStart(TrackEventType type, Object params) {
        }
    }
}
