/*
 * Feeds WebView loading events back into a WebFragment. Progress updates toggle the fragment's
 * progress bar, its loaded flag and the go-button icon. Icon and title events record the page URL
 * and save a history entry through the fragment's dataStore. The loaded flag set here decides what
 * BrowserToolbarClickListener's reload/stop button does.
 */
package app.fragments;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.melretix.videodownloader.R;

public final class BrowserChromeClient extends WebChromeClient {
    /**
     * Refreshed from the WebView on every icon or title event, so it holds the URL seen by the
     * most recent one.
     */
    public String currentUrl;
    public final WebFragment fragment;

    public BrowserChromeClient(WebFragment webFragment) {
        super();
        this.fragment = webFragment;
    }

    @Override
    public final void onProgressChanged(final WebView webView, final int newProgress) {
        WebFragment webFragment = this.fragment;
        // Any value below 100 counts as still loading and shows the close icon, for example 40
        // sets the bar to 40. At 100 the bar is hidden, loaded becomes true and the icon switches
        // to reload.
        if (newProgress < 100) {
            webFragment.progressBar.setVisibility(View.VISIBLE);
            webFragment.progressBar.setProgress(newProgress);
            webFragment.loaded = false;
            webFragment.goButton.setImageResource(R.drawable.ic_tab_close);
        } else {
            webFragment.progressBar.setVisibility(View.GONE);
            webFragment.loaded = true;
            webFragment.goButton.setImageResource(R.drawable.ic_reload);
        }
    }

    @Override
    public final void onReceivedIcon(final WebView webView, final Bitmap bitmap) {
        super.onReceivedIcon(webView, bitmap);
        this.currentUrl = webView.getUrl();
        final String title = webView.getTitle();
        // This path saves the bitmap with the current title, while the title path saves a null
        // bitmap, so one page can cause two saveEntry calls.
        this.fragment.dataStore.saveEntry(bitmap, title, this.currentUrl);
    }

    @Override
    public final void onReceivedTitle(final WebView webView, final String title) {
        super.onReceivedTitle(webView, title);
        final String url = webView.getUrl();
        this.currentUrl = url;
        WebFragment webFragment = this.fragment;
        // A null or empty URL leaves the address field as it was, but the nav buttons and the
        // saved entry are still updated.
        if (url != null && !url.isEmpty()) {
            webFragment.urlEditText.setText(url);
        }
        webFragment.updateNavButtons();
        this.fragment.dataStore.saveEntry(null, title, this.currentUrl);
    }
}
