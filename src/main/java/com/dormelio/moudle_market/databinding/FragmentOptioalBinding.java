/*
 * Holds typed references to the optional-list fragment's views, including three included layouts
 * reached through their own bindings. It also holds the OptionalViewModel that drives the index
 * name, value and rate texts. The constructor only stores what FragmentOptioalBindingImpl finds in
 * the inflated tree. Callers use the public fields for direct view access and setViewModel to
 * attach a model.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.viewpager.ViewPagerFixed;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import com.dormelio.moudle_market.viewmodel.OptionalViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOptioalBinding extends ViewDataBinding {
  /**
   * Child binding. The subclass forwards invalidation, the lifecycle owner and each binding pass
   * to it, as it does for indexTimePopWindow and weekRelative.
   */
  @NonNull
  public final LayoutAiHotExpandTopBinding layoutAiHotExpandTop;

  @NonNull
  public final AutoScrollAIRecyclerView aiHotRecyclerView;

  /**
   * Filled from slot 14, which is the view with id dissMissAIHot.
   */
  @NonNull
  public final View viewTopDivider;

  @NonNull
  public final ImageView imgIndexDrop;

  /**
   * Filled from slot 12, which is the view with id index_pop_click.
   */
  @NonNull
  public final View viewBottomDivider;

  /**
   * Tag-mapped LinearLayout in slot 4 that hosts the layoutAiHotExpandTop include.
   */
  @NonNull
  public final LinearLayout dissMissAIHot;

  @NonNull
  public final LayoutIndexTimePopWindowBinding indexTimePopWindow;

  @NonNull
  public final ConstraintLayout optIndexLayout;

  @NonNull
  public final LayoutWeekRelativeBinding weekRelative;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvIndexName;

  @NonNull
  public final TextView tvIndexValue;

  @NonNull
  public final TextView tvIndexRate;

  @NonNull
  public final ViewPagerFixed vpIndex;

  @Bindable
  protected OptionalViewModel mViewModel;

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public OptionalViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * The subclass passes 6 observed slots, one for each case of its onFieldChange.
   */
  protected FragmentOptioalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAiHotExpandTopBinding layoutAiHotExpandTop,
      AutoScrollAIRecyclerView aiHotRecyclerView, View viewTopDivider, ImageView imgIndexDrop,
      View viewBottomDivider, LinearLayout dissMissAIHot,
      LayoutIndexTimePopWindowBinding indexTimePopWindow, ConstraintLayout optIndexLayout,
      LayoutWeekRelativeBinding weekRelative, TabLayout tabLayout, TextView tvIndexName,
      TextView tvIndexValue, TextView tvIndexRate, ViewPagerFixed vpIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAiHotExpandTop = layoutAiHotExpandTop;
    this.aiHotRecyclerView = aiHotRecyclerView;
    this.viewTopDivider = viewTopDivider;
    this.imgIndexDrop = imgIndexDrop;
    this.viewBottomDivider = viewBottomDivider;
    this.dissMissAIHot = dissMissAIHot;
    this.indexTimePopWindow = indexTimePopWindow;
    this.optIndexLayout = optIndexLayout;
    this.weekRelative = weekRelative;
    this.tabLayout = tabLayout;
    this.tvIndexName = tvIndexName;
    this.tvIndexValue = tvIndexValue;
    this.tvIndexRate = tvIndexRate;
    this.vpIndex = vpIndex;
  }

  public abstract void setViewModel(@Nullable OptionalViewModel viewModel);
}
