/*
 * Binds the community_share_screen_shot_layout_old layout without exposing any of its views, so
 * callers reach only the root through the base class. It has the same inflate and bind entry
 * points as the other bindings, each fixed to that one layout resource and the default binding
 * component.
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
 * Earlier share card layout. No code reads its views.
 */
public abstract class CommunityShareScreenShotLayoutOldBinding extends ViewDataBinding {

  /**
   * Takes no view arguments, so there are no fields to set.
   */
  protected CommunityShareScreenShotLayoutOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommunityShareScreenShotLayoutOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<CommunityShareScreenShotLayoutOldBinding>inflateInternal(inflater, R.layout.community_share_screen_shot_layout_old, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityShareScreenShotLayoutOldBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<CommunityShareScreenShotLayoutOldBinding>inflateInternal(inflater, R.layout.community_share_screen_shot_layout_old, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static CommunityShareScreenShotLayoutOldBinding bind(@NonNull View view) {
    // Expects a view inflated from community_share_screen_shot_layout_old.
    return (CommunityShareScreenShotLayoutOldBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.community_share_screen_shot_layout_old);
  }
}
