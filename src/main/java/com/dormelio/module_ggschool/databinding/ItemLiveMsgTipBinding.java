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
 * Tip message of the live chat; the adapter sets the LiveMsgEntity through BR.binder.
 */
public abstract class ItemLiveMsgTipBinding extends ViewDataBinding {
  @Bindable
  protected com.dormelio.zt_new_common.entity.LiveMsgEntity mBinder;

  protected ItemLiveMsgTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBinder(@Nullable com.dormelio.zt_new_common.entity.LiveMsgEntity binder);

  @Nullable
  public com.dormelio.zt_new_common.entity.LiveMsgEntity getBinder() {
    return mBinder;
  }

  @NonNull
  public static ItemLiveMsgTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveMsgTipBinding>inflateInternal(inflater, R.layout.item_live_msg_tip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveMsgTipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLiveMsgTipBinding>inflateInternal(inflater, R.layout.item_live_msg_tip, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveMsgTipBinding bind(@NonNull View view) {
    return (ItemLiveMsgTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_msg_tip);
  }
}
