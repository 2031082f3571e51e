// Stand-in for Lottie's animation.content.PolystarContent (renamed content.DownloadViewHolder): the content built from a shape model.
package content;

import app.loader.LoadJob;

public class DownloadViewHolder implements Content {
    public final LoadJob loadJob;
    public final layer.Layer layer;
    public final Object shape;

    public DownloadViewHolder(LoadJob loadJob, layer.Layer layer, Object shape) {
        this.loadJob = loadJob;
        this.layer = layer;
        this.shape = shape;
    }
}
