/*
 * Renders a list of choice groups where each row is either a heading or a wrapping set of tappable
 * chips, and reports chip taps to one listener. The view type comes straight from each bean's item
 * type: 0x01 builds a RootViewHolder around a WarpLinearLayout, any other value a HeadViewHolder
 * showing the bean's title. Chips are rebuilt from the bean's inner list on every bind and styled
 * by each inner bean's select flag; the adapter never changes that flag itself, so a tap only
 * shows once the beans are updated and the adapter refreshed.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.BuyStockChooseBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

public class BuyStockChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Backing list held by reference; a null list yields zero items.
     */
    private List<BuyStockChooseBean> beans;
    private LayoutInflater inflater;
    /**
     * Optional; taps are dropped while it is null.
     */
    private OnItemClickListener itemClickListener;

    public BuyStockChooseAdapter(Context context, List<BuyStockChooseBean> beans) {
        this.context = context;
        this.beans = beans;
        this.inflater = LayoutInflater.from(context);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must yield the same value that onCreateViewHolder tests, since holders are cast by this
        // type in onBindViewHolder.
        return beans.get(position).getItemType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final int itemViewType = getItemViewType(position);

        BuyStockChooseBean buyStockChooseBean = beans.get(position);

        if (buyStockChooseBean == null)
            return;

        if (itemViewType == 0x01) {// 根容器

            RootViewHolder rootViewHolder = (RootViewHolder) holder;
            // Holders are recycled, so chips from the previous bind are cleared first; otherwise a
            // reused row would show the old chips plus the new ones.
            rootViewHolder.rootView.removeAllViews();// 移除之前添加的View

            List<BuyStockChooseBean.BuyStockChooseInBean> inBeans = buyStockChooseBean.getInBeanList();
            // One 78 x 28 dp params object is shared by every chip of the row.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    AndroidUtils.dpToPx(78.0F),
                    AndroidUtils.dpToPx(28.0F));
            for (int i = 0; i < inBeans.size(); i++) {
                TextView textView = new TextView(context);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                // 选择不同的背景颜色
                if (inBeans.get(i).isSelect()) {
                    textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_blue_pop));
                    textView.setTextColor(ResourceUtils.getColor(R.color.pop_choose));
                } else {
                    textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_back_pop));
                    textView.setTextColor(ResourceUtils.getColor(R.color.no_pop_choose));
                }

                // 设置值
                textView.setText(inBeans.get(i).getStr());

                // 记录当前点击的索引也就是位置
                textView.setTag(i);// 绑定标签
                textView.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        int childIndex = (int) v.getTag();
                        if (itemClickListener != null)
                            itemClickListener.onItemClick(childIndex, position);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                textView.setGravity(Gravity.CENTER);
                // Sized in dip, so chip text does not follow the user's font scale, matching the
                // fixed dp chip size.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13F);

                rootViewHolder.rootView.addView(textView, lp);
            }

        } else {// title
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            headViewHolder.titleView.setText(buyStockChooseBean.getItemTypeTitle());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only 0x01 gets the chip container layout; every other view type falls back to the
        // heading layout.
        if (viewType == 0x01) {// 根容器
            return new RootViewHolder(inflater.inflate(R.layout.item_buy_stock_choose_item_root, parent, false));
        } else {
            View rootViewTitle = inflater.inflate(R.layout.item_layout_pop_buy_stock_choose_head, parent, false);
            return new HeadViewHolder(rootViewTitle);
        }
    }

    /**
     * childIndex is the chip's place in its group and index the adapter position of the group row.
     */
    public interface OnItemClickListener {
        void onItemClick(int childIndex, int index);
    }

    // 根容器
    class RootViewHolder extends RecyclerView.ViewHolder {
        WarpLinearLayout rootView;

        public RootViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.rootView);
        }
    }

    // title
    class HeadViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public HeadViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.head_title);
        }
    }
}
