/*
 * Handles clicks on LocalFragment's controls, with the action code chosen at construction. Code 0
 * gates a tab switch behind the premium check. Code 1 opens AllVideosActivity. Any other code
 * shows a dropdown popup whose items depend on the fragment's loading flag. Each popup item is
 * wired to a MenuItemClickListener with its own code.
 */
package app.fragments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.AllVideosActivity;

import app.events.EventBus;
import app.math.PremiumManager;

public final class TabActionClickListener implements View.OnClickListener {
    public final int action;

    public final LocalFragment owner;

    public TabActionClickListener(LocalFragment fragment, int actionID) {
        this.action = actionID;
        this.owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Fragment fragment = owner;
                // A non-premium user with no prompt showing gets the prompt. A premium user, or a
                // non-premium user while the prompt is already showing, gets the "switch_tab"
                // event with value 3 instead.
                if (!PremiumManager.isPremium() && !PremiumManager.showingPrompt) {
                    PremiumManager.showPremiumPrompt((AppCompatActivity) fragment.getActivity());
                } else {
                    EventBus.post(3, "switch_tab");
                }
                return;
            case 1:
                Fragment fragment2 = owner;
                fragment2.startActivity(new Intent(fragment2.getActivity(), AllVideosActivity.class));
                return;
            default:
                LocalFragment fragment3 = owner;
                if (fragment3.loading) {
                    View popupView = LayoutInflater.from(fragment3.getContext()).inflate(R.layout.menu_process, null);
                    // -2 is WRAP_CONTENT for width and height, and the true makes the popup
                    // focusable.
                    PopupWindow popupWindow = new PopupWindow(popupView, -2, -2, true);
                    popupView.setBackgroundResource(R.drawable.dialog_card_bg);
                    View ok = popupView.findViewById(R.id.menu_ok);
                    View clear = popupView.findViewById(R.id.menu_resort);
                    View enlarge = popupView.findViewById(R.id.menu_asc);
                    View cancel = popupView.findViewById(R.id.menu_cancle);
                    // The four items map in order to codes 0 to 3, while code 4 belongs to the
                    // other menu.
                    ok.setOnClickListener(new MenuItemClickListener(fragment3, popupWindow, 0));
                    clear.setOnClickListener(new MenuItemClickListener(fragment3, popupWindow, 1));
                    enlarge.setOnClickListener(new MenuItemClickListener(fragment3, popupWindow, 2));
                    cancel.setOnClickListener(new MenuItemClickListener(fragment3, popupWindow, 3));
                    // The popup opens below the anchor, shifted 200 pixels left and 10 pixels
                    // down.
                    popupWindow.showAsDropDown(v, -200, 10);
                    return;
                }
                // When loading is false, the menu has only the multi-select item, wired to code 4.
                View popupView2 = LayoutInflater.from(fragment3.getContext()).inflate(R.layout.menu_normal, null);
                PopupWindow popupWindow2 = new PopupWindow(popupView2, -2, -2, true);
                popupView2.setBackgroundResource(R.drawable.dialog_card_bg);
                popupView2.findViewById(R.id.menu_multi_select).setOnClickListener(new MenuItemClickListener(fragment3, popupWindow2, 4));
                popupWindow2.showAsDropDown(v, -200, 10);
                return;
        }
    }
}
