/*
 * Shows a pull-to-refresh list of research reports tied to one plate, each row with title, stock
 * name, coloured change rate, short date and issuing organisation. The base list fragment drives
 * loading: it asks this class for the URL, parameters, row layout and item class, then hands each
 * parsed item to convertItem. setPlateCode must be called before a load, because the plate code is
 * read each time the parameters are built.
 */
package com.dormelio.choosestock.ui.fragment;

import android.view.View;

import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.contract.UrlConfig;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.NewGoodCompanyHeadBean;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.refresh.BaseRefreshListFragment;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;

import app.image.ResourceUtils;

/**
 * @Title: ThemeAboutStockFragment
 * @Description: 方案相关的个股
 */
public class ThemeAboutStockFragment extends BaseRefreshListFragment<NewGoodCompanyHeadBean.CatDataBean> {

    /**
     * Sent as plate_code; it stays null until setPlateCode runs, so a load before that sends a
     * null value.
     */
    private String plateCode;

    @Override
    protected void onListReady() {
        super.onListReady();
        initRefreshHeader(baseRefreshLayout, true);
    }

    @Override
    public Class<NewGoodCompanyHeadBean.CatDataBean> getItemClass() {
        return NewGoodCompanyHeadBean.CatDataBean.class;
    }

    @Override
    protected String getRequestUrl() {
        // Runs whenever the URL is requested, so the empty-state background is applied again on
        // every load.
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);    //设置缺省状态的背景色
        return "v1/ft_report_plate/list_plate_stock_report";
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.good_company_recycler_five_item_layout;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {
        HashMap<String, String> paramMaps = new HashMap<>();
        // Logged-in users are identified by their token; anonymous requests send a fixed
        // account_id instead.
        if (UserUtils.isLogin()) {
            paramMaps.put("token", UserUtils.getToken());
        } else {
            paramMaps.put("account_id", "1");
        }
        paramMaps.put("plate_code", plateCode);
        return paramMaps;
    }

    @Override
    protected void convertItem(BaseViewHolder holder, NewGoodCompanyHeadBean.CatDataBean bean) {
        holder.setText(R.id.five_item_layout_title, bean.getReport_title());
        holder.setText(R.id.five_item_layout_stockName, bean.getStock_name());
        // Both the text and its colour are derived from the same price_change_rate value.
        holder.setText(R.id.five_item_layout_stockRate, StockUtils.formatPercentText(bean.getPrice_change_rate(), true));
        holder.setTextColor(R.id.five_item_layout_stockRate, ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.getPrice_change_rate())));
        holder.setText(R.id.five_item_layout_time, DateUtils2.formatShortTime(bean.getInto_date()));
        holder.setText(R.id.five_item_layout_stockSource, bean.getOrgan_name());
        // The shared row layout has a count view that this list does not fill, so it is hidden.
        holder.setVisible(R.id.five_item_layout_stockNum, false);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //是否已经登录检测
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(getContext());
                } else {
                    // Only logged-in users can open a report; it opens as a web page at the digest
                    // base URL followed by the report guid.
                    PageRouter.openWebPage(getContext(), UrlConfig.INSTANCE.digestUrl() + bean.getGuid(), "研报");
                }
            }
        });
    }

    public void setPlateCode(String plateCode) {
        this.plateCode = plateCode;
    }
}
