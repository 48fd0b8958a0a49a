/*
 * Shows the player's chosen stocks as swipeable cards and sends taps and delete requests to the
 * hosting activity. updateStocks replaces the adapter-owned list and rebinds every row.
 * onBindViewHolder sizes each card, uses the row's can_del value and the adapter-wide switch to
 * decide whether the row may slide open a delete button, and fills its texts and colours. Rows
 * report sliding through the SlidingListener callbacks, which keep the open row in openMenu, and a
 * card tap closes that menu before it would open the item.
 */
package com.dormelio.newantiquegame.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.view.SlidingButtonView;
import com.dormelio.newantiquegame.bean.NewMyAntiqueBean;
import com.dormelio.newantiquegame.ui.act.NewMyAntiqueActivity;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

public class NewMyAntiqueStockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SlidingButtonView.SlidingListener {

    /**
     * Set when a row reports that its menu opened, and cleared by closeOpenMenu; isMenuOpen also
     * checks the menuOpen flag, so a non-null value alone does not mean a menu is open.
     */
    private SlidingButtonView openMenu= null;
    private NewMyAntiqueActivity activity;
    private ItemActionListener listener;
    private List<NewMyAntiqueBean.DataBean.AllStockInfoBean> stockList= new ArrayList<>();
    /**
     * When false, no row can slide or show the delete icon, and a card tap opens the stock detail
     * page instead of calling the listener; the value takes effect on the next bind.
     */
    private boolean deleteEnabled=true;

    /**
     * The activity serves as both the inflation context and the ItemActionListener, so it must
     * implement that interface.
     */
    public NewMyAntiqueStockAdapter(NewMyAntiqueActivity activity) {
        this.activity = activity;
        this.listener = activity;
    }

    @Override
    public void onMenuOpen(View view) {
        openMenu = (SlidingButtonView) view;
    }
    /**
     * Closes the previously open row when a different row starts opening, so the new one does not
     * join it; a repeat from the same row is ignored.
     */
    @Override
    public void onOtherMenuOpen(SlidingButtonView slidingButtonView) {
        if (isMenuOpen()) {
            if (openMenu != slidingButtonView)
                closeOpenMenu();
        }
    }

    /**
     * A null list keeps the current rows but still rebinds them; otherwise the items are copied
     * into the adapter's own list, so later changes to the caller's list do not reach the adapter.
     */
    public void updateStocks(List<NewMyAntiqueBean.DataBean.AllStockInfoBean> stocks) {
        if (stocks!= null) {
            stockList.clear();
            stockList.addAll(stocks);
        }
        refreshList();
    }

    @Override
    public int getItemCount() {
        return stockList== null ? 0 : stockList.size();
    }


    /**
     * 关闭开启的侧滑菜单
     */
    public void closeOpenMenu() {
        // Precondition: openMenu is non-null, which is why callers check isMenuOpen first.
        openMenu.closeMenu();
        openMenu = null;
    }

    /**
     * 是否有打开的侧滑菜单
     */
    public Boolean isMenuOpen() {
        if (openMenu!= null&&openMenu.menuOpen) {
            LogUtils.i("asd", "mMenu不为null");
            return true;
        }
        LogUtils.i("asd", "mMenu为null");
        return false;
    }


    @NonNull
    @Override
    public NewMyStockViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of the item layout must be a SlidingButtonView, or this cast fails.
        SlidingButtonView itemView = (SlidingButtonView) LayoutInflater.from(activity).inflate(R.layout.new_antique_my_stock_item, parent, false);
        return new NewMyStockViewHolder(itemView);
    }

    /**
     * 刷新列表
     */
    public void refreshList() {
        notifyDataSetChanged();
    }

    /**
     * 设置是否可以删除
     */
    public void setDeleteEnabled(boolean canDeleted) {
        this.deleteEnabled = canDeleted;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        NewMyAntiqueBean.DataBean.AllStockInfoBean stockInfo = stockList.get(position);
        NewMyStockViewHolder holder = (NewMyStockViewHolder) viewHolder;

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.layout_content.getLayoutParams();
        if (layoutParams != null) {
            // Each card is forced to the screen width less 20 dp and to a fixed height of 90 dp,
            // overriding the size in the layout.
            layoutParams.width = ScreenUtils.getScreenWidth() - AndroidUtils.dpToPx(20f);
            layoutParams.height= AndroidUtils.dpToPx(90f);
            holder.layout_content.setLayoutParams(layoutParams);
        }
        holder.slidingButtonView.resetMenu();//每在load一个item时候，都恢复未打开的样子（因为recycleView缓存机制）


        // A null entry keeps the texts and listeners from whatever row this holder showed before;
        // only the sizing and the menu reset are applied.
        if (stockInfo == null) return;

        boolean inThisDay = false;
        //判断是否可删除
        if (deleteEnabled) {
            // A can_del of "0" locks the row: it cannot slide, it shows the dimmed icon and both
            // delete views are made unclickable. Any other string makes the row slidable and wires
            // both delete views to the listener.
            if (stockInfo.getCan_del().equals("0")) {
                inThisDay = true;
                holder.ivDeletePossibility.setVisibility(View.VISIBLE);
                holder.ivDeletePossibility.setImageResource(R.mipmap.antique_delete_icon);//不可删除，用暗色的
                holder.slidingButtonView.setScrollAble(false);
                holder.rlDeleteLayout.setClickable(false);
                holder.btn_Delete.setClickable(false);
            } else {
                holder.ivDeletePossibility.setVisibility(View.VISIBLE);
                holder.ivDeletePossibility.setImageResource(R.mipmap.antique_new_delete_icon);//显示可以删除，用明亮的
                holder.slidingButtonView.setScrollAble(true);
                holder.rlDeleteLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onDeleteClick(v, position);
                    }
                });

                holder.btn_Delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onDeleteClick(v, position);

                    }
                });
            }
        } else {//不显示可否删除图标
            holder.ivDeletePossibility.setVisibility(View.INVISIBLE);
            holder.slidingButtonView.setScrollAble(false);
        }


        //加载UI数据
        holder.tvStockName.setText(NumberFormatUtils.nullToEmpty(stockInfo.getStock_name()));

        //显示 总盈亏金额
        if (stockInfo.getChg_value()==null){
            holder.tvStockCode.setText("--");
            holder.tvStockCode.setTextColor(ResourceUtils.getColor(R.color.gray_999));

        }else {
            // A leading minus keeps the formatted value as it is, and anything else gets a plus
            // sign: "-12" shows as "-12元" and "35" as "+35元". An empty string skips the text and
            // leaves the previous row's text, though the colour is still set.
            if (stockInfo.getChg_value().length()>=1){
                if (!stockInfo.getChg_value().substring(0, 1).equals("-")) {
                    holder.tvStockCode.setText("+" + NumberFormatUtils.formatNumber(stockInfo.getChg_value(),0)+ "元");
                } else {
                    holder.tvStockCode.setText(NumberFormatUtils.formatNumber(stockInfo.getChg_value(),0) + "元");
                }
            }
            holder.tvStockCode.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockInfo.getChg_value())));
        }


        holder.tvHoldValue.setText("持仓市值: " +  NumberFormatUtils.formatNumber(stockInfo.getHold_value(),0) + "元");
        holder.tvInsertDate.setText("入选时间: " + NumberFormatUtils.nullToEmpty(stockInfo.getChose_time()));

        // A null join price shows a waiting-for-open placeholder and a null rate shows "--"; the
        // colours below are still chosen from the raw values, which are passed as they are even
        // when null.
        String joinPriceStr="等待开盘";
        if (stockInfo.getJoin_price()!=null){
            joinPriceStr = stockInfo.getJoin_price();
        }

        String  chg_rateStr="--";
        if (stockInfo.getChg_rate()!=null){
            chg_rateStr = stockInfo.getChg_rate() + "%";
        }

        // Each setForegroundColor applies to the segment appended just before it, so only the
        // price and rate values are coloured, not their labels.
        holder.tvStockState.setText(new SpanUtils().append("入选价: ")
                .append(joinPriceStr)
                .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockInfo.getJoin_price()))).append("   收益率: ")
                .append(chg_rateStr)
                .setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockInfo.getChg_rate()))).create());

        //点击动作
        holder.layout_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With deletes enabled, a tap while any menu is open only closes that menu; the
                // item click reaches the listener only when no menu is open.
                if(deleteEnabled){
                    if (isMenuOpen()) {
                        closeOpenMenu();//如果有已经打开的menu,则关闭
                    } else {
                        listener.onItemClick(v, position);
                    }
                }else {
                    // The detail page key joins the source and the code and lowercases them:
                    // source "SH" with code "600000" gives "sh600000".
                    String stockCode = stockInfo.getStock_source() + stockList.get(position).getStock_code();
                    PageRouter.openNewsDetailWithSource(v.getContext(), stockInfo.getStock_code(), stockInfo.getStock_name(), stockCode.toLowerCase());
                }


            }
        });

        // setOnClickListener makes the layout clickable again, so a tap on the delete area of a
        // locked row shows a toast saying that only stocks added today can be deleted.
        if (inThisDay) {
            holder.rlDeleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showShort("只能删除今日加入的个股!");
                }
            });
        }



    }


    /**
     * The fields are package-private so that the companion binding class can assign them;
     * ButterKnife.bind fills them, and the row then reports its sliding to this adapter.
     */
    class NewMyStockViewHolder extends BaseViewHolder {
        @BindView(6628)
        SlidingButtonView slidingButtonView;
        @BindView(6079)
        ImageView ivDeletePossibility;
        @BindView(6126)
        CardView layout_content;
        @BindView(6797)
        TextView btn_Delete;
        @BindView(6833)
        TextView tvInsertDate;
        @BindView(6517)
        RelativeLayout rlDeleteLayout;
        @BindView(6909)
        TextView tvStockName;
        @BindView(6905)
        TextView tvStockCode;
        @BindView(6831)
        TextView tvHoldValue;
        @BindView(6910)
        TextView tvStockState;


        NewMyStockViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            ((SlidingButtonView) itemView).setSlidingButtonListener(NewMyAntiqueStockAdapter.this);
        }
    }

    /**
     * Implemented by the hosting activity; the position passed is the row's index in the list at
     * bind time.
     */
    public interface ItemActionListener {
        void onItemClick(View view, int position);

        void onDeleteClick(View v, int pos);
    }
}
