/*
 * Routes a click to one of several unrelated handlers, chosen by the integer kind given at
 * construction, so one listener class serves search suggestions, history, the video player,
 * launcher search, the video lists, settings and launcher popups. The two captured objects, data
 * and extra, are cast to whatever that kind expects, so a mismatched pair fails with a
 * ClassCastException at click time rather than at construction. Kinds 0 through 10 are matched
 * explicitly, and any other value falls to the default branch, which treats data as a Launcher and
 * opens a widgets sheet. All three fields are final, so one instance always performs the same
 * action.
 */
package app.downloads.ui;

import app.launcher.search.AppItemViewHolder;
import app.launcher.search.SuggestionAdapter;
import app.launcher.search.SwipeDismissLayout;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.TextureView;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.WorkspaceItemInfo;
import com.android.launcher3.Launcher;
import com.android.launcher3.PendingAddItemInfo;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.LauncherAppWidgetInfo;
import com.android.launcher3.widget.WidgetsBottomSheet;
import com.melretix.videodownloader.R;
import com.melretix.videodownloader.activity.AllVideosActivity;
import com.melretix.videodownloader.activity.PlayVideoActivity;
import com.melretix.videodownloader.activity.SettingsActivity;
import com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout;

import io.bidmachine.nativead.view.MediaView;

import java.io.File;
import java.util.LinkedList;

import app.adapter.TypedDelegate;
import app.animation.SlideProperties;
import app.launcher.interaction.ItemInteractions;
import app.helpers.AppUtils;
import app.download2.AppSettings;
import app.download2.DownloadItem;
import app.fragments.HomeFragment;
import app.fragments.VideoSearchFragment;
import app.downloads.ui.Interpolators;
import app.pin.model.DownloadOptions;
import app.pin.model.ProgressRecord;
import app.pin.model.SourceInfo;
import app.pin.model.VideoItem;
import widget.AppWidgetManagerWrapper;
import adapter2.FolderAdapter;
import adapter2.SettingsAdapter;
import adapter2.VideoAdapter;
import app.data.Repository;
import app.math.ErrorReporter;
import app.pin.focus.KeyboardUtils;

public final class ItemClickAction implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 10 have their own branches and every other value
     * reaches the default one.
     */
    public final int kind;
    /**
     * The primary object for the chosen kind, such as an adapter, activity, view holder or
     * Launcher. It is cast without any type check.
     */
    public final Object data;
    /**
     * The secondary object, whose type also depends on kind: for example a SourceInfo, a file path
     * string, an EditText or an ItemInfo.
     */
    public final Object extra;

    public ItemClickAction(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Assigned only in kind 10. It stays null for item types that name no component, and then
        // the details screen is not launched.
        ComponentName componentName = null;
        // Starts at 2, which is the index the settings branch uses for "feedback": that tag's case
        // leaves the value unchanged.
        int i = 2;
        Object obj = this.data;
        Object obj2 = this.extra;
        // Each kind serves a different screen; the types of data and extra depend on it.
        switch (this.kind) {
            // Search suggestion row: opens the SourceInfo's sourceUrl in the browsing fragment.
            // Nothing happens when the adapter has no selection host.
            case 0:
                ImageTextAdapter imageTextAdapter = (ImageTextAdapter) obj;
                TypedDelegate typedDelegate = imageTextAdapter.selectionHost;
                if (typedDelegate != null) {
                    String str = ((SourceInfo) obj2).sourceUrl;
                    VideoSearchFragment videoSearchFragment = (VideoSearchFragment) typedDelegate.target;
                    // The source address is opened by the parent HomeFragment only when
                    // enforceLauncherHome accepts the fragment's activity.
                    if (ErrorReporter.enforceLauncherHome(videoSearchFragment.getActivity())) {
                        ((HomeFragment) videoSearchFragment.getParentFragment()).loadUrl(str);
                    }
                    return;
                }
                return;
            // History suggestion row: the DownloadItem's key is loaded as an address in the parent
            // HomeFragment, without kind 0's enforceLauncherHome check, and then the fragment's
            // history is refreshed.
            case 1:
                ThumbnailListAdapter thumbnailListAdapter = (ThumbnailListAdapter) obj;
                Repository listener = thumbnailListAdapter.listener;
                if (listener != null) {
                    String str2 = ((DownloadItem) obj2).key;
                    VideoSearchFragment videoSearchFragment2 = (VideoSearchFragment) listener.target;
                    ((HomeFragment) videoSearchFragment2.getParentFragment()).loadUrl(str2);
                    videoSearchFragment2.refreshHistory();
                    return;
                }
                return;
            // Player share action: extra is a file path string, wrapped in a File and handed to
            // AppUtils.shareFile with the activity as context.
            case 2:
                VideoItem videoItem = PlayVideoActivity.currentVideo;
                PlayVideoActivity playVideoActivity = (PlayVideoActivity) obj;
                // getClass() throws a NullPointerException when data is null, so a missing
                // activity fails here before any sharing starts.
                playVideoActivity.getClass();
                AppUtils.shareFile(playVideoActivity, new File((String) obj2));
                return;
            // Launcher search result: builds a fresh WorkspaceItemInfo that carries only the
            // intent of the suggestion at this holder's position, and lets ItemInteractions launch
            // it from the row's view.
            case 3:
                AppItemViewHolder appItemViewHolder = (AppItemViewHolder) obj;
                View view2 = appItemViewHolder.itemView;
                WorkspaceItemInfo newItem = new WorkspaceItemInfo();
                SuggestionAdapter searchState = (SuggestionAdapter) obj2;
                // The position is read at click time, so the intent comes from the row's current
                // binding even if the list changed after the listener was attached.
                newItem.intent = ((com.android.launcher3.AppItemInfo) searchState.items.get(appItemViewHolder.getBindingAdapterPosition())).intent;
                ItemInteractions.handleItemClick(view2, newItem, searchState.launcher);
                return;
            // Closes the search overlay. It hides the handle view (8 is GONE), shows the scroll
            // view (0 is VISIBLE), resets the layout and empties the query text. Each view is
            // null-checked on its own, so a missing one does not stop the other steps.
            case 4:
                SwipeDismissLayout swipeDismissLayout = (SwipeDismissLayout) obj;
                View view3 = swipeDismissLayout.handleView;
                if (view3 != null) {
                    view3.setVisibility(8);
                }
                View view4 = swipeDismissLayout.scrollView;
                if (view4 != null) {
                    view4.setVisibility(0);
                }
                swipeDismissLayout.reset();
                EditText editText = (EditText) obj2;
                editText.setText("");
                return;
            case 5:
                VideoAdapter videoListAdapter = (VideoAdapter) obj;
                // Kinds 5 (VideoAdapter) and 6 (FolderAdapter) open the record through the same
                // activity method. Nothing happens when no activity is attached.
                TypedDelegate videosRef = videoListAdapter.sortOption;
                if (videosRef != null) {
                    ((AllVideosActivity) videosRef.target).openVideo((ProgressRecord) obj2);
                    return;
                }
                return;
            case 6:
                FolderAdapter folderAdapter = (FolderAdapter) obj;
                TypedDelegate videosRef2 = folderAdapter.sortOption;
                if (videosRef2 != null) {
                    ((AllVideosActivity) videosRef2.target).openVideo((ProgressRecord) obj2);
                    return;
                }
                return;
            case 7:
                // Settings row: the DownloadOptions tag is first mapped to an action index, then a
                // second switch runs that action. Every action sits in a try/catch that returns
                // silently, so a failure shows no message to the user.
                SettingsAdapter settingsAdapter = (SettingsAdapter) obj;
                TypedDelegate settingsListener = settingsAdapter.settingsOption;
                if (settingsListener != null) {
                    Context context = (SettingsActivity) settingsListener.target;
                    String str3 = ((DownloadOptions) obj2).tag;
                    // Mapping: clear_browsing_history gives 0, privacy_policy 1, feedback 2 (kept
                    // from the initial value), share_with_friends 3, clear_cookies 4 and
                    // clear_cache 5. Any other tag gives -1, which reaches the default branch and
                    // does nothing.
                    switch (str3) {
                        case "clear_browsing_history":
                            i = 0;
                            break;
                        case "privacy_policy":
                            i = 1;
                            break;
                        case "share_with_friends":
                            i = 3;
                            break;
                        case "feedback":
                            break;
                        case "clear_cookies":
                            i = 4;
                            break;
                        case "clear_cache":
                            i = 5;
                            break;
                        default:
                            i = -1;
                            break;
                    }
                    switch (i) {
                        case 0:
                            try {
                                // Empties the in-memory appList and removes the stored
                                // webview_history preference. apply() writes asynchronously, so
                                // the toast can appear before the change reaches disk.
                                AppSettings fromContext = AppSettings.fromContext(context);
                                ((LinkedList) fromContext.appList).clear();
                                ((SharedPreferences) fromContext.prefs).edit().remove("webview_history").apply();
                                Toast.makeText(context, context.getString(R.string.browsing_history_cleared), 0).show();
                                return;
                            } catch (Exception e) {
                                return;
                            }
                        case 1:
                            try {
                                // Opens the privacy policy page in whichever app handles VIEW for
                                // web addresses. If none exists, startActivity throws and the
                                // catch drops the error.
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setData(Uri.parse("https://policy.example/privacy"));
                                context.startActivity(intent);
                                return;
                            } catch (Exception e2) {
                                return;
                            }
                        case 2:
                            try {
                                // SENDTO with a mailto address resolves only to email apps.
                                // resolveActivity is checked first, so the user sees the
                                // no_email_app toast rather than nothing.
                                Intent intent2 = new Intent("android.intent.action.SENDTO");
                                intent2.setData(Uri.parse("mailto:support@app.example"));
                                intent2.putExtra("android.intent.extra.SUBJECT", "VideoDownloader Feedback");
                                intent2.putExtra("android.intent.extra.TEXT", "Please describe your feedback here...");
                                if (intent2.resolveActivity(context.getPackageManager()) != null) {
                                    context.startActivity(intent2);
                                    return;
                                } else {
                                    Toast.makeText(context, context.getString(R.string.no_email_app), 0).show();
                                    return;
                                }
                            } catch (Exception e3) {
                                return;
                            }
                        case 3:
                            try {
                                // Shares the app link text as plain text through a chooser titled
                                // with the share_with_friends string.
                                Intent intent3 = new Intent("android.intent.action.SEND");
                                intent3.setType("text/plain");
                                intent3.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_app_url));
                                context.startActivity(Intent.createChooser(intent3, context.getString(R.string.share_with_friends)));
                                return;
                            } catch (Exception e4) {
                                return;
                            }
                        case 4:
                            try {
                                // removeAllCookies with a null callback does not wait for the
                                // result, and flush then persists the cookie store. The toast does
                                // not wait for removal to finish.
                                CookieManager instance = CookieManager.getInstance();
                                instance.removeAllCookies(null);
                                instance.flush();
                                Toast.makeText(context, context.getString(R.string.cookies_cleared), 0).show();
                                return;
                            } catch (Exception e5) {
                                return;
                            }
                        case 5:
                            try {
                                // Deletes both the internal and the external cache directory
                                // trees. Each is skipped when null or absent; for example,
                                // getExternalCacheDir returns null when shared storage is
                                // unavailable.
                                File cacheDir = context.getCacheDir();
                                if (cacheDir != null && cacheDir.exists()) {
                                    SettingsActivity.deleteRecursively(cacheDir);
                                }
                                File externalCacheDir = context.getExternalCacheDir();
                                if (externalCacheDir != null && externalCacheDir.exists()) {
                                    SettingsActivity.deleteRecursively(externalCacheDir);
                                }
                                Toast.makeText(context, context.getString(R.string.cache_cleared), 0).show();
                                return;
                            } catch (Exception e6) {
                                return;
                            }
                        default:
                            return;
                    }
                }
                return;
            case 8:
                // Hands the layout, the RadioButton and the clicked view to
                // FeedBackLinerLayout.galdaRio.
                FeedBackLinerLayout.galdaRio((FeedBackLinerLayout) obj, (RadioButton) obj2, view);
                return;
            case 9:
                // Hands the media view, its TextureView and the clicked view to
                // MediaView.Md2ToXGJq2Qn23K9SF4.
                MediaView.Md2ToXGJq2Qn23K9SF4((MediaView) obj, (TextureView) obj2, view);
                return;
            case 10:
                // Launcher app-info action: closes open floating views, then opens the system app
                // details screen for the item in extra, launched from the clicked view.
                BaseDraggingActivity baseDraggingActivity = (BaseDraggingActivity) obj;
                com.android.launcher3.AbstractFloatingView.closeOpenViews(baseDraggingActivity, true, 783);
                // The view's bounds and the launch options let the details screen start from the
                // clicked view. The bundle is null when the activity supplies no options.
                Rect sourceBounds = BaseDraggingActivity.getViewBounds(view);
                ActivityOptions options = baseDraggingActivity.getActivityLaunchOptions(view);
                Bundle bundle = options == null ? null : options.toBundle();
                baseDraggingActivity.getPackageManager();
                AppWidgetManagerWrapper managerWrapper = AppWidgetManagerWrapper.getInstance(baseDraggingActivity);
                ItemInfo itemInfo = (ItemInfo) obj2;
                // The component comes from a different field for each item type: componentName for
                // app and pending items, targetComponent() for workspace items, and providerName
                // for widgets. Any other type leaves it null.
                if (itemInfo instanceof com.android.launcher3.AppItemInfo) {
                    componentName = ((com.android.launcher3.AppItemInfo) itemInfo).componentName;
                } else if (itemInfo instanceof WorkspaceItemInfo) {
                    componentName = itemInfo.targetComponent();
                } else if (itemInfo instanceof PendingAddItemInfo) {
                    componentName = ((PendingAddItemInfo) itemInfo).componentName;
                } else if (itemInfo instanceof LauncherAppWidgetInfo) {
                    componentName = ((LauncherAppWidgetInfo) itemInfo).providerName;
                }
                if (componentName != null) {
                    try {
                        ((LauncherApps) managerWrapper.launcherApps).startAppDetailsActivity(componentName, itemInfo.userHandle, sourceBounds, bundle);
                    } catch (SecurityException | ActivityNotFoundException e7) {
                        Toast.makeText(baseDraggingActivity, R.string.activity_not_found, 0).show();
                        Log.e("PackageManagerHelper", "Unable to launch settings", e7);
                    }
                }
                // Logs the control action for the clicked view whether or not the details screen
                // opened.
                baseDraggingActivity.getUserEventDispatcher().logActionOnControl(0, 7, view);
                return;
            default:
                // Default branch: closes every open floating view, then builds and opens the
                // widgets bottom sheet for the item in extra.
                Launcher launcher = (Launcher) obj;
                com.android.launcher3.AbstractFloatingView.closeAllOpenViews(launcher, true);
                // launcher.dragLayer is passed only so the sheet gets layout params; attachToRoot
                // is false. The sheet is added to a container further down, once its title is set.
                WidgetsBottomSheet widgetsBottomSheet = (WidgetsBottomSheet) launcher.getLayoutInflater().inflate(R.layout.widgets_bottom_sheet, launcher.dragLayer, false);
                widgetsBottomSheet.V938PDWv26bCQN17 = (ItemInfo) obj2;
                TextView textView = (TextView) widgetsBottomSheet.findViewById(R.id.title);
                Context context2 = widgetsBottomSheet.getContext();
                Object[] objArr = new Object[1];
                objArr[0] = widgetsBottomSheet.V938PDWv26bCQN17.itemTitle;
                // The title is formatted from the bound item's own itemTitle value, so obj2
                // must be set on the sheet first.
                textView.setText(context2.getString(R.string.widgets_bottom_sheet_title, objArr));
                widgetsBottomSheet.CzQ8cjF4HI8R3h();
                Launcher launcher2 = widgetsBottomSheet.Md2ToXGJq2Qn23K9SF4;
                launcher2.dragLayer.addView(widgetsBottomSheet);
                // The sheet is attached to dragLayer and first marked closed. The open animation
                // starts, and isOpen becomes true, only when the sheet's animator is not already
                // running.
                widgetsBottomSheet.isOpen = false;
                ObjectAnimator objectAnimator = widgetsBottomSheet.Qh3cli;
                if (!objectAnimator.isRunning()) {
                    widgetsBottomSheet.isOpen = true;
                    // The second value passed to the system UI controller follows the theme's
                    // isMainColorDark attribute: 2 when it is true, 1 otherwise.
                    boolean isMainColorDark = KeyboardUtils.getAttrBoolean(launcher2, R.attr.isMainColorDark);
                    launcher2.getSystemUiController().NWVN5rn47L(2, isMainColorDark ? 2 : 1);
                    // Animates the sheet's TRANSLATION_SHIFT property to 0 using the SHEET_OPEN
                    // interpolator.
                    objectAnimator.setValues(PropertyValuesHolder.ofFloat(SlideProperties.TRANSLATION_SHIFT, 0.0f));
                    objectAnimator.setInterpolator(Interpolators.SHEET_OPEN);
                    objectAnimator.start();
                }
                // Logs the click on the view once the sheet has been attached.
                launcher.getUserEventDispatcher().logActionOnControl(0, 2, view);
                return;
        }
    }
}
