// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient (renamed app.dispatch.SwipeListener): only the members the merged lambdas call.
package app.dispatch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

public class SwipeListener {
    public boolean inProgress;
    public int status;
    public Date lastFetchTime;
    public final Reporter reporter = new Reporter();
    public final RealtimeClient.Clock clock = System::currentTimeMillis;

    public static class Reporter {
        public void record(int kind, String source) {
        }
    }

    /** The parsed stream, applied by commit. */
    public static class Response {
        public void commit() {
        }
    }

    /**
     * Hands back a Response whose commit does nothing, while Firebase's client reads the stream
     * for config updates.
     */
    public Response parseResponse(HttpURLConnection connection) {
        return new Response();
    }

    public static void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean isRetryable(int code) {
        return code == 408 || code == 429 || code == 502 || code == 503 || code == 504;
    }

    public static String readErrorBody(InputStream in) {
        if (in == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in))) {
            for (String line; (line = r.readLine()) != null; ) {
                sb.append(line);
            }
        } catch (IOException ignored) {
        }
        return sb.toString();
    }

    public void setLastFetchTime(Date date) {
        lastFetchTime = date;
    }

    public void reportError(Exception error) {
    }

    public void finishFetch() {
    }
}
