package media.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Recognises the video requests of the supported sites, opens the TikTok app, and makes a
 * thumbnail from a video file.
 */
public final class TikTokUrls {

    /**
     * Hosts (or parent domains) that serve the videos. Tests and local setups may add their own
     * host here, e.g. "127.0.0.1".
     */
    public static final CopyOnWriteArrayList<String> videoHosts = new CopyOnWriteArrayList<>(new String[]{
            "tiktokcdn.com", "tiktokcdn-us.com", "tiktokv.com", "tiktok.com", "byteoversea.com", "ibyteimg.com"});

    /**
     * True for a request to a video host whose address looks like a video file or stream: a path
     * with ".mp4" or "/video/tos/", or a "mime_type=video" query (page addresses such as
     * "/@user/video/123" are not videos).
     */
    public static boolean isVideoUrl(String url) {
        if (url == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        boolean knownHost = false;
        for (String videoHost : videoHosts) {
            String h = videoHost.toLowerCase(Locale.ROOT);
            if (host.equals(h) || host.endsWith("." + h)) {
                knownHost = true;
                break;
            }
        }
        if (!knownHost) {
            return false;
        }
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        String query = uri.getQuery() == null ? "" : uri.getQuery().toLowerCase(Locale.ROOT);
        return path.endsWith(".mp4") || path.contains(".mp4/") || path.contains("/video/tos/")
                || query.contains("mime_type=video");
    }

    /** Opens the TikTok app. */
    public static final class Launcher {

        public static final String[] PACKAGES = {"com.zhiliaoapp.musically", "com.ss.android.ugc.trill"};

        /** Starts the installed TikTok app, else opens tiktok.com in a browser. */
        public static void openTikTok(Activity activity) {
            if (activity == null) {
                return;
            }
            for (String pkg : PACKAGES) {
                Intent launch = activity.getPackageManager().getLaunchIntentForPackage(pkg);
                if (launch != null) {
                    activity.startActivity(launch);
                    return;
                }
            }
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tiktok.com")));
            } catch (Exception ignored) {
            }
        }
    }

    /** Thumbnails of local video files. */
    public static final class BitmapFetcher {

        /** A frame near the start of the video at path, or null when it cannot be read. */
        public static Bitmap loadBitmap(String path) {
            if (path == null || !new File(path).exists()) {
                return null;
            }
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                return retriever.getFrameAtTime(1000000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } catch (Exception e) {
                return null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
