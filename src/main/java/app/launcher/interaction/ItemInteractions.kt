/*
 * Routes taps and drags on launcher items to the right launch or drag path. Shortcut taps go
 * through onClickAppShortcut. It can send pending apps to onClickPendingApp, which shows a confirm
 * dialog or goes straight to the store page through openMarketPage. It can instead show a toast
 * for disabled items, or hand off to startItemIntent. startItemIntent is the common launch path:
 * it records usage for other packages, offers the launch to the ad flow, and otherwise starts the
 * activity through the Launcher. The instance's axis picks which pointer coordinate
 * getDisplacement measures.
 */
package app.launcher.interaction

import android.app.AlertDialog
import android.content.Intent
import android.graphics.PointF
import android.net.Uri
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import app.launcher.search.LauncherUtils
import app.launcher.search.AppCoroutineScope
import app.launcher.search.MultiCallbackAdapter
import app.launcher.search.SuspendWrapper
import app.launcher.sort.ItemComparator
import app.launcher.sort.WorkspaceDragListener
import com.android.launcher3.WorkspaceItemInfo
import com.android.launcher3.BubbleTextView
import com.android.launcher3.DragOptions
import com.android.launcher3.IconSettings
import com.android.launcher3.ItemClickAction
import com.android.launcher3.LaunchableItem
import com.android.launcher3.Launcher
import com.android.launcher3.LauncherWidgetHelper
import com.android.launcher3.ShortcutItem
import com.android.launcher3.folder.Folder
import config.AdConfig
import handlers.AdEventCallback
import kotlinx.coroutines.launch
import settings.AdSettings
import usage.UsageInsertTask
import widget.AppWidgetManagerWrapper

/**
 * axis selects the coordinate read by getDisplacement: 0 measures Y, any other value measures X.
 */
class ItemInteractions(@JvmField val axis: Int) {

  companion object {
    @JvmField
    val CLICK_LISTENER = ItemClickListener(0)
    /** The click handler of item views (icons, popup shortcuts): the tap starts the view's item. */
    @JvmField
    val INSTANCE: View.OnClickListener = CLICK_LISTENER
    /**
     * Orders items by screenId, then cellY, then cellX (comparator type 0).
     */
    @JvmField
    val ITEM_RANK_COMPARATOR = ItemComparator(0)
    /**
     * Orders views by their top edge (comparator type 1).
     */
    @JvmField
    val VIEW_TOP_COMPARATOR = ItemComparator(1)

    /**
     * Starts dragging view t for item obj. The workspace's dragInfo is set before
     * workspace.startDrag so the drag carries the item, and the source view is made invisible
     * while it moves.
     */
    @JvmStatic
		fun beginDrag(t: View, launcher: Launcher, obj: IconSettings, dragSource: DragOptions) {
      // Items inside a folder are dragged by the open folder; any other open folder is closed.
      if (obj.container >= 0L) {
        val folder = LauncherWidgetHelper.getOpenView(launcher, 1) as Folder?
        if (folder != null) {
          // Only a view that is one of this folder's own items is dragged by the folder. A folder
          // item from elsewhere closes the open folder and falls through to a workspace drag.
          if (folder.itemsInReadingOrder.contains(t)) {
            folder.startDrag(t, dragSource)
            return
          } else {
            folder.close(true)
          }
        }
      }

      val itemClickAction = ItemClickAction(t, obj)
      val workspace = launcher.workspace
      workspace.dragInfo = itemClickAction
      t.visibility = View.INVISIBLE
      if (dragSource.isAccessibleDrag) {
        workspace.stateManager.addStateListener(WorkspaceDragListener(workspace, workspace))
      }
      workspace.startDrag(t, workspace, dragSource)
    }

    @JvmStatic
		fun discretizeTranslation(f: Float, i: Int): Int {
      // Zero returns early because the sign below is computed as ratio divided by its absolute
      // value, which would be NaN for 0.
      if (f.compareTo(0f) == 0) {
        return 0
      }
      // Cubic ease-out of the ratio, clamped to +-1 and scaled to 7% of the range.
      val abs2 = f / i
      val abs = abs2 / Math.abs(abs2)
      val distance = Math.abs(abs2) - 1.0f
      // Example: f = 50, i = 100 gives ratio 0.5 and distance -0.5. The cube is -0.125, so 0.875 *
      // 0.07 * 100 = 6.125, rounded to 6.
      val abs3 = ((distance * distance * distance) + 1.0f) * abs
      // Once |f| reaches i the eased value is at least 1, so the result is pinned to the sign
      // times 7% of i. For example, f = 200, i = 100 gives 2.0 and returns 7.
      if (Math.abs(abs3) >= 1.0f) {
        return Math.round((abs3 / Math.abs(abs3)) * 0.07f * i)
      }
      return Math.round(abs3 * 0.07f * i)
    }

    @JvmStatic
		fun onClickPendingApp(view: View, launcher: Launcher, packageName: String, skipDialog: Boolean) {
      // skipDialog sends the user straight to the store page. Otherwise a dialog offers the store
      // page through the positive button and a separate action through the neutral one.
      if (skipDialog) {
        openMarketPage(view, launcher, packageName)
        return
      }
      AlertDialog.Builder(launcher)
        .setTitle(2132017155)
        .setMessage(2132017154)
        .setPositiveButton(2132017156, AdsUtils(view, launcher, packageName))
        .setNeutralButton(2132017153, LauncherRoleHelper(0, launcher, packageName))
        .create().show()
    }

    @JvmStatic
		fun onClickAppShortcut(view: View?, itemInfo: ShortcutItem, launcher: Launcher) {
      // The item is handled as launchable when it is not disabled, or when none of the status bits
      // in mask 51 are set. Only otherwise does the toast branch below run.
      if (!itemInfo.isDisabled() || (itemInfo.statusFlags and 51) == 0) {
        if (view is BubbleTextView && itemInfo.isPending()) {
          // The package comes from the component when present, else from the intent's package. An
          // empty result skips the pending path and launches normally.
          var packageName: String? = if (itemInfo.intent.component != null) itemInfo.intent.component!!.packageName else itemInfo.intent.getPackage()
          if (!TextUtils.isEmpty(packageName)) {
            // Status flag 4 decides whether the confirmation dialog is skipped.
            onClickPendingApp(view, launcher, packageName!!, itemInfo.hasStatusFlag(4))
            return
          }
        }
        startItemIntent(view, itemInfo, launcher)
        return
      }
      // The item's own disabled message wins. Otherwise the toast text is chosen from status bits:
      // bit 1 first, then bits 16 or 32, else a default.
      val charSequence = itemInfo.disabledMessage
      if (TextUtils.isEmpty(charSequence)) {
        var resource: Int
        val i = itemInfo.statusFlags
        resource = if ((i and 1) != 0) {
          2132017935
        } else if ((i and 16) != 0 || (i and 32) != 0) {
          2132018145
        } else {
          2132017195
        }
        Toast.makeText(launcher, resource, Toast.LENGTH_SHORT).show()
      } else {
        Toast.makeText(launcher, charSequence, Toast.LENGTH_SHORT).show()
      }
    }

    @JvmStatic
		fun startItemIntent(view: View?, item: LaunchableItem, launcher: Launcher) {
      // Fails with IllegalArgumentException when the item has no launch intent.
      var intent = item.getLaunchIntent()
        ?: throw IllegalArgumentException("Input must have a valid intent")
      // For a ShortcutItem with status flag 16 and a VIEW action, a copy of the intent has its
      // package cleared. This leaves the item's stored intent unchanged and stops resolution being
      // tied to one package.
      if (item is ShortcutItem && item.hasStatusFlag(16) && intent.action == "android.intent.action.VIEW") {
        intent = Intent(intent)
        intent.setPackage(null)
      }
      val component = intent.component
      val packageName = component?.packageName
      // Usage and the ad flow apply only when both a view and a component package exist; otherwise
      // the intent starts directly.
      if (view != null && packageName != null) {
        // Usage is recorded asynchronously, and only for packages other than the launcher's own.
        if (view.context.packageName != packageName) {
          AppCoroutineScope.INSTANCE.launch {
            SuspendWrapper(UsageInsertTask(packageName, null)).run(this)
          }
        }
        // Launches through the ad flow when it is available, else directly.
        val launcherAd = LauncherUtils.getInstance()
        // When interceptLaunch returns true the ad flow has taken the launch, and nothing more is
        // started here.
        if (launcherAd == null || !launcherAd.interceptLaunch(packageName, launcher, AdEventCallback(8))) {
          try {
            if (AdConfig.current != null && AdSettings.isLaunchAdEnabled()) {
              val ad = LauncherUtils.getInstance()
              ad!!.launchWithAd(packageName, launcher, MultiCallbackAdapter(launcher, view, intent, item))
              return
            }
            launcher.startActivitySafely(view, intent, item)
            return
          } catch (e: Exception) {
            launcher.startActivitySafely(view, intent, item)
            return
          }
        }
      } else {
        launcher.startActivitySafely(view, intent, item)
      }
    }

    /** A tap on a search result or shortcut item: starts its intent like an icon tap. */
    @JvmStatic
    fun handleItemClick(view: View?, item: WorkspaceItemInfo, launcher: Launcher) {
      startItemIntent(view, item, launcher)
    }

    @JvmStatic
		fun openMarketPage(view: View, launcher: Launcher, packageName: String) {
      val itemInfo = view.tag as IconSettings?
      launcher.packageManager
      AppWidgetManagerWrapper.getInstance(launcher)
      // The intent opens the store details page for packageName, with this launcher as referrer.
      // The view's tag is passed as the item for the launch.
      val builder = Uri.Builder().scheme("market").authority("details").appendQueryParameter("id", packageName)
      val intent = Intent("android.intent.action.VIEW")
        .setData(builder.build())
        .putExtra("android.intent.extra.REFERRER", Uri.Builder().scheme("android-app").authority(launcher.packageName).build())
      launcher.startActivitySafely(view, intent, itemInfo)
    }

    @JvmStatic
		fun canStartDrag(launcher: Launcher?): Boolean {
      // A drag may start only when a launcher exists, the workspace has finished loading, no
      // request is pending and no drag is already running.
      return launcher != null &&
        !launcher.workspaceLoading && launcher.pendingRequestArgs == null && !launcher.dragController.isDragging()
    }
  }

  /**
   * Returns the signed distance of pointer i from pointF along the chosen axis.
   */
  fun getDisplacement(motionEvent: MotionEvent, i: Int, pointF: PointF): Float {
    if (axis != 0) {
      return motionEvent.getX(i) - pointF.x
    }
    return motionEvent.getY(i) - pointF.y
  }
}
