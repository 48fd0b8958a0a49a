/*
 * Binds a list of icon entries into a RecyclerView of tappable icons, where each entry is a map
 * with an image resource id under "imgId" and a label under "name". onCreateViewHolder inflates
 * item_hs_icon_view into an HsIconViewHolder. onBindViewHolder fills in the icon and title and
 * attaches a click handler that routes by the label text. handleIconClick maps each known label to
 * an ARouter destination and an analytics event. It then reports the click to Sensors after the
 * switch.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.EventTracker;
import app.common.CommunityTaskHelper;
import app.binding.ViewModels;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.MarketMoreListBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;
import java.util.Map;

public class MyIconRecycler extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Holds the caller's list reference as passed in, and may be null. Each map must hold an
     * Integer under "imgId" and a String under "name".
     */
    private List<Map<String, Object>> mDatas;
    private LayoutInflater mInflater;
    private Context context;

    public MyIconRecycler(List<Map<String, Object>> mDatas, Context context) {
        this.mDatas = mDatas;
        this.context = context;
        // The inflater is created once from the constructor context and reused for every view
        // holder.
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero items instead of throwing.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates HsIconViewHolder instances.
        HsIconViewHolder hsIconViewHolder = (HsIconViewHolder) holder;
        Map<String, Object> map = mDatas.get(position);
        // Unboxing the map value means a missing "imgId" entry throws NullPointerException and a
        // non-Integer value throws ClassCastException.
        hsIconViewHolder.binding.icon.setImageResource((Integer) map.get("imgId"));

        String name = (String) map.get("name");
        hsIconViewHolder.binding.title.setText(name);
        // The title colour is read from the current day/night mode at bind time, so a mode change
        // shows on a row only when that row is bound again.
        hsIconViewHolder.binding.title.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        // The label captured here, not the position, decides the destination, so reordering the
        // list does not change which page each icon opens.
        hsIconViewHolder.binding.getRoot().setOnClickListener((view) -> {
            handleIconClick(name, view);
        });
    }

    //跳转
    @SensorsDataInstrumented
    private void handleIconClick(String name, View view) {
        // Routes by exact label match. An unlisted label opens nothing, but the click is still
        // reported after the switch. The name must be non-null, because switching on a null String
        // throws NullPointerException. Five labels open MarketDetailRZRQActivity and differ only
        // in the pageType int and the tracking code. For example, "融资融券" sends pageType 17 with
        // event C53.
        switch (name) {
            case "主力资金":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 21).navigation();
                //埋点
                EventTracker.getInstance(context).trackEventLabel("C51", "自选-市场-主力资金icon");
                break;
            case "融资融券":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 17).navigation();
                //埋点
                EventTracker.getInstance(context).trackEventLabel("C53", "自选-市场-融资融券icon");
                break;
            case "北向资金":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 18).navigation();
                //埋点
                EventTracker.getInstance(context).trackEventLabel("C54", "自选-市场-北向资金icon");
                break;
            case "阶段统计":
                // "阶段统计" and "科创板" both open MarketTotalInfoActivity, but with different extras:
                // tabType 3 here, and tabGroupType 9 for "科创板".
                ARouter.getInstance().build("/market/MarketTotalInfoActivity").withInt("tabType", 3).navigation();
                //埋点
                EventTracker.getInstance(context).trackEventLabel("C55", "自选-市场-阶段统计icon");
                break;
            case "科创板":
                //科创板
                ARouter.getInstance().build("/market/MarketTotalInfoActivity").withInt("tabGroupType", 9)
                        .navigation();
                //埋点
                EventTracker.getInstance(context).trackEventLabel("C10", "自选-市场-科创板icon");
                break;
            // Builds the full list configuration inline. The tabs and secPolls arrays are
            // parallel, so setSelectIndex(1) picks the second tab, "AH股", whose pool is "HK007".
            // NewHkAdapter.openMoreList builds a similar configuration from its own arrays, so a
            // change to the tab set has to be repeated there.
            case "AH股":
                //跳转AH股列表
                MarketMoreListBean marketMoreListBean = new MarketMoreListBean().setOrderValues(new String[]{
                        "最新价",
                        "涨跌幅",
                        "涨跌额",
                        "成交额",
                        "换手率",
                        "量比",
                        "涨速",
                        "流通市值",
                        "总市值"
                })
                        .setSecPolls(new String[]{
                                "HK002",
                                "HK007",
                                "HK008",
                                "HK002",
                                "HK003",
                                "HK001",
                                "HK004",
                                "HK005",
                                "HK006",
                                "WT001",
                                "WT002",
                                "FD008",
                                "BD009"
                        })
                        .setLeftTopTitle("股票名称")
                        .setSubArrayValue(new String[]{
                                "sec_name",
                                "sec_id",
                                "sec_type",
                                "price",//最新价
                                "price_change_rate",//涨跌幅
                                "price_change",//涨跌额
                                "turnover",//成交额
                                "turnover_rate",//换手率
                                "quantity_ratio",//量比
                                "m5_rate",//涨速
                                "mcap",//流通市值
                                "tcap"//总市值
                        })
                        .setSelectIndex(1)
                        .setShowTopLayout(false)
                        .setTabs(new String[]{
                                "热门港股",
                                "AH股",
                                "港股通",
                                "港股主板",
                                "港股创业",
                                "恒生指数",
                                "国企股",
                                "红筹股",
                                "蓝筹股",
                                "港股窝轮",
                                "港股牛熊证",
                                "港股基金",
                                "港股债券",
                        });
                // The bean travels as a Serializable extra under "MORE_LIST_BEAN_KEY", with the
                // page title fixed to "港股".
                ARouter.getInstance().build("/module_market/MarketMoreListActivity")
                        .withString("MORE_LIST_ACTIVITY_TITLE", "港股")
                        .withSerializable("MORE_LIST_BEAN_KEY", marketMoreListBean)
                        .navigation();
                //埋点
                EventTracker.getInstance(context).trackEventLabel("C61", "自选-市场-AH股icon");
                break;
            case "龙虎榜":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 20).navigation();
                //埋点
                EventTracker.getInstance(context).trackEventLabel("C52", "自选-市场-龙虎榜icon");
                break;
            case "涨停榜":
                ARouter.getInstance().build("/market/MarketDetailRZRQActivity").withInt("pageType", 22).navigation();
                //埋点
                EventTracker.getInstance(context).trackEventLabel("C56", "自选-市场-涨停榜icon");
                break;

            case "ETF专区":
                // "ETF专区" opens no route of its own. It posts 2 to the page-size LiveData of the
                // StateViewModel from ViewModels.get and then returns to the main activity.
                // postValue hands the value to the main thread asynchronously, so observers
                // receive it only after this method returns.
                ViewModels.get(StateViewModel.class).getPageSize().postValue(2);
                CommunityTaskHelper.getInstance().finishToMainActivity();
                break;
        }
        // Runs for every click, matched label or not, because it sits after the switch.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so every row uses item_hs_icon_view. attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new HsIconViewHolder(mInflater.inflate(R.layout.item_hs_icon_view, parent, false));
    }
}
