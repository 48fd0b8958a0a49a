/*
 * Holds typed references to every view of the option-type fragment layout, the binding of its
 * included empty-state layout, and the OptTypeViewModel that drives them. The constructor only
 * stores what it is handed; FragmentOptTypeBindingImpl finds these views in the inflated tree and
 * passes them in. Callers reach views through the public fields and attach a model with
 * setViewModel, whose implementation marks the model-driven views dirty and schedules a rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.OptTypeViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOptTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final ImageView chooseImg;

  @NonNull
  public final HorizontalScrollView chooseScrollView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final ImageView landscapeImg;

  /**
   * This is a child binding, not a view. The subclass forwards invalidation, the lifecycle owner
   * and each binding pass to it.
   */
  @NonNull
  public final LayoutOptEtfEmptyBinding emptyLayoutBinding;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout xLayout;

  @NonNull
  public final RecyclerView myStockList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWarnLogin;

  /**
   * In the subclass this is the id-mapped view in slot 19. The theme background is applied to a
   * separate, tag-mapped view in slot 3 held privately there.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerTop;

  @NonNull
  public final View quoteLine1;

  @NonNull
  public final ImageView btnKnowEasy;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGuidance;

  @NonNull
  public final RelativeLayout rlEarly;

  /**
   * Written only by setViewModel, which announces the change to property listeners under
   * BR.viewModel.
   */
  @Bindable
  protected OptTypeViewModel mViewModel;

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public OptTypeViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * _localFieldCount is the number of observed slots reserved in the base class. The subclass
   * passes 6, one for each case of its onFieldChange.
   */
  protected FragmentOptTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup typeGroup, ImageView chooseImg, HorizontalScrollView chooseScrollView,
      LinearLayout emptyLayout, Guideline guideCenter, ImageView landscapeImg,
      LayoutOptEtfEmptyBinding emptyLayoutBinding, SmartRefreshLayout refreshLayout,
      XLayout xLayout, RecyclerView myStockList, TextView tvTitle, TextView tvReload,
      AppCompatTextView tvLeft, AppCompatTextView tvRight, TextView tvStatus,
      TextView tvWarnLogin, View viewBg, View viewDivider, View viewDividerTop,
      View quoteLine1, ImageView btnKnowEasy, ImageView ivClose, ImageView ivGuidance,
      RelativeLayout rlEarly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeGroup = typeGroup;
    this.chooseImg = chooseImg;
    this.chooseScrollView = chooseScrollView;
    this.emptyLayout = emptyLayout;
    this.guideCenter = guideCenter;
    this.landscapeImg = landscapeImg;
    this.emptyLayoutBinding = emptyLayoutBinding;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
    this.myStockList = myStockList;
    this.tvTitle = tvTitle;
    this.tvReload = tvReload;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStatus = tvStatus;
    this.tvWarnLogin = tvWarnLogin;
    this.viewBg = viewBg;
    this.viewDivider = viewDivider;
    this.viewDividerTop = viewDividerTop;
    this.quoteLine1 = quoteLine1;
    this.btnKnowEasy = btnKnowEasy;
    this.ivClose = ivClose;
    this.ivGuidance = ivGuidance;
    this.rlEarly = rlEarly;
  }

  /**
   * FragmentOptTypeBindingImpl accepts null here; the labels and title then receive null or 0
   * fallbacks.
   */
  public abstract void setViewModel(@Nullable OptTypeViewModel viewModel);

}
