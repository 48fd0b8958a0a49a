/*
 * Exposes the wide-table layout's four id'd views as public final fields: the first-column title
 * TextView, a BigListScrollView, the RecyclerView inside it for header cells, and the RecyclerView
 * for the rows. The subclass constructor fills the fields from the slots found by mapBindings.
 * Both inflate overloads and bind resolve layout view_big_list through the default component.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Wide table: a fixed first column title, a horizontally scrolling header and the rows.
 */
public abstract class ViewBigListBinding extends ViewDataBinding {

  /**
   * The horizontally scrolling header container; it comes from mapBindings slot 2.
   */
  @NonNull
  public final com.dormelio.zt_new_common.view.BigListScrollView bigListTitleHsv;

  /**
   * The header RecyclerView; it comes from slot 3.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bigListTitleRv;

  /**
   * The fixed first-column title; it comes from slot 1.
   */
  @NonNull
  public final android.widget.TextView bigListTitleTv;

  /**
   * The row list; it comes from slot 4.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hotListRv;

  /**
   * The subclass passes the views in the order hsv, title rv, title tv and list rv, which is not
   * their slot order, so the casts must follow the id table.
   */
  protected ViewBigListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.zt_new_common.view.BigListScrollView bigListTitleHsv
      , androidx.recyclerview.widget.RecyclerView bigListTitleRv
      , android.widget.TextView bigListTitleTv
      , androidx.recyclerview.widget.RecyclerView hotListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigListTitleHsv = bigListTitleHsv;
    this.bigListTitleRv = bigListTitleRv;
    this.bigListTitleTv = bigListTitleTv;
    this.hotListRv = hotListRv;
  }

  /**
   * A non-null root supplies layout params, and attachToRoot true also adds the table to it.
   */
  @NonNull
  public static ViewBigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewBigListBinding>inflateInternal(inflater, R.layout.view_big_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the table detached, with no parent layout params.
   */
  @NonNull
  public static ViewBigListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewBigListBinding>inflateInternal(inflater, R.layout.view_big_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of view_big_list; its four children are then located by id.
   */
  public static ViewBigListBinding bind(@NonNull View view) {
    return (ViewBigListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_big_list);
  }
}
