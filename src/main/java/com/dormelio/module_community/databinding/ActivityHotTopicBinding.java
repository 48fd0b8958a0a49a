/*
 * Holds typed handles to the hot topic page's views, among them a toolbar, an app bar, a refresh
 * layout, a list and a status layout of type XLayout, plus the bound HotTopicViewModel. Every view
 * field is final and set once by the protected constructor from arguments a concrete subclass
 * supplies in a fixed order. The subclass also implements setViewModel, the only way to change the
 * model.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.HotTopicViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityHotTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final XLayout xLayout;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected HotTopicViewModel viewModel;

  // Names the hot topic page uses; the alias fields share their view with a field above.
  @NonNull
  public final android.widget.LinearLayout publishLayout;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.widget.ImageView share;

  @NonNull
  public final android.widget.TextView titleTip;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout statusLayout;

  /**
   * Assignment is by position, and many parameters share a type (five ImageView, four TextView),
   * so a subclass that passes them out of order still compiles but swaps views. appBarLayout and
   * appbarLayout are separate parameters, as are xLayout and statusLayout and backImage and back,
   * so whether a pair refers to one view depends only on what the subclass passes.
   */
  protected ActivityHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, AppBarLayout appBarLayout, ImageView backImage, TextView rightText,
      ImageView rightImage, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      ImageView searchImage, Toolbar toolbar, XLayout xLayout, TextView subtitleText,
      android.widget.LinearLayout publishLayout,
      com.google.android.material.appbar.AppBarLayout appbarLayout,
      android.widget.ImageView back,
      android.widget.ImageView share,
      android.widget.TextView titleTip,
      com.dormelio.common.ui.view.XLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBarLayout = appBarLayout;
    this.backImage = backImage;
    this.rightText = rightText;
    this.rightImage = rightImage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchImage = searchImage;
    this.toolbar = toolbar;
    this.xLayout = xLayout;
    this.subtitleText = subtitleText;
    this.publishLayout = publishLayout;
    this.appbarLayout = appbarLayout;
    this.back = back;
    this.share = share;
    this.titleTip = titleTip;
    this.statusLayout = statusLayout;
  }

  /**
   * The annotation permits null, which leaves the page without a model until a new one is set.
   */
  public abstract void setViewModel(@Nullable HotTopicViewModel viewModel);
}
