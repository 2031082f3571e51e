// Stand-in for io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b (a merged task class that the GAM adapter pieces post): only the members they call.
package io.bidmachine.media3.exoplayer.source.preload;

// Holds the kind, the owner and the value; running it does nothing.
public final class tv1Fxa71f2JRQ8b implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public tv1Fxa71f2JRQ8b(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
