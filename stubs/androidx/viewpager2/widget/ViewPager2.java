// Stand-in for androidx.viewpager2.widget.ViewPager2: a FrameLayout showing one page of a RecyclerView.Adapter at a time, switched by setCurrentItem or a swipe.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ViewPager2 extends FrameLayout {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;
    public static final int OFFSCREEN_PAGE_LIMIT_DEFAULT = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    private RecyclerView.Adapter adapter;
    private final SparseArray<RecyclerView.ViewHolder> pages = new SparseArray<>();
    private final ArrayList<OnPageChangeCallback> callbacks = new ArrayList<>();
    private int currentItem;
    private int orientation = ORIENTATION_HORIZONTAL;
    private int offscreenPageLimit = OFFSCREEN_PAGE_LIMIT_DEFAULT;
    private boolean userInputEnabled = true;
    private final int touchSlop;
    private boolean dragging;
    private float downX;
    private float downY;

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            dataChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            dataChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            dataChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            dataChanged();
        }
    };

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            for (int i = pages.size() - 1; i >= 0; i--) {
                recycle(pages.keyAt(i));
            }
        }
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        populate();
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    // Pages switch at once; smoothScroll is accepted but there is no scroll animation.
    public void setCurrentItem(int item, boolean smoothScroll) {
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, count - 1));
        if (item == currentItem && pages.get(item) != null) {
            return;
        }
        currentItem = item;
        populate();
        for (OnPageChangeCallback c : new ArrayList<>(callbacks)) {
            c.onPageSelected(item);
        }
        // Reported once with a zero offset after the switch; the library reports offsets
        // continuously while a page moves.
        for (OnPageChangeCallback c : new ArrayList<>(callbacks)) {
            c.onPageScrolled(item, 0f, 0);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    public void setOffscreenPageLimit(int limit) {
        if (limit < 1 && limit != OFFSCREEN_PAGE_LIMIT_DEFAULT) {
            throw new IllegalArgumentException("Offscreen page limit must be OFFSCREEN_PAGE_LIMIT_DEFAULT or a number > 0");
        }
        offscreenPageLimit = limit;
        populate();
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    // Existing pages are rebound in place; pages whose view type changed are made anew.
    @SuppressWarnings("unchecked")
    private void dataChanged() {
        int count = adapter.getItemCount();
        for (int i = pages.size() - 1; i >= 0; i--) {
            int position = pages.keyAt(i);
            RecyclerView.ViewHolder holder = pages.valueAt(i);
            if (position >= count || holder.getItemViewType() != adapter.getItemViewType(position)) {
                recycle(position);
            } else {
                adapter.bindViewHolder(holder, position);
            }
        }
        int previous = currentItem;
        currentItem = Math.max(0, Math.min(currentItem, count - 1));
        populate();
        if (previous != currentItem) {
            for (OnPageChangeCallback c : new ArrayList<>(callbacks)) {
                c.onPageSelected(currentItem);
            }
        }
    }

    // Keeps the pages within the offscreen limit of the current one; only the current one is visible.
    @SuppressWarnings("unchecked")
    private void populate() {
        int count = adapter == null ? 0 : adapter.getItemCount();
        // The default limit counts as 1 here, so both neighbours are created and bound at once;
        // the library leaves off-screen pages to RecyclerView's caching.
        int limit = Math.max(1, offscreenPageLimit);
        for (int i = pages.size() - 1; i >= 0; i--) {
            int position = pages.keyAt(i);
            if (position >= count || Math.abs(position - currentItem) > limit) {
                recycle(position);
            }
        }
        for (int position = Math.max(0, currentItem - limit); position < count && position <= currentItem + limit; position++) {
            RecyclerView.ViewHolder holder = pages.get(position);
            if (holder == null) {
                holder = adapter.createViewHolder(this, adapter.getItemViewType(position));
                addView(holder.itemView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                pages.put(position, holder);
                adapter.bindViewHolder(holder, position);
            }
            holder.itemView.setVisibility(position == currentItem ? View.VISIBLE : View.GONE);
        }
    }

    @SuppressWarnings("unchecked")
    private void recycle(int position) {
        RecyclerView.ViewHolder holder = pages.get(position);
        pages.remove(position);
        if (holder != null) {
            removeView(holder.itemView);
            adapter.onViewRecycled(holder);
        }
    }

    private float along(MotionEvent ev) {
        return orientation == ORIENTATION_HORIZONTAL ? ev.getX() - downX : ev.getY() - downY;
    }

    private float across(MotionEvent ev) {
        return orientation == ORIENTATION_HORIZONTAL ? ev.getY() - downY : ev.getX() - downX;
    }

    private boolean checkDragStart(MotionEvent ev) {
        if (!dragging && Math.abs(along(ev)) > touchSlop && Math.abs(along(ev)) > Math.abs(across(ev))) {
            dragging = true;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            for (OnPageChangeCallback c : new ArrayList<>(callbacks)) {
                c.onPageScrollStateChanged(SCROLL_STATE_DRAGGING);
            }
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!userInputEnabled) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return checkDragStart(ev);
        }
        return dragging;
    }

    // A swipe of a quarter of the page or more turns to the neighbouring page.
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!userInputEnabled) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                checkDragStart(ev);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    int size = orientation == ORIENTATION_HORIZONTAL ? getWidth() : getHeight();
                    float moved = along(ev);
                    // Only the distance decides here, so a quick fling shorter than a quarter page
                    // stays put, whereas the library's snapping also takes fling speed into
                    // account.
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(moved) >= size / 4f) {
                        setCurrentItem(currentItem + (moved < 0 ? 1 : -1));
                    }
                    // The state goes straight from dragging to idle; the library passes through
                    // SCROLL_STATE_SETTLING while the page snaps.
                    for (OnPageChangeCallback c : new ArrayList<>(callbacks)) {
                        c.onPageScrollStateChanged(SCROLL_STATE_IDLE);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
