package app.fragments;

import android.view.KeyEvent;
import android.widget.TextView;

public final class UrlEditorActionListener implements TextView.OnEditorActionListener {
    public final WebFragment webFragment;

    public UrlEditorActionListener(WebFragment webFragment) {
        this.webFragment = webFragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String url = this.webFragment.urlEditText.getText().toString().trim();
        if (!url.isEmpty()) {
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "https://" + url;
            }
            this.webFragment.webView.loadUrl(url);
        }
        return true;
    }
}
