package shape;

import app.loader.LoadJob;
import app.loader.ResultValue;
import content.Content;
import layer.Layer;

/**
 * Model of one shape item that builds its runtime content for a layer.
 */
public interface ShapeContent {
	/**
	 * Convert the content model to a content.
	 */
	Content toContent(LoadJob loadJob,
							 ResultValue result,
							 Layer layer);
}
