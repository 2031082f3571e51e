/*
 * Most methods are one-line static wrappers around Android framework calls, each taking the
 * framework object or its inputs as arguments. The class is abstract and has no state, and the
 * methods share nothing, so they can be called in any order.
 */
package com.applovin.shadow.okhttp3.internal.platform;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.HardwareRenderer;
import android.graphics.RenderNode;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.ImageReader;
import android.media.MediaFormat;
import android.net.ssl.SSLSockets;
import android.view.SurfaceControl;
import android.webkit.WebView;

import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public abstract class FiyHYF689tb_2 {

    /**
     * Empty, so calling it has no effect.
     */
    public static void U3VOjWq() {
    }

    public static void V938PDWv26bCQN17(AudioAttributes.Builder a) {
        // Lets any app capture audio played with attributes built from this builder.
        a.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void M9UVWj27VmTC(MediaFormat m) {
        m.removeKey(MediaFormat.KEY_CODECS_STRING);
    }

    public static void R0t7F7o3M0phH7d(NotificationManager nm) {
        // Names that package as this app's notification delegate, and l0vzIbJd undoes this by
        // passing null.
        nm.setNotificationDelegate("com.google.android.gms");
    }

    public static RenderNode QSilDPWtTrt4JDjE2M() {
        // The name passed to RenderNode serves only as a debug label.
        return new RenderNode("BlurEffect");
    }

    public static void Rd6u1(WebView webView) {
        // Passing null removes any render process client set earlier on this WebView.
        webView.setWebViewRenderProcessClient(null);
    }

    public static boolean hUB3a70GH(Context context, Intent intent, ServiceConnection serviceConnection,
        int flags, Executor executor) {
        // Uses the Executor overload of bindService, so connection callbacks run on the given
        // executor. The call orders its arguments as flags, executor, then connection, unlike this
        // wrapper's own parameters.
        return context.bindService(intent, flags, executor, serviceConnection);
    }

    public static void Z702yd9z6KZ8957op4d(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    public static HardwareRenderer Qh3cli() {
        return new HardwareRenderer();
    }

    public static void l0vzIbJd(NotificationManager nm) {
        nm.setNotificationDelegate(null);
    }

    public static void D40gL9ZntG7(AudioAttributes.Builder a) {
        // Mutes the haptic channels of audio played with these attributes.
        a.setHapticChannelsMuted(true);
    }

    public static void yxj8elzRiTl2() {
    }

    public static void SSuMv60mA40(AudioTrack.Builder b, boolean offload) {
        b.setOffloadedPlayback(offload);
    }

    public static void riE7X8yfX4Z97mw2Mc(AudioTrack.Builder b) {
        // Fixed-false form of SSuMv60mA40.
        b.setOffloadedPlayback(false);
    }

    public static SurfaceControl.Transaction c69GlhbzCrn418() {
        return new SurfaceControl.Transaction();
    }

    public static ImageReader XT1v7TeN57U(int width, int height) {
        // A maxImages of 1 means only one image can be acquired at a time. The format and usage
        // values are passed through unchanged.
        return ImageReader.newInstance(width, height, 1, 1, 768L);
    }
}
