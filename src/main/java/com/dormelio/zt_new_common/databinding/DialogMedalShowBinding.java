/*
 * Holds the animation view and the tip text view of the medal show layout. It declares no bindable
 * variable, so callers drive these views directly after inflating or binding
 * R.layout.dialog_medal_show.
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
 * Plays the sent medal's animation with a short message.
 */
public abstract class DialogMedalShowBinding extends ViewDataBinding {

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.TextView tipText;

  protected DialogMedalShowBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.lottie.LottieAnimationView animationView
      , android.widget.TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.tipText = tipText;
  }

  /**
   * attachToRoot true adds the tree to root; with false, root may be null and only provides layout
   * parameters.
   */
  @NonNull
  public static DialogMedalShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogMedalShowBinding>inflateInternal(inflater, R.layout.dialog_medal_show, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static DialogMedalShowBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogMedalShowBinding>inflateInternal(inflater, R.layout.dialog_medal_show, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_medal_show layout for the cast to this type to hold.
   */
  public static DialogMedalShowBinding bind(@NonNull View view) {
    return (DialogMedalShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_medal_show);
  }
}
