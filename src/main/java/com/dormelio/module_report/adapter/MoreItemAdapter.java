/*
 * Builds a filter panel from MoreChooseBean rows of three kinds. View type 0 is a title. View type
 * 1 holds two toggles, report and teacher. Any other view type is a data row hosting a four-column
 * grid of MoreItemDeatilAdapter for one dimension picked by dataType 3–6. The outer adapter keeps
 * the nested adapter it most recently created for each dimension, and getSelectedValues and
 * resetSelection delegate to those, so the matching data rows must have been bound first. Toggle
 * state is read and reset at index 1 of items, so the toggle row is expected at that index.
 */
package com.dormelio.module_report.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.recylerviewHelper.RecycleViewDivider;
import com.dormelio.module_report.R;
import com.dormelio.module_report.bean.MoreChooseBean;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

import app.common.AndroidUtils;

public class MoreItemAdapter extends BaseCommonAdapter<MoreChooseBean, BaseViewHolder> {

    /**
     * Filled once from the constructor's data and used for view types and toggle lookups. Later
     * changes to the adapter's own data are not copied here.
     */
    public List<MoreChooseBean> items = new ArrayList<>();
    /**
     * This field and the three nested adapter fields below stay null until a data row of their
     * dataType binds, and each bind replaces them.
     */
    private MoreItemDeatilAdapter startDateAdapter;

    private MoreItemDeatilAdapter pageAdapter;

    private MoreItemDeatilAdapter scoreAdapter;

    private MoreItemDeatilAdapter scoreRateAdapter;

    public MoreItemAdapter(@Nullable List<MoreChooseBean> data) {
        super(data);
        if (data != null && data.size() != 0) {
            items.addAll(data);
        }
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The view type comes from items, not from the adapter's data list, so the two lists must
        // line up by position.
        return items.get(position).itemType;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than 0 and 1 falls through to the data-row layout.
        if (viewType == 0) {
            View view = mLayoutInflater.inflate(R.layout.item_more_title_layout, parent, false);
            return new titelHolder(view);
        } else if (viewType == 1) {
            View view = mLayoutInflater.inflate(R.layout.item_more_title_detail_layout, parent, false);
            return new titelDetailHolder(view);
        } else {
            View view = mLayoutInflater.inflate(R.layout.item_more_choose_states, parent, false);
            return new dataHoler(view);
        }
    }


    @Override
    protected void convert(final BaseViewHolder holder, final MoreChooseBean item) {
        if (holder instanceof titelHolder) {
            titelHolder titilehoder = (titelHolder) holder;
            titilehoder.titleView.setText(item.title);
        }
        if (holder instanceof titelDetailHolder) {
            // -1: initial, 0: not selected, 1: selected
            switch (item.selectedTypeReport) {
                case -1:
                    ((titelDetailHolder) holder).reportView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
                    break;
                case 0:
                    ((titelDetailHolder) holder).reportView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
                    break;
                case 1:
                    ((titelDetailHolder) holder).reportView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_df2d45_4px));
                    break;

            }
            switch (item.selectedTypeTeacher) {
                case -1:
                    ((titelDetailHolder) holder).teacherView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
                    break;
                case 0:
                    ((titelDetailHolder) holder).teacherView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_c9c9c9_4px));
                    break;
                case 1:
                    ((titelDetailHolder) holder).teacherView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_df2d45_4px));
                    break;
            }
            titelDetailHolder detailHolder = (titelDetailHolder) holder;
            detailHolder.reportView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both -1 and 0 go to 1, and 1 goes to 0. Once clicked, a toggle returns to -1
                    // only through resetSelection.
                    switch (item.selectedTypeReport) {
                        case -1:
                            item.selectedTypeReport = 1;
                            break;
                        case 0:
                            item.selectedTypeReport = 1;
                            break;
                        case 1:
                            item.selectedTypeReport = 0;
                            break;
                    }
                    // Rebinding the row redraws the background and reattaches listeners over the
                    // current item.
                    notifyItemChanged(holder.getLayoutPosition());
                }
            });
            detailHolder.teacherView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (item.selectedTypeTeacher) {
                        case -1:
                            item.selectedTypeTeacher = 1;
                            break;
                        case 0:
                            item.selectedTypeTeacher = 1;
                            break;
                        case 1:
                            item.selectedTypeTeacher = 0;
                            break;
                    }
                    notifyItemChanged(holder.getLayoutPosition());
                }
            });
        }
        if (holder instanceof dataHoler) {
            dataHoler dataholder = (dataHoler) holder;
            dataholder.titleView.setText(item.title);
            // A new four-column grid manager is set on each bind, replacing whatever a recycled
            // view had.
            dataholder.listView.setLayoutManager(new GridLayoutManager(mContext, 4));
            // A recycled view may still hold the divider a start-date row added. Without this
            // loop, dividers would pile up on every rebind.
            while (dataholder.listView.getItemDecorationCount() > 0) {
                dataholder.listView.removeItemDecorationAt(0);
            }
            switch (item.dataType) {
                case 3:
                    // Each bind builds a new nested adapter from the bean's list. Checked flags
                    // live in the beans, so the selection survives rebinds.
                    pageAdapter = new MoreItemDeatilAdapter(item.getPageList(), 3);
                    dataholder.listView.setAdapter(pageAdapter);

                    break;
                case 4:
                    startDateAdapter = new MoreItemDeatilAdapter(item.getStartDataList(),4);
                    // Only the start-date grid gets a horizontal 8 dp white divider between cells.
                    dataholder.listView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, AndroidUtils.dpToPx(8.0F), Color.WHITE));
                    dataholder.listView.setAdapter(startDateAdapter);
                    break;
                case 5:
                    scoreAdapter = new MoreItemDeatilAdapter(item.getScoreList(),5);
                    dataholder.listView.setAdapter(scoreAdapter);
                    break;
                case 6:
                    scoreRateAdapter = new MoreItemDeatilAdapter(item.getScoreRateList(),6);
                    dataholder.listView.setAdapter(scoreRateAdapter);
                    break;
            }
        }
    }


    /**
     * 类型 3.pageType 4.start_date 5.score 6.score_rate -1.report 其他.teacher
     */
    public String getSelectedValues(int type) {
        // For types 3–6, this throws if the matching data row has never been bound. Toggles are
        // returned as text, for example "1" after the report toggle is switched on, or "-1" before
        // either toggle is touched. Any type outside 3–6 and -1 returns the teacher toggle.
        if (type == 3) {
            return pageAdapter.getSelectedValues(3);
        } else if (type == 4) {
            return startDateAdapter.getSelectedValues(4);
        } else if (type == 5) {
            return scoreAdapter.getSelectedValues(5);
        } else if (type == 6) {
            return scoreRateAdapter.getSelectedValues(6);
        } else if (type == -1) {
            return "" + items.get(1).selectedTypeReport;
        } else {
            return "" + items.get(1).selectedTypeTeacher;
        }

    }


    /**
     * 重置所有操作
     */
    public void resetSelection() {
        // Selects the first cell of each grid and returns both toggles to -1. It needs all four
        // nested adapters to exist and items to have an index 1. Only row 1 of this adapter is
        // refreshed, because the grids refresh themselves through selectItem.
        pageAdapter.selectItem(0);
        startDateAdapter.selectItem(0);
        scoreAdapter.selectItem(0);
        scoreRateAdapter.selectItem(0);
        items.get(1).selectedTypeTeacher = -1;
        items.get(1).selectedTypeReport = -1;
        notifyItemChanged(1);
    }

    /**
     * Title row: shows only the bean's title.
     */
    public class titelHolder extends BaseViewHolder {

        public TextView titleView;

        public titelHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Data row: a title plus the nested grid that convert fills.
     */
    public class dataHoler extends BaseViewHolder {

        public TextView titleView;
        public TextView checkCountView;
        public RecyclerView listView;

        public dataHoler(View itemView) {
            super(itemView);
            listView = (RecyclerView) itemView.findViewById(R.id.my_root_view);
            checkCountView = (TextView) itemView.findViewById(R.id.tv_check_counts);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);

        }
    }

    /**
     * Toggle row: the report and teacher toggles whose backgrounds follow the bean's state.
     */
    public class titelDetailHolder extends BaseViewHolder {

        public TextView reportView;
        public TextView teacherView;

        public titelDetailHolder(View itemView) {
            super(itemView);
            reportView = (TextView) itemView.findViewById(R.id.tv_report);
            teacherView = (TextView) itemView.findViewById(R.id.tv_teacher);

        }
    }


}
