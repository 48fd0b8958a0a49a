/*
 * Shows a titled grid of selectable warning items backed by reportGrid, plus a count of the chosen
 * items. setWarnItems fills it with a fixed set of item keys preselected, and setItemsWithTitle
 * preselects the items whose value is "1". Both build a list whose first entry is a "全部" header.
 * Each tap goes through onItemSelected, which recounts the selection, keeps the "业绩鉴定" item
 * selected in one case and then notifies the SelectionListener. getSelectedKeyList turns the
 * grid's current selection back into a ";"-separated string of codes through EventTagDictionary.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.chart.util.EventTagDictionary;

import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.bean.GridReportSelectBean;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewStockWarnSettingBinding;
import com.dormelio.moudle_market.newmarket.bean.StockWarnItemBean;

import java.util.ArrayList;
import java.util.List;

public class StockWarnSetItemView extends LinearLayout {
    private ItemViewStockWarnSettingBinding binding;

    public StockWarnSetItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_view_stock_warn_setting, this, true);
        initView();
    }

    private void initView() {
        //可多选
        binding.reportGrid.setSelectedOnlyOne(false);
        binding.reportGrid.setDefalutTvBgSelected(R.drawable.selected_label_setting_warn);
        binding.reportGrid.setDefaultSelectedColor(R.color.c_1F6DFF);
        binding.reportGrid.setDefaultColor(R.color.gray_333);
        // Every tap in the grid reaches onItemSelected with the tapped position.
        binding.reportGrid.setOnSelectedItemClick(position -> onItemSelected(position));
    }

    private void onItemSelected(int position) {
        List<GridReportSelectBean> dataList = binding.reportGrid.getSelectedData();
        int selected = 0;

        // When the grid reports everything selected, the header entry at index 0 is left out of
        // the count, so 11 entries give 10.
        if (binding.reportGrid.isAllSelected) {
            if (dataList != null && dataList.size() > 0) {
                selected = dataList.size() - 1;
            }
        } else {
            //业绩鉴定项不允许取消选中
            for (int i = 0; i < dataList.size(); i++) {
                GridReportSelectBean bean = dataList.get(i);
                // The item is forced back on only when the tapped position is 1. A toast explains
                // why, and the bean is then counted below as selected.
                if (position == 1 && bean.titleName.equals("业绩鉴定")) {
                    ToastUtils.showShort("业绩鉴定项非常重要，不允许关闭");
                    bean.isSelected = true;
                }

                if (bean.isSelected) {
                    selected++;
                }
            }
        }

        // The counter is rewritten on every tap, and this happens before the listener is notified.
        binding.selectedNumView.setText(String.format("%s个", String.valueOf(selected)));

        if (listener != null) {
            listener.onSelectionChanged();
        }
    }

    /**
     * Builds the header plus one bean per item, preselecting the items whose key is one of ten
     * fixed codes, and writes their count to the counter.
     */
    private List<GridReportSelectBean> buildDefaultItems(List<StockWarnItemBean> items) {
        List<GridReportSelectBean> beans = new ArrayList<>();

        if (items != null && items.size() > 0) {
            int rightChooseNum = 0;

            //表头
            GridReportSelectBean select_bean = new GridReportSelectBean();
            select_bean.isSelected = false;
            select_bean.isNeedOpen = false;
            select_bean.titleName = "全部";
            beans.add(select_bean);

            //内容
            for (int i = 0; i < items.size(); i++) {
                StockWarnItemBean itemBean = items.get(i);

                GridReportSelectBean bean = new GridReportSelectBean();
                // The shown title comes from EventTagDictionary, and getSelectedKeyList maps it
                // back to a code through the same dictionary.
                bean.titleName = EventTagDictionary.getInstance().getLabel(itemBean.key);

                if (itemBean.key.equals("103")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("118")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("102")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("115")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("111")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("101")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("114")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("201")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("202")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else if (itemBean.key.equals("203")) {
                    rightChooseNum++;
                    bean.isSelected = true;
                } else {
                    // Any key outside the fixed list starts unselected.
                    bean.isSelected = false;
                }

                beans.add(bean);
            }

            // The counter shows the preselected count even when the all-selected collapse below
            // takes place.
            binding.selectedNumView.setText(String.format("%s个", String.valueOf(rightChooseNum)));

            // When every item is preselected, the state is stored as only the header selected: for
            // 10 preset items, beans[0] is true and beans[1..10] are false.
            if (rightChooseNum == items.size()) {
                beans.get(0).isSelected = true;
                for (int i = 1; i < beans.size(); i++) {
                    beans.get(i).isSelected = false;
                }
            }
        }

        return beans;
    }

    /**
     * Same layout as buildDefaultItems, but each item's preselection comes from its value instead
     * of a fixed key list.
     */
    private List<GridReportSelectBean> buildSelectItems(List<StockWarnItemBean> items) {
        List<GridReportSelectBean> beans = new ArrayList<>();

        if (items != null && items.size() > 0) {
            int rightChooseNum = 0;

            //表头
            GridReportSelectBean select_bean = new GridReportSelectBean();
            select_bean.isSelected = false;
            select_bean.isNeedOpen = false;
            select_bean.titleName = "全部";
            beans.add(select_bean);

            //内容
            for (int i = 0; i < items.size(); i++) {
                StockWarnItemBean itemBean = items.get(i);

                GridReportSelectBean bean = new GridReportSelectBean();
                bean.titleName = EventTagDictionary.getInstance().getLabel(itemBean.key);

                if ("1".equals(itemBean.value)) { //1 为勾选
                    rightChooseNum++;
                    bean.isSelected = true;
                } else {
                    bean.isSelected = false;
                }

                beans.add(bean);
            }

            binding.selectedNumView.setText(String.format("%s个", String.valueOf(rightChooseNum)));

            // Same collapse as in buildDefaultItems: if every item is checked, only the header
            // stays selected.
            if (rightChooseNum == items.size()) {
                beans.get(0).isSelected = true;
                for (int i = 1; i < beans.size(); i++) {
                    beans.get(i).isSelected = false;
                }
            }
        }

        return beans;
    }



    /**
     * Uses the fixed preselection and leaves the title label unchanged.
     */
    public void setWarnItems(List<StockWarnItemBean> items) {
        this.items = items;

        List<GridReportSelectBean> beans = buildDefaultItems(items);
        binding.reportGrid.setData(beans);
    }

    /**
     * Sets the counter text directly, because nothing here recounts the selection or calls the
     * listener.
     */
    public void clearSelection() {
        binding.reportGrid.clearSelection();
        binding.selectedNumView.setText("0个");
    }

    public List<GridReportSelectBean> getDataList() {
        return binding.reportGrid.getSelectedData();
    }

    /**
     * Holds the list last passed to setWarnItems or setItemsWithTitle.
     */
    List<StockWarnItemBean> items;

    public String getSelectedKeyList() {
        List<GridReportSelectBean> selectedData = binding.reportGrid.getSelectedData();

        StringBuilder sj = new StringBuilder();

        if (selectedData != null && selectedData.size() > 0) {
            // 全部选中时拼接所有项
            if (binding.reportGrid.isAllSelected) {
                for (int i = 1; i < selectedData.size(); i++) {
                    GridReportSelectBean bean = selectedData.get(i);
                    // In the all-selected branch every entry after the header at index 0 is
                    // appended, so separators follow the index.
                    if (i != 1) {
                        sj.append(";");
                    }
                    sj.append(EventTagDictionary.getInstance().getCode(bean.titleName));
                }
            } else {
                // Otherwise only entries flagged isSelected are joined, with a separator whenever
                // the builder already holds text, so two picks give "codeA;codeB".
                for (int i = 0; i < selectedData.size(); i++) {
                    GridReportSelectBean bean = selectedData.get(i);
                    if (bean.isSelected) {
                        if(!TextUtils.isEmpty(sj.toString())){
                            sj.append(";");
                        }
                        sj.append(EventTagDictionary.getInstance().getCode(bean.titleName));
                    }
                }
            }
        }

        // An empty result means the grid returned no data or nothing is selected.
        return sj.toString();
    }

    public void setItemsWithTitle(String title, List<StockWarnItemBean> items) {
        binding.labelView.setText(title);
        this.items = items;

        List<GridReportSelectBean> beans = buildSelectItems(items);
        binding.reportGrid.setData(beans);
    }

    private SelectionListener listener;

    /**
     * Only grid taps trigger this listener; setting data or clearSelection does not.
     */
    public void setOnItemClick(SelectionListener click) {
        this.listener = click;
    }

    public interface SelectionListener {
        void onSelectionChanged();
    }
}
