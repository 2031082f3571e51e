// Stand-in for com.google.android.material.tabs.TabLayout: holds tabs, draws them in a row of equal widths, selects a tab when its view is clicked and calls its listeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {

    private final LinearLayout strip;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final ArrayList<BaseOnTabSelectedListener<Tab>> selectedListeners = new ArrayList<>();
    private Tab selectedTab;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // The row always fills the width, so a few tabs share it equally.
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(strip, new HorizontalScrollView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    // Selects the tab when it is the first one added.
    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) {
            tab.select();
        }
    }

    public Tab getTabAt(int index) {
        return (index < 0 || index >= tabs.size()) ? null : tabs.get(index);
    }

    public int getTabCount() {
        return tabs.size();
    }

    // Drops every tab without calling the listeners.
    public void removeAllTabs() {
        strip.removeAllViews();
        for (Tab tab : tabs) {
            tab.position = Tab.INVALID_POSITION;
        }
        tabs.clear();
        selectedTab = null;
    }

    public void addOnTabSelectedListener(BaseOnTabSelectedListener<Tab> listener) {
        if (!selectedListeners.contains(listener)) {
            selectedListeners.add(listener);
        }
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void selectTab(Tab tab) {
        selectTab(tab, true);
    }

    // There is no indicator to move, so updateIndicator has no effect. Listeners are called in the
    // order they were added: unselected for the old tab first, then selected for the new one.
    public void selectTab(Tab tab, boolean updateIndicator) {
        Tab current = selectedTab;
        if (current == tab) {
            if (current != null) {
                for (BaseOnTabSelectedListener<Tab> l : new ArrayList<>(selectedListeners)) {
                    l.onTabReselected(current);
                }
            }
            return;
        }
        int newPosition = tab != null ? tab.position : Tab.INVALID_POSITION;
        if (newPosition != Tab.INVALID_POSITION) {
            setSelectedTabView(newPosition);
            scrollToTab(newPosition, 0f);
        }
        if (current != null) {
            for (BaseOnTabSelectedListener<Tab> l : new ArrayList<>(selectedListeners)) {
                l.onTabUnselected(current);
            }
        }
        selectedTab = tab;
        if (tab != null) {
            for (BaseOnTabSelectedListener<Tab> l : new ArrayList<>(selectedListeners)) {
                l.onTabSelected(tab);
            }
        }
    }

    // Shows the row as if it were at position + positionOffset (as during a page swipe). It changes
    // only what is drawn; the selected tab and the listeners are left alone. There is no indicator,
    // so updateIndicatorPosition has no effect.
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedTabView,
            boolean updateIndicatorPosition, boolean alwaysScroll) {
        int roundedPosition = Math.round(position + positionOffset);
        if (roundedPosition < 0 || roundedPosition >= tabs.size()) {
            return;
        }
        if (updateSelectedTabView) {
            setSelectedTabView(roundedPosition);
        }
        scrollToTab(position, positionOffset);
    }

    private void setSelectedTabView(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).setSelected(i == position);
        }
    }

    // Scrolls so the tab (moved towards the next one by offset) sits in the middle, when the row is
    // wider than the view.
    private void scrollToTab(int position, float offset) {
        View tabView = strip.getChildAt(position);
        if (tabView == null) {
            return;
        }
        View next = strip.getChildAt(position + 1);
        float center = tabView.getLeft() + tabView.getWidth() / 2f;
        if (next != null) {
            float nextCenter = next.getLeft() + next.getWidth() / 2f;
            center += (nextCenter - center) * offset;
        }
        scrollTo(Math.max(0, Math.round(center - getWidth() / 2f)), 0);
    }

    public interface BaseOnTabSelectedListener<T extends Tab> {
        void onTabSelected(T tab);

        void onTabUnselected(T tab);

        void onTabReselected(T tab);
    }

    public interface OnTabSelectedListener extends BaseOnTabSelectedListener<Tab> {
    }

    // The app reads a tab's custom view and position as the public fields of tabs.TabEvent.
    public static class Tab extends tabs.TabEvent {
        public static final int INVALID_POSITION = -1;

        private TabLayout parent;
        private TabView view;
        private CharSequence text;
        private Drawable icon;

        public Tab setCustomView(View view) {
            customView = view;
            updateView();
            return this;
        }

        public Tab setCustomView(int layoutResId) {
            View inflated = LayoutInflater.from(view.getContext()).inflate(layoutResId, view, false);
            return setCustomView(inflated);
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            updateView();
            return this;
        }

        public Tab setIcon(Drawable icon) {
            this.icon = icon;
            updateView();
            return this;
        }

        public Tab setIcon(int resId) {
            return setIcon(parent.getContext().getDrawable(resId));
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectTab(this);
        }

        public boolean isSelected() {
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            return position != INVALID_POSITION && parent.getSelectedTabPosition() == position;
        }

        private void updateView() {
            if (view != null) {
                view.update();
            }
        }
    }

    // A tab's view: its custom view if it has one, otherwise its icon above its text.
    private static final class TabView extends LinearLayout {
        private final Tab tab;
        private final ImageView iconView;
        private final TextView textView;
        private View shownCustomView;

        TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            setClickable(true);
            iconView = new ImageView(context);
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setMaxLines(2);
            addView(iconView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(textView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            update();
        }

        // A click on the tab's own view (not on a custom view that takes its own clicks) selects it.
        @Override
        public boolean performClick() {
            super.performClick();
            tab.select();
            return true;
        }

        void update() {
            View custom = tab.customView;
            if (custom != shownCustomView) {
                if (shownCustomView != null) {
                    removeView(shownCustomView);
                }
                if (custom != null) {
                    if (custom.getParent() instanceof ViewGroup) {
                        ((ViewGroup) custom.getParent()).removeView(custom);
                    }
                    addView(custom);
                }
                shownCustomView = custom;
            }
            if (custom != null) {
                iconView.setVisibility(GONE);
                textView.setVisibility(GONE);
                return;
            }
            iconView.setImageDrawable(tab.icon);
            iconView.setVisibility(tab.icon != null ? VISIBLE : GONE);
            textView.setText(tab.text);
            textView.setVisibility(tab.text != null && tab.text.length() > 0 ? VISIBLE : GONE);
        }
    }
}
