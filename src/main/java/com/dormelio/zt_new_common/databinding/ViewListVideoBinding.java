/*
 * Abstract binding for the view_list_video layout: it holds the four views the layout exposes and
 * the ListVideoViewModel variable, and the generated subclass decides how the model's values reach
 * those views. Callers either create the layout through one of the inflate methods or wrap an
 * already inflated view with bind. Each of these uses the default binding component and the fixed
 * layout R.layout.view_list_video. After that, setViewModel hands the model over and the subclass
 * rebinds.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * List video: the player, its cover (hidden while viewModel.videoState is 3, playing) and
 * the duration. viewModel.horizontal picks a 16:9 or a 3:4 frame.
 */
public abstract class ViewListVideoBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView videoDurationTv;

  @NonNull
  public final android.widget.FrameLayout videoLayout;

  @NonNull
  public final android.widget.ImageView videoPlayIv;

  @NonNull
  public final com.dormelio.zt_new_common.view.listvideoplay.IjkListVideoView videoPlayer;

  /**
   * Last model passed to setViewModel, or null until one is set; it is marked bindable so that
   * property observers of this binding hear about a change of model.
   */
  @Bindable
  protected com.dormelio.zt_new_common.view.listvideoplay.ListVideoViewModel mViewModel;

  protected ViewListVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView videoDurationTv
      , android.widget.FrameLayout videoLayout
      , android.widget.ImageView videoPlayIv
      , com.dormelio.zt_new_common.view.listvideoplay.IjkListVideoView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoDurationTv = videoDurationTv;
    this.videoLayout = videoLayout;
    this.videoPlayIv = videoPlayIv;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable com.dormelio.zt_new_common.view.listvideoplay.ListVideoViewModel viewModel);

  @Nullable
  public com.dormelio.zt_new_common.view.listvideoplay.ListVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static ViewListVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ViewListVideoBinding>inflateInternal(inflater, R.layout.view_list_video, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewListVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ViewListVideoBinding>inflateInternal(inflater, R.layout.view_list_video, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from view_list_video; the cast assumes the view really comes
   * from that layout.
   */
  public static ViewListVideoBinding bind(@NonNull View view) {
    return (ViewListVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_list_video);
  }
}
