/*
 * RecyclerView adapter for a list of clue items. Each row shows the title, date, source, read and
 * join counts, and a "很赞" badge when good_logo is "1". A title is coloured differently once its ID
 * appears in the ";"-separated "stockDetailID" string in SPUtils. Tapping a row opens that clue's
 * detail web page through PageRouter.openWebPageForResult with request code 17. setData copies a
 * new list into the adapter's own list and then calls refresh, which redraws every row.
 */
package com.dormelio.newantiquegame.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.contract.UrlConfig;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.newantiquegame.bean.NewStockDetailBean;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

public class NewAntiqueStockDetailAdapter extends RecyclerView.Adapter<NewAntiqueStockDetailAdapter.MyNewDetailViewHolder> {
    /**
     * Owned by the adapter and never reassigned; setData copies into it, so later changes to the
     * caller's list do not show here.
     */
    private List<NewStockDetailBean.DataBean> dataList = new ArrayList<>();
    private Activity activity;

    public NewAntiqueStockDetailAdapter(Activity mActvity) {
        this.activity = mActvity;
    }

    /**
     * Returns true when the ID is not in the stored list. With a stored "12;35", ID "35" gives
     * false and ID "7" gives true; an empty stored string gives true.
     */
    private boolean isNotViewed(String id) {
        String stockDetail = SPUtils.getInstance().getString("stockDetailID");
        boolean isViewd = false;
        if (!stockDetail.isEmpty()) {
            String[] split = stockDetail.split(";");
            for (String str : split) {
                if (id.equals(str)) {
                    isViewd = true;
                }
            }
        }
        // Inverts the found flag, so the method returns "not viewed".
        isViewd = !isViewd;
        return isViewd;
    }

    class MyNewDetailViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_time)
        TextView tvTime;
        @BindView(R2.id.tv_read_count)
        TextView tvReadCount;
        @BindView(R2.id.tv_collect_count)
        TextView tvCollectCount;
        @BindView(R2.id.good_text)
        TextView goodText;
        @BindView(R2.id.tv_report_type)
        TextView tvReportType;
        @BindView(R2.id.rl_content)
        RelativeLayout rlContent;

        MyNewDetailViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public MyNewDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout's root must be a CardView, or this cast throws.
        CardView mView = (CardView) LayoutInflater.from(activity).inflate(R.layout.new_antique_my_stock_detail_item, parent, false);
        return new MyNewDetailViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(MyNewDetailViewHolder holder, final int position) {

        // Set before the null check, so a null item still gets a listener; openClueDetail then
        // returns early. The position is captured at bind time.
        holder.rlContent.setOnClickListener(view -> openClueDetail(position));

        NewStockDetailBean.DataBean mDataBean = dataList.get(position);

        if (mDataBean == null) return;

        // The numeric ID is turned into a string so it can be compared with the stored string IDs.
        String mReportID = mDataBean.getId() + "";

        // A viewed item gets the clickable-black colour and an unviewed one the normal black. Both
        // branches set a colour, so a recycled holder cannot keep the old one.
        if (!isNotViewed(mReportID)) {
            holder.tvTitle.setTextColor(ResourceUtils.getColor(R.color.antique_clickable_black_text_color));
        } else {
            holder.tvTitle.setTextColor(ResourceUtils.getColor(R.color.antique_black_text_color));
        }

        holder.tvTime.setText(mDataBean.getShow_date());
        holder.tvTitle.setText(mDataBean.getTitle());

        holder.tvReportType.setText("来自:" + mDataBean.getClue_source_name());

        holder.tvCollectCount.setText(mDataBean.getJoin_count());
        holder.tvReadCount.setText(mDataBean.getRead_count());

        // The else branch hides the badge, which a recycled holder may still show from an earlier
        // row.
        if (mDataBean.getGood_logo() != null && mDataBean.getGood_logo().equals("1")) {
            holder.goodText.setVisibility(View.VISIBLE);
            holder.goodText.setText("很赞");
            holder.goodText.setTextColor(ResourceUtils.getColor(R.color.stockOldRed));
            holder.goodText.setBackground(ResourceUtils.getDrawable(R.drawable.text_good_bg));
        } else {
            holder.goodText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * A null list leaves the current data in place, but the adapter is still refreshed.
     */
    public void setData(List<NewStockDetailBean.DataBean> mData) {
        if (mData != null) {
            dataList.clear();
            dataList.addAll(mData);
        }
        refresh();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    private void openClueDetail(int position) {
        // 跳转到线索详情页
        NewStockDetailBean.DataBean mDataBean = dataList.get(position);
        if (mDataBean == null) return;
        StringBuilder sb = new StringBuilder();
        // For example, id 42 and stock code 600000 give
        // newsClueUrl()?id=42&treasure=2&stock_code=600000.
        sb.append(UrlConfig.instance.newsClueUrl()).append("?id=").append(mDataBean.getId()).append("&treasure=2").append("&stock_code=").append(mDataBean.getStock_code());
        // Request code 17 identifies this detail page when its result returns to the activity.
        PageRouter.openWebPageForResult(activity, sb.toString(), "线索详情", 17);
    }

}
