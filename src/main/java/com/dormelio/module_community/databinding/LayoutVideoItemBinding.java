/*
 * Binding for layout_video_item that exposes one ImageView and declares no variables, so it only
 * saves callers a view lookup. The static methods inflate the layout or recover the binding from
 * its root.
 */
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
 * The picked video: its first frame, sized by the adapter.
 */
public abstract class LayoutVideoItemBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor from the view the subclass mapped.
   */
  @NonNull
  public final android.widget.ImageView videoImage;

  protected LayoutVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView videoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoImage = videoImage;
  }

  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.layout_video_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, the root's layout_* attributes are not applied, and the caller attaches the
   * returned root.
   */
  @NonNull
  public static LayoutVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutVideoItemBinding>inflateInternal(inflater, R.layout.layout_video_item, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns any binding already on view; otherwise it binds view as this layout's root.
   */
  public static LayoutVideoItemBinding bind(@NonNull View view) {
    return (LayoutVideoItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_video_item);
  }
}
