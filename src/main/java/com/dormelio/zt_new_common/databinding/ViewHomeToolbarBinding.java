/*
 * Inflates or attaches the home toolbar layout and exposes its back button, its title text and
 * both forms of the right-hand action as fields. The static factories pick the layout resource and
 * the default binding component, and the concrete subclass passes in the views it found. No
 * variables are declared, so callers set content on these views directly rather than through data
 * binding.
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
 * Home-style toolbar: back, title, and a right action that is an image or a text.
 */
public abstract class ViewHomeToolbarBinding extends ViewDataBinding {

  /**
   * The five view fields are final and are set once from the constructor arguments, so each keeps
   * pointing at the same view of the inflated tree for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.ImageView imageTitleAction;

  @NonNull
  public final android.widget.FrameLayout layoutTitleAction;

  @NonNull
  public final android.widget.TextView textTitleAction;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ViewHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView btnBack
      , android.widget.ImageView imageTitleAction
      , android.widget.FrameLayout layoutTitleAction
      , android.widget.TextView textTitleAction
      , android.widget.TextView tvTitle) {
    // The local field count passed up sizes the base class's tracking of observable fields; the
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imageTitleAction = imageTitleAction;
    this.layoutTitleAction = layoutTitleAction;
    this.textTitleAction = textTitleAction;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewHomeToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only lends its layout parameters unless attachToRoot is true, in which case the new
    // toolbar is also added to it.
    return ViewDataBinding.<ViewHomeToolbarBinding>inflateInternal(inflater, R.layout.view_home_toolbar, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ViewHomeToolbarBinding>inflateInternal(inflater, R.layout.view_home_toolbar, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already inflated toolbar layout; the cast narrows the general
   * binding that the base lookup returns.
   */
  public static ViewHomeToolbarBinding bind(@NonNull View view) {
    return (ViewHomeToolbarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_home_toolbar);
  }
}
