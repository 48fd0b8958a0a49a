package com.dormelio.module_ggschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.R;

/**
 * Course episode row.
 */
public abstract class ItemPlayerDetailListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatar;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView subtitle;

  @Bindable
  protected com.dormelio.module_ggschool.bean.GGSchoolDetailListBean mBean;

  protected ItemPlayerDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView name
      , com.makeramen.roundedimageview.RoundedImageView avatar
      , android.widget.TextView title
      , android.widget.TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.avatar = avatar;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Nullable
  public com.dormelio.module_ggschool.bean.GGSchoolDetailListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPlayerDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemPlayerDetailListBinding>inflateInternal(inflater, R.layout.item_player_detail_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayerDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPlayerDetailListBinding>inflateInternal(inflater, R.layout.item_player_detail_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemPlayerDetailListBinding bind(@NonNull View view) {
    return (ItemPlayerDetailListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_player_detail_list);
  }
}
