/*
 * Lists circle honors in a RecyclerView, each row showing a prefix text, a suffix text and an icon
 * chosen from the honor's rank range and type. setData appends honors to dataList, and
 * onCreateViewHolder inflates a row whose views CircleHonorListHolder binds through ButterKnife.
 * onBindViewHolder then fills that row from the item at its position.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.bean.CircleHonorListBean;

import java.util.ArrayList;
import java.util.List;

public class CircleHonorListAdapter extends RecyclerView.Adapter<CircleHonorListAdapter.CircleHonorListHolder> {

    private Context mContext;

    private List<CircleHonorListBean.DataBean.MatchHonorBean> dataList = new ArrayList<>();

    public CircleHonorListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * Appends rather than replaces, so earlier items stay in the list, then redraws all rows.
     */
    public void setData(List<CircleHonorListBean.DataBean.MatchHonorBean> dataList) {
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CircleHonorListHolder holder, int position) {

        holder.setText(R.id.tv_top, NumberFormatUtils.nullToEmpty(dataList.get(position).getHonor_text_prefix()));
        holder.setText(R.id.tv_bottom, NumberFormatUtils.nullToEmpty(dataList.get(position).getHonor_text_suffix()));

        int rank_range = dataList.get(position).getRank_range();
        int type = dataList.get(position).getType();

        // rank_range values 1, 2 and 3 each pick an icon family; within it, type 1 picks the plain
        // icon and any other type picks the money variant. For example, rank_range 2 with type 0
        // shows icon_honor_diqu_money. Any other rank_range sets no icon, so a recycled holder
        // keeps the icon of the row it showed before.
        if (rank_range == 1) {
            if (type == 1) {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_quanguo);
            } else {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_quanguo_money);
            }
        }
        if (rank_range == 2) {
            if (type == 1) {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_diqu);
            } else {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_diqu_money);
            }
        }
        if (rank_range == 3) {
            if (type == 1) {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_jigou);
            } else {
                holder.iv_honor.setImageResource(R.mipmap.icon_honor_jigou_money);
            }
        }

    }

    @NonNull
    @Override
    public CircleHonorListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires item_dialog_dormelio_honor to have a LinearLayout root.
        LinearLayout rootView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_dialog_dormelio_honor, parent, false);
        CircleHonorListHolder holder = new CircleHonorListHolder(rootView);
        return holder;
    }

    /**
     * Holds the row's views; the ButterKnife.bind call in the constructor fills these fields, so
     * they are ready before onBindViewHolder uses iv_honor.
     */
    class CircleHonorListHolder extends BaseViewHolder {

        @BindView(R2.id.tv_top)
        TextView tvTop;
        @BindView(R2.id.tv_bottom)
        TextView tvBottom;
        @BindView(R2.id.root_view)
        LinearLayout rootView;
        @BindView(R2.id.iv_honor)
        ImageView iv_honor;

        CircleHonorListHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
