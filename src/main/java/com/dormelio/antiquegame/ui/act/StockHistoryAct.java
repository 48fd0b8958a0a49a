/*
 * Lists history clues in a paged refresh list provided by AntiqueRefreshListActivity, which this
 * class configures with the request path, extra parameters, item layout and bean type. convertItem
 * draws each row: it picks a title color based on whether the row's id is in the stored viewed
 * list, and shows a praise badge. Tapping a row records its position and opens the clue web page
 * for a result. A returned result of type 2 marks that row's item as added, and onResume rebinds
 * all rows.
 */
package com.dormelio.antiquegame.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.AndroidUtils;
import app.common.PageRouter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.antiquegame.R2;
import com.dormelio.antiquegame.bean.StockDetailBean;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;

import app.contract.UrlConfig;

import app.image.ResourceUtils;

@Route(path = "/stockTreasure/StockHistoryAct")
public class StockHistoryAct extends AntiqueRefreshListActivity<StockDetailBean.DataBean> {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.linear_title)
    LinearLayout linearTitle;

    /**
     * Taken from the stock_counts extra (default 0), and raised by one for each returned result of
     * type 2.
     */
    private int stockCounts = 0;


    /**
     * Returns false only when mid exactly matches one entry of the semicolon-separated
     * stockDetailID preference; for example, stored "12;34" with mid "34" gives false, and mid "3"
     * gives true. An empty stored string also gives true.
     */
    private boolean isNotViewed(String mid) {
        String clickedIds = SPUtils.getInstance().getString("stockDetailID");
        boolean notViewed = true;
        if (!clickedIds.isEmpty()) {
            String[] split = clickedIds.split(";");
            for (int i = 0; i < split.length; i++) {
                if (mid.equals(split[i])) {
                    notViewed = false;
                }
            }
        }
        return notViewed;
    }

    @Override
    protected void setStatusBarColor(int colorValue) {
        immersionBar.init();
    }

    @Override
    protected void initViews() {
        xLayout.setStatus(4);

        stockCounts = getIntent().getIntExtra("stock_counts", 0);


        // The title bar's parent here is a LinearLayout, so its params are cast that way; height
        // is the status bar height plus 45dp.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) linearTitle.getLayoutParams();
        lp.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        tvTitle.setText("历史线索");
        tvRightText.setVisibility(View.INVISIBLE);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public Class<StockDetailBean.DataBean> getBeanClass() {
        return StockDetailBean.DataBean.class;
    }

    @Override
    protected String getUrl() {
        return "v1/app_treasure/get_treasure_clue_list";
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.antique_my_stock_detail_item;
    }

    @Override
    protected HashMap<String, String> getExtraParams() {
        // Starts from the token parameters and adds app_type and screen, then returns the map to
        // the base class for the request.
        HashMap<String, String> params = UserUtils.getTokenParams();
        params.put("app_type", "2");
        params.put("screen", "1");
        return params;
    }

    /**
     * Adapter position of the last tapped row; onActivityResult reads it to know which item to
     * mark.
     */
    int clickedPosition = 0;

    @Override
    protected void convertItem(BaseViewHolder holder, StockDetailBean.DataBean bean) {
        // The id is turned into a string with + "" so it can be compared with the stored string
        // entries.
        if (!isNotViewed(bean.getId() + "")) {
            holder.setTextColor(R.id.tv_title, ResourceUtils.getColor(R.color.antique_clickable_black_text_color));
        } else {
            holder.setTextColor(R.id.tv_title, ResourceUtils.getColor(R.color.antique_black_text_color));
        }

        holder.setText(R.id.tv_time, bean.getCreate_date());
        holder.setText(R.id.tv_title, bean.getTitle());
        holder.setText(R.id.tv_report_type, bean.getReport_type());
        holder.setText(R.id.tv_collect_count, bean.getCollect_count());
        holder.setText(R.id.tv_read_count, bean.getRead_count());

        // The click listener is set on every bind, and getAdapterPosition is read at click time,
        // so the position is current even if the list has shifted.
        RelativeLayout relativeLayout = holder.getView(R.id.rl_content);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDetail(bean, holder.getAdapterPosition());
            }
        });
        TextView goodText = holder.getView(R.id.good_text);
        // Badge: "1" shows 赞 on the yellow background, "2" shows 很赞, and null or any other value
        // hides it; the hide branch matters because row views are reused.
        if (bean.getGood_logo() != null && bean.getGood_logo().equals("1")) {
            goodText.setVisibility(View.VISIBLE);
            goodText.setText("赞");
            goodText.setTextColor(ResourceUtils.getColor(R.color.ba_color_d49648));
            goodText.setBackground(ResourceUtils.getDrawable(R.drawable.text_good_bg_yellow));
        } else if (bean.getGood_logo() != null && bean.getGood_logo().equals("2")) {
            goodText.setVisibility(View.VISIBLE);
            goodText.setText("很赞");
            goodText.setTextColor(ResourceUtils.getColor(R.color.stockOldRed));
            goodText.setBackground(ResourceUtils.getDrawable(R.drawable.text_good_bg));
        } else {
            goodText.setVisibility(View.GONE);
        }
    }

    /**
     * Request code 18 must match the check in onActivityResult; the URL carries the clue id,
     * treasure=2 and the item's stock code.
     */
    private void openDetail(StockDetailBean.DataBean bean, int position) {
        clickedPosition = position;
        PageRouter.openWebPageForResult(this,
                UrlConfig.instance.newsClueUrl() + "?id=" + bean.getId() + "&treasure=2&stock_code=" + bean.getStock_code(),
                "线索详情", 18);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 18 with a non-null intent is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == 18) {
            if (data != null) {
                String type = data.getStringExtra("type");
                String id = data.getStringExtra("id");
                if (!TextUtils.isEmpty(id)) {
                    Integer.parseInt(id);
                }
                // For type 2 the counter grows and the row at clickedPosition gets already_add =
                // 1; onResume then redraws it with notifyDataSetChanged.
                if (!TextUtils.isEmpty(type) && type.equals("2")) {
                    stockCounts++;
                    adapter.getData().get(clickedPosition).setAlready_add(1);
                }
            }
        }
    }


    @Override
    protected void onResume() {
        // Rebinding every row re-runs convertItem, which reads the viewed list again.
        super.onResume();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
