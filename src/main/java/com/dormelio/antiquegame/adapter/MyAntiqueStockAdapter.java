/*
 * Shows a list of stock entries in rows that can slide sideways to reveal a delete button, and
 * routes delete and item taps to the owning activity through OnItemActionListener. Each row's root
 * SlidingButtonView reports menu events back to this adapter as its SlidingListener, and openMenu
 * records the one row whose menu is open so that opening another row closes it. setStocks copies
 * new data in and rebinds every row, and removeStock drops one entry. In delete mode, only entries
 * inserted today can slide open; outside delete mode, tapping a row opens a detail page built from
 * the entry's source and stock code.
 */
package com.dormelio.antiquegame.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.DateUtils2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.bean.MyAntiqueBean;
import com.dormelio.antiquegame.ui.act.MyAntiqueActivity;
import com.dormelio.common.ui.view.SlidingButtonView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

public class MyAntiqueStockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SlidingButtonView.SlidingListener {

    /**
     * Used to inflate rows; the constructor also stores it as the click listener.
     */
    private MyAntiqueActivity activity;//上下文环境
    /**
     * Owned by the adapter: setStocks copies the caller's entries into this list instead of
     * keeping the caller's list.
     */
    private List<MyAntiqueBean.DataBeanX.StockBean> stocks = new ArrayList<>();

    private OnItemActionListener listener;

    public interface OnItemActionListener {
        void onDeleteClick(View view, int position);

        void onItemClick(View view, int position);
    }

    /**
     * Row whose menu was last reported open, or null. closeOpenMenu and removeStock reset it.
     */
    private SlidingButtonView openMenu = null;
    //编辑模式
    private boolean deleteMode = true;

    public MyAntiqueStockAdapter(MyAntiqueActivity activity) {
        this.activity = activity;
        // MyAntiqueActivity must implement OnItemActionListener, because the same object receives
        // delete and item clicks.
        this.listener = activity;
    }

    @Override
    public int getItemCount() {
        return stocks != null ? stocks.size() : 0;
    }


    public void closeOpenMenu() {
        // openMenu must be non-null here, so callers check isMenuOpen() first.
        openMenu.closeMenu();
        openMenu = null;
    }

    public String formatPercent(double percent) {
        // Always two decimals, e.g. 3.456 gives "3.46" and -1.2 gives "-1.20".
        return new DecimalFormat("0.00").format(percent);
    }

    /**
     * 设置 list item上面的颜色和涨幅
     */
    private void setRateText(TextView textView, Double rate) {
        // Zero is grey "0.00%". A negative rate such as -0.5 is green "-0.50%". A positive rate
        // such as 1.5 gets a plus sign and is red "+1.50%".
        if (rate == 0) {
            textView.setText(formatPercent(rate) + "%");
            textView.setTextColor(ResourceUtils.getColor(R.color.text_color68));
        } else if (isNegative(rate + "")) {
            textView.setText(formatPercent(rate) + "%");
            textView.setTextColor(ResourceUtils.getColor(R.color.stock_green));
        } else {
            textView.setText("+" + formatPercent(rate) + "%");
            textView.setTextColor(ResourceUtils.getColor(R.color.robot_stock_red));
        }
    }

    /**
     * 判断涨跌幅正负
     */
    private boolean isNegative(String percentString) {

        // Tests the sign by the first character of the number's text, e.g. "-2.5" gives true and
        // "2.5" gives false.
        return percentString.subSequence(0, 1).equals("-") ? true : false;
    }


    @Override

    public MyStockViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The cast requires the root of antique_my_stock_item to be a SlidingButtonView.
        SlidingButtonView view = (SlidingButtonView) LayoutInflater.from(activity).inflate(R.layout.antique_my_stock_item, null);
        return new MyStockViewHolder(view);

    }

    /**
     * 菜单是否展开
     *
     * @return
     */
    public Boolean isMenuOpen() {

        // True only when a row is recorded and that row's own menuOpen flag is still set.
        if (openMenu != null && openMenu.menuOpen) {
            LogUtils.i("asd", "mMenu不为null");
            return true;
        }
        LogUtils.i("asd", "mMenu为null");
        return false;
    }

    @Override

    public void onMenuOpen(View view) {
        // Called by a row as its menu opens, so it becomes the single tracked open row.
        openMenu = (SlidingButtonView) view;

    }

    @Override

    public void onOtherMenuOpen(SlidingButtonView view) {

        // When a different row starts opening while one is open, the earlier one closes; the same
        // row reopening is left alone.
        if (isMenuOpen() && openMenu != view) {
            closeOpenMenu();

        }

    }


    /**
     * 刷新数据
     *
     * @param stocks
     */
    public void setStocks(List<MyAntiqueBean.DataBeanX.StockBean> stocks) {
        // A null argument keeps the current entries but still rebinds every row.
        if (stocks != null) {
            this.stocks.clear();
            this.stocks.addAll(stocks);
        }
        this.refresh();
    }

    public void refresh() {
        this.notifyDataSetChanged();
    }

    public void removeStock(final int position) {
        // notifyItemRangeChanged rebinds the rows after the removed one, so the click listeners
        // pick up the shifted position values they capture. openMenu is dropped without calling
        // closeMenu().
        this.stocks.remove(position);
        this.notifyItemRemoved(position);
        this.notifyItemRangeChanged(position, stocks.size());
        if (openMenu != null) {
            openMenu = null;
        }
    }

    public void setDeleteMode(boolean deleteMode) {
        // Only stores the flag; callers call refresh() to rebind rows. Click handlers read the
        // flag when tapped, so taps change behaviour at once.
        this.deleteMode = deleteMode;
    }

    @Override

    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        final MyStockViewHolder mHolder = (MyStockViewHolder) holder;
        // Content area is ScreenUtils.getScreenWidth() minus 20dp wide and 85dp high, set on every bind because the
        // item root was inflated without a parent.
        mHolder.layout_content.getLayoutParams().width = ScreenUtils.getScreenWidth() - AndroidUtils.dpToPx(20.0F);
        mHolder.layout_content.getLayoutParams().height = AndroidUtils.dpToPx(85.0F);
        // Each bind starts from a reset menu, because a recycled row view may have been shown for
        // another entry.
        mHolder.slidingButtonView.resetMenu();
        // Set only for delete-mode rows not inserted today, and decides below whether tapping
        // rlDeleteLayout shows a toast.
        boolean showDeleteImage = false;
        //设置刷新个股list的进入编辑模式
        if (this.deleteMode) {
            String insert_date = stocks.get(position).getInsert_date();
            // Rows not inserted today show the marker and cannot slide. Today's rows can slide and
            // get a delete handler that reports the bound position.
            if (!DateUtils2.isToday(insert_date)) {
                mHolder.ivDeletePossibility.setVisibility(View.VISIBLE);
                mHolder.slidingButtonView.setScrollAble(false);
                showDeleteImage = true;
            } else {
                mHolder.ivDeletePossibility.setVisibility(View.INVISIBLE);
                mHolder.slidingButtonView.setScrollAble(true);
                mHolder.btn_Delete.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View view) {
                        listener.onDeleteClick(view, position);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }
        } else {//设置刷新个股list的结束编辑模式
            mHolder.ivDeletePossibility.setVisibility(View.INVISIBLE);
            mHolder.slidingButtonView.setScrollAble(false);
        }

        // e.g. name "ABC" and code "600000" show as "ABC(600000)".
        mHolder.tvStcok.setText(stocks.get(position).getStock_name() + "(" + stocks.get(position).getStock_code() + ")");
        mHolder.tvHoldDay.setText("持有交易日: " + stocks.get(position).getHold_day());
        // Keeps the first 10 characters when the date has at least 10. A shorter or empty value
        // shows nothing after the label.
        String inserDate = !TextUtils.isEmpty(stocks.get(position).getInsert_date()) && stocks.get(position).getInsert_date().length() >= 10 ?
                stocks.get(position).getInsert_date().substring(0, 10) : "";
        mHolder.tvInsertDate.setText("入选时间: " + inserDate );
        setRateText(mHolder.tvOverRate, stocks.get(position).getOver_rate());

        // 点击个股进入详情!
        mHolder.layout_content.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Reads deleteMode when tapped, not when bound.
                if (MyAntiqueStockAdapter.this.deleteMode) {
                    // In delete mode, a tap while a menu is open only closes that menu, so an item
                    // click needs a second tap.
                    if (isMenuOpen()) {
                        closeOpenMenu();
                    } else {
                        listener.onItemClick(v, position);
                    }
                } else {
                    //查看个股行情
                    String sourse = stocks.get(position).getSource() + stocks.get(position).getStock_code();
                    // The source is joined to the code and lowercased, e.g. "SH" and "600000" give
                    // "sh600000".
                    PageRouter.openNewsDetailWithSource(
                            v.getContext(),
                            stocks.get(position).getStock_code(),
                            stocks.get(position).getStock_name(),
                            sourse.toLowerCase());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        if(showDeleteImage){
            // 提示只能删除今日加入的个股!
            mHolder.rlDeleteLayout.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View view) {
                    ToastUtils.showShort("只能删除今日加入的个股!");
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            // Cleared so that a recycled view does not keep the toast handler from an earlier row.
            mHolder.rlDeleteLayout.setOnClickListener(null);
        }

    }


    /**
     * Not static, so the constructor can register the enclosing adapter as each row's sliding
     * listener.
     */
    class MyStockViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_stcok)
        TextView tvStcok;
        @BindView(R2.id.tv_over_rate)
        TextView tvOverRate;
        @BindView(R2.id.tv_delete_msg)
        TextView btn_Delete;
        @BindView(R2.id.layout_content)
        ViewGroup layout_content;
        @BindView(R2.id.iv_delete_possibility)
        ImageView ivDeletePossibility;
        @BindView(R2.id.slide_button_view)
        SlidingButtonView slidingButtonView;
        @BindView(R2.id.tv_insert_date)
        TextView tvInsertDate;
        @BindView(R2.id.tv_hold_day)
        TextView tvHoldDay;
        @BindView(R2.id.rl_delete_layout)
        RelativeLayout rlDeleteLayout;

        MyStockViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields before anything reads them, then registers the adapter
            // for the row's menu events; this cast also requires the root to be a
            // SlidingButtonView.
            ButterKnife.bind(this, itemView);
            ((SlidingButtonView) itemView).setSlidingButtonListener(MyAntiqueStockAdapter.this);
        }
    }


}
