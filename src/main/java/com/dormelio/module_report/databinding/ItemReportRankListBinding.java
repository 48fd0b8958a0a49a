/*
 * Declares the abstract binding for a ranking row: only the first column's TextView is public, the
 * other columns being held by the subclass, and mItem keeps the RankListEntity the row shows. The
 * static inflate and bind methods create the concrete binding for item_report_rank_list; setItem
 * is implemented by the subclass.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Ranking row with up to four columns of a RankListEntity.
 */
public abstract class ItemReportRankListBinding extends ViewDataBinding {
  /**
   * The one column view exposed to callers, set once by the constructor from the subclass's
   * bindings slot 1.
   */
  @NonNull
  public final android.widget.TextView rowTextView1;

  @Bindable
  protected com.dormelio.lib_common.bean.RankListEntity mItem;

  protected ItemReportRankListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView rowTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowTextView1 = rowTextView1;
  }

  public abstract void setItem(@Nullable com.dormelio.lib_common.bean.RankListEntity item);

  @Nullable
  public com.dormelio.lib_common.bean.RankListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReportRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemReportRankListBinding>inflateInternal(inflater, R.layout.item_report_rank_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemReportRankListBinding>inflateInternal(inflater, R.layout.item_report_rank_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever bind returns for an existing view of item_report_rank_list.
   */
  public static ItemReportRankListBinding bind(@NonNull View view) {
    return (ItemReportRankListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_report_rank_list);
  }
}
