/*
 * Holds final references to the views of the act_private_piazza layout that code or bindings use,
 * plus the view model the layout binds to. The static inflate and bind methods go through
 * ViewDataBinding, which picks the layout's concrete subclass. That subclass fills these fields
 * through the protected constructor and implements setViewModel. After the caller sets a view
 * model, the subclass keeps the views in step with it; this class reads no data and drives no view
 * itself.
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
 * Boutique private fund square: the member count, masters, latest news, viewpoints, questions
 * and lives, under a title bar that fades in while the header collapses.
 */
public abstract class ActPrivatePiazzaBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final android.widget.LinearLayout searchLayout;

  @NonNull
  public final android.widget.TextView subscribeView;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView privateCapitalCompose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView squareRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView heavyRv;

  @NonNull
  public final android.widget.TextView viewpointMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView viewpointRv;

  @NonNull
  public final android.widget.TextView detailsMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView questionRv;

  @NonNull
  public final android.widget.TextView liveMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView liveRv;

  @NonNull
  public final android.view.View titleBg;

  @NonNull
  public final android.widget.ImageView backIv;

  @NonNull
  public final android.widget.ImageView searchIv;

  @NonNull
  public final android.widget.ImageView shareIv;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel. It stays null until a
   * view model is set, and until then the subclass binds null values.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.PrivatePiazzaViewModel mViewModel;

  /**
   * Receives views the subclass has already found, in the order of these parameters, so any
   * reordering must change both sides together. _localFieldCount sizes the base class's table of
   * observer slots that the subclass registers LiveData into.
   */
  protected ActPrivatePiazzaBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
      , com.google.android.material.appbar.AppBarLayout appBar
      , android.widget.LinearLayout searchLayout
      , android.widget.TextView subscribeView
      , androidx.compose.ui.platform.ComposeView privateCapitalCompose
      , androidx.recyclerview.widget.RecyclerView squareRv
      , androidx.recyclerview.widget.RecyclerView heavyRv
      , android.widget.TextView viewpointMore
      , androidx.recyclerview.widget.RecyclerView viewpointRv
      , android.widget.TextView detailsMore
      , androidx.recyclerview.widget.RecyclerView questionRv
      , android.widget.TextView liveMore
      , androidx.recyclerview.widget.RecyclerView liveRv
      , android.view.View titleBg
      , android.widget.ImageView backIv
      , android.widget.ImageView searchIv
      , android.widget.ImageView shareIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
    this.appBar = appBar;
    this.searchLayout = searchLayout;
    this.subscribeView = subscribeView;
    this.privateCapitalCompose = privateCapitalCompose;
    this.squareRv = squareRv;
    this.heavyRv = heavyRv;
    this.viewpointMore = viewpointMore;
    this.viewpointRv = viewpointRv;
    this.detailsMore = detailsMore;
    this.questionRv = questionRv;
    this.liveMore = liveMore;
    this.liveRv = liveRv;
    this.titleBg = titleBg;
    this.backIv = backIv;
    this.searchIv = searchIv;
    this.shareIv = shareIv;
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind here. Null is accepted.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivatePiazzaViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.PrivatePiazzaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates act_private_piazza with the default binding component. When attachToRoot is false,
   * root only supplies layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActPrivatePiazzaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActPrivatePiazzaBinding>inflateInternal(inflater, R.layout.act_private_piazza, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent, so the root view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActPrivatePiazzaBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActPrivatePiazzaBinding>inflateInternal(inflater, R.layout.act_private_piazza, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from act_private_piazza. The cast only holds for a view
   * from that layout.
   */
  public static ActPrivatePiazzaBinding bind(@NonNull View view) {
    return (ActPrivatePiazzaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_private_piazza);
  }
}
