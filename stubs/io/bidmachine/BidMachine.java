// Stand-in for io.bidmachine.BidMachine: only the members the merged SDK pieces call.
package io.bidmachine;

import java.util.List;

public final class BidMachine {
    private BidMachine() {
    }

    public static String describeValues(String name, List values) {
        return name + ": " + values;
    }
}
