/*
 * Handles the clicks of the search screen's buttons, chosen by the action code given at
 * construction. Code 0 refills the platform grid, code 1 opens a fixed discover page in the parent
 * fragment, code 2 opens the typed URL, and any other code shows a popup menu under the clicked
 * view. Codes 1 and 2 cast the parent fragment to HomeFragment, so they throw if the parent is of
 * another type.
 */
package app.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import app.R;
import app.util.Checks;

public final class ButtonClickListener implements View.OnClickListener {
    public final VideoSearchFragment fragment;
    public final int action;

    public ButtonClickListener(VideoSearchFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                fragment.loadPlatforms();
                break;
            case 1:
                ((HomeFragment) fragment.getParentFragment()).loadUrl("https://tiktok.com/discover");
                break;
            case 2: {
                String currentUrl = fragment.urlInput.getText().toString();
                // Input that fails the check does nothing, so the text stays in the field and the
                // keyboard stays open.
                if (Checks.isValidUrl(currentUrl)) {
                    ((HomeFragment) fragment.getParentFragment()).loadUrl(currentUrl);
                    fragment.hideKeyboard();
                    fragment.urlInput.setText("");
                }
                break;
            }
            default: {
                View popupView = LayoutInflater.from(fragment.getContext()).inflate(R.layout.pop_ups_for_menu, null);
                // -2 is wrap content for both sizes, and the focusable flag lets the popup take
                // input while it shows.
                PopupWindow popup = new PopupWindow(popupView, -2, -2, true);
                popup.setElevation(8f);
                popup.setBackgroundDrawable(fragment.getResources().getDrawable(android.R.color.transparent));
                popupView.findViewById(R.id.back).setOnClickListener(new SideMenuClickListener(fragment, popup, 0));
                popupView.findViewById(R.id.rate).setOnClickListener(new SideMenuClickListener(fragment, popup, 1));
                popupView.findViewById(R.id.setting).setOnClickListener(new SideMenuClickListener(fragment, popup, 2));
                popupView.findViewById(R.id.share).setOnClickListener(new SideMenuClickListener(fragment, popup, 3));
                // The popup has not been laid out yet, so it is measured first to learn its width
                // for the offset.
                popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                int offsetX = -popupView.getMeasuredWidth();
                int offsetY = 8;
                // The x offset lines up the popup's right edge with the anchor's right edge; for a
                // 300 px popup on a 48 px button, the offset is -252, and the popup sits 8 px
                // below.
                popup.showAsDropDown(view, offsetX + view.getWidth(), offsetY);
            }
            break;
        }
    }
}
