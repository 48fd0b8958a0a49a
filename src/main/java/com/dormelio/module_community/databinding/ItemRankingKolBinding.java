package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Layout that no screen inflates yet; it binds nothing.
 */
public abstract class ItemRankingKolBinding extends ViewDataBinding {
  protected ItemRankingKolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRankingKolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRankingKolBinding>inflateInternal(inflater, R.layout.item_ranking_kol, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingKolBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRankingKolBinding>inflateInternal(inflater, R.layout.item_ranking_kol, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemRankingKolBinding bind(@NonNull View view) {
    return (ItemRankingKolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ranking_kol);
  }
}
