/*
 * Declares the interact row binding. It exposes five views a caller reaches by name: the question
 * title, a divider, a description, the reply text in an EllipsizeTextView and a share image. It
 * also holds the StockInteractBean the row displays. The protected constructor stores views the
 * implementation has already resolved, and the implementation supplies setStockInteract.
 * getStockInteract returns whatever mStockInteract holds, which is null before anything is
 * assigned. Static inflate and bind overloads fill in the default DataBindingComponent when none
 * is given and forward to inflateInternal or bind with this layout's resource.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.lib_common.view.EllipsizeTextView;
import com.dormelio.moudle_market.model.StockInteractBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_layout_interact: the views its callers reach by name and the variables they set.
 */
public abstract class ItemLayoutInteractBinding extends ViewDataBinding {
  @NonNull
  public final TextView askTitle;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView interactDesc;

  @NonNull
  public final EllipsizeTextView replyContent;

  @NonNull
  public final ImageView shareImage;

  @Bindable
  protected StockInteractBean mStockInteract;

  /**
   * Every view reference is final and set once here, so these fields stay fixed for the life of
   * the binding even when the bean changes.
   */
  protected ItemLayoutInteractBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView askTitle, View bottomDivider, TextView interactDesc, EllipsizeTextView replyContent, ImageView shareImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askTitle = askTitle;
    this.bottomDivider = bottomDivider;
    this.interactDesc = interactDesc;
    this.replyContent = replyContent;
    this.shareImage = shareImage;
  }

  public abstract void setStockInteract(@Nullable StockInteractBean stockInteract);

  @Nullable
  public StockInteractBean getStockInteract() {
    return mStockInteract;
  }

  @NonNull
  public static ItemLayoutInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutInteractBinding>inflateInternal(inflater, R.layout.item_layout_interact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutInteractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutInteractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ItemLayoutInteractBinding>inflateInternal(inflater, R.layout.item_layout_interact, null, false, component);
  }

  public static ItemLayoutInteractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutInteractBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutInteractBinding)bind(component, view, R.layout.item_layout_interact);
  }
}
