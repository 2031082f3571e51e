/*
 * Forwards each attribution read by the Adjust SDK to the static
 * ColorStopEvaluator.handleAttribution; the listener itself keeps no state.
 */
package app.runtasks;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionReadListener;

/** Hands the Adjust attribution to {@link ColorStopEvaluator#handleAttribution}. */
public final class AttributionReadListener implements OnAttributionReadListener {


    @Override
    public void onAttributionRead(AdjustAttribution attribution) {
        ColorStopEvaluator.handleAttribution(attribution);
    }

}
