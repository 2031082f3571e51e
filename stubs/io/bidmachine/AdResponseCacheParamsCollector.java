// Stand-in for io.bidmachine.AdResponseCacheParamsCollector (BidMachine): only the members the merged SDK pieces call.
package io.bidmachine;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class AdResponseCacheParamsCollector {
    private final CoroutineDispatcher ioDispatcher;

    public AdResponseCacheParamsCollector() {
        this(Dispatchers.getIO());
    }

    public AdResponseCacheParamsCollector(CoroutineDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }

    public CoroutineDispatcher getIoDispatcher() {
        return ioDispatcher;
    }
}
