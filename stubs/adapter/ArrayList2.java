// Stand-in for a Lottie keyframe animation over a keyframe list (renamed adapter.ArrayList2), used for static values.
package adapter;

import java.util.List;

public class ArrayList2 implements Adapter {
    public final List keyframes;
    public final int kind;

    public ArrayList2(List keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }
}
