package app.galdarel;

import java.util.List;

/**
 * Small string and list helpers.
 */
public final class StringUtils {

    /** Appends a and b to sb and returns the whole text, e.g. (dir, "clip", ".mp4"). */
    public static String joinPath(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** List helpers. */
    public static final class PathJoiner {

        /** The element n places from the end: 1 is the last one. */
        public static Object fromEnd(int n, List list) {
            return list.get(list.size() - n);
        }
    }

    /** Where an event is sent: the backend's name (transport library shape). */
    public static class EventContext {
        public String backendName;
    }

    /** An event to send (transport library shape). */
    public static class ArrayList2 {
    }
}
