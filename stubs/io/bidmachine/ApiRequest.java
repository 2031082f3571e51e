// Stand-in for io.bidmachine.ApiRequest: only the members the merged SDK pieces call.
package io.bidmachine;

import java.net.URLConnection;

public final class ApiRequest {
    private ApiRequest() {
    }

    public static String describeRequestError(Throwable error, URLConnection connection) {
        return String.format("Request to %s failed - %s", connection != null ? connection.getURL() : null, error);
    }
}
