// Stand-in for io.bidmachine.rendering.internal.meanbackground.BackgroundOwner (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

import android.os.Handler;

import kotlinx.coroutines.CoroutineScope;

public class BackgroundOwner {
    public static final class LoggerHolder {
        public final Handler handler;

        public LoggerHolder(Handler handler) {
            this.handler = handler;
        }

        public Handler getHandler() { return handler; }
    }

    private final Object backgroundLoader;
    private final BitmapProcessor bitmapProcessor;
    private final LoggerHolder logger;
    private final CoroutineScope coroutineScope;

    public BackgroundOwner(Object backgroundLoader, BitmapProcessor bitmapProcessor, LoggerHolder logger,
                           CoroutineScope coroutineScope) {
        this.backgroundLoader = backgroundLoader;
        this.bitmapProcessor = bitmapProcessor;
        this.logger = logger;
        this.coroutineScope = coroutineScope;
    }

    public Object getBackgroundLoader() { return backgroundLoader; }

    public BitmapProcessor getBitmapProcessor() { return bitmapProcessor; }

    public LoggerHolder getLogger() { return logger; }

    public CoroutineScope getCoroutineScope() { return coroutineScope; }
}
