package app.runtasks;

import com.adjust.sdk.OnAdidReadListener;

/** Listener for the Adjust adid; the value is not used. */
public final class AdidReadListener implements OnAdidReadListener {

    public final ColorStopEvaluator owner;

    public AdidReadListener(ColorStopEvaluator owner) {
        this.owner = owner;
    }

    @Override
    public void onAdidRead(String adid) {
    }

}
