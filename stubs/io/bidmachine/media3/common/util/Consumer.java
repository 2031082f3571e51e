// Stand-in for io.bidmachine.media3.common.util.Consumer (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.common.util;

public interface Consumer {
    void accept(Object value);
}
