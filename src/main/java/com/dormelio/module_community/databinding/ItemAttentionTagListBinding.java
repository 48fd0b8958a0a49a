/*
 * Declares the binding for the item_attention_tag_list layout. It holds the status TextView and a
 * bindable MyAttentionFansData.DataBean item, and leaves setItem to the generated subclass. Static
 * inflate and bind helpers go through the data binding library with its default component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One followed tag: its name and follow state.
 */
public abstract class ItemAttentionTagListBinding extends ViewDataBinding {
  /**
   * The view with id status, handed in by the subclass constructor from its mapped views.
   */
  @NonNull
  public final android.widget.TextView status;

  /**
   * Read by getItem. It is written only by the subclass's setItem, which also marks the binding
   * dirty.
   */
  @Bindable
  protected com.dormelio.module_community.bean.MyAttentionFansData.DataBean mItem;

  protected ItemAttentionTagListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.MyAttentionFansData.DataBean item);

  @Nullable
  public com.dormelio.module_community.bean.MyAttentionFansData.DataBean getItem() {
    return mItem;
  }

  /**
   * Adds the layout to root when attachToRoot is true; otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemAttentionTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAttentionTagListBinding>inflateInternal(inflater, R.layout.item_attention_tag_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent passed, the layout params declared on the XML root are not applied.
   */
  @NonNull
  public static ItemAttentionTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAttentionTagListBinding>inflateInternal(inflater, R.layout.item_attention_tag_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of item_attention_tag_list; the layout id tells the library which
   * binding class to create.
   */
  public static ItemAttentionTagListBinding bind(@NonNull View view) {
    return (ItemAttentionTagListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_attention_tag_list);
  }
}
