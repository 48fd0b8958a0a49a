/*
 * Lists world stock indices in one recycler list, where each bean's getItemType decides the kind
 * of row. The base adapter asks getDefItemViewType for the type, builds holders through
 * ItemViewHolderFactory, and calls convert, which binds the row's layout and fills it. Type 1 is a
 * group header and type 3 a grid block bound straight to the bean. Types 2 and 4 share one row
 * layout: type 4 is filled as the column-title row and type 2 as an index row with flag, price and
 * change rate. Tapping an index row only shows a coming-soon toast.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.chart.util.StockIconResolver;
import app.common.AndroidUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketItemQuanqiuViewholderBinding;
import com.dormelio.moudle_market.databinding.WordItemGridLayoutBinding;
import com.dormelio.moudle_market.databinding.WordItemGroupLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

/**
 * 世界股指
 */
public class AllWordAdapter extends BaseCommonAdapter<AllWorldIndexBean, BaseViewHolder> {
    private ItemViewHolderFactory factory;
    /**
     * The same list handed to the base adapter; the item types and the count are read from it.
     */
    private List<AllWorldIndexBean> items;

    public AllWordAdapter(Context context, @Nullable List<AllWorldIndexBean> items) {
        super(items);
        this.items = items;
        this.factory = new ItemViewHolderFactory(context);
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return this.factory.createViewHolder(parent, viewType);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The type comes from the bean itself, so the data source decides where headers, grids and
        // rows appear.
        return items.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AllWorldIndexBean allWorldIndexBean) {
        int itemViewType = baseViewHolder.getItemViewType();
        switch (itemViewType) {
            case 1:
                //绑定列表首的数据：分组栏
                WordItemGroupLayoutBinding groupLayout = DataBindingUtil.bind(baseViewHolder.itemView);
                groupLayout.lineView2.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_black));
                groupLayout.setData(allWorldIndexBean);
                break;
            case 2:
            case 4:
                MarketItemQuanqiuViewholderBinding layoutBinding = DataBindingUtil.bind(baseViewHolder.itemView);
                layoutBinding.lineView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F2F2F2 : R.color.c_black));
                // Types 2 and 4 share one layout, so each branch sets the height, texts, sizes and
                // colours itself.
                if (itemViewType == 4) {
                    // Column-title row: 30dp high, no flag, and fixed captions at 12dp in one
                    // fixed colour.
                    baseViewHolder.itemView.getLayoutParams().height = ConvertUtils.dp2px(30);
                    layoutBinding.ivFlag.setVisibility(View.GONE);
                    layoutBinding.tvName.setText("名称");
                    layoutBinding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    layoutBinding.tvName.setTextColor(Color.parseColor("#FF676E78"));

                    layoutBinding.tvPrice.setText("最新价");
                    layoutBinding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    layoutBinding.tvPrice.setTextColor(Color.parseColor("#FF676E78"));

                    layoutBinding.tvChangeRate.setText("涨跌幅");
                    layoutBinding.tvChangeRate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    layoutBinding.tvChangeRate.setTextColor(Color.parseColor("#FF676E78"));
                }else{
                    // Index rows are 50dp high and use 17dp text.
                    baseViewHolder.itemView.getLayoutParams().height = AndroidUtils.dpToPx(50);

                    layoutBinding.tvName.setText(allWorldIndexBean.getIndex_name());
                    layoutBinding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    layoutBinding.tvName.setTextColor(ResourceUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    layoutBinding.ivFlag.setVisibility(View.VISIBLE);
                    // 根据国旗的不同显示相应的icon。
                    int flagIcon = StockIconResolver.getInstance().getFlagIcon(allWorldIndexBean.getIndex_name());
                    // A result of -1 falls back to the china mipmap.
                    if (flagIcon != -1) {
                        layoutBinding.ivFlag.setBackgroundResource(flagIcon);
                    } else {
                        layoutBinding.ivFlag.setBackgroundResource(R.mipmap.china);
                    }
                    // The price text shows topen, while its colour, like the change rate's, comes
                    // from change_rate through getChangeColorByString.
                    layoutBinding.tvPrice.setText(NumberFormatUtils.formatDecimal(allWorldIndexBean.getTopen()));
                    layoutBinding.tvPrice.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(allWorldIndexBean.getChange_rate())));
                    layoutBinding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);

                    layoutBinding.tvChangeRate.setText(StockUtils.formatPercentFlag(allWorldIndexBean.getChange_rate(), true, true));
                    layoutBinding.tvChangeRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(allWorldIndexBean.getChange_rate())));
                    layoutBinding.tvChangeRate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);

                    // Only index rows get a click handler; the column-title row sets none.
                    layoutBinding.getRoot().setOnClickListener(v -> onComingSoonClick(v));
                }


                break;
            // The grid block is filled only through data binding on the bean.
            case 3:
                //世界股指细节部分
                WordItemGridLayoutBinding gridBinding = DataBindingUtil.bind(baseViewHolder.itemView);
                //设置数据源为  绑定控件
                gridBinding.setData(allWorldIndexBean);
                break;
            default:
                break;
        }
    }

    @SensorsDataInstrumented
    private static void onComingSoonClick(View v) {
        ToastUtils.showShort("敬请期待...");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 世界股指对应的内容
     */
    public class AllWorlderContentHodler extends BaseViewHolder {
        /**
         * Bound once in the constructor and kept in a package-visible field.
         */
        MarketItemQuanqiuViewholderBinding binding;

        public AllWorlderContentHodler(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
