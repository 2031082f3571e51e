/*
 * Declares the operations a rendering-event dispatcher must offer: tagged tracking calls carrying
 * strings, integers, booleans, timings and click areas; event tracking that hands URLs to a
 * callback; error, warning and info reports; opening a privacy sheet; and the lifecycle calls
 * close, pause, resume, reset and finish. There is no implementation here, so no call order is
 * enforced and none can be relied on.
 */
package io.bidmachine.rendering.internal.event;

import LambdaTypes.Function1;

import io.bidmachine.iab.utils.ClickAreaFactory;
import io.bidmachine.rendering.model.EventType;
import io.bidmachine.rendering.model.PrivacySheetParams;

import java.util.List;

public interface EventDispatcher {

    void trackTag(String tag, String value);

    void trackValue(String tag, String value);

    void trackIndex(String tag, Integer value);

    void trackTotal(String tag, Integer value);

    void trackOffset(String tag, Integer value);

    void trackFlag(String tag, boolean value);

    void trackCount(String tag, Integer value);

    void trackLabel(String tag, String label);

    void trackWarning(String value);

    void trackProgress(String tag, long duration, long currentPosition, float progress);

    void trackDuration(String tag, long duration);

    void trackClickArea(String tag, ClickAreaFactory factory);

    /**
     * The parameter list is a raw List and urlHandler is an untyped Function1, so nothing here
     * checks element types.
     */
    void trackEvent(String tag, EventType eventType, String id, List params, String param2, Function1 urlHandler);

    void trackError(String message);

    void trackUrl(String tag);

    void trackInfo(String tag);

    void openPrivacySheet(PrivacySheetParams privacySheetParams);

    void close();

    void pause();

    void resume();

    void reset();

    void finish();
}
