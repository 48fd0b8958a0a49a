/*
 * Shows a paged list of historical stock clues, supplying the parent refresh-list activity with
 * its endpoint, request parameters, bean class, item layout and row binding. Each row's title
 * colour depends on whether its id is in a semicolon-separated id list stored in shared
 * preferences. Tapping a row records its adapter position and opens a web detail page for result
 * with request code 18. A result whose type is "2" marks the recorded row as joined. On resume
 * every row is rebound, so the read colours are worked out again.
 */
package com.dormelio.newantiquegame.ui.act;

import android.content.Context;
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
import com.dormelio.antiquegame.ui.act.AntiqueRefreshListActivity;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.newantiquegame.bean.NewStockDetailBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

import app.contract.UrlConfig;
import app.image.ResourceUtils;

@Route(path = "/stockTreasure/NewStockHistoryAct")
public class NewStockHistoryAct extends AntiqueRefreshListActivity<NewStockDetailBean.DataBean> {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_right_text)
    TextView tvRightText;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.linear_title)
    LinearLayout linearTitle;
    //是否阅读状态
    private boolean isUnread(String id) {
        // The id counts as read only if it exactly matches one stored entry. For example, with
        // "12;40" stored, id "4" is unread and "40" is read. When the stored string is empty,
        // every id is unread.
        boolean isRead = false;
        String stockDetailID = SPUtils.getInstance().getString("stockDetailID");
        if (!stockDetailID.isEmpty()) {
            String[] splits = stockDetailID.split(";");
            for (int i = 0; i < splits.length; i++) {
                if (id.equals(splits[i])) {
                    isRead = true;
                }
            }
        }
        return !isRead;
    }

    @Override
    protected void setStatusBarColor(int statusColorId) {
        // The passed colour id is ignored and the immersion bar is only initialised.
        immersionBar.init();
    }

    @Override
    protected void initViews() {
        xLayout.setStatus(4);
        stockCounts = getIntent().getIntExtra("stock_counts", 0);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearTitle.getLayoutParams();
        // The title bar is made tall enough for the status bar plus 45dp, so its content sits
        // below the status bar while the bar's background runs behind it.
        layoutParams.height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45.0F);
        tvTitle.setText("历史线索");
        tvRightText.setVisibility(View.INVISIBLE);
        // The back button finishes the activity through onBackClicked, which also reports the
        // click to analytics.
        ivBack.setOnClickListener(view -> onBackClicked(view));
    }

    @Override
    public Class<NewStockDetailBean.DataBean> getBeanClass() {
        return NewStockDetailBean.DataBean.class;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.antique_my_stock_detail_item;
    }

    @Override
    protected HashMap<String, String> getExtraParams() {
        // The token is put in explicitly on top of whatever the shared token parameters hold, so
        // the request always carries the current token.
        HashMap<String, String> params = UserUtils.getTokenParams();
        params.put("token", UserUtils.getToken());
        return params;
    }

    @Override
    protected void convertItem(BaseViewHolder helper, final NewStockDetailBean.DataBean item) {

        // Read rows get the clickable-black colour and unread rows get plain black. The colour is
        // recomputed on every bind, so a recycled view never keeps a stale state.
        if (!isUnread("" + item.getId())) {
            helper.setTextColor(R.id.tv_title, ResourceUtils.getColor(R.color.antique_clickable_black_text_color));
        } else {
            helper.setTextColor(R.id.tv_title, ResourceUtils.getColor(R.color.antique_black_text_color));
        }

        helper.setText(R.id.tv_time, item.getShow_date());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_report_type, item.getClue_source_name());
        helper.setText(R.id.tv_collect_count, item.getJoin_count());
        helper.setText(R.id.tv_read_count, item.getRead_count());

        RelativeLayout relativeLayout = helper.getView(R.id.rl_content);
        relativeLayout.setOnClickListener(new View.OnClickListener() {//进入详情
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The position is taken when the click happens, not when the row is bound, so it
                // stays correct after the list shifts.
                openDetail(item, helper.getAdapterPosition());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        //角标
        TextView tvGood = helper.getView(R.id.good_text);
        // The badge shows only when the flag is exactly "1". A null flag or any other value hides
        // it with GONE, which also clears a badge left on a recycled view.
        if (item.getGood_logo() != null && item.getGood_logo().equals("1")) {
            tvGood.setVisibility(View.VISIBLE);
            tvGood.setText("很赞");
            tvGood.setTextColor(ResourceUtils.getColor(R.color.stockOldRed));
            tvGood.setBackground(ResourceUtils.getDrawable(R.drawable.text_good_bg));
        } else tvGood.setVisibility(View.GONE);
    }

    @Override
    protected String getUrl() {
        return "v1/ft_treasure/list_stock_clue";
    }


    private int stockCounts = 0;
    int clickPosition = 0;

    @Override
    public void doBusiness(Context mContext) {
        super.doBusiness(mContext);
        xLayout.setErrorBackgroundColor(ResourceUtils.getColor(R.color.white));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 18 matches the one passed in openDetail. A missing intent or a non-OK
        // result is ignored.
        if (resultCode == RESULT_OK && requestCode == 18 && data != null) {

            String typeJoin = data.getStringExtra("type");//是否参与
            String id = data.getStringExtra("id");//选中id
            int clickID = 0;
            if (!TextUtils.isEmpty(id)) clickID = Integer.parseInt(id);
            //是否点击参与
            if (!TextUtils.isEmpty(typeJoin) && "2".equals(typeJoin)) {
                // A join counts once per returned result, and the row marked is the one at
                // clickPosition from the last openDetail call.
                stockCounts++;
                ((NewStockDetailBean.DataBean) adapter.getData().get(clickPosition)).setIs_join_box("1"); //改为参与
            }
        }

    }

    private void openDetail(final NewStockDetailBean.DataBean item, int adapterPosition) {
        // onActivityResult reads this position later, so it must be stored before the detail page
        // is opened.
        clickPosition = adapterPosition;
        //进入详情页
        PageRouter.openWebPageForResult(this, UrlConfig.instance.newsClueUrl() + "?id=" + item.getId() + "&treasure=2&stock_code=" + item.getStock_code(), "线索详情", 18);
    }

    @SensorsDataInstrumented
    private void onBackClicked(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter can still be null before the list has been set up, so it is checked first.
        if (adapter != null) {
            adapter.notifyDataSetChanged();//从详情返回刷新已读
        }
    }
}
