/*
 * Declares the abstract binding for the report row that carries a picture: contentLayout and
 * imageView are public final fields set once in the constructor, mItemData holds the
 * AllReportItemBean, and inflate and bind create the concrete binding for
 * item_report_detail_recycler_view_for_image through ViewDataBinding with the default component.
 * setItemData is left to the subclass.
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
 * Report row with a picture.
 */
public abstract class ItemReportDetailRecyclerViewForImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentLayout;

  /**
   * The subclass's executeBindings never writes to this view, so any picture is set through this
   * field from outside the binding.
   */
  @NonNull
  public final android.widget.ImageView imageView;

  @Bindable
  protected com.dormelio.module_report.bean.AllReportItemBean mItemData;

  protected ItemReportDetailRecyclerViewForImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout contentLayout
      , android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.imageView = imageView;
  }

  public abstract void setItemData(@Nullable com.dormelio.module_report.bean.AllReportItemBean itemData);

  @Nullable
  public com.dormelio.module_report.bean.AllReportItemBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemReportDetailRecyclerViewForImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemReportDetailRecyclerViewForImageBinding>inflateInternal(inflater, R.layout.item_report_detail_recycler_view_for_image, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and detached, so the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static ItemReportDetailRecyclerViewForImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemReportDetailRecyclerViewForImageBinding>inflateInternal(inflater, R.layout.item_report_detail_recycler_view_for_image, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemReportDetailRecyclerViewForImageBinding bind(@NonNull View view) {
    return (ItemReportDetailRecyclerViewForImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_report_detail_recycler_view_for_image);
  }
}
