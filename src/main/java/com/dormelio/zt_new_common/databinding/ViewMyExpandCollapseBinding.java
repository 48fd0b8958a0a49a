/*
 * Abstract binding for view_my_expand_collapse that exposes its three text views; the layout
 * declares no variables, so there is nothing to set or get. The inflate methods create the layout
 * with the default binding component, either into an optional parent or detached, and bind wraps a
 * view already inflated from that layout. Code that uses the expandable text reaches the views
 * only through these fields.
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
 * Expandable text: bottomTv shows the text (three lines when collapsed), topTv holds the
 * same text for measuring, expandCollapseTv toggles.
 */
public abstract class ViewMyExpandCollapseBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView bottomTv;

  @NonNull
  public final android.widget.TextView expandCollapseTv;

  @NonNull
  public final android.widget.TextView topTv;

  /**
   * The local field count is passed through from the subclass, which uses 0 because no observable
   * values are watched.
   */
  protected ViewMyExpandCollapseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView bottomTv
      , android.widget.TextView expandCollapseTv
      , android.widget.TextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.expandCollapseTv = expandCollapseTv;
    this.topTv = topTv;
  }

  @NonNull
  public static ViewMyExpandCollapseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewMyExpandCollapseBinding>inflateInternal(inflater, R.layout.view_my_expand_collapse, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMyExpandCollapseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewMyExpandCollapseBinding>inflateInternal(inflater, R.layout.view_my_expand_collapse, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from view_my_expand_collapse.
   */
  public static ViewMyExpandCollapseBinding bind(@NonNull View view) {
    return (ViewMyExpandCollapseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_my_expand_collapse);
  }
}
