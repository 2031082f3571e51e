/*
 * Runs the side menu actions for VideoSearchFragment, with kind choosing one: open history, share
 * a text message, open settings, or launch TikTok through TikTokUrls.Launcher. Each branch
 * dismisses the popup after starting its action.
 */
package app.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.HistoryActivity;
import com.melretix.videodownloader.activity.SettingsActivity;

import media.util.TikTokUrls;

public final class SideMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final VideoSearchFragment owner;
    public final PopupWindow popup;

    public SideMenuClickListener(VideoSearchFragment owner, PopupWindow popup, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.popup = popup;
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VideoSearchFragment owner = this.owner;
                // getClass() throws NullPointerException if owner is null, so a missing fragment
                // fails before any intent is built.
                owner.getClass();
                owner.startActivity(new Intent(owner.getContext(), HistoryActivity.class));
                popup.dismiss();
                break;
            case 1:
                VideoSearchFragment owner2 = this.owner;
                owner2.getClass();
                // Builds an ACTION_SEND intent with a text/plain type and the share_message string
                // as EXTRA_TEXT, then wraps it in a chooser titled with share_via.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", owner2.getString(R.string.share_message));
                owner2.startActivity(Intent.createChooser(intent, owner2.getString(R.string.share_via)));
                popup.dismiss();
                break;
            case 2:
                VideoSearchFragment owner3 = this.owner;
                owner3.getClass();
                owner3.startActivity(new Intent(owner3.getContext(), SettingsActivity.class));
                popup.dismiss();
                break;
            default:
                // Covers every kind other than 0, 1 and 2, and passes the fragment's hosting
                // activity to the launcher.
                TikTokUrls.Launcher.openTikTok(this.owner.getActivity());
                popup.dismiss();
                break;
        }
    }
}
