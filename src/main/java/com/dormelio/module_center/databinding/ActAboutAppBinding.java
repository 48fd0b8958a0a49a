/*
 * Holds typed references to the views of the about-page layout and creates them either by
 * inflating R.layout.act_about_app or by wrapping a view already inflated from it, in both cases
 * through the data binding library with its default component.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * About page: app icon, version, contact number, filing number and copyright lines. No variables.
 */
public abstract class ActAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAboutUs;

  @NonNull
  public final android.widget.RelativeLayout rlWordNumber;

  @NonNull
  public final android.widget.TextView tvBeian;

  @NonNull
  public final android.widget.TextView tvCopyright;

  @NonNull
  public final android.widget.TextView tvContact;

  @NonNull
  public final android.widget.TextView tvVersion;

  /**
   * Each view is assigned once here and never replaced, so page code can keep the references for
   * the whole life of the binding; _localFieldCount goes straight to the base class.
   */
  protected ActAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivAboutUs
      , android.widget.RelativeLayout rlWordNumber
      , android.widget.TextView tvBeian
      , android.widget.TextView tvCopyright
      , android.widget.TextView tvContact
      , android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAboutUs = ivAboutUs;
    this.rlWordNumber = rlWordNumber;
    this.tvBeian = tvBeian;
    this.tvCopyright = tvCopyright;
    this.tvContact = tvContact;
    this.tvVersion = tvVersion;
  }

  /**
   * Inflates under root so the layout takes its layout params from that parent; with attachToRoot
   * true the inflated layout is also added to root.
   */
  @NonNull
  public static ActAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActAboutAppBinding>inflateInternal(inflater, R.layout.act_about_app, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, so the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static ActAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActAboutAppBinding>inflateInternal(inflater, R.layout.act_about_app, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActAboutAppBinding bind(@NonNull View view) {
    return (ActAboutAppBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_about_app);
  }
}
