// Stand-in for io.bidmachine.AdResponseAdProcessCallback: only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.util.viewabilitytracker.model.ActionEvent;
import io.bidmachine.utils.BMError;

public class AdResponseAdProcessCallback {
    public static String describeError(BMError error) {
        return String.format("Ad load failed - %s", error);
    }

    public static String describeFailure(BMError error) {
        return String.format("Ad show failed - %s", error);
    }

    public static String describeResponse(AdResponseAdProcessCallback callback, AdResponse response) {
        return String.format("AdResponse - %s", response != null ? response.responseId : null);
    }

    public static String describeActionFail(ActionEvent event, BMError error) {
        return String.format("Action %s failed - %s", event, error);
    }

    /** Renamed lambda: the lazy description of an action on a response. */
    public static Object Na7a970bq(ActionEvent event, AdResponse response) {
        return String.format("Action %s - %s", event, response != null ? response.responseId : null);
    }
}
