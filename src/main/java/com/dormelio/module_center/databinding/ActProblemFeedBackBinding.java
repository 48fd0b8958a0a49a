/*
 * Exposes the six views of R.layout.act_problem_feed_back as public final fields: a submit button,
 * two text inputs, a warning icon and two LinearLayout containers. The static inflate and bind
 * methods all use the library's default binding component and return the concrete subclass. That
 * subclass locates the views and passes them to the protected constructor in declaration order.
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
 * Feedback / complaint form.
 */
public abstract class ActProblemFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmitFeedBack;

  @NonNull
  public final android.widget.EditText etMyFeedBack;

  @NonNull
  public final android.widget.EditText etPhoneWx;

  @NonNull
  public final android.widget.ImageView ivWarn;

  @NonNull
  public final android.widget.LinearLayout llAddFeedBackDate;

  @NonNull
  public final android.widget.LinearLayout llShowBitmap;

  /**
   * The parameter order must match the order in which the subclass casts slots 1 to 6 of its
   * bindings array. Swapping two parameters of the same type, such as the two EditTexts or the two
   * LinearLayouts, would still compile but would attach the wrong views to the fields.
   */
  protected ActProblemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnSubmitFeedBack
      , android.widget.EditText etMyFeedBack
      , android.widget.EditText etPhoneWx
      , android.widget.ImageView ivWarn
      , android.widget.LinearLayout llAddFeedBackDate
      , android.widget.LinearLayout llShowBitmap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitFeedBack = btnSubmitFeedBack;
    this.etMyFeedBack = etMyFeedBack;
    this.etPhoneWx = etPhoneWx;
    this.ivWarn = ivWarn;
    this.llAddFeedBackDate = llAddFeedBackDate;
    this.llShowBitmap = llShowBitmap;
  }

  @NonNull
  public static ActProblemFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActProblemFeedBackBinding>inflateInternal(inflater, R.layout.act_problem_feed_back, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActProblemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActProblemFeedBackBinding>inflateInternal(inflater, R.layout.act_problem_feed_back, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActProblemFeedBackBinding bind(@NonNull View view) {
    return (ActProblemFeedBackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_problem_feed_back);
  }
}
