/*
 * Shows stock-picking news rows, all built from one layout, with a mode value given at
 * construction changing what each row shows. convert reads the item from the adapter's own list by
 * holder position and resets the row margins. It then sets the title and its colour, the time, the
 * organisation name and a right-hand stock block that is visible only in mode 6. A tap on that
 * block opens a stock detail page, and a tap on the row is passed as a position to the listener
 * set through setOnItemClickListener.
 */
package com.dormelio.choosestock.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.PrefsHelper;
import app.common.StockUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.ChooseNewsBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 选股新闻列表适配器
 */
public class ChooseNewsAdapter extends BaseCommonAdapter<ChooseNewsBean, BaseViewHolder> {


    /**
     * Mode 4100 selects report_title, the guid key and the raw date; mode 6 shows the right stock
     * block.
     */
    private int type;
    private Context context;

    private LayoutInflater inflater;
    private OnItemClickListener itemClickListener;

    /**
     * This is the same list given to the base adapter, and both convert and getItemCount read it
     * directly.
     */
    private List<ChooseNewsBean> items;


    public ChooseNewsAdapter(int type, List<ChooseNewsBean> items, Context context) {
        super(items);
        this.type = type;
        this.items = items;
        this.context = context;
        // Kept for onCreateDefViewHolder to inflate rows with.
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChooseNewsBean item) {
        // onCreateDefViewHolder here only returns CatalyzerViewHolder, which this cast relies on.
        CatalyzerViewHolder viewHolder = (CatalyzerViewHolder) holder;

        // Type 5's summary view is a footer after the rows, so for every type the data index is the
        // adapter position.
        int position = holder.getAdapterPosition();

        // The item argument is replaced by the list entry at that position.
        item = items.get(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.rootView.getLayoutParams();
        // Margins are zeroed before the null check, so even a null entry gives a zero-margin row.
        layoutParams.setMargins(0, 0, 0, 0);
        viewHolder.rootView.setLayoutParams(layoutParams);

        // A null entry returns early, leaving texts and listeners as they were on the reused view.
        if (item == null) {
            return;
        }

        // The title is grey (#888888) when a true flag is stored under the item's key and dark
        // (#333333) otherwise. Mode 4100 keys by guid and shows report_title; other modes key by
        // id and show title.
        if (type == 4100) {
            //设置标题颜色
            if (PrefsHelper.getBoolean(item.getGuid(), false)) {
                viewHolder.tvCatalyzerTitle.setTextColor(Color.parseColor("#888888"));
            } else {
                viewHolder.tvCatalyzerTitle.setTextColor(Color.parseColor("#333333"));
            }
            viewHolder.tvCatalyzerTitle.setText(item.getReport_title());
        } else {
            //设置标题颜色
            if (PrefsHelper.getBoolean(item.getId(), false)) {
                viewHolder.tvCatalyzerTitle.setTextColor(Color.parseColor("#888888"));
            } else {
                viewHolder.tvCatalyzerTitle.setTextColor(Color.parseColor("#333333"));
            }
            viewHolder.tvCatalyzerTitle.setText(item.getTitle());
        }

        // Mode 4100 shows create_date as stored, other modes pass it through formatFriendlyTime,
        // and a null date shows "--".
        if (item.getCreate_date() != null) {
            if (type == 4100) {
                viewHolder.tvDataTime.setText(item.getCreate_date());
            } else {
                viewHolder.tvDataTime.setText(DateUtils2.formatFriendlyTime(item.getCreate_date()));
            }
        } else {
            viewHolder.tvDataTime.setText("--");
        }


        viewHolder.tvCompanyName.setText(item.getOrgan_name());
        viewHolder.tvRightStockName.setText(item.getName());

        //涨跌幅
        viewHolder.tvRightStockRate.setText(StockUtils.formatRate2(item.getChange_rate(), true));
        viewHolder.tvRightBottomText.setText(item.getTag_change());

        // The background is set from the change rate string even when the block ends up hidden.
        viewHolder.ll_data_right.setBackgroundResource(StockUtils.getPriceBgDrawableWhiteByString(item.getChange_rate()));

        //只有 type 6 显示右侧股票
        if (type == 6) {
            viewHolder.ll_data_right.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ll_data_right.setVisibility(View.GONE);
        }

        // item is reassigned above, so the anonymous listener needs this final copy to capture it.
        final ChooseNewsBean finalItem = item;

        viewHolder.ll_data_right.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // The last argument joins source and stock_code into the prefixed code.
                PageRouter.openNewsDetailWithSource(context, finalItem.getStock_code(), finalItem.getName(), finalItem.getSource() + finalItem.getStock_code());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Fixed at bind time, so the listener reports the index this row had when last bound.
        final int finalPosition = position;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // With no listener set, a tap is only tracked.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(finalPosition);

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    /**
     * The field is read at tap time, so setting the listener after rows are bound still takes
     * effect.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same layout; attachToRoot is false, so parent supplies only
        // the layout params.
        return new CatalyzerViewHolder(inflater.inflate(R.layout.choose_good_company_new_catalyzer_item, parent, false));
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor.
     */
    class CatalyzerViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_catalyzer_title)
        TextView tvCatalyzerTitle;
        @BindView(R2.id.tv_right_stock_name)
        TextView tvRightStockName;
        @BindView(R2.id.tv_right_stock_rate)
        TextView tvRightStockRate;
        @BindView(R2.id.tv_right_bottom_text)
        TextView tvRightBottomText;
        @BindView(R2.id.tv_data_time)
        TextView tvDataTime;
        @BindView(R2.id.tv_company_name)
        TextView tvCompanyName;
        @BindView(R2.id.ll_data_right)
        LinearLayout ll_data_right;
        @BindView(R2.id.rootView)
        ConstraintLayout rootView;

        CatalyzerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the adapter position that the row had when it was last bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
