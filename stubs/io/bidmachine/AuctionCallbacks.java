// Stand-in for io.bidmachine.AuctionCallbacks: only the members the merged SDK pieces call.
package io.bidmachine;

public final class AuctionCallbacks {
    private AuctionCallbacks() {
    }

    public static final class Action implements Runnable {
        public final Object owner;
        public final int kind;

        public Action(Object owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public void run() {
        }
    }
}
