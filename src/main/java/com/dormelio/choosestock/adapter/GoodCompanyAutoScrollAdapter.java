/*
 * Fills RecyclerView rows from a list of NewGoodCompanyHeadBean.CatDataBean, and the mode passed
 * to the constructor picks both the row layout and what each row shows. Mode 4096 creates
 * ThemeDetailSampleHolder rows with a coloured date and a report title, and a tap opens a web
 * page. Every other mode creates AutoRecyclerHodler rows with name, change rate, a coloured time
 * and title, and a wrap layout of tags. onCreateViewHolder and onBindViewHolder test the same mode
 * value, and every bound row forwards taps to the optional OnItemClickListener.
 */
package com.dormelio.choosestock.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.NewGoodCompanyHeadBean;
import com.dormelio.common.ui.view.WarpLinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

import stock.ui.StockViewUtils;

import app.contract.UrlConfig;

public class GoodCompanyAutoScrollAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NewGoodCompanyHeadBean.CatDataBean> items;
    private OnItemClickListener itemClickListener;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Fixed after construction. The code below tests 4096, 4097 and 4098, and any other value
     * takes the default branches.
     */
    private int mode;

    public GoodCompanyAutoScrollAdapter(Context context, List<NewGoodCompanyHeadBean.CatDataBean> items, int mode) {
        this.context = context;
        this.mode = mode;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }


    public interface OnItemClickListener {

        void onItemClick(int position);

    }


    /**
     * Can be set after rows are bound, because each row listener reads this field at click time.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewGoodCompanyHeadBean.CatDataBean bean = items.get(position);

        if (mode == 4096) {
            ThemeDetailSampleHolder holder1 = (ThemeDetailSampleHolder) holder;
            SpanUtils spanUtils = new SpanUtils();
            // SpanUtils colours the text of the preceding append. The date, converted with the
            // patterns yyyy-MM-dd and MM-dd, is drawn in stockRed, and the space-prefixed report
            // title in c_2A2A2A.
            spanUtils.append(DateUtils2.convertDatePattern("yyyy-MM-dd", "MM-dd", bean.getInto_date()))
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                    .append(" " + bean.getReport_title())
                    .setForegroundColor(ResourceUtils.getColor(R.color.c_2A2A2A));
            holder1.tv_content.setText(spanUtils.create());
            // The tap opens a web page whose address is digestUrl() followed by the bean's guid,
            // with 研报 passed as the title argument.
            holder1.tv_content.setOnClickListener(v ->
                    PageRouter.openWebPage(context, UrlConfig.instance.digestUrl() + bean.getGuid(), "研报"));

        } else {
            // Only the non-4096 branch checks for a null bean, and returning here also skips the
            // row click listener below.
            if (bean == null) return;

            AutoRecyclerHodler hodler = (AutoRecyclerHodler) holder;

            hodler.one_item_layout_stock_name.setText(nullToDash(bean.getStock_name()));

            hodler.one_item_layout_stock_rate.setText(StockUtils.formatRate2(bean.getPrice_change_rate(), true));
            hodler.one_item_layout_stock_rate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.getPrice_change_rate())));
            String time;
            // Mode 4098 formats the time with DateUtils2.formatShortTime, and every other non-4096
            // mode uses formatTimeOrDate.
            if (mode == 4098) time = DateUtils2.formatShortTime(bean.getDate());
            else time = DateUtils2.formatTimeOrDate(bean.getDate());

            // Two leading spaces separate the red time from the title, and a null title shows as
            // --.
            String content = "  " + nullToDash(bean.getTitle());

            SpanUtils spanUtils = new SpanUtils();

            spanUtils.append(time)
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                    .append(content)
                    .setForegroundColor(Color.parseColor("#2A2A2A"));

            hodler.one_item_layout_stock_msg.setText(spanUtils.create());


            List<String> tags = new ArrayList<>();

            // Mode 4097 shows at most one tag, the stock select tag. Other modes show up to two:
            // the score passed through formatDecimal with 1 plus 分, and the rank after 全市场排名. Each
            // tag is skipped when NumberFormatUtils.isEmpty reports it empty.
            if (mode == 4097) {
                tags.clear();
                if (!NumberFormatUtils.isEmpty(bean.getStock_select_tag()))
                    tags.add(bean.getStock_select_tag());
            } else {
                tags.clear();
                if (!NumberFormatUtils.isEmpty(bean.getTotal_score()))
                    tags.add(NumberFormatUtils.formatDecimal(bean.getTotal_score(), 1) + "分");
                if (!NumberFormatUtils.isEmpty(bean.getQsc_rank()))
                    tags.add("全市场排名" + bean.getQsc_rank());
            }

            // The tag list is built anew on every bind and handed, with the row's wrap layout, to
            // StockViewUtils.addTagViews.
            StockViewUtils.addTagViews(tags, hodler.head_warpLinearLayout, context,
                    null, null);

        }

        // The listener keeps the position from this bind. In mode 4096 it sits on the whole row,
        // in addition to the text view's own web-page tap.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored. The holder class follows mode only and must match the casts in
        // onBindViewHolder.
        if (mode == 4096) {
            return new ThemeDetailSampleHolder(inflater.inflate(R.layout.theme_detail_layout_holder, parent, false));
        }
        return new AutoRecyclerHodler(inflater.inflate(R.layout.good_company_head_auto_scroll_recycler_item_layout, parent, false));
    }

    class AutoRecyclerHodler extends RecyclerView.ViewHolder {

        @BindView(R2.id.one_item_layout_stock_name)
        TextView one_item_layout_stock_name;
        @BindView(R2.id.one_item_layout_stock_rate)
        TextView one_item_layout_stock_rate;
        @BindView(R2.id.one_item_layout_stock_choose_num)
        TextView one_item_layout_stock_choose_num;
        @BindView(R2.id.one_item_layout_stock_msg)
        TextView one_item_layout_stock_msg;
        @BindView(R2.id.head_warpLinearLayout)
        WarpLinearLayout head_warpLinearLayout;

        public AutoRecyclerHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    class ThemeDetailSampleHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_content)
        TextView tv_content;

        public ThemeDetailSampleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces null with --, while an empty string is shown as is.
     */
    private String nullToDash(String str) {
        return str == null ? "--" : str;
    }

}
