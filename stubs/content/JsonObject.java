// Stand-in for Lottie's animation.content.FillContent (renamed content.JsonObject): the content built from a shape model.
package content;

import app.loader.LoadJob;

public class JsonObject implements Content {
    public final LoadJob loadJob;
    public final layer.Layer layer;
    public final Object shape;

    public JsonObject(LoadJob loadJob, app.loader.ResultValue result, layer.Layer layer, Object shape) {
        this.loadJob = loadJob;
        this.layer = layer;
        this.shape = shape;
    }
}
