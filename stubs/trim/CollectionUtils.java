// Stand-in for Lottie's animation.content.TrimPathContent (renamed trim.CollectionUtils): start, end (percent) and offset (degrees).
package trim;

public class CollectionUtils {
    public boolean hidden;
    public Float start = 0f;
    public Float end = 100f;
    public Float offset = 0f;
}
