// Stand-in for the player that androidx.media3.exoplayer.ExoPlayer.Builder builds: a clock and a state machine with no decoding.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

// All calls are expected on the player's looper thread. prepare() reads the duration on a worker
// thread; the item's file must exist, and a duration that cannot be read stays C.TIME_UNSET (then
// playback never ends by itself).
final class ExoPlayerImpl implements ExoPlayer {
    private final Context context;
    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endRunnable = this::onReachedEnd;

    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private long durationMs = C.TIME_UNSET;
    // Position at clockBaseMs; while playing, elapsed real time is added to it.
    private long positionMs;
    private long clockBaseMs;
    // Bumped whenever a running prepare() result becomes stale.
    private int generation;
    private boolean released;

    ExoPlayerImpl(Context context, Looper looper) {
        this.context = context;
        this.handler = new Handler(looper);
    }

    @Override
    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // Replaces the item and goes back to position 0. A prepared player prepares the new item.
    @Override
    public void setMediaItem(MediaItem item) {
        if (released) {
            return;
        }
        generation++;
        mediaItem = item;
        boolean wasPrepared = state != STATE_IDLE;
        if (wasPrepared) {
            setState(STATE_IDLE);
            updatePlaying();
        }
        durationMs = C.TIME_UNSET;
        positionMs = 0;
        clockBaseMs = SystemClock.elapsedRealtime();
        if (wasPrepared) {
            prepare();
        }
    }

    // Does nothing unless the player is idle with an item set.
    @Override
    public void prepare() {
        if (released || state != STATE_IDLE || mediaItem == null) {
            return;
        }
        setState(STATE_BUFFERING);
        int expected = ++generation;
        Uri uri = mediaItem.localConfiguration.uri;
        Thread worker = new Thread(() -> {
            PlaybackException error = null;
            long duration = C.TIME_UNSET;
            try {
                duration = readDuration(uri);
            } catch (PlaybackException e) {
                error = e;
            }
            PlaybackException finalError = error;
            long finalDuration = duration;
            handler.post(() -> onPrepared(expected, finalDuration, finalError));
        }, "ExoPlayerStandIn-prepare");
        worker.setDaemon(true);
        worker.start();
    }

    private long readDuration(Uri uri) throws PlaybackException {
        String scheme = uri.getScheme();
        boolean isFile = scheme == null || "file".equals(scheme);
        if (isFile) {
            File file = new File(uri.getPath() != null ? uri.getPath() : "");
            if (!file.isFile()) {
                throw new PlaybackException("Source not found: " + uri, null);
            }
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (isFile) {
                retriever.setDataSource(uri.getPath());
            } else {
                retriever.setDataSource(context, uri);
            }
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            long duration = value != null ? Long.parseLong(value.trim()) : C.TIME_UNSET;
            return duration > 0 ? duration : C.TIME_UNSET;
        } catch (RuntimeException e) {
            // Metadata that cannot be read still leads to READY with an unknown duration here,
            // where a real player reports an error for media it cannot extract.
            return C.TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing more to free.
            }
        }
    }

    private void onPrepared(int expected, long duration, PlaybackException error) {
        if (released || expected != generation || state != STATE_BUFFERING) {
            return;
        }
        if (error != null) {
            setState(STATE_IDLE);
            dispatch(l -> l.onPlayerError(error));
            return;
        }
        durationMs = duration;
        positionMs = clampPosition(positionMs);
        clockBaseMs = SystemClock.elapsedRealtime();
        setState(STATE_READY);
        updatePlaying();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    // Seeking after the end makes the player ready again at the new position.
    @Override
    public void seekTo(long positionMs) {
        if (released) {
            return;
        }
        this.positionMs = clampPosition(positionMs);
        clockBaseMs = SystemClock.elapsedRealtime();
        if (state == STATE_ENDED && (durationMs == C.TIME_UNSET || this.positionMs < durationMs)) {
            setState(STATE_READY);
        }
        updatePlaying();
        scheduleEnd();
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) {
            return positionMs;
        }
        // The position follows the wall clock at normal speed with no buffering stalls, where a
        // real player advances it only as media is rendered.
        return clampPosition(positionMs + SystemClock.elapsedRealtime() - clockBaseMs);
    }

    // Stops the clock and drops the listeners; no events follow.
    @Override
    public void release() {
        if (released) {
            return;
        }
        positionMs = getCurrentPosition();
        released = true;
        playing = false;
        generation++;
        handler.removeCallbacks(endRunnable);
        listeners.clear();
        state = STATE_IDLE;
    }

    private long clampPosition(long position) {
        long p = Math.max(0, position);
        return durationMs != C.TIME_UNSET ? Math.min(p, durationMs) : p;
    }

    // Playing means ready and asked to play; the position is frozen on every change.
    private void updatePlaying() {
        // Playing needs only READY and playWhenReady here; a real player also requires that no
        // suppression reason, such as lost audio focus, applies.
        boolean nowPlaying = state == STATE_READY && playWhenReady;
        if (nowPlaying == playing) {
            scheduleEnd();
            return;
        }
        positionMs = getCurrentPosition();
        clockBaseMs = SystemClock.elapsedRealtime();
        playing = nowPlaying;
        scheduleEnd();
        dispatch(l -> l.onIsPlayingChanged(nowPlaying));
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endRunnable);
        if (playing && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endRunnable, Math.max(0, durationMs - getCurrentPosition()));
        }
    }

    private void onReachedEnd() {
        if (released || !playing) {
            return;
        }
        if (durationMs != C.TIME_UNSET && getCurrentPosition() < durationMs) {
            scheduleEnd();
            return;
        }
        positionMs = durationMs;
        setState(STATE_ENDED);
        updatePlaying();
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        dispatch(l -> l.onPlaybackStateChanged(newState));
    }

    // Delivered later on the player's looper, to the listeners registered at that time.
    private void dispatch(Consumer<Listener> event) {
        handler.post(() -> {
            for (Listener l : listeners) {
                if (released) {
                    return;
                }
                event.accept(l);
            }
        });
    }
}
