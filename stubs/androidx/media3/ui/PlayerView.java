// Stand-in for androidx.media3.ui.PlayerView: a FrameLayout that holds its Player; the stand-in player decodes nothing, so it shows a black surface and no controller.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    // Kept for callers; there is no controller to show or hide.
    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
