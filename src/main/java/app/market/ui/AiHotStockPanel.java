/*
 * Switches a fragment's AI hot-stock strip between two display modes. Mode 2 is a 220dp horizontal
 * pager with snapping and an indicator decoration; mode 4 is a 37dp vertical list. bind wires the
 * views and picks the starting mode from a stored preference. Every later switch goes through
 * updateAiHotAdapter, which rebuilds the adapter and layout manager from scratch, whether it comes
 * from the container click, the top arrow or the adapter's own callbacks. Each expand or collapse
 * is reported to the external AiHotStockListener.
 */
package app.market.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.SnapHelper;

import app.common.EventTracker;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.moudle_market.adapter.AiHotNewAdapter;
import com.dormelio.moudle_market.databinding.FragmentOptioalBinding;
import com.dormelio.moudle_market.model.NewAIHotStockBean;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import com.dormelio.moudle_market.ui.view.LinePagerIndicatorDecoration;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * - 顶部箭头隐藏逻辑
 * - 滑动监听和手势处理
 * - 数据适配和列表刷新
 */
public class AiHotStockPanel {

    private Context context;
    private BaseFragment fragment;
    private AutoScrollAIRecyclerView recyclerView;
    private ConstraintLayout container;
    /**
     * Visible only in mode 2; clicking it always collapses the panel.
     */
    private View topArrow;
    private AiHotNewAdapter aiHotNewAdapter;
    /**
     * Replaced on every updateAiHotAdapter call, so anything read through getLayoutManager is
     * stale after a mode change.
     */
    private AutoScrollAIRecyclerView.SmoothScrollLayoutManager layoutManager;

    /**
     * Item index captured before a rebuild and restored with scrollToPosition afterwards; it can
     * also be set from outside.
     */
    private int scrollPosition = 0;
    /**
     * 2 means the expanded horizontal layout and 4 the collapsed vertical one; no other value is
     * assigned in this class.
     */
    private int currentAiHotMode;
    /**
     * True only when the preference still holds its default, which is when the panel opens
     * expanded.
     */
    private boolean isShowAnim = false;
    private List<NewAIHotStockBean> aiHotList;

    //AI热股监听(通知外部收起和展开事件)
    public interface AiHotStockListener {
        void onExpand();

        void onCollapse();
    }

    /**
     * Optional; bind notifies it only if setListener was called before bind.
     */
    private AiHotStockListener aiHotStockListener;

    public AiHotStockPanel() {

    }

    public AiHotNewAdapter getAdapter() {
        return aiHotNewAdapter;
    }

    public AutoScrollAIRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public int getScrollPosition() {
        return scrollPosition;
    }

    public int getCurrentAiHotMode() {
        return currentAiHotMode;
    }

    public AutoScrollAIRecyclerView.SmoothScrollLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Must run before any click or touch reaches the panel, because those handlers use
     * layoutManager, which is first created by the updateAiHotAdapter call at the end.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void bind(Context context, BaseFragment fragment,
                     FragmentOptioalBinding mBinding,
                     List<NewAIHotStockBean> aiHotList) {

        this.fragment = fragment;
        this.context = context;
        this.aiHotList = aiHotList;
        this.recyclerView = mBinding.aiHotRecyclerView;
        this.container = mBinding.layoutAiHotExpandTop.aiHotExpandLayout;
        this.topArrow = mBinding.viewTopDivider;
        isShowAnim = SPUtils.getInstance().getBoolean("MARKET_AI_HOT_KEY", true);
        // Created once so the same decoration instance can be added in mode 2 and removed again in
        // mode 4.
        mPagerSnapHelper = new LinePagerIndicatorDecoration();

        container.setOnClickListener(this::onExpandClick);
        topArrow.setOnClickListener(this::onCollapseClick);

        // Example: the first bind reads the default true, opens in mode 2 and stores false; every
        // later bind reads false and opens in mode 4.
        if (isShowAnim) {
            currentAiHotMode = 2;
            topArrow.setVisibility(View.VISIBLE);
            SPUtils.getInstance().put("MARKET_AI_HOT_KEY", false);
            if (aiHotStockListener != null) {
                aiHotStockListener.onExpand();
            }

        } else {
            currentAiHotMode = 4;
            topArrow.setVisibility(View.INVISIBLE);
            if (aiHotStockListener != null) {
                aiHotStockListener.onCollapse();
            }
        }

        //first loading
        updateAiHotAdapter(currentAiHotMode);
        recyclerView.setOnTouchListener(this::onTouch);
    }

    public void setListener(AiHotStockListener listener) {
        this.aiHotStockListener = listener;
    }

    public void setScrollPosition(int scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    @SensorsDataInstrumented
    private void onExpandClick(View v) {
        // Read from the current layout manager before updateAiHotAdapter replaces it, so the item
        // at the leading edge stays in view after the switch.
        scrollPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        // The container toggles: mode 2 goes to 4, and any other mode goes to 2.
        if (currentAiHotMode == 2) {
            currentAiHotMode = 4;
            topArrow.setVisibility(View.INVISIBLE);
        } else {
            currentAiHotMode = 2;
            topArrow.setVisibility(View.VISIBLE);
        }
        updateAiHotAdapter(currentAiHotMode);
        // Runs after the rebuild, so it scrolls the newly installed layout manager.
        recyclerView.scrollToPosition(scrollPosition);

        if (aiHotStockListener != null) {
            if (currentAiHotMode == 2) {
                aiHotStockListener.onExpand();
            } else {
                aiHotStockListener.onCollapse();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    @SensorsDataInstrumented
    private void onCollapseClick(View v) {
        // The top arrow only collapses and, unlike the container click, neither saves nor restores
        // the scroll position.
        currentAiHotMode = 4;
        updateAiHotAdapter(currentAiHotMode);
        topArrow.setVisibility(View.INVISIBLE);
        if (aiHotStockListener != null) {
            aiHotStockListener.onCollapse();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Turns the layout manager's scroll flag off while a finger is down or moving, and back on
     * when it lifts or the gesture is cancelled. Returning false leaves the event unconsumed, so
     * the RecyclerView still handles the drag itself.
     */
    private boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                layoutManager.setScrollEnabled(false);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                layoutManager.setScrollEnabled(true);
                break;
        }

        return false;
    }

    private LinePagerIndicatorDecoration mPagerSnapHelper;

    private void updateAiHotAdapter(int newMode) {
        currentAiHotMode = newMode;

        // A new adapter over the same list is made on every switch, so nothing held in the old
        // adapter carries over.
        aiHotNewAdapter = new AiHotNewAdapter(context, fragment, aiHotList);
        ViewGroup.LayoutParams pLayoutParams = recyclerView.getLayoutParams();
        if (newMode == 2) {
            pLayoutParams.height = ConvertUtils.dp2px(220f);
            layoutManager = new AutoScrollAIRecyclerView.SmoothScrollLayoutManager(context, AutoScrollAIRecyclerView.HORIZONTAL, false);
            SnapHelper helper = new PagerSnapHelper();
            // SnapHelper.attachToRecyclerView throws if an OnFlingListener is already set, and an
            // earlier mode-2 attach leaves one behind, so it is cleared first.
            recyclerView.setOnFlingListener(null);
            layoutManager.setScrollEnabled(true);
            helper.attachToRecyclerView(recyclerView);
            recyclerView.addItemDecoration(mPagerSnapHelper);
            // Mode 2 starts auto-scroll with the arguments false and 1000; mode 4 below passes
            // true and 3000.
            recyclerView.startAutoScroll(false, 1 * 1000);

        } else {
            pLayoutParams.height = ConvertUtils.dp2px(37f);
            layoutManager = new AutoScrollAIRecyclerView.SmoothScrollLayoutManager(context, AutoScrollAIRecyclerView.VERTICAL, false);
            recyclerView.setOnFlingListener(null);
            layoutManager.setScrollEnabled(true);
            // Removing a decoration that was never added has no effect, which covers a first bind
            // in mode 4.
            recyclerView.removeItemDecoration(mPagerSnapHelper);
            recyclerView.startAutoScroll(true, 3 * 1000);
        }
        recyclerView.setLayoutParams(pLayoutParams);
        // The adapter is set after the new layout manager, so its first layout uses the mode's
        // orientation; setMode then gives the adapter the mode and the expand container.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(aiHotNewAdapter);
        aiHotNewAdapter.setMode(newMode, container);
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        // Change animations are turned off, so notifyItemChanged redraws rows in place without a
        // cross-fade.
        animator.setSupportsChangeAnimations(false);

        // The adapter can request switches itself; each callback re-enters updateAiHotAdapter,
        // which installs a new adapter carrying a new listener.
        aiHotNewAdapter.setListener(new AiHotNewAdapter.OnAiHotActionListener() {
            @Override
            public void onCollapse() {
                // Unlike onExpand, this path saves and restores no scroll position.
                updateAiHotAdapter(4);
                topArrow.setVisibility(View.INVISIBLE);
                if (aiHotStockListener != null) {
                    aiHotStockListener.onCollapse();
                }
            }

            @Override
            public void onExpand() {
                EventTracker.getInstance(context).trackEventLabel("A59", "自选-自选股-AI热股");
                // Uses the first visible position, whereas the container click uses the first
                // completely visible one.
                scrollPosition = recyclerView.getFirstVisibleItemPosition();
                updateAiHotAdapter(2);
                topArrow.setVisibility(View.VISIBLE);
                recyclerView.scrollToPosition(scrollPosition);
                if (aiHotStockListener != null) {
                    aiHotStockListener.onExpand();
                }
            }
        });
    }
}
