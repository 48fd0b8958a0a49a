/*
 * Abstract binding for view_red_title that exposes its image view and three text views; no
 * variables are declared. An inflate method creates the layout with the default binding component,
 * or bind wraps a view already inflated from view_red_title. Callers then fill the views directly.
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
 * Section title with a red bar: title (redMoreTv), an optional mark icon, a note and
 * the "more" entry (redTitleTv).
 */
public abstract class ViewRedTitleBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView redMarkIv;

  @NonNull
  public final android.widget.TextView redMoreTv;

  @NonNull
  public final android.widget.TextView redNoteTv;

  @NonNull
  public final android.widget.TextView redTitleTv;

  /**
   * Fields are assigned in parameter order, and the subclass fills those parameters from its
   * bindings array slots.
   */
  protected ViewRedTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView redMarkIv
      , android.widget.TextView redMoreTv
      , android.widget.TextView redNoteTv
      , android.widget.TextView redTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redMarkIv = redMarkIv;
    this.redMoreTv = redMoreTv;
    this.redNoteTv = redNoteTv;
    this.redTitleTv = redTitleTv;
  }

  /**
   * attachToRoot false leaves the view detached, and the parent only supplies layout params.
   */
  @NonNull
  public static ViewRedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewRedTitleBinding>inflateInternal(inflater, R.layout.view_red_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRedTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewRedTitleBinding>inflateInternal(inflater, R.layout.view_red_title, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from view_red_title.
   */
  public static ViewRedTitleBinding bind(@NonNull View view) {
    return (ViewRedTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_red_title);
  }
}
