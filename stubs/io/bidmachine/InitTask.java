// Stand-in for io.bidmachine.InitTask: only the members the merged SDK pieces call.
package io.bidmachine;

import android.content.Context;

// One init step on the given context; the stand-in does no work.
public final class InitTask implements Runnable {
    public final Context context;
    public final int kind;

    public InitTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
