// Stand-in for a Kotlin/AutoValue string-building helper (renamed app.galdarel.PathJoiner.join): appends the value and suffix, hands back the text.
package app.galdarel;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
