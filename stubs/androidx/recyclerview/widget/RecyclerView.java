// Stand-in for androidx.recyclerview.widget.RecyclerView: a simple scrolling list that makes one ViewHolder per adapter item, binds it and stacks the views as its LayoutManager says.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType = -1;
        boolean needsBind = true;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        @Deprecated
        public final int getAdapterPosition() {
            return position;
        }

        /**
         * All three position getters return the same stored index in this stub; the real ones can
         * differ while adapter updates are pending or when adapters are nested.
         */
        public final int getBindingAdapterPosition() {
            return position;
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onViewRecycled(VH holder) {
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            holder.needsBind = false;
            onBindViewHolder(holder, position);
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (observers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }
            observers.add(observer);
        }

        /**
         * An observer that was never registered is silently ignored here; the real adapter throws
         * IllegalStateException for it.
         */
        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        // The payload is handed to observers; the list itself rebinds the whole item.
        public final void notifyItemChanged(int position, Object payload) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeChanged(position, 1, payload);
            }
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeChanged(positionStart, itemCount);
            }
        }

        public final void notifyItemInserted(int position) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeInserted(position, 1);
            }
        }

        public final void notifyItemRemoved(int position) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeRemoved(position, 1);
            }
        }
    }

    // Lays items out in lines along its orientation; the base class is a single vertical column.
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        int orientation() {
            return LinearLayoutManager.VERTICAL;
        }

        int spanCount() {
            return 1;
        }

        boolean reverse() {
            return false;
        }

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }
    }

    private Adapter adapter;
    private LayoutManager layoutManager;
    // Holders in adapter order; null marks an inserted item not yet created.
    private final ArrayList<ViewHolder> holders = new ArrayList<>();
    private boolean fullRebind;
    private int contentLength;

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFling;
    private final int maxFling;
    private boolean dragging;
    private float downX;
    private float downY;
    private float lastMain;

    /**
     * Updates take effect at the next layout with no item animations, while the real list runs its
     * default item animator on them.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            fullRebind = true;
            requestLayout();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            for (int i = positionStart; i < positionStart + itemCount && i < holders.size(); i++) {
                if (holders.get(i) != null) {
                    holders.get(i).needsBind = true;
                }
            }
            requestLayout();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (positionStart > holders.size()) {
                fullRebind = true;
            } else if (!fullRebind) {
                for (int i = 0; i < itemCount; i++) {
                    holders.add(positionStart, null);
                }
                renumber();
            }
            requestLayout();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (positionStart + itemCount > holders.size()) {
                fullRebind = true;
            } else if (!fullRebind) {
                for (int i = 0; i < itemCount; i++) {
                    recycle(holders.remove(positionStart), false);
                }
                renumber();
            }
            requestLayout();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFling = config.getScaledMinimumFlingVelocity();
        maxFling = config.getScaledMaximumFlingVelocity();
        scroller = new OverScroller(context);
        // app:layoutManager names the LayoutManager class, built with the context as the real list does.
        String manager = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layoutManager");
        // This stub needs the full class name and a constructor taking only a Context; the real
        // RecyclerView also accepts names relative to the app package and builds the manager
        // through its (Context, AttributeSet, int, int) constructor or, failing that, a
        // no-argument one.
        if (manager != null) {
            try {
                setLayoutManager((LayoutManager) Class.forName(manager).getConstructor(Context.class).newInstance(context));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to find LayoutManager " + manager, e);
            }
        }
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            for (ViewHolder h : holders) {
                recycle(h, false);
            }
            holders.clear();
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        fullRebind = true;
        scrollTo(0, 0);
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layoutManager != null) {
            layoutManager.recyclerView = null;
        }
        layoutManager = layout;
        // A manager still attached to another list is simply taken over here; the real
        // RecyclerView throws IllegalArgumentException for that.
        if (layout != null) {
            layout.recyclerView = this;
        }
        fullRebind = true;
        requestLayout();
    }

    private boolean vertical() {
        return layoutManager == null || layoutManager.orientation() == LinearLayoutManager.VERTICAL;
    }

    private void renumber() {
        for (int i = 0; i < holders.size(); i++) {
            if (holders.get(i) != null) {
                holders.get(i).position = i;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void recycle(ViewHolder holder, boolean inLayout) {
        if (holder == null) {
            return;
        }
        if (inLayout) {
            removeViewInLayout(holder.itemView);
        } else {
            removeView(holder.itemView);
        }
        holder.position = NO_POSITION;
        if (adapter != null) {
            adapter.onViewRecycled(holder);
        }
    }

    // Brings the holders in line with the adapter: creates missing ones, rebinds changed ones.
    @SuppressWarnings("unchecked")
    private void syncHolders() {
        // This stub keeps a created and bound holder, with an attached child view, for every
        // adapter item; the real RecyclerView lays out only the visible items and reuses holders
        // from a recycled pool.
        int count = adapter == null || layoutManager == null ? 0 : adapter.getItemCount();
        if (fullRebind || holders.size() != count) {
            while (holders.size() > count) {
                recycle(holders.remove(holders.size() - 1), true);
            }
            while (holders.size() < count) {
                holders.add(null);
            }
            for (ViewHolder h : holders) {
                if (h != null) {
                    h.needsBind = true;
                }
            }
            fullRebind = false;
        }
        for (int i = 0; i < count; i++) {
            ViewHolder h = holders.get(i);
            int type = adapter.getItemViewType(i);
            if (h != null && h.itemViewType != type) {
                recycle(h, true);
                h = null;
            }
            if (h == null) {
                // Child views are kept in adapter order.
                h = adapter.createViewHolder(this, type);
                LayoutParams lp = h.itemView.getLayoutParams();
                addViewInLayout(h.itemView, i, checkLayoutParams(lp) ? lp
                        : lp == null ? generateDefaultLayoutParams() : generateLayoutParams(lp), true);
                holders.set(i, h);
                h.needsBind = true;
            }
            h.position = i;
            if (h.needsBind) {
                adapter.bindViewHolder(h, i);
            }
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        syncHolders();
        boolean vertical = vertical();
        int span = layoutManager == null ? 1 : Math.max(1, layoutManager.spanCount());
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainPad = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int crossPad = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int crossMode = MeasureSpec.getMode(crossSpec);
        int crossAvail = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPad);
        int cellSpec = crossMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(crossAvail / span, crossMode);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int content = 0;
        int line = 0;
        int maxCross = 0;
        for (int i = 0; i < holders.size(); i++) {
            View v = holders.get(i).itemView;
            MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
            int marginMain = vertical ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
            int marginCross = vertical ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
            int childCross = getChildMeasureSpec(cellSpec, marginCross, vertical ? lp.width : lp.height);
            int childMain = getChildMeasureSpec(unspecified, marginMain, vertical ? lp.height : lp.width);
            if (vertical) {
                v.measure(childCross, childMain);
            } else {
                v.measure(childMain, childCross);
            }
            int sizeMain = (vertical ? v.getMeasuredHeight() : v.getMeasuredWidth()) + marginMain;
            int sizeCross = (vertical ? v.getMeasuredWidth() : v.getMeasuredHeight()) + marginCross;
            line = Math.max(line, sizeMain);
            maxCross = Math.max(maxCross, sizeCross * span);
            if (i % span == span - 1 || i == holders.size() - 1) {
                content += line;
                line = 0;
            }
        }
        contentLength = content + mainPad;
        int main = resolve(mainSpec, contentLength);
        int cross = resolve(crossSpec, maxCross + crossPad);
        setMeasuredDimension(vertical ? cross : main, vertical ? main : cross);
    }

    private static int resolve(int spec, int wanted) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(size, wanted);
            default:
                return wanted;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = vertical();
        int span = layoutManager == null ? 1 : Math.max(1, layoutManager.spanCount());
        // Reversing here only flips which item fills each slot from the start edge, so short
        // content stays at the top or left; the real LinearLayoutManager anchors reversed content
        // at the end edge.
        boolean reverse = layoutManager != null && layoutManager.reverse();
        int crossStart = vertical ? getPaddingLeft() : getPaddingTop();
        int crossSize = vertical ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
        int cell = crossSize / span;
        int pos = vertical ? getPaddingTop() : getPaddingLeft();
        int line = 0;
        int n = holders.size();
        for (int slot = 0; slot < n; slot++) {
            View v = holders.get(reverse ? n - 1 - slot : slot).itemView;
            MarginLayoutParams lp = (MarginLayoutParams) v.getLayoutParams();
            int column = slot % span;
            int w = v.getMeasuredWidth();
            int h = v.getMeasuredHeight();
            if (vertical) {
                int left = crossStart + column * cell + lp.leftMargin;
                int top = pos + lp.topMargin;
                v.layout(left, top, left + w, top + h);
                line = Math.max(line, h + lp.topMargin + lp.bottomMargin);
            } else {
                int left = pos + lp.leftMargin;
                int top = crossStart + column * cell + lp.topMargin;
                v.layout(left, top, left + w, top + h);
                line = Math.max(line, w + lp.leftMargin + lp.rightMargin);
            }
            if (column == span - 1 || slot == n - 1) {
                pos += line;
                line = 0;
            }
        }
        scrollToClamped(vertical ? getScrollY() : getScrollX());
    }

    private int maxScroll() {
        return Math.max(0, contentLength - (vertical() ? getHeight() : getWidth()));
    }

    /**
     * The stub scrolls with the view's own scroll offset; the real RecyclerView moves its children
     * instead, keeps getScrollX and getScrollY at zero and ignores scrollTo.
     */
    private void scrollToClamped(int offset) {
        int value = Math.max(0, Math.min(offset, maxScroll()));
        if (vertical()) {
            scrollTo(0, value);
        } else {
            scrollTo(value, 0);
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return vertical() ? contentLength : super.computeVerticalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return vertical() ? super.computeHorizontalScrollRange() : contentLength;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollToClamped(vertical() ? scroller.getCurrY() : scroller.getCurrX());
            postInvalidateOnAnimation();
        }
    }

    // Starts a drag once the finger has moved past the touch slop along the list's axis.
    private boolean checkDragStart(MotionEvent ev) {
        float dMain = vertical() ? ev.getY() - downY : ev.getX() - downX;
        float dCross = vertical() ? ev.getX() - downX : ev.getY() - downY;
        if (Math.abs(dMain) > touchSlop && Math.abs(dMain) > Math.abs(dCross) && maxScroll() > 0) {
            dragging = true;
            lastMain = vertical() ? ev.getY() : ev.getX();
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = !scroller.isFinished();
                scroller.abortAnimation();
                lastMain = vertical() ? downY : downX;
                trackVelocity(ev, true);
                break;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(ev, false);
                if (!dragging) {
                    checkDragStart(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            // Secondary pointer events fall through here; the real list hands tracking over to a
            // new or remaining pointer.
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                lastMain = vertical() ? downY : downX;
                scroller.abortAnimation();
                trackVelocity(ev, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                trackVelocity(ev, false);
                if (dragging || checkDragStart(ev)) {
                    float now = vertical() ? ev.getY() : ev.getX();
                    int offset = vertical() ? getScrollY() : getScrollX();
                    scrollToClamped(offset + Math.round(lastMain - now));
                    lastMain = now;
                }
                return true;
            case MotionEvent.ACTION_UP:
                trackVelocity(ev, false);
                if (dragging && velocityTracker != null) {
                    velocityTracker.computeCurrentVelocity(1000, maxFling);
                    int v = Math.round(-(vertical() ? velocityTracker.getYVelocity() : velocityTracker.getXVelocity()));
                    if (Math.abs(v) > minFling) {
                        if (vertical()) {
                            // Flings stop at the ends with no overscroll glow or nested scrolling,
                            // both of which the real list supports.
                            scroller.fling(0, getScrollY(), 0, v, 0, 0, 0, maxScroll());
                        } else {
                            scroller.fling(getScrollX(), 0, v, 0, 0, maxScroll(), 0, 0);
                        }
                        postInvalidateOnAnimation();
                    }
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void trackVelocity(MotionEvent ev, boolean reset) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        if (reset) {
            velocityTracker.clear();
        }
        velocityTracker.addMovement(ev);
    }

    /**
     * These give plain MarginLayoutParams; the real RecyclerView asks its LayoutManager and gives
     * RecyclerView.LayoutParams, which also tie each child to its ViewHolder.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
