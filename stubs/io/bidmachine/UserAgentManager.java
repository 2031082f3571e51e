// Stand-in for io.bidmachine.UserAgentManager: only the members the merged SDK pieces call.
package io.bidmachine;

import android.content.Context;

public class UserAgentManager {
    public static String getUserAgent(Context context) {
        return System.getProperty("http.agent");
    }
}
