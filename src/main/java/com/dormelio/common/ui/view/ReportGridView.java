/*
 * Shows report options as a four-column grid of tappable labels and tracks which are picked.
 * setData folds lists longer than 12 into 11 tiles plus a "更多..." placeholder, and tapping that
 * tile expands the rest in place. The adapter's click handler writes each bean's isSelected flag,
 * redraws the affected tiles and reports the tapped position to the listener. In multi mode, item
 * 0 can act as an "all" entry. getSelectedData later reads those flags and uses sourceData and
 * moreData to add back any tail that is still folded.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.bean.GridReportSelectBean;

import app.image.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class ReportGridView extends LinearLayout {
  /**
   * When true, a tap moves one single selection from tile to tile; when false, tiles toggle freely
   * and item 0 may act as the "all" entry.
   */
  public boolean selectedOnlyOne = false;// 默认false-全部选择  true-只选择一个
  /**
   * Last tile picked in single mode; it starts at 0, so the first tap on another tile clears item
   * 0's flag.
   */
  private int selectedPosition = 0;
  /**
   * Color resource ids that are resolved through ResourceUtils.getColor at bind time; the selected
   * color also tints the placeholder's text.
   */
  public int defaultSelectedColor = R.color.white;
  public int defaultColor = R.color.gray;
  @BindView(R2.id.recyclerView) RecyclerView recyclerView;// 列表
  private ReportAdapter adapter;
  private Context context;
  /**
   * The list the grid actually displays; setData and setNormalData copy into it, and the expand
   * step changes it in place.
   */
  public List<GridReportSelectBean> data;// 要显示的数据
  public OnItemSelectedListener listener;
  public boolean isAllSelected;
  public boolean firstIsSelectedAll = true;//是否有全部选择
  public int defaultTvBgSelected =R.drawable.grid_bg_selecter_report;
  /**
   * The caller's full list as last passed in, used only to tell whether the displayed list is
   * still folded.
   */
  private List<GridReportSelectBean> sourceData;
  /**
   * A subList view over the caller's list holding the entries hidden behind the placeholder.
   */
  private List<GridReportSelectBean> moreData;

  public ReportGridView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    // The layout is inflated straight into this view, and binding has to finish before initView
    // because initView uses recyclerView.
    View view = LayoutInflater.from(context).inflate(R.layout.report_grid_view, this, true);
    ButterKnife.bind(this, view);
    initView();
  }

  private void initView() {
    adapter = new ReportAdapter();
    data = new ArrayList<>();
    // Four columns, so a folded list of 11 tiles plus the placeholder fills exactly three rows.
    recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
    recyclerView.setAdapter(adapter);
    recyclerView.setNestedScrollingEnabled(false);
  }

  /**
   * 设置某item是否选中
   *
   * @param position  索引
   * @param isChecked 是否选中
   */
  public void setItemSelected(int position, boolean isChecked) {
    if (adapter == null)
      return;
    // Positions past the end of the displayed list are ignored.
    if (position >= data.size()) return;
    data.get(position).isSelected = isChecked;
    adapter.notifyItemChanged(position);
  }

  //  清空选中
  public void clearSelection() {
    if (adapter == null)
      return;
    // Only displayed beans are cleared; beans still folded in moreData keep their flags.
    for (GridReportSelectBean datum : data)
      datum.isSelected = false;
    adapter.notifyDataSetChanged();
  }

  /**
   * 获取所有选择了的数据
   *
   * @return 获取所有选择了的数据
   */
  public List<GridReportSelectBean> getSelectedData() {
    // The result holds every displayed bean, selected or not, so callers must tell the picks apart
    // by isSelected. Along the way the method sets isAllSelected, which is true only in multi mode
    // when item 0 is titled "全部" and is selected.
    List<GridReportSelectBean> result = new ArrayList<>();
    if (data.size() > 0) {
      if (!selectedOnlyOne) {
        if (data.get(0).titleName.equals("全部")) {
          if (data.get(0).isSelected) {
            // 对应全部属性为true
            isAllSelected = true;
            result.addAll(data);
            // A size mismatch means the list is still folded. For example, with 20 source items,
            // the 12 shown beans (including the placeholder) plus the 9 hidden ones give 21
            // entries.
            if (data.size() != sourceData.size())
              result.addAll(moreData);
          } else {
            isAllSelected = false;
            result.addAll(data);
          }
        } else {
          result.addAll(data);
          isAllSelected = false;
        }
      } else {
        result.addAll(data);
        isAllSelected = false;
      }
    } else {
      result.addAll(data);
      isAllSelected = false;
    }
    return result;
  }

  public void setData(List<GridReportSelectBean> data) {
    if (this.data != null) {
      this.data.clear();
      if (data != null && data.size() > 0) {
        // For example, 20 items show as items 0 to 10 plus the placeholder, with items 11 to 19
        // kept in moreData; a list of exactly 12 is shown unfolded.
        sourceData = data;
        if (data.size() > 12) {
          List<GridReportSelectBean> list = new ArrayList<>();
          list.addAll(data.subList(0, 11));
          moreData = data.subList(11, data.size());
          GridReportSelectBean bean = new GridReportSelectBean();
          bean.titleName = "更多...";
          bean.isSelected = false;
          bean.isNeedOpen = true;
          list.add(bean);
          this.data.addAll(list);
        } else {
          this.data.addAll(data);
        }
      }
      // The grid is refreshed even when the new list is null or empty, so it ends up blank.
      adapter.notifyDataSetChanged();
    }
  }

  public void setDefalutTvBgSelected(int defalutTvBgSelected) {
    this.defaultTvBgSelected = defalutTvBgSelected;
  }

  public void setDefaultColor(int defaultColor) {
    this.defaultColor = defaultColor;
  }

  public void setDefaultSelectedColor(int defaultSelectedColor) {
    this.defaultSelectedColor = defaultSelectedColor;
  }

  public void setFirstIsSelectedAll(boolean firstIsSelectedAll){
    this.firstIsSelectedAll=firstIsSelectedAll;
  }

  class ReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.grid_report_viewholder, parent, false));
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ItemViewHolder itemHolder = (ItemViewHolder) holder;
      GridReportSelectBean bean = data.get(position);
      itemHolder.tvName.setText(bean.titleName);
      // Titles longer than four characters drop to 11dip to fit the tile; the placeholder always
      // stays at 14dip.
      if (bean.titleName != null && bean.titleName.length() > 4&&!bean.isNeedOpen)
        itemHolder.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP,11.0f);
      else
        itemHolder.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14.0f);
      // The placeholder gets neither the background nor the selection styling.
      if (bean.isNeedOpen) {
        itemHolder.tvName.setTextColor(ResourceUtils.getColor(defaultSelectedColor));
      } else {
        itemHolder.tvName.setBackground(ResourceUtils.getDrawable(defaultTvBgSelected));
        // The selected look needs both flags, so a bean with isCanClick false is drawn as
        // unselected even if it is picked.
        if (bean.isSelected && bean.isCanClick) {
          // 选中
          itemHolder.tvName.setTextColor(ResourceUtils.getColor(defaultSelectedColor));
          itemHolder.tvName.setSelected(bean.isSelected);
        } else {
          // 未选中
          itemHolder.tvName.setTextColor(ResourceUtils.getColor(defaultColor));
          itemHolder.tvName.setSelected(false);
        }
      }

      itemHolder.tvName.setOnClickListener(new OnClickListener() {
        @Override public void onClick(View v) {
          // Expanding replaces the placeholder with the hidden tail, for example turning 12 tiles
          // into 20; the tail is not cleared, so the placeholder can only be used once.
          if (bean.isNeedOpen) {
            data.remove(position);
            data.addAll(moreData);
            notifyDataSetChanged();
          } else {
            // Tapping item 0 while it is unselected selects it and clears every other tile.
            // Tapping it again does nothing, so it is cleared only by tapping another tile.
            if (position == 0 && !getOuter().selectedOnlyOne && firstIsSelectedAll) {
              if (firstIsSelectedAll) {
                if (!bean.isSelected) {
                  selectOnlyFirst();
                  if (listener != null)
                    listener.onItemSelected(position);
                }
              }
              return;
            }

            if (!getOuter().selectedOnlyOne) {
              // In multi mode the tapped tile flips its state, and the "all" tile is then cleared
              // because the picks are now specific.
              itemHolder.tvName.setSelected(!bean.isSelected);
              bean.isSelected = !bean.isSelected;
              notifyItemChanged(position);
              if (firstIsSelectedAll) {
                data.get(0).isSelected = false;
                notifyItemChanged(0);
              }
            } else {
              // In single mode, tapping the tile that is already selected changes nothing, though
              // the listener below still fires.
              if (selectedPosition != position) {
                // The stored position may lie beyond a list that was replaced since, so it is only
                // cleared when it is still in range.
                if (selectedPosition < data.size()) {
                  data.get(selectedPosition).isSelected = false;
                  notifyItemChanged(getOuter().selectedPosition);
                }
                bean.isSelected = true;
                notifyItemChanged(position);
                selectedPosition = position;
              }
            }
            if (listener != null)
              listener.onItemSelected(position);
          }
        }
      });
    }

    private void selectOnlyFirst() {
      // Marks item 0 selected and all others unselected, refreshing the whole grid.
      for (int i = 0; i < data.size(); i++) {
        if (i == 0) {
          data.get(0).isSelected = true;
        } else {
          data.get(i).isSelected = false;
        }
        notifyDataSetChanged();
      }
    }

    @Override public int getItemCount() {
      return data.size();
    }

    //内部类中通过这种方式拿到外部类
    private ReportGridView getOuter() {
      return ReportGridView.this;
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {
      TextView tvName;
      ImageView ivDelete;

      public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        tvName = itemView.findViewById(R.id.tv_name);
        ivDelete = itemView.findViewById(R.id.iv_delete);
      }
    }
  }

  /**
   * Unlike setData, this shows the list unfolded and leaves moreData as it was; because the sizes
   * match, getSelectedData adds no tail.
   */
  public void setNormalData(List<GridReportSelectBean> data) {
    if (this.data != null) {
      this.data.clear();
      if (data != null && data.size() > 0) {
        sourceData = data;
        this.data.addAll(data);
      }
      adapter.notifyDataSetChanged();
    }
  }


  public void setOnSelectedItemClick(OnItemSelectedListener listener) {
    this.listener = listener;
  }

  public void setSelectedOnlyOne(boolean selectedOnlyOne) {
    this.selectedOnlyOne = selectedOnlyOne;
  }

  public interface OnItemSelectedListener {
    void onItemSelected(int position);
  }
}
