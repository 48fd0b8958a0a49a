/*
 * Gives callers typed, final access to the four named views of the group header row, two text
 * views and two images. Static factories inflate recycler_hs_item_group_layout or bind a view
 * already inflated from it. The subclass finds the views and passes them to the protected
 * constructor in parameter order.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_hs_item_group_layout: the views its callers reach by name.
 */
public abstract class RecyclerHsItemGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupImageText;

  @NonNull
  public final TextView groupNameText;

  /**
   * This image and plateTranImage are set up by callers; nothing in this binding changes them.
   */
  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ImageView plateTranImage;

  /**
   * The parameters are in alphabetical order of field name, and the subclass passes its slot
   * values in that same order.
   */
  protected RecyclerHsItemGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView groupImageText, TextView groupNameText, ImageView moreImage, ImageView plateTranImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupImageText = groupImageText;
    this.groupNameText = groupNameText;
    this.moreImage = moreImage;
    this.plateTranImage = plateTranImage;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RecyclerHsItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerHsItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library call inflates the layout and returns the binding created for it.
    return ViewDataBinding.<RecyclerHsItemGroupLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_group_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached with the default component, the same as the four-argument form with a null
   * root and false.
   */
  @NonNull
  public static RecyclerHsItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHsItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller adds the row's root to a container itself.
    return ViewDataBinding.<RecyclerHsItemGroupLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_group_layout, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, such as a recycled row.
   */
  public static RecyclerHsItemGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHsItemGroupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recycler_hs_item_group_layout.
    return (RecyclerHsItemGroupLayoutBinding)bind(component, view, R.layout.recycler_hs_item_group_layout);
  }
}
