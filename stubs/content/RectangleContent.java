// Stand-in for Lottie's animation.content.RectangleContent (renamed content.RectangleContent): the content built from a shape model.
package content;

import app.loader.LoadJob;

public class RectangleContent implements Content {
    public final LoadJob loadJob;
    public final layer.Layer layer;
    public final Object shape;

    public RectangleContent(LoadJob loadJob, layer.Layer layer, Object shape) {
        this.loadJob = loadJob;
        this.layer = layer;
        this.shape = shape;
    }
}
