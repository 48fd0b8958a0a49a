/*
 * Shows a refreshable feed of stock alerts, where each row's label, value format and colour are
 * chosen from the alert's short_type. Requests go to one of two pools: with useSecPool set, the
 * shared stock group id plus the user token; otherwise the secPool and shortTypes strings set by
 * the host. The host sets secPool and shortTypes first, then calls setUseSecPool or reloadData,
 * which start a load at once. onDataReceived adds an empty-state message when the first page comes
 * back empty.
 */
package com.dormelio.choosestock.ui.fragment;

import android.view.View;

import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.StockLabels;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ThemeStockWarnBean;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.refresh.BaseRefreshListFragment;
import com.dormelio.common.bean.RefreshType;
import com.dormelio.common.common.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.image.ResourceUtils;

/**
 * @Title 方案 - 个股 - 个股异动
 */
public class ThemeStockWarnFragment extends BaseRefreshListFragment<ThemeStockWarnBean> {

    /**
     * Chooses which parameter set getRequestParams builds; false by default.
     */
    private boolean useSecPool;
    /**
     * The empty-string defaults keep the pool and type parameters non-null when the setters are
     * never called.
     */
    private String secPool = "";
    private String shortTypes = "";

    private List<ThemeStockWarnBean> secPoolItems = new ArrayList<>();
    private List<ThemeStockWarnBean> shortTypeItems = new ArrayList<>();

    @Override
    protected void onListReady() {
        super.onListReady();
        initRefreshHeader(baseRefreshLayout, true);
    }

    @Override
    protected void onDataReceived(List<ThemeStockWarnBean> items, int dir) {
        // The base handling runs first, so the status set below is applied after it.
        super.onDataReceived(items, dir);

        // The empty-state message appears only when nothing arrived and dir is not REFRESH_TYPE_LOAD_MORE. Every
        // other case sets the status back to 0.
        if ((items == null || items.size() == 0) && dir != RefreshType.REFRESH_TYPE_LOAD_MORE) {
            xLayout.setEmptyText("暂未发现异动个股，请稍后再来看看吧");
            xLayout.setStatus(1);
        } else {
            xLayout.setStatus(0);
        }
    }

    @Override
    public Class getItemClass() {
        return ThemeStockWarnBean.class;
    }

    @Override
    protected String getRequestUrl() {
        xLayout.setPageBackgroundColor(R.color.c_F7F7F7);    //设置缺省状态的背景色
        return "v1/ft_hqs_analysis_sec_dynamic/list";
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.theme_stock_warn_item_layout;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {
        HashMap<String, String> paramMaps = new HashMap<>();

        if (useSecPool) {
            paramMaps.put("sec_pool_type", "1");
            // The pool id is read from the static StockUtils.stockGroupId when the request is
            // built and is sent together with the user token.
            paramMaps.put("sec_pool", StockUtils.stockGroupId);
            paramMaps.put("token", UserUtils.getToken());
        } else {
            paramMaps.put("sec_pool_type", "3");
            // Host-supplied pool and alert-type strings are sent exactly as set, empty by default.
            paramMaps.put("sec_pool", secPool);
            paramMaps.put("short_types", shortTypes);
        }
        return paramMaps;
    }

    @Override
    protected void convertItem(BaseViewHolder holder, ThemeStockWarnBean bean) {

        holder.setText(R.id.tv_time, DateUtils2.formatSmartTime(bean.date));
        holder.setText(R.id.tv_name, bean.sec_name);

        // The label text also serves as the key for the row colour looked up below.
        String tag = StockLabels.getInstance().getLabel(bean.short_type);
        holder.setText(R.id.tv_typename, tag);

        //预警数据格式化
        String valStr;
        switch (bean.short_type) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Types 1 to 4 hold a fraction that is scaled to percent, e.g. "0.0523" becomes
                // 5.23 before formatPercent.
                double val1 = NumberFormatUtils.toDouble(bean.short_value);
                valStr = StockUtils.formatPercent(val1 * 100, true);
                break;
            case 5:
            case 6:
            case 7:
            case 8:
                // An empty value or non-numeric text becomes 0 (toDouble).
                double val2 = NumberFormatUtils.toDouble(bean.short_value);
                // Types 5 to 8 are divided by 100 and formatted with zero decimal places, e.g.
                // "123456" becomes 1234.56 before formatting.
                valStr = NumberFormatUtils.formatNumber(val2 / 100, 0);
                break;
            case 9:
            case 10:
            case 11:
            case 12:
                // Types 9 to 12 go to formatPercentText as the raw string, with no scaling.
                valStr = StockUtils.formatPercentText(bean.short_value, true);
                break;
            default:
                // Any other type is passed to formatDecimal unchanged.
                valStr = NumberFormatUtils.formatDecimal(bean.short_value);
        }
        holder.setText(R.id.tv_typeValue, valStr);

        //定制颜色
        int color = ResourceUtils.getColor(StockLabels.getInstance().getColor(tag));
        holder.setTextColor(R.id.tv_time, color);
        holder.setTextColor(R.id.tv_name, color);
        holder.setTextColor(R.id.tv_typename, color);
        holder.setTextColor(R.id.tv_typeValue, color);

        //点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NumberFormatUtils.isEmpty(bean.sec_id)) {
                    // The id is split at dots and rebuilt as lower-case suffix plus code, e.g.
                    // "600000.SH" becomes "sh600000"; an id without a dot opens nothing.
                    String[] mList = bean.sec_id.split("\\.");
                    if (mList.length > 1) {
                        PageRouter.openNewsDetail(getContext(), bean.sec_name, mList[1].toLowerCase() + mList[0]);
                    }
                }
            }
        });
    }

    public void reloadData() {
        // Shows the refresh header animation and requests the first page directly as a swipe
        // refresh.
        baseRefreshLayout.autoRefresh();
        loadData(RefreshType.REFRESH_TYPE_SWIPEREFRESH);
    }

    public void setUseSecPool(boolean useSecPool) {
        // Switching the pool reloads at once, so baseRefreshLayout must already exist; set secPool
        // and shortTypes before calling this.
        this.useSecPool = useSecPool;
        baseRefreshLayout.autoRefresh();
        reloadData();
    }

    public void setSecPool(String secPool) {
        // Does not reload; the value takes effect on the next load.
        this.secPool = secPool;
    }

    public void setShortTypes(String shortTypes) {
        this.shortTypes = shortTypes;
    }


}
