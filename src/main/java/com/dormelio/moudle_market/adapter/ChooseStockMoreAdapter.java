/*
 * Binds stock rows whose wide columns scroll horizontally in step with a header row, with an
 * optional check box per row. Each bound row's horizontal scroll view joins scrollViews; scrolling
 * any row moves every row and the header to the same offset, and each bind re-applies the header's
 * offset. The check box's visibility follows viewModel.isLoading through one observer per binding,
 * it is disabled for stocks already optional, and its changes go to the listener set by
 * setCheckListener. Tapping the stock area opens that stock's detail page.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.MarketIntentUtils;

import app.optional.OptionalStockManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutChooseStockBinding;
import com.dormelio.moudle_market.model.ChooseStockMoreBean;
import com.dormelio.moudle_market.ui.activity.ChooseStockMoreActivity;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.viewmodel.ChooseStockMoreViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ChooseStockMoreAdapter extends BaseDataBindingAdapter<ChooseStockMoreBean, ItemLayoutChooseStockBinding> {

    private ChooseStockMoreViewModel viewModel;
    private MySyncHorizontalScrollView headerScrollView;
    /**
     * Every row scroll view bound so far; entries are added once and never removed, so recycled
     * rows stay in sync.
     */
    private ArrayList<MySyncHorizontalScrollView> scrollViews;
    /**
     * Keeps a rebound binding from registering a second isLoading observer.
     */
    private Set<ItemLayoutChooseStockBinding> observedBindings;
    private ChooseStockMoreActivity activity;
    private OnCheckChangedListener checkListener;

    public ChooseStockMoreAdapter(Context context,
                                  @NonNull DiffUtil.ItemCallback<ChooseStockMoreBean> diffCallback,
                                  ChooseStockMoreViewModel viewModel, MySyncHorizontalScrollView headerScrollView, ChooseStockMoreActivity activity) {
        super(context, diffCallback);
        this.viewModel = viewModel;
        this.headerScrollView = headerScrollView;
        this.activity = activity;
        scrollViews = new ArrayList<>();
        observedBindings = new HashSet<>();
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_layout_choose_stock;
    }

    @Override
    protected void bindItem(ItemLayoutChooseStockBinding binding, ChooseStockMoreBean item, RecyclerView.ViewHolder holder, int position) {
        // Fixes each row at 50 dp regardless of the inflated layout.
        holder.itemView.getLayoutParams().height = ConvertUtils.dp2px(50F);

        binding.setViewModel(viewModel);
        binding.setStockBean(item);

        /**控制勾选框是否显示*/
        if (observedBindings.add(binding))
            viewModel.isLoading.observe(activity, o -> updateCheckVisibility(binding, o));
        binding.titleOneText.setVisibility(View.GONE);
        binding.linearRoot.setVisibility(View.VISIBLE);


        // A stock already in the optional list keeps a disabled box, so it cannot be toggled from
        // here.
        binding.myCheckBox.setEnabled(!OptionalStockManager.getInstance().isOptional(item.getFullCode()));
        // Replaced on every bind, so callbacks carry the item and position of the latest bind.
        binding.myCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemCheckChanged(item, position, buttonView, isChecked));


        // 绑定同步滚动的单列表滚动
        if (!scrollViews.contains(binding.horizontalScrollView))
            scrollViews.add(binding.horizontalScrollView);

        // 每次刷新列表滚动都要保持同步
        if (headerScrollView != null)
            for (final MySyncHorizontalScrollView scrollView : scrollViews) {
                // Only a positive header offset is copied; a header at 120 px moves every tracked
                // row to (120, 0), while at 0 rows keep their own offset.
                int scroolX = headerScrollView.getScrollX();
                if (scroolX > 0)
                    scrollView.scrollTo(scroolX, 0);
            }

        // 数据列表的滚动事件处理
        binding.horizontalScrollView.setScrollViewCallBack((x, y, oldX, oldY) -> syncScroll(x, y, oldX, oldY));

        binding.stockContainer.setOnClickListener(v -> onStockClick(item, v));
    }


    /**
     * 跳转到股票详情
     */
    @SensorsDataInstrumented
    private static void onStockClick(ChooseStockMoreBean item, View v) {
        MarketIntentUtils.goToStockDetailWithName(item.getStockName(), item.getFullCode());

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 同步单列表的滚动事件
     */
    private void syncScroll(int x, int y, int oldx, int oldy) {
        // Called by whichever row scrolled; every tracked row, the source included, and the header
        // move to (x, y), so all columns line up.
        for (MySyncHorizontalScrollView scrollView : scrollViews) {
            scrollView.scrollTo(x, y);// 滚动
            if (headerScrollView != null)// 添加标题滚动事件
                headerScrollView.scrollTo(x, y);
        }
    }

    /**
     * 控制勾选框存在的显示与隐藏
     */
    private static void updateCheckVisibility(ItemLayoutChooseStockBinding binding, Boolean o) {
        // True shows the box, false hides it without reserving space.
        binding.myCheckBox.setVisibility(o ? View.VISIBLE : View.GONE);
    }

    /**
     * item的状态是否被勾选的监听
     */
    @SensorsDataInstrumented
    private void onItemCheckChanged(ChooseStockMoreBean item, int position, CompoundButton buttonView, boolean isChecked) {
        // Without a listener the change stays in the check box's own state.
        if (checkListener != null)
            checkListener.onCheckChanged(isChecked, item, position);

        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    /**
     * item 的 check 状态改变的监听去同步数据
     */
    public interface OnCheckChangedListener {
        void onCheckChanged(boolean isCheck, ChooseStockMoreBean item, int position);
    }

    /**
     * 设置最新状态改变的回调
     */
    public void setCheckListener(OnCheckChangedListener checkListener) {
        this.checkListener = checkListener;
    }
}
