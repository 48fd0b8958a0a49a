/*
 * Shows a full-screen popup of stock filter groups from an icon and turns the ticked options into
 * a map of request parameters. reloadList fills chooseBeanList with a header and an option row for
 * each of three groups, each starting with "全部" ticked. The adapter calls onItemClick, which keeps
 * at least one option ticked per group. The confirm button rebuilds map from the ticked options
 * through applyFilter and passes it to the FilterChangeListener. On dismiss, the icon shows its
 * highlighted image whenever map holds any filter key.
 */
package app.market.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;
import app.image.ResourceUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.common.utils.SpacesItemDecoration;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.BuyStockChooseAdapter;
import com.dormelio.moudle_market.model.BuyStockChooseBean;
import com.dormelio.moudle_market.model.BuyStockChooseBean.BuyStockChooseInBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 股票筛选功能
 * - 弹出窗口管理和显示控制
 * - 筛选条件选择界面
 * - 筛选逻辑处理
 * - 筛选状态监听和回调
 */
public class StockFilterPopup implements BuyStockChooseAdapter.OnItemClickListener {

    private Context context;
    private LayoutInflater inflater;

    /**
     * Option texts per group; the first entry of each is "全部", which clears that group's
     * parameter.
     */
    private String[] typeStrings0 = {"全部", "好公司", "希望之星"};
    private String[] typeStrings1 = {"全部", "超预期", "符合预期"};
    private String[] typeStrings2 = {"全部", "TOP100", "TOP300"};
    private String[] typeStrings3 = {"全部", "行业龙头", "子行业龙头"};

    //选中的选项
    private Map<String, String> map;
    private List<String> key;
    private RecyclerView recyclerView;
    private BuyStockChooseAdapter adapter;
    /**
     * Holds header and option-row entries; it is cleared and refilled in place, never reassigned,
     * after the adapter is built with it.
     */
    private List<BuyStockChooseBean> chooseBeanList;
    private CommonPopupWindow commonPopupWindow;
    private ImageView imageView;
    private Button button, cannel;

    private View popView; //popupWindow的view

    private FilterChangeListener filterChangeListener;

    // 筛选变化回调接口
    public interface FilterChangeListener {
        void onFilterChanged(Map<String, String> filterMap);
    }

    public StockFilterPopup(Context context, ImageView imageView) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.imageView = imageView;

        map = new HashMap<>();
        key = new ArrayList<>();
        chooseBeanList = new ArrayList<>();

        // initPopMenu must run before reloadList and the listeners below: it creates the adapter
        // that reloadList notifies and assigns the button and cannel views.
        commonPopupWindow = initPopMenu(context);

        // 初始化数据
        reloadList();

        // 设置点击事件
        imageView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (commonPopupWindow != null) {
                    //显示窗口
                    commonPopupWindow.showAsDropDown(imageView);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Cancel only resets every group to "全部"; map is untouched, so the last confirmed filter
        // stays in effect until confirm is pressed again.
        cannel.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                reloadList();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // map is rebuilt from scratch on each confirm, so options unticked since the last
                // confirm drop out.
                map.clear();
                boolean makeSelect = false;
                for (int i = 0; i < chooseBeanList.size(); i++) {
                    BuyStockChooseBean bean = chooseBeanList.get(i);
                    String selectType = bean.getItemTypeTitle();
                    // Entries without options, such as the headers, are skipped.
                    if (bean.getInBeanList() != null && bean.getInBeanList().size() > 0) {
                        for (int j = 0; j < bean.getInBeanList().size(); j++) {
                            if (bean.getInBeanList().get(j).isSelect()) {
                                // Any ticked option counts as a selection, "全部" included.
                                makeSelect = true;
                                //遍历组中的成员
                                String str = bean.getInBeanList().get(j).getStr();

                                // 应用具体的筛选逻辑
                                applyFilter(selectType, str);
                            }
                        }
                    }
                }

                // With no listener set, the map is still rebuilt, but the popup stays open and no
                // toast is shown.
                if (filterChangeListener != null) {
                    // makeSelect is false only if no group has any ticked option.
                    if (makeSelect) {
                        filterChangeListener.onFilterChanged(map);
                        commonPopupWindow.dismiss();
                    } else {
                        ToastUtils.showShort("至少选中一个选项");
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 应用具体的筛选逻辑
     */
    private void applyFilter(String selectType, String optionText) {
        // Dispatches on the group title of the option entry; titles other than these three are
        // ignored.
        switch (selectType) {
            case "公司荣誉":
                handleCompanyFilter(optionText);
                break;
            case "确定性评分":
                handleCertaintyFilter(optionText);
                break;
            case "行业地位":
                handleIndustryFilter(optionText);
                break;
        }
    }

    /**
     * Sets lc_ssp003, merging when both named options are ticked. Example: 好公司 runs first on the
     * freshly cleared map and stores SSP003001; then 希望之星 sees SSP003001 and stores
     * SSP003002;SSP003001.
     */
    private void handleCompanyFilter(String optionText) {
        if (optionText.equals("全部")) {
            // Removing the key leaves this group unfiltered.
            map.remove("lc_ssp003");
        } else if (optionText.equals("好公司")) {
            String lc_ssp003 = map.get("lc_ssp003");
            if (!NumberFormatUtils.isEmpty(lc_ssp003)) {
                if (lc_ssp003.equals("SSP003002")) {
                    map.put("lc_ssp003", "SSP003002;SSP003001");
                } else {
                    map.put("lc_ssp003", "SSP003001");
                }
            } else {
                map.put("lc_ssp003", "SSP003001");
            }
        } else if (optionText.equals("希望之星")) {
            String lc_ssp003 = map.get("lc_ssp003");
            if (!NumberFormatUtils.isEmpty(lc_ssp003)) {
                if (lc_ssp003.equals("SSP003001")) {
                    map.put("lc_ssp003", "SSP003002;SSP003001");
                } else {
                    map.put("lc_ssp003", "SSP003002");
                }
            } else {
                map.put("lc_ssp003", "SSP003002");
            }
        }
    }

    /**
     * Sets a rank window from max_market_rank 1 to min_market_rank 100 or 300. When both TOP
     * options are ticked, TOP100 runs first and stores 100, then TOP300 overwrites it with 300, so
     * the wider window wins.
     */
    private void handleCertaintyFilter(String optionText) {
        if (optionText.equals("全部")) {
            map.remove("min_market_rank");
            map.remove("max_market_rank");
        } else if (optionText.equals("TOP100")) {
            String min_market_rank = map.get("min_market_rank");
            if (!NumberFormatUtils.isEmpty(min_market_rank)) {
                // An existing 300 is kept, so TOP100 never narrows a window that TOP300 already
                // set.
                if (min_market_rank.equals("300")) {
                    map.put("min_market_rank", "300");
                } else {
                    map.put("min_market_rank", "100");
                }
            } else {
                map.put("min_market_rank", "100");
            }
            map.put("max_market_rank", "1");
        } else if (optionText.equals("TOP300")) {
            map.put("min_market_rank", "300");
            map.put("max_market_rank", "1");
        }
    }

    /**
     * Same merge scheme as handleCompanyFilter, on lc_sss003, except the combined value always
     * lists SSS003001 first, whichever option ran first.
     */
    private void handleIndustryFilter(String optionText) {
        if (optionText.equals("全部")) {
            map.remove("lc_sss003");
        } else if (optionText.equals("行业龙头")) {
            String lc_sss003 = map.get("lc_sss003");
            if (!NumberFormatUtils.isEmpty(lc_sss003)) {
                if (lc_sss003.equals("SSS003002")) {
                    map.put("lc_sss003", "SSS003001;SSS003002");
                } else {
                    map.put("lc_sss003", "SSS003001");
                }
            } else {
                map.put("lc_sss003", "SSS003001");
            }
        } else if (optionText.equals("子行业龙头")) {
            String lc_sss003 = map.get("lc_sss003");
            if (!NumberFormatUtils.isEmpty(lc_sss003)) {
                if (lc_sss003.equals("SSS003001")) {
                    map.put("lc_sss003", "SSS003001;SSS003002");
                } else {
                    map.put("lc_sss003", "SSS003002");
                }
            } else {
                map.put("lc_sss003", "SSS003002");
            }
        }
    }

    /**
     * 初始化BuyStockChooseAdapter list
     */
    private void reloadList() {
        // Rebuilds all three groups with only index 0, "全部", ticked. A group's header and option
        // entry share one title, and the option entry's title is what applyFilter switches on.
        chooseBeanList.clear();
        BuyStockChooseBean beanHead = new BuyStockChooseBean(2, "公司荣誉");
        chooseBeanList.add(beanHead);
        //装在选项的数据源
        List<BuyStockChooseInBean> inBeans = new ArrayList<>();
        for (int j = 0; j < typeStrings0.length; j++) {
            BuyStockChooseInBean inBean = new BuyStockChooseInBean();
            if (j == 0) {
                inBean.setSelect(true);
            } else {
                inBean.setSelect(false);
            }
            inBean.setStr(typeStrings0[j]);
            inBeans.add(inBean);
        }
        BuyStockChooseBean bean = new BuyStockChooseBean(1, "公司荣誉", inBeans);
        chooseBeanList.add(bean);

        beanHead = new BuyStockChooseBean(2, "确定性评分");
        chooseBeanList.add(beanHead);
        //装在选项的数据源
        inBeans = new ArrayList<>();
        // The certainty group takes its texts from typeStrings2, whose TOP100 and TOP300 are the
        // values handleCertaintyFilter matches.
        for (int j = 0; j < typeStrings2.length; j++) {
            BuyStockChooseInBean inBean = new BuyStockChooseInBean();
            if (j == 0) {
                inBean.setSelect(true);
            } else {
                inBean.setSelect(false);
            }
            inBean.setStr(typeStrings2[j]);
            inBeans.add(inBean);
        }
        bean = new BuyStockChooseBean(1, "确定性评分", inBeans);
        chooseBeanList.add(bean);

        beanHead = new BuyStockChooseBean(2, "行业地位");
        chooseBeanList.add(beanHead);
        //装在选项的数据源
        inBeans = new ArrayList<>();
        for (int j = 0; j < typeStrings3.length; j++) {
            BuyStockChooseInBean inBean = new BuyStockChooseInBean();
            if (j == 0) {
                inBean.setSelect(true);
            } else {
                inBean.setSelect(false);
            }
            inBean.setStr(typeStrings3[j]);
            inBeans.add(inBean);
        }
        bean = new BuyStockChooseBean(1, "行业地位", inBeans);
        chooseBeanList.add(bean);

        // Needs adapter, so it only works once initPopMenu has run.
        adapter.notifyDataSetChanged();
    }

    private CommonPopupWindow initPopMenu(final Context context) {
        // Inflated without a parent; the popup window receives this view through the builder
        // below.
        popView = inflater.inflate(R.layout.layout_buy_stock_choose_pop_view, null);
        recyclerView = popView.findViewById(R.id.pop_recycler);
        button = popView.findViewById(R.id.pop_choose_right);
        cannel = popView.findViewById(R.id.pop_choose_cannel);

        CommonPopupWindow popMenuWindow = new CommonPopupWindow.Builder(context)
                .setView(popView)
                .setOutsideTouchable(true)
                .setSoftInputMode(16)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setFocusable(true)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Runs on every dismiss, outside touches included, and reads map, so the
                        // icon reflects the last confirmed filter, not unconfirmed ticks.
                        if (map.containsKey("lc_ssp003") || map.containsKey("lc_sss003")
                                || map.containsKey("min_market_rank") || map.containsKey("max_market_rank")) {
                            imageView.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose_hover));
                        } else {
                            imageView.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.ico_choose));
                        }
                    }
                }).create();

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(0, 50);
        recyclerView.addItemDecoration(spacesItemDecoration);
        adapter = new BuyStockChooseAdapter(context, chooseBeanList);
        // Item clicks come back to onItemClick with the option index and the group's list index.
        adapter.setItemClickListener(this);
        recyclerView.setAdapter(adapter);

        return popMenuWindow;
    }

    @Override
    public void onItemClick(int pos, int itemPos) {
        List<BuyStockChooseInBean> allInBeans = chooseBeanList.get(itemPos).getInBeanList();
        for (int i = 0; i < allInBeans.size(); i++) {
            // "全部" stays ticked only when it is the tapped option.
            if (allInBeans.get(i).getStr().equals("全部")) {
                if (pos == i) {
                    allInBeans.get(i).setSelect(true);
                } else {
                    allInBeans.get(i).setSelect(false);
                }
            } else {
                // A named option toggles and unticks "全部". Example: from [全部 on, 好公司, 希望之星],
                // tapping pos 1 gives [off, on, off]; tapping pos 1 again would leave nothing
                // ticked, which the check below reverts.
                if (pos == i) {
                    allInBeans.get(0).setSelect(false);
                    if (allInBeans.get(i).isSelect()) {
                        allInBeans.get(i).setSelect(false);
                    } else {
                        allInBeans.get(i).setSelect(true);
                    }
                }
            }
            // Tapping "全部" resets the group: each pass ticks index 0 and unticks index i. The
            // first pass briefly unticks index 0, but later passes tick it again, so only index 0
            // ends up ticked.
            if (pos == 0) {
                allInBeans.get(0).setSelect(true);
                allInBeans.get(i).setSelect(false);
            }
        }

        //验证是不是全没选
        List<Integer> validList = new ArrayList<>();
        // Only the tapped group is checked; if it has no ticked option left, the tapped one is
        // re-ticked and a toast asks for at least one choice.
        for (int i = 0; i < chooseBeanList.size(); i++) {
            if (itemPos == i) {
                if (chooseBeanList.get(i).getInBeanList() != null && chooseBeanList.get(i).getInBeanList().size() > 0) {
                    //遍历里面的节点
                    for (int j = 0; j < chooseBeanList.get(i).getInBeanList().size(); j++) {
                        if (chooseBeanList.get(i).getInBeanList().get(j).isSelect()) {
                            validList.add(j);
                        }
                    }
                    if (validList.size() == 0) {
                        chooseBeanList.get(i).getInBeanList().get(pos).setSelect(true);
                        ToastUtils.showShort("至少选中一个选项");
                    }
                }
            }
        }

        // Redraws only the tapped group's row.
        adapter.notifyItemChanged(itemPos);
    }

    public void setListener(FilterChangeListener listener) {
        this.filterChangeListener = listener;
    }
}
