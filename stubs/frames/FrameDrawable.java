// Stand-in for Glide's GifDrawable (renamed frames.FrameDrawable): only the type the merged pieces test for.
package frames;

import android.graphics.drawable.Drawable;

public abstract class FrameDrawable extends Drawable {
}
