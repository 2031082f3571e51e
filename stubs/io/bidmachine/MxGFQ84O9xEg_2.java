// Stand-in for an obfuscated BidMachine init step (io.bidmachine.MxGFQ84O9xEg_2): only the members the merged lambdas call.
package io.bidmachine;

public class MxGFQ84O9xEg_2 implements Runnable {
    public final ak3N11jN9_2 owner;

    public MxGFQ84O9xEg_2(ak3N11jN9_2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
