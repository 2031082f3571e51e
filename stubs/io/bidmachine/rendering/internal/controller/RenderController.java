// Stand-in for io.bidmachine.rendering.internal.controller.RenderController: only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.controller;

import io.bidmachine.rendering.model.Error;

public class RenderController {
    public RenderEvent lastErrorEvent;
    public Error lastError;

    // Records the failed event and its error.
    public static void notifyError(RenderController controller, RenderEvent event, Error error) {
        controller.lastErrorEvent = event;
        controller.lastError = error;
    }
}
