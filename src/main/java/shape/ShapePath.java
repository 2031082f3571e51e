/*
 * Holds a named path with an index, a path data fragment and a hidden flag. toContent wraps it,
 * with the load job and layer, in a new OverlayAnimationAction.
 */
package shape;

import content.Content;
import content.OverlayAnimationAction;

import app.loader.LoadJob;
import app.loader.ResultValue;
import layer.Layer;
import values.BaseFragment;

public final class ShapePath implements ShapeContent {
  public final String name;
  public final int index;
  
  public final BaseFragment pathData;
  public final boolean hidden;

  public ShapePath(String name, int index, BaseFragment pathData,
                  boolean hidden) {
    this.name = name;
    this.index = index;
    this.pathData = pathData;
    this.hidden = hidden;
  }

  @Override
  public final Content toContent(
	LoadJob loadJob, ResultValue result, Layer layer) {
    return new OverlayAnimationAction(loadJob, layer, this);
  }
  
  @Override
  public final String toString() {
    // Only name and index are printed, for example ShapePath{name=Path 1, index=0}.
    return "ShapePath{" + "name=" + name + ", index=" + index + '}';
  }
}
