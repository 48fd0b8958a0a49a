/*
 * Builds a tab row and its indicator from an adapter, and keeps both in step with a pager whose
 * callbacks it receives. Nothing is built until the host calls onAttachToIndicator; after that,
 * adapter changes and mode changes rebuild the whole row. Each build places the titles and the
 * indicator in one strip, and in scroll mode the strip goes inside a horizontal scroll view. After
 * each layout of the title row, the tab bounds are collected and handed to the indicator. Page
 * selection then updates the titles, the indicator and the scroll position, in that order.
 */
package com.dormelio.common.ui.viewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs with an indicator under them, built from a {@link CommonNavigatorAdapter}. In
 * adjust mode the tabs share the width equally; otherwise they keep their own width and the row
 * scrolls to keep the current tab in view.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private boolean smoothScroll = true;
    /**
     * build runs only while this is true. Before that, setters only store their values, and
     * onAttachToIndicator builds with them.
     */
    private boolean attached;

    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private int currentIndex;
    /**
     * Holds one rectangle per child of titleContainer, in that container's coordinates. The list
     * is refilled after every layout and is empty until the first one.
     */
    private final List<Rect> tabBounds = new ArrayList<>();

    /**
     * The adapter's change notice rebuilds the row only while attached. Otherwise the next attach
     * builds from the current data.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (attached) {
                build();
            }
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Passing the same adapter again neither registers the observer twice nor rebuilds.
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        if (attached) {
            build();
        }
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        if (attached) {
            build();
        }
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void build() {
        // Each build discards the previous views and bounds, so the adapter is asked again for
        // every title and for the indicator.
        removeAllViews();
        scrollView = null;
        titleContainer = null;
        indicator = null;
        tabBounds.clear();
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        FrameLayout strip = new FrameLayout(context);
        // In adjust mode there is no scroll view, so scrollView stays null and scrollToCurrent
        // does nothing.
        if (adjustMode) {
            addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            // Fill-viewport stretches the strip to the visible width when the tabs together are
            // narrower than it.
            scrollView.setFillViewport(true);
            scrollView.addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            if (title instanceof View) {
                // Zero width with weight 1 shares the width equally; for example, three tabs in
                // 360px are 120px each.
                LinearLayout.LayoutParams lp = adjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                titleContainer.addView((View) title, lp);
            }
        }
        strip.addView(titleContainer, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));

        indicator = adapter.getIndicator(context);
        if (indicator instanceof View) {
            // The indicator is added after the titles, so it is drawn over them, and it covers the
            // whole strip.
            strip.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        // The listener belongs to the new container, so the indicator first gets bounds, and can
        // draw, only after that container's first layout.
        titleContainer.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> onTabsLaidOut());
        if (count > 0) {
            // Keeps the selection within the new tab count; for example, index 5 with three tabs
            // becomes 2.
            currentIndex = Math.max(0, Math.min(currentIndex, count - 1));
        } else {
            currentIndex = 0;
        }
        markSelected();
        if (indicator != null) {
            indicator.onPageSelected(currentIndex);
        }
    }

    private void onTabsLaidOut() {
        if (titleContainer == null) {
            return;
        }
        tabBounds.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            tabBounds.add(new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom()));
        }
        if (indicator != null) {
            indicator.onTabBoundsProvide(new ArrayList<>(tabBounds));
        }
        // After a rebuild or a resize, the current tab is brought back into view at once, without
        // animation.
        scrollToCurrent(false);
    }

    private void markSelected() {
        if (titleContainer == null) {
            return;
        }
        int total = titleContainer.getChildCount();
        for (int i = 0; i < total; i++) {
            View child = titleContainer.getChildAt(i);
            if (child instanceof IPagerTitleView) {
                if (i == currentIndex) {
                    ((IPagerTitleView) child).onSelected(i, total);
                } else {
                    ((IPagerTitleView) child).onDeselected(i, total);
                }
            }
        }
    }

    private void scrollToCurrent(boolean animate) {
        // Returns in adjust mode, or when the current tab's bounds are not known yet.
        if (scrollView == null || currentIndex >= tabBounds.size()) {
            return;
        }
        Rect tab = tabBounds.get(currentIndex);
        // Centres the tab: a tab centred at 500px in a 360px-wide scroll view gives 500 - 180 =
        // 320. Tabs near the start would give a negative value, which is raised to 0.
        int target = Math.max(0, tab.centerX() - scrollView.getWidth() / 2);
        if (animate) {
            scrollView.smoothScrollTo(target, 0);
        } else {
            scrollView.scrollTo(target, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The index is stored first, because markSelected and scrollToCurrent both read it.
        currentIndex = position;
        markSelected();
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollToCurrent(smoothScroll);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttachToIndicator() {
        attached = true;
        build();
    }

    @Override
    public void onDetachFromIndicator() {
        // The built views stay, but adapter and mode changes no longer rebuild them.
        attached = false;
    }
}
