/*
 * A single click-listener class serves several unrelated buttons, with the integer kind choosing
 * the action. The three untyped constructor values are cast to different types in each branch.
 * Kind 0 hands an overlay list item to AppDrawerHelpers.onItemClick. Kind 1 returns the search
 * overlay to its handle view and raises the keyboard. Kind 2 forwards to TTWebsiteActivity, and
 * any other kind launches a shortcut through ShortcutIntentLauncher.
 */
package app.launcher.search

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import app.launcher.intent.ShortcutIntentLauncher
import app.launcher.interaction.AppDrawerHelpers

import com.android.launcher3.BaseDraggingActivity
import com.android.launcher3.WorkspaceItemInfo
import com.android.launcher3.Launcher
import com.android.launcher3.ItemInfo
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity
import com.bytedance.sdk.openadsdk.core.model.iw
import com.bytedance.sdk.openadsdk.core.ok.ok

import custom.CustomOverlayAppListView

import java.net.URISyntaxException

/**
 * The required types of target, payload and host depend on kind, so a mismatch fails with
 * ClassCastException at click time, not at construction.
 */
class OverlayClickListener(val target: Any?, val payload: Any?, val host: Any?, val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> AppDrawerHelpers.onItemClick(
                this.target as CustomOverlayAppListView,
                this.payload as WorkspaceItemInfo,
                this.host as Launcher
            )

            // The search overlay's back button uses this branch, passing the search EditText, its
            // SwipeDismissLayout and the launcher as the Context.
            1 -> {
                (target as EditText).setText(2132017423)
                val controller = payload as SwipeDismissLayout
                val handleView = controller.handleView
                // The handle starts 300 px lower and transparent, then rises, fades in and scales
                // to 1 over 300 ms.
                handleView?.run {
                    visibility = View.VISIBLE
                    alpha = 0f
                    translationY = 300f
                    animate().scaleX(1f).scaleY(1f).translationY(0f).alpha(1f).setDuration(300)
                        .start()
                }
                // This hides the scroll view while the handle shows;
                // SearchOverlayController.hideOverlay does the reverse.
                controller.scrollView?.visibility = View.GONE
                // The field takes focus first so that showSoftInput targets the focused view.
                target.requestFocus()
                val imm = (host as Context).getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
            }

            2 -> TTWebsiteActivity.FiyHYF689tb(
                target as TTWebsiteActivity,
                payload as ok?,
                host as iw?,
                view
            )

            else -> {
                // Here host is the item and payload the activity, unlike the roles in kind 0.
                val activity = payload as BaseDraggingActivity
                val item = host as ItemInfo
                (target as ShortcutIntentLauncher).javaClass
                try {
                    ShortcutIntentLauncher.launchShortcut(activity, item, view)
                } catch (e: URISyntaxException) {
                }
            }
        }
    }
}
