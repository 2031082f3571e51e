/*
 * Manages a full-screen search panel that slides in from the left edge over the launcher as the
 * user swipes. onSwipe receives the opening progress from the SwipeDismissLayout, positions and
 * fades the panel, and estimates velocity. When the gesture ends, settle finishes opening or
 * closing, based on that velocity or, for a slow release, on how far the panel is out.
 * ensureOverlayCreated builds the panel once into the window's decor view, then re-syncs its app
 * list with the launcher's app store whenever the two differ. translationX runs from -overlayWidth
 * (hidden) to 0 (fully shown).
 */
package app.launcher.search

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.downloads.ui.ItemClickAction
import app.dialogs.ClickDispatcher
import app.launcher.sort.ItemComparator
import app.launcher.overlay.OverlayProgressCallback
import app.launcher.sort.DefaultAppSorter

import com.android.launcher3.Launcher
import com.android.launcher3.OverlaySwipeListener

import kotlin.math.abs

/** Controller for search overlay */
class SearchOverlayController(val launcher: Launcher) : OverlaySwipeListener,
    Marker {

    /**
     * ensureOverlayCreated creates this lazily; every method reaches it through safe calls.
     */
    @JvmField
    var overlayView: SwipeDismissLayout? = null
    var listener: OverlayProgressCallback? = null

    /**
     * progress, velocity and lastUpdateTime are written only by onSwipe, and settle reads velocity
     * in progress units per second.
     */
    var progress = 0f
    var velocity = 0f
    var lastUpdateTime = 0L
    /**
     * This is the screen width in pixels, captured at creation, and its negative is the hidden
     * translationX.
     */
    var overlayWidth = 0
    @JvmField
    var animating = false

    /**
     * The panel is built up front so the first swipe already has a view to move.
     */
    init {
        ensureOverlayCreated()
    }

    /**
     * Animates to translationX 0 and full alpha over 300 ms, with SwipeProgressListener and
     * VisibilityRunnable receiving frames, start and end.
     */
    fun slideIn() {
        val target = 0f
        overlayView?.animate()?.translationX(target)?.alpha(1f)?.setDuration(300)
            ?.setUpdateListener(SwipeProgressListener(this, 2))?.withStartAction(
                VisibilityRunnable(
                    this, 2
                )
            )?.withEndAction(
                VisibilityRunnable(
                    this, 3
                )
            )?.start()
    }

    /**
     * The view tree is built only while overlayView is null, but the adapter check and list sync
     * below run on every call, including each onSwipe frame.
     */
    fun ensureOverlayCreated() {
        if (overlayView == null) {
            val overlay = SwipeDismissLayout(launcher)
            View.inflate(launcher, R.layout.search_layout, overlay)
            overlay.contentContainer = overlay.findViewById(R.id.systemui_search_icon)
            overlay.scrollView = overlay.findViewById(R.id.overlay_scroll_view)
            overlay.swipeWidth = overlay.resources.displayMetrics.widthPixels
            overlay.overlayAppList = overlay.findViewById(R.id.overlay_app_list)
            overlay.overlayAppListAlt = overlay.findViewById(R.id.overlay_app_list_alt)
            val handle = overlay.findViewById<View>(R.id.handle_view)
            overlay.handleView = handle
            val recycler = overlay.findViewById<View>(R.id.recycler_overlay)
            overlay.recyclerView = recycler as RecyclerView?
            val editText = overlay.findViewById<View>(R.id.search_context) as EditText
            val clearButton = overlay.findViewById<View>(R.id.search_rh)!!
            editText.onFocusChangeListener =
                FocusChangeHandler(overlay, 0)
            editText.addTextChangedListener(
                SearchTextWatcher(
                    overlay,
                    clearButton
                )
            )
            clearButton.setOnClickListener (
                ClickDispatcher(
                    editText, 5
                )
            )
            overlay.findViewById<View>(R.id.back_btn)!!
                .setOnClickListener (
                    OverlayClickListener(
                        editText, overlay, launcher, 1
                    )
                )
            overlay.findViewById<View>(R.id.btn_clear_all)!!
                .setOnClickListener (
                    ItemClickAction(
                        4, overlay, editText
                    )
                )
            // The panel is attached transparent and shifted one screen width left, so nothing
            // shows until a swipe moves it.
            overlay.alpha = 0f
            (launcher.window.decorView as ViewGroup).addView(overlay)
            overlayView = overlay
            overlayWidth =
                overlay.resources.displayMetrics.widthPixels
            overlayView!!.translationX = -overlayWidth.toFloat()
            overlayView?.setOnSwipeListener(this)
        }
        val currentOverlay = overlayView
        if (currentOverlay != null) {
            val countText = currentOverlay.findViewById<View>(R.id.tv_count) as TextView
            val editText = currentOverlay.findViewById<View>(R.id.search_context) as EditText
            // The adapter lives in the layout's dragHelper field, so creating it only when that
            // field is empty keeps one adapter and one EmptyStateObserver per panel.
            if (currentOverlay.dragHelper == null) {
                val adapter = SuggestionAdapter(launcher)
                currentOverlay.dragHelper = adapter
                currentOverlay.recyclerView?.adapter = adapter

                val emptyStateLayout = currentOverlay.findViewById<View>(R.id.empty_state_layout)
                adapter.registerAdapterDataObserver(
                    EmptyStateObserver(
                        currentOverlay, emptyStateLayout, countText, editText
                    )
                )
            }
            val adapter = currentOverlay.dragHelper
            if (adapter != null) {
                val storeValues = launcher.appsView.appsStore.apps
                val itemList = adapter.pending
                // The list is rebuilt when the sizes differ or a pending item is missing from the
                // store: store [A,B,C] against pending [A,B] rebuilds, while the same elements in
                // another order do not.
                if (storeValues.size != itemList.size || !storeValues.containsAll(itemList)) {
                    itemList.clear()
                    itemList.addAll(storeValues)

                    // Sorting is skipped for zero or one item.
                    if (itemList.size > 1) {
                        DefaultAppSorter.sort(
                            itemList, ItemComparator(2)
                        )
                    }

                    // items receives a copy of the sorted list, and a full refresh follows because
                    // any row may have changed.
                    val items = adapter.items
                    items.clear()
                    items.addAll(itemList)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    fun settle() {
        val translationX = overlayView?.translationX ?: 0f
        // This local progress measures how hidden the panel is (0 open, 1 closed), the inverse of
        // onSwipe's p, and it shadows the field.
        val progress = abs(translationX) / overlayWidth

        // A flick faster than 0.1 per second decides by direction alone: opening slides in and
        // makes the panel focusable and clickable, while closing slides out and clears those
        // flags.
        if (abs(velocity) > 0.1) {
            if (velocity > 0) {
                slideIn()
                overlayView?.isShowing = true
                overlayView?.run {
                    isFocusable = true
                    isFocusableInTouchMode = true
                    isClickable = true
                    requestFocus()
                }
            } else {
                slideOut()
                overlayView?.run {
                    isFocusable = false
                    isClickable = false
                    isFocusableInTouchMode = false
                }
                overlayView?.isShowing = false
            }
            return
        }

        // On a slow release, a panel less than half hidden opens: translationX -300 on a 1080 px
        // screen gives 0.28, so it slides in. At exactly 0 no animation is needed.
        if (progress < 0.5f) {
            if (progress > 0f) slideIn()
            overlayView?.isShowing = true
            overlayView?.run {
                isFocusable = true
                isFocusableInTouchMode = true
                isClickable = true
                requestFocus()
            }
        } else {
            // When the panel is already fully off-screen, animation is skipped and hideOverlay
            // resets it directly.
            if (progress < 1f) slideOut() else hideOverlay()
            overlayView?.run {
                isFocusable = false
                isClickable = false
                isFocusableInTouchMode = false
            }
            overlayView?.isShowing = false
        }
    }

    override fun onSwipe(progress: Float) {
        // The sign is dropped and the value clamped to [0,1].
        var p = abs(progress).coerceAtMost(1f).coerceAtLeast(0f)
        val now = System.currentTimeMillis()
        // dt is at least 1 ms, so two frames in the same millisecond do not divide by zero.
        val dt = (now - lastUpdateTime).coerceAtLeast(1)
        // Rising from 0.2 to 0.3 in 20 ms gives 0.1/20*1000 = 5 per second. On the first frame
        // lastUpdateTime is 0, so dt is huge and velocity is near 0.
        velocity = ((p - this.progress) / dt) * 1000
        this.progress = p
        lastUpdateTime = now

        ensureOverlayCreated()
        overlayView?.run {
            // p 0 gives -overlayWidth and p 1 gives 0; for example, p 0.25 on 1080 px gives -810.
            translationX = -overlayWidth * (1 - p)
            alpha = p
        }
        listener?.onProgress(p)
    }

    /**
     * Restores the initial panel state, with the handle hidden and the scroll view shown, then
     * calls the layout's own reset.
     */
    fun hideOverlay() {
        overlayView?.isShowing = false
        animating = false

        overlayView?.run {
            handleView?.visibility = View.GONE
            scrollView?.visibility = View.VISIBLE
            reset()
        }
    }

    fun dismissIfVisible() {
        // translationX is truncated to Int for the comparison, so the animation runs unless the
        // panel sits exactly at the hidden position.
        if (overlayView?.translationX?.toInt() != -overlayWidth) {
            overlayView?.run {
                // This slides by the view's own width, not overlayWidth, while fading out over 300
                // ms.
                animate().alpha(0f).translationX(-width.toFloat()).setDuration(300)
                    .setUpdateListener(
                        SwipeProgressListener(
                            this@SearchOverlayController, 0
                        )
                    ).withEndAction(
                        VisibilityRunnable(
                            this@SearchOverlayController, 0
                        )
                    ).start()
            }
        }
    }

    /**
     * This targets the same hidden position as dismissIfVisible, but with different listener and
     * end-action modes.
     */
    fun slideOut() {
        overlayView?.animate()?.translationX(-overlayWidth.toFloat())?.alpha(0f)?.setDuration(300)
            ?.setUpdateListener(SwipeProgressListener(this, 3))?.withEndAction(
                VisibilityRunnable(
                    this, 4
                )
            )?.start()
    }
}
