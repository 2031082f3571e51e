/*
 * Tests the video player screen under Robolectric, reached the way a user reaches it: a row tapped
 * in the all-videos list, then the player built from the intent that tap started. Setup puts two
 * files in the fake media index. It gives only cat.mp4 a duration and a frame every 4 s in the
 * shadow metadata retriever, and grants video read permission to the application. The first test
 * checks playback, toggling the controls by tap, scrubbing with frame previews, sharing, and that
 * the progress loop stops on destroy. The second checks that a video without metadata, or no
 * current video at all, is refused with a toast and no player.
 */
package com.melretix.videodownloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.melretix.videodownloader.R;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

/** The player, opened from a tap in the all-videos list, on a 100 s video and a broken one. */
@RunWith(RobolectricTestRunner.class)
public class PlayVideoActivityTest {

    private File cat;

    @Before
    public void indexVideos() throws Exception {
        VideoStore.install();
        cat = VideoStore.add(Environment.DIRECTORY_MOVIES, "cat.mp4", 4096, 100_000, 200, "video/mp4");
        VideoStore.add(Environment.DIRECTORY_MOVIES, "broken.mp4", 4096, 100_000, 100, "video/mp4");
        // Only cat.mp4 gets a duration and frames; broken.mp4 has neither, and the second test
        // relies on that.
        ShadowMediaMetadataRetriever.addMetadata(cat.getAbsolutePath(),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "100000");
        // Frames at 0, 4 000, … 96 000 ms make 25 bitmaps, which is the items count asserted
        // below. The retriever's frame times are in microseconds, hence ms * 1000.
        for (long ms = 0; ms < 100_000; ms += 4_000) {
            ShadowMediaMetadataRetriever.addFrame(cat.getAbsolutePath(), ms * 1000,
                    Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888));
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
    }

    /**
     * Returns the controller rather than the activity so a test can drive the lifecycle
     * afterwards. setup() runs create, start and resume.
     */
    private static ActivityController<PlayVideoActivity> play(String name) {
        AllVideosActivity all = AllVideosActivityTest.openAllVideos();
        Screens.row(all.videoList, name).performClick();
        Intent next = shadowOf(all).getNextStartedActivity();
        return Robolectric.buildActivity(PlayVideoActivity.class, next).setup();
    }

    /**
     * Sends a single event at (x, 10) through dispatchTouchEvent, so the view's touch handling
     * sees it as a real touch with equal down and event times.
     */
    private static void touch(View view, int action, float x) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 10, 0));
    }

    @Test
    public void playsTogglesControlsScrubsWithPreviewsAndShares() throws Exception {
        ActivityController<PlayVideoActivity> controller = play("cat.mp4");
        PlayVideoActivity player = controller.get();
        // Polls at most 250 times, sleeping 20 ms of real time and advancing the main looper 10 ms
        // each round. The loop ends as soon as the player is both ready and playing.
        for (int i = 0; i < 250 && !(player.isPlaybackReady && player.exoPlayer.isPlaying()); i++) {
            Thread.sleep(20);
            Screens.idle(10);
        }
        assertTrue(player.exoPlayer.isPlaying());
        assertEquals("cat.mp4", player.titleView.getText().toString());
        assertEquals(25, player.items.size());

        // Ten seconds of looper time into a 100 s video; the 90..110 window around 100 allows for
        // when playback actually started.
        Screens.idle(10_000);
        assertTrue("the seek bar follows playback", player.seekBar.getProgress() >= 90 && player.seekBar.getProgress() <= 110);

        // A down and up at the same x is a tap; the first shows the info and toolbar layouts, the
        // second hides them again.
        touch(player.playerView, MotionEvent.ACTION_DOWN, 100);
        touch(player.playerView, MotionEvent.ACTION_UP, 100);
        assertEquals(View.VISIBLE, player.infoLayout.getVisibility());
        assertEquals(View.VISIBLE, player.toolbarLayout.getVisibility());
        touch(player.playerView, MotionEvent.ACTION_DOWN, 100);
        touch(player.playerView, MotionEvent.ACTION_UP, 100);
        assertEquals(View.GONE, player.infoLayout.getVisibility());

        // Dragging from x = 0 to half the width scrubs to half of 100 s. The time text reads
        // 00:50/01:40, and the preview is items[12], the frame taken at 12 × 4 000 = 48 000 ms.
        float half = player.playerView.getWidth() / 2f;
        touch(player.playerView, MotionEvent.ACTION_DOWN, 0);
        touch(player.playerView, MotionEvent.ACTION_MOVE, half);
        assertEquals(View.VISIBLE, player.bottomPanel.getVisibility());
        assertEquals("00:50/01:40", player.currentTimeView.getText().toString());
        assertSame(player.items.get(12), ((BitmapDrawable) player.playPauseButton.getDrawable()).getBitmap());
        // Releasing commits the seek to exactly 50 000 ms and hides the bottom panel.
        touch(player.playerView, MotionEvent.ACTION_UP, half);
        assertEquals(50_000, player.exoPlayer.getCurrentPosition());
        assertEquals(View.GONE, player.bottomPanel.getVisibility());

        player.moreButton.performClick();
        // The share goes through a chooser, so the send intent is the one wrapped in EXTRA_INTENT.
        Intent share = shadowOf(player).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith("cat.mp4"));

        controller.pause().stop().destroy();
        // Message code 0 on uiHandler is the one checked as the progress loop's. None may remain
        // once the screen is destroyed.
        assertFalse("the progress loop stops with the screen", player.uiHandler.hasMessages(0));
    }

    @Test
    public void aFileWithoutVideoOrNoVideoIsRefusedAndTheScreenCloses() {
        // broken.mp4 has no metadata, so the player shows the toast, never creates exoPlayer, and
        // is finishing after 2.1 s of looper time.
        PlayVideoActivity player = play("broken.mp4").get();
        assertEquals("This video cannot be played", ShadowToast.getTextOfLatestToast());
        assertEquals(null, player.exoPlayer);
        Screens.idle(2100);
        assertTrue(player.isFinishing());

        // A tapped title whose video the database no longer finds leaves no current video.
        PlayVideoActivity.currentVideo = null;
        // Clearing the toast history makes the next assertion prove that this second launch showed
        // the message.
        ShadowToast.reset();
        // Built with no intent, so the player has only the null static currentVideo to go on.
        player = Robolectric.buildActivity(PlayVideoActivity.class).setup().get();
        assertEquals("This video cannot be played", ShadowToast.getTextOfLatestToast());
        assertEquals(null, player.exoPlayer);
    }
}
