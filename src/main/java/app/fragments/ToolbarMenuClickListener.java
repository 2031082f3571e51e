/*
 * Handles clicks on VideoListFragment's toolbar buttons by action code. Code 0 opens the premium
 * prompt. Any other code shows a dropdown whose contents follow the fragment's selectionMode. In
 * selection mode, four items go to PopupMenuClickListener codes 0 to 3. Otherwise, two items go to
 * codes 4 and 5.
 */
package app.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.melretix.videodownloader.R;

import app.math.PremiumManager;

public final class ToolbarMenuClickListener implements View.OnClickListener {
    public final int action;

    public final VideoListFragment owner;

    public ToolbarMenuClickListener(VideoListFragment videoListFragment, int actionID) {
        this.action = actionID;
        this.owner = videoListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Unlike TabActionClickListener, this path checks neither the premium state nor
                // whether a prompt is already showing.
                PremiumManager.showPremiumPrompt((AppCompatActivity) owner.getActivity());
                return;
            default:
                VideoListFragment fragment = this.owner;
                // selectionMode is set by PopupMenuClickListener code 4, so once selection mode is
                // entered, the next click shows this action menu.
                if (fragment.selectionMode) {
                    // Menu shown while items are being selected
                    View popupView = LayoutInflater.from(fragment.getContext()).inflate(R.layout.fragment_overlay_actions_list, null);
                    PopupWindow popupWindow = new PopupWindow(popupView, -2, -2, true);
                    popupView.setBackgroundResource(R.drawable.dialog_card_bg);
                    View ok = popupView.findViewById(R.id.menu_ok);
                    View clear = popupView.findViewById(2131428446);
                    View enlarge = popupView.findViewById(R.id.menu_asc);
                    View cancel = popupView.findViewById(R.id.menu_cancle);
                    // The items map to select all (0), batch download (1), batch delete (2) and
                    // clear selection (3).
                    ok.setOnClickListener(new PopupMenuClickListener(fragment, popupWindow, 0));
                    clear.setOnClickListener(new PopupMenuClickListener(fragment, popupWindow, 1));
                    enlarge.setOnClickListener(new PopupMenuClickListener(fragment, popupWindow, 2));
                    cancel.setOnClickListener(new PopupMenuClickListener(fragment, popupWindow, 3));
                    popupWindow.showAsDropDown(view, -200, 10);
                } else {
                    View popupView1 = LayoutInflater.from(fragment.getContext()).inflate(2131624426, null);
                    PopupWindow popupWindow1 = new PopupWindow(popupView1, -2, -2, true);
                    popupView1.setBackgroundResource(R.drawable.dialog_card_bg);
                    View ok = popupView1.findViewById(R.id.menu_multi_select);
                    View clear = popupView1.findViewById(2131427592);
                    ok.setOnClickListener(new PopupMenuClickListener(fragment, popupWindow1, 4));
                    // Code 5 has no case of its own in PopupMenuClickListener, so it reaches the
                    // default branch that asks for the current PIN.
                    clear.setOnClickListener(new PopupMenuClickListener(fragment, popupWindow1, 5));
                    // Both menus use the same placement, 200 pixels left and 10 pixels down from
                    // the anchor's bottom-left corner.
                    popupWindow1.showAsDropDown(view, -200, 10);
                }
                return;
        }
    }
}
