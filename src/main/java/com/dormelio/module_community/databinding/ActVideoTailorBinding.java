/*
 * Declares the views of the video trimming layout and the bindable view model that a concrete
 * subclass binds. The inflate and bind factories all use the default binding component and
 * R.layout.act_video_tailor. The subclass supplies setViewModel and the refresh logic.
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
 * Video trimming page: the player, the preview seek bar and the trimmer (thumbnails, range
 * bar, position marker and the cut length text).
 */
public abstract class ActVideoTailorBinding extends ViewDataBinding {
  @NonNull
  public final com.dormelio.lib_videoplayer.IjkVideoView videoView;

  @NonNull
  public final android.widget.SeekBar previewSeekBar;

  @NonNull
  public final android.widget.TextView cutDesc;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView thumbnailList;

  @NonNull
  public final android.widget.FrameLayout tailorSeekBar;

  @NonNull
  public final android.widget.ImageView positionIcon;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, null until set.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.TailorVideoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are taken from the subclass's bindings array by index.
   */
  protected ActVideoTailorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.lib_videoplayer.IjkVideoView videoView
      , android.widget.SeekBar previewSeekBar
      , android.widget.TextView cutDesc
      , androidx.recyclerview.widget.RecyclerView thumbnailList
      , android.widget.FrameLayout tailorSeekBar
      , android.widget.ImageView positionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
    this.previewSeekBar = previewSeekBar;
    this.cutDesc = cutDesc;
    this.thumbnailList = thumbnailList;
    this.tailorSeekBar = tailorSeekBar;
    this.positionIcon = positionIcon;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TailorVideoViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.TailorVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the inflated root view, which
   * is the usual LayoutInflater behaviour.
   */
  @NonNull
  public static ActVideoTailorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActVideoTailorBinding>inflateInternal(inflater, R.layout.act_video_tailor, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout_ attributes on the layout's root view are not applied.
   */
  @NonNull
  public static ActVideoTailorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActVideoTailorBinding>inflateInternal(inflater, R.layout.act_video_tailor, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from act_video_tailor; the cast assumes the view really comes from
   * that layout.
   */
  public static ActVideoTailorBinding bind(@NonNull View view) {
    return (ActVideoTailorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_video_tailor);
  }
}
