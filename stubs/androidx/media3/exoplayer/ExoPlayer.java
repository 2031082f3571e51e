// Stand-in for androidx.media3.exoplayer.ExoPlayer: a Player built by ExoPlayer.Builder; it keeps time and state but decodes nothing.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        // Listener events go to the looper of the building thread, or the main looper if it has none.
        public ExoPlayer build() {
            Looper looper = Looper.myLooper();
            return new ExoPlayerImpl(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                    looper != null ? looper : Looper.getMainLooper());
        }
    }
}
