// Stand-in for Lottie's animated path keyframe animation (renamed adapter.DownloadClickAction).
package adapter;

import java.util.List;

public class DownloadClickAction implements Adapter {
    public final List keyframes;

    public DownloadClickAction(List keyframes) {
        this.keyframes = keyframes;
    }
}
