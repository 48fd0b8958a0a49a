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
 * Course catalogue row.
 */
public abstract class ItemProgramListCatalogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView payIcon;

  @NonNull
  public final android.widget.TextView lookCount;

  @NonNull
  public final android.widget.TextView videoTime;

  @NonNull
  public final android.widget.TextView lockName;

  @NonNull
  public final android.widget.TextView plateRate;

  @NonNull
  public final android.widget.TextView crateTime;

  @Bindable
  protected com.dormelio.module_ggschool.bean.GGSchoolDetailListBean mBean;

  protected ItemProgramListCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView payIcon
      , android.widget.TextView lookCount
      , android.widget.TextView videoTime
      , android.widget.TextView lockName
      , android.widget.TextView plateRate
      , android.widget.TextView crateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payIcon = payIcon;
    this.lookCount = lookCount;
    this.videoTime = videoTime;
    this.lockName = lockName;
    this.plateRate = plateRate;
    this.crateTime = crateTime;
  }

  @Nullable
  public com.dormelio.module_ggschool.bean.GGSchoolDetailListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemProgramListCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemProgramListCatalogBinding>inflateInternal(inflater, R.layout.item_program_list_catalog, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProgramListCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemProgramListCatalogBinding>inflateInternal(inflater, R.layout.item_program_list_catalog, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemProgramListCatalogBinding bind(@NonNull View view) {
    return (ItemProgramListCatalogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_program_list_catalog);
  }
}
