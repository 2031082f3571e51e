/*
 * Handles clicks for the browser toolbar's buttons, with kind choosing the action. The actions
 * are: post a delayed task, warn that downloading is not available here, open a save dialog for
 * the current page, reload/stop/clear, go back, or go forward. Every branch reads or drives state
 * held on the WebFragment, namely currentUrl, loaded, pageTitle, videoSize, webView and
 * urlEditText. The loaded flag is kept up to date by BrowserChromeClient.
 */
package app.fragments;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.melretix.videodownloader.R;

import app.pin.model.CacheEntry;
import app.dialogs.SaveVideoDialog;
import app.runtasks.DelayedTask;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class BrowserToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final WebFragment browser;

    public BrowserToolbarClickListener(WebFragment browser, int kind) {
        this.kind = kind;
        this.browser = browser;
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                WebFragment browser = this.browser;
                // Runs only while the fragment is attached to an activity; otherwise the click
                // does nothing.
                if (browser.getActivity() != null) {
                    browser.getActivity().runOnUiThread(new DelayedTask(1));
                    break;
                }
                break;
            case 1:
                WebFragment browser2 = this.browser;
                Context context = browser2.getContext();
                String string = browser2.getResources().getString(R.string.toast_download_not_in_web);
                // The toast is shown only when the resource string is non-blank.
                if (Prefs.Checks.isNonBlank(string)) {
                    Toast.makeText(context, string, 0).show();
                    break;
                }
                break;
            case 2:
                CacheEntry cacheEntry = new CacheEntry();
                WebFragment owner = this.browser;
                // A null currentUrl still works: the Instagram test fails, TextUtils.isEmpty skips
                // the Vimeo checks, and the entry gets the tiktok_ prefix.
                cacheEntry.remoteUrl = owner.currentUrl;

                // The entry name is prefixed with the site of the page; anything not Instagram or Vimeo counts as TikTok.
                boolean isInstagram = cacheEntry.remoteUrl != null
                        && ((cacheEntry.remoteUrl.contains("instagram.com")
                        || cacheEntry.remoteUrl.contains("instagr.am"))
                        && (cacheEntry.remoteUrl.contains("/p/")
                        || cacheEntry.remoteUrl.contains("/reels/")
                        || cacheEntry.remoteUrl.contains("/tv/")));
                if (isInstagram) {
                    cacheEntry.localPath = "instagram_" + System.currentTimeMillis();
                } else {
                    String url = owner.currentUrl;
                    boolean isVimeo = false;
                    if (!TextUtils.isEmpty(url)) {
                        // Pattern.matches must match the whole string, so these accept only a 6–12
                        // digit id right after the host or after /video/, optionally followed by a
                        // path.
                        String[] patterns = {"^https?://(www\\.)?vimeo\\.com/\\d{6,12}(/.*)?$",
                                "^https?://player\\.vimeo\\.com/video/\\d{6,12}(/.*)?$",
                                "^vimeo\\.com/\\d{6,12}(/.*)?$",
                                "^player\\.vimeo\\.com/video/\\d{6,12}(/.*)?$"};
                        boolean vimeoUrl = false;
                        for (String pattern : patterns) {
                            if (Pattern.matches(pattern, url)) {
                                vimeoUrl = true;
                                break;
                            }
                        }
                        if (!vimeoUrl) {
                            vimeoUrl = url.toLowerCase().contains("vimeo.com")
                                    && Pattern.compile("\\d{6,12}").matcher(url).find();
                        }
                        if (vimeoUrl) {
                            isVimeo = true;
                        }
                    }
                    if (isVimeo) {
                        cacheEntry.localPath = "vimeo_" + System.currentTimeMillis();
                    } else {
                        cacheEntry.localPath = "tiktok_" + System.currentTimeMillis();
                    }
                }
                // Size and title are copied only when positive or non-empty; otherwise the
                // CacheEntry keeps its own defaults for size and etag.
                if (owner.videoSize > 0) {
                    cacheEntry.size = owner.videoSize;
                }
                if (owner.pageTitle != null && !owner.pageTitle.isEmpty()) {
                    cacheEntry.etag = owner.pageTitle;
                }
                List<CacheEntry> items = Arrays.asList(cacheEntry);
                SaveVideoDialog dialog = new SaveVideoDialog();
                dialog.items = items;
                // getActivity() is dereferenced without a check, so this case needs the fragment
                // to be attached.
                dialog.show(owner.getActivity().getSupportFragmentManager(), "save_video_dialog");
                break;
            case 3:
                WebFragment webFragment = this.browser;
                // Mirrors the icon set by BrowserChromeClient. When loaded, the reload icon
                // reloads the page. Mid-load, the close icon stops loading. Otherwise the address
                // field is cleared and unfocused.
                if (webFragment.loaded) {
                    webFragment.webView.reload();
                    return;
                } else if (webFragment.webView.getProgress() < 100) {
                    webFragment.webView.stopLoading();
                    return;
                } else {
                    webFragment.urlEditText.setText("");
                    webFragment.urlEditText.clearFocus();
                    return;
                }
            case 4:
                WebFragment webFragment2 = this.browser;
                // Both navigation cases do nothing when the WebView history does not allow the
                // move.
                if (webFragment2.webView.canGoBack()) {
                    webFragment2.webView.goBack();
                    return;
                }
                return;
            default:
                WebFragment webFragment3 = this.browser;
                if (webFragment3.webView.canGoForward()) {
                    webFragment3.webView.goForward();
                    return;
                }
                return;
        }
    }
}
