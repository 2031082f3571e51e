// Stand-in for Lottie's animation.content.ShapeContent (renamed content.OverlayAnimationAction): the content built from a shape model.
package content;

import app.loader.LoadJob;

public class OverlayAnimationAction implements Content {
    public final LoadJob loadJob;
    public final layer.Layer layer;
    public final Object shape;

    public OverlayAnimationAction(LoadJob loadJob, layer.Layer layer, Object shape) {
        this.loadJob = loadJob;
        this.layer = layer;
        this.shape = shape;
    }
}
