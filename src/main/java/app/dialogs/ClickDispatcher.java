/*
 * One shared click listener for many unrelated views: the int type chosen at construction selects
 * a branch, and that branch casts target to the class it expects. A type paired with a target of
 * another class fails with ClassCastException only when clicked, not when built. Types 0 to 7 and
 * 20 to 23 act directly on app screens, dialogs and text fields. Most of the others forward the
 * target and the clicked view to a static method. Any type with no case, including negatives,
 * falls to the final branch.
 */
package app.dialogs;

import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.launcher3.Launcher;
import com.android.launcher3.qsb.QsbContainerView;
import com.android.launcher3.views.BottomUserEducationView;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.HistoryActivity;
import com.melretix.videodownloader.activity.PlayVideoActivity;
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.common.us;
import com.mbridge.msdk.config.dynamic.baseview.ComponentButton;
import com.mbridge.msdk.config.dynamic.baseview.ComponentFrameLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentGridView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentHorizontalScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentImageView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentLinearLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentListView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentRelativeLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentTextView;
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView;
import com.mbridge.msdk.config.dynamic.baseview.cusview.SoundImageView;
import com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView;

import app.data.Repository;
import app.download2.AppSettings;
import app.launcher.search.DefaultLauncher;
import app.launcher.search.FullWidthDialog;
import app.launcher.search.LauncherUtils;
import app.fragments.DownloadMenuClickListener;
import app.fragments.MediaListFragment;
import app.textfield.AlphaDrawable;
import app.textfield.ClearableInput;
import app.textfield.PasswordToggle;
import app.widget.SearchWidget;

public final class ClickDispatcher implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * The constructor checks nothing, so the caller must pair each type with a target of the class
     * its case casts to.
     */
    public ClickDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                // Nothing happens unless the TitleDialog has a callback; that callback's context
                // must be a FragmentActivity and its path a String.
                TitleDialog titleCallbackHolder = (TitleDialog) obj;
                AppSettings settings = titleCallbackHolder.callback;
                if (settings != null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) settings.context;
                    Intent intent = new Intent(fragmentActivity, PlayVideoActivity.class);
                    // The ".mp4" suffix is stripped to get the name the repository looks up, so
                    // "clip.mp4" becomes "clip", whose id then fetches the video. replace removes
                    // every occurrence, so "a.mp4.b.mp4" becomes "a.b". The result goes into the
                    // static currentVideo before the activity starts, because the intent itself
                    // carries no video.
                    PlayVideoActivity.currentVideo = Repository.getInstance().getVideoById(Repository.getInstance().findIdByName(((String) settings.path).replace(".mp4", "")));
                    fragmentActivity.startActivity(intent);
                    return;
                }
                return;
            case 1:
                ((DownloadViewHolder) obj).dismiss();
                return;
            case 2:
                ((BottomUserEducationView) obj).U3VOjWq(true);
                return;
            case 3:
                ((HistoryActivity) obj).finish();
                return;
            case 4:
                // The event is logged and the static flag is cleared before dismissing, so
                // defaultLauncherSet already reads false once the dialog closes.
                LauncherUtils.logEvent("recheckDialogNotNow");
                DefaultLauncher.defaultLauncherSet = false;
                ((FullWidthDialog) obj).dismiss();
                return;
            case 5:
                ((EditText) obj).setText(2132017423);
                return;
            case 6:
                int i3 = QsbContainerView.QsbFragment.c69GlhbzCrn418;
                QsbContainerView.QsbFragment qsbFragment = (QsbContainerView.QsbFragment) obj;
                qsbFragment.getClass();
                // A new widget id is allocated from Md2ToXGJq2Qn23K9SF4 and sent with the provider
                // of g83I10qcG042 in the bind intent. Request code 1 lets the fragment's result
                // handler tell this request apart.
                qsbFragment.startActivityForResult(new Intent("android.appwidget.action.APPWIDGET_BIND").putExtra("appWidgetId", qsbFragment.Md2ToXGJq2Qn23K9SF4.allocateAppWidgetId()).putExtra("appWidgetProvider", qsbFragment.g83I10qcG042.provider), 1);
                return;
            case 7:
                // Opens search with an empty initial query, through the launcher that owns the
                // widget's context.
                Launcher.getLauncher(((SearchWidget) obj).getContext()).startSearch("", false, null, true);
                return;
            case 8:
                // Types 8 to 19 each forward the target and the clicked view to the static
                // FiyHYF689tb of the target's own class.
                ComponentButton.FiyHYF689tb((ComponentButton) obj, view);
                return;
            case 9:
                ComponentFrameLayout.FiyHYF689tb((ComponentFrameLayout) obj, view);
                return;
            case 10:
                ComponentGridView.FiyHYF689tb((ComponentGridView) obj, view);
                return;
            case 11:
                ComponentHorizontalScrollView.FiyHYF689tb((ComponentHorizontalScrollView) obj, view);
                return;
            case 12:
                ComponentImageView.FiyHYF689tb((ComponentImageView) obj, view);
                return;
            case 13:
                ComponentInduceClickView.FiyHYF689tb((ComponentInduceClickView) obj, view);
                return;
            case 14:
                ComponentLinearLayout.FiyHYF689tb((ComponentLinearLayout) obj, view);
                return;
            case 15:
                ComponentListView.FiyHYF689tb((ComponentListView) obj, view);
                return;
            case 16:
                ComponentRelativeLayout.FiyHYF689tb((ComponentRelativeLayout) obj, view);
                return;
            case 17:
                ComponentScrollView.FiyHYF689tb((ComponentScrollView) obj, view);
                return;
            case 18:
                ComponentTextView.FiyHYF689tb((ComponentTextView) obj, view);
                return;
            case 19:
                ComponentWebView.FiyHYF689tb((ComponentWebView) obj, view);
                return;
            case 20:
                MediaListFragment mediaListFragment = (MediaListFragment) obj;
                // isLoaded chooses between two menus: share, open and exit when true, and
                // settings, rate and exit when false.
                if (mediaListFragment.isLoaded) {
                    PopupWindow popupWindow = new PopupWindow(LayoutInflater.from(mediaListFragment.getContext()).inflate(2131624427, null), -2, -2, true);
                    popupWindow.setElevation(8.0f);
                    popupWindow.setBackgroundDrawable(mediaListFragment.getResources().getDrawable(17170445));
                    // The DownloadMenuClickListener codes are 0 to 2 here and 3 to 5 in the other
                    // menu, so one listener class can tell all six items apart. Each listener also
                    // receives the popup it belongs to.
                    popupWindow.getContentView().findViewById(R.id.menu_share_videos).setOnClickListener(new DownloadMenuClickListener(mediaListFragment, popupWindow, 0));
                    popupWindow.getContentView().findViewById(R.id.menu_open).setOnClickListener(new DownloadMenuClickListener(mediaListFragment, popupWindow, 1));
                    popupWindow.getContentView().findViewById(R.id.menu_exit).setOnClickListener(new DownloadMenuClickListener(mediaListFragment, popupWindow, 2));
                    // The freshly inflated content is measured first, so the popup's right edge
                    // lines up with the anchor's right edge, 8 px below it.
                    popupWindow.getContentView().measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    // Worked example: a 300 px anchor and a 200 px menu give an x offset of 100,
                    // so both right edges meet. A menu wider than the anchor gets a negative
                    // offset and extends further left.
                    popupWindow.showAsDropDown(view, view.getWidth() - popupWindow.getContentView().getMeasuredWidth(), 8);
                    return;
                }
                // These are the same steps as the branch above, with a second layout, so both
                // menus are measured and placed the same way.
                PopupWindow popupWindow2 = new PopupWindow(LayoutInflater.from(mediaListFragment.getContext()).inflate(2131624428, null), -2, -2, true);
                popupWindow2.setElevation(8.0f);
                popupWindow2.setBackgroundDrawable(mediaListFragment.getResources().getDrawable(17170445));
                popupWindow2.getContentView().findViewById(R.id.menu_settings).setOnClickListener(new DownloadMenuClickListener(mediaListFragment, popupWindow2, 3));
                popupWindow2.getContentView().findViewById(R.id.menu_rate).setOnClickListener(new DownloadMenuClickListener(mediaListFragment, popupWindow2, 4));
                popupWindow2.getContentView().findViewById(R.id.menu_exit1).setOnClickListener(new DownloadMenuClickListener(mediaListFragment, popupWindow2, 5));
                popupWindow2.getContentView().measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                popupWindow2.showAsDropDown(view, view.getWidth() - popupWindow2.getContentView().getMeasuredWidth(), 8);
                return;
            case 21:
                ClearableInput clearableInput = (ClearableInput) obj;
                // With no input field nothing happens and no listener is told. A field whose text
                // is null still triggers notifyCleared.
                EditText editText = clearableInput.input;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableInput.notifyCleared();
                    return;
                }
                return;
            case 22:
                ((AlphaDrawable) obj).refresh();
                return;
            case 23:
                PasswordToggle passwordToggle = (PasswordToggle) obj;
                TextView editText2 = passwordToggle.field;
                if (editText2 != null) {
                    // The cursor position is saved before the transformation changes and is
                    // restored afterward. getSelectionEnd returns -1 when there is no selection,
                    // and the check below skips that case.
                    int selectionEnd = editText2.getSelectionEnd();
                    TextView editText3 = passwordToggle.field;
                    // A field that is not masked gets masked, and a masked field has its
                    // transformation removed, so each click flips the state.
                    if (editText3 == null || !(editText3.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggle.field.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordToggle.field.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.field.setSelection(selectionEnd);
                    }
                    // notifyToggled runs after the new state and the cursor are set, so listeners
                    // see the final state.
                    passwordToggle.notifyToggled();
                    return;
                }
                return;
            case 24:
                // Types 24, 25, 26 and 28 also forward the target and the clicked view to a static
                // handler, as the default branch does.
                MaxNativeAdView.FiyHYF689tb((MaxNativeAd) obj, view);
                return;
            case 25:
                TTWebsiteActivity.galdaRio((TTWebsiteActivity) obj, view);
                return;
            case 26:
                us.FiyHYF689tb((us) obj, view);
                return;
            case 27:
                ((com.google.android.material.datepicker.SSuMv60mA40_2) obj).galdaRio();
                throw null;
            case 28:
                MoreOfferContainerView.Md2ToXGJq2Qn23K9SF4((MoreOfferContainerView) obj, view);
                return;
            default:
                // Every type not matched above lands here, so an unknown type paired with a target
                // that is not a SoundImageView throws ClassCastException.
                SoundImageView.galdaRio((SoundImageView) obj, view);
                return;
        }
    }
}
