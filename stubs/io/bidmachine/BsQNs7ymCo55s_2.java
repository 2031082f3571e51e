// Stand-in for a BidMachine API request callback (obfuscated name io.bidmachine.BsQNs7ymCo55s_2): only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.utils.BMError;

public interface BsQNs7ymCo55s_2 {
    void yxj8elzRiTl2(AdResponse response);

    void SSuMv60mA40(BMError error);
}
