/*
 * Declares the binding for layout_column_title: it exposes the row container and keeps the title
 * string and the Boolean visibility flag as bindable fields. Both setters are abstract and are
 * implemented by the concrete subclass; the getters return whatever was last stored, null until
 * set. Instances come from the static inflate and bind methods.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Section title row: the title text and, when visible is true, the "more" entry.
 * titleContainer is the whole row. The including layouts set title and visible
 * directly (app.media.BR has no ids for them).
 */
public abstract class LayoutColumnTitleBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout titleContainer;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.Boolean mVisible;

  protected LayoutColumnTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleContainer = titleContainer;
  }

  /**
   * Abstract, so storing the title and scheduling the rebind are done by the concrete subclass; a
   * null title is allowed by the signature.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * The flag is a boxed Boolean, so null is a third possible value besides true and false.
   */
  public abstract void setVisible(@Nullable java.lang.Boolean visible);

  @Nullable
  public java.lang.Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutColumnTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates layout_column_title under the given parent and builds the binding
    // with the default component.
    return ViewDataBinding.<LayoutColumnTitleBinding>inflateInternal(inflater, R.layout.layout_column_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutColumnTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutColumnTitleBinding>inflateInternal(inflater, R.layout.layout_column_title, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutColumnTitleBinding bind(@NonNull View view) {
    // Meant for a view already inflated from layout_column_title; the result is cast to this type.
    return (LayoutColumnTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_column_title);
  }
}
