package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import app.download2.AppSettings;

/**
 * Holds action and message views and a settings callback; it has no behaviour of its own.
 */
public final class TitleDialog extends Dialog {
    public TextView actionView, messageView;

    public AppSettings callback;

    public TitleDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
