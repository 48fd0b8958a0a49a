/*
 * Shows a stock's clue entries as cards, and colours each title by whether the entry's id is among
 * the read ids stored under "stockDetailID" in shared preferences. Tapping a card builds a URL
 * from UrlConfig's newsClueUrl with the entry id, a treasure flag and the stock code, and opens it
 * through PageRouter.openWebPageForResult from the activity. setDetails copies entries into the
 * adapter's own list and rebinds every card.
 */
package com.dormelio.antiquegame.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.bean.StockDetailBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.contract.UrlConfig;
import app.image.ResourceUtils;

/**
 * 我的古董汇 个股详情的适配器
 */
public class MyAntiqueStockDetailAdapter extends RecyclerView.Adapter<MyAntiqueStockDetailAdapter.MyDetailViewHolder> {

    /**
     * Used both to inflate cards and as the starting point for the web page.
     */
    private Activity activity;
    private List<StockDetailBean.DataBean> details = new ArrayList<>();

    public MyAntiqueStockDetailAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * The stored value is ids joined by ";", e.g. "12;34" with id "34" gives false. A stored empty
     * string means every entry counts as unread.
     */
    private boolean isUnread(String id) {
        boolean notRead = true;
        String readId = SPUtils.getInstance().getString("stockDetailID");
        if (!readId.isEmpty()) {
            String[] strings = readId.split(";");
            for (int i = 0; i < strings.length; i++) {
                if (id.equals(strings[i])) {
                    notRead = false;
                }
            }
        }
        return notRead;
    }

    private void openDetailUrl(int position) {
        StockDetailBean.DataBean dataBean = details.get(position);
        if (dataBean == null) return;
        // treasure is "2" when already_add is 1 and "1" otherwise, e.g. id 5, already_add 1, code
        // "600000" gives "?id=5&treasure=2&stock_code=600000".
        String url = UrlConfig.instance.newsClueUrl() +
                "?id=" + dataBean.getId() + "&treasure=" + (dataBean.getAlready_add() != 1 ? "1" : "2") + "&stock_code=" + dataBean.getStock_code();
        PageRouter.openWebPageForResult(activity, url, "线索详情", 17);
    }

    public void setDetails(List<StockDetailBean.DataBean> details) {
        // A null list keeps the current entries but still rebinds.
        if (details != null) {
            this.details.clear();
            this.details.addAll(details);
        }
        this.refresh();
    }

    @Override
    public int getItemCount() {
        return details != null ? details.size() : 0;
    }

    @Override
    public MyDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false applies the card's layout params without attaching it;
        // RecyclerView attaches it.
        CardView view = (CardView) LayoutInflater.from(activity).inflate(R.layout.antique_my_stock_detail_item, parent, false);
        return new MyDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyDetailViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // Set before the null check, so even a null entry's card is clickable; openDetailUrl
        // checks for null again.
        holder.rlContent.setOnClickListener(
                new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View view) {
                        openDetailUrl(position);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                }
        );
        StockDetailBean.DataBean dataBean = details.get(position);
        if (dataBean == null) return;

        // The id is turned into text with +"" so it can be compared with the stored string ids.
        if (!isUnread(dataBean.getId()+"")) {
            holder.tvTitle.setTextColor(ResourceUtils.getColor(R.color.antique_clickable_black_text_color));
        } else {
            holder.tvTitle.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
        }
        holder.tvTime.setText(dataBean.getCreate_date());
        holder.tvTitle.setText(dataBean.getTitle());
        holder.tvReportType.setText(dataBean.getReport_type());
        holder.tvCollectCounts.setText(dataBean.getCollect_count());
        holder.tvReadCounts.setText(dataBean.getRead_count());
        // "1" shows "赞" on a yellow background, "2" shows "很赞" in red, and any other value or null
        // hides the label with GONE so it takes no space.
        if (dataBean.getGood_logo() != null && dataBean.getGood_logo().equals("1")) {
            holder.goodText.setVisibility(View.VISIBLE);
            holder.goodText.setText("赞");
            holder.goodText.setTextColor(ResourceUtils.getColor(R.color.ba_color_d49648));
            holder.goodText.setBackground(ResourceUtils.getDrawable(R.drawable.text_good_bg_yellow));
        } else if (dataBean.getGood_logo() != null && dataBean.getGood_logo().equals("2")) {
            holder.goodText.setVisibility(View.VISIBLE);
            holder.goodText.setText("很赞");
            holder.goodText.setTextColor(ResourceUtils.getColor(R.color.stockOldRed));
            holder.goodText.setBackground(ResourceUtils.getDrawable(R.drawable.text_good_bg));
        } else {
            holder.goodText.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        this.notifyDataSetChanged();
    }


    /**
     * Static, since it needs nothing from the adapter; ButterKnife.bind in the constructor fills
     * its fields.
     */
    static class MyDetailViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_report_type)
        TextView tvReportType;
        @BindView(R2.id.rl_content)
        RelativeLayout rlContent;
        @BindView(R2.id.tv_collect_count)
        TextView tvCollectCounts;
        @BindView(R2.id.tv_read_count)
        TextView tvReadCounts;
        @BindView(R2.id.good_text)
        TextView goodText;

        MyDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }


}
