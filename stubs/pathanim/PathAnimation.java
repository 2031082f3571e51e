// Stand-in for Lottie's ShapeKeyframeAnimation (renamed pathanim.PathAnimation): built over the shape keyframes.
package pathanim;

import java.util.List;

public class PathAnimation {
    public final List keyframes;

    public PathAnimation(List keyframes) {
        this.keyframes = keyframes;
    }
}
