/*
 * Holds the typed view references and three bindable variables for the
 * search_total_community_video_item layout: a StockSearchBean, a SearchViewModel and a
 * StateViewModel. The static factories inflate the layout or wrap an existing view through
 * ViewDataBinding, which returns the concrete subclass. The protected constructor stores eight
 * views that the subclass supplies. Callers set the variables through the abstract setters and
 * reach the containers, icons, lists and like count through the public fields.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.view.EllipsizeTextView;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.search_total_community_video_item: the views its callers reach by name and the variables they set.
 */
public abstract class SearchTotalCommunityVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout videoAuthorRoot;

  @NonNull
  public final EllipsizeTextView videoContentTv;

  @NonNull
  public final ImageView videoDownIv;

  @NonNull
  public final TextView videoLikeTv;

  @NonNull
  public final ConstraintLayout videoMedalCl;

  @NonNull
  public final RecyclerView videoMedalRv;

  @NonNull
  public final ConstraintLayout videoPlayCl;

  @NonNull
  public final ImageView videoUpIv;

  /**
   * These fields are written only by the subclass setters. The getters return them unchanged, and
   * they stay null until the matching setter has run.
   */
  @Bindable
  protected StockSearchBean mBean;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected StateViewModel mState;

  /**
   * The views arrive in this order: author root, content text, down icon, like count, medal
   * container, medal list, play container, up icon. SearchTotalCommunityVideoItemBindingImpl fills
   * them from slots 3, 1, 6, 8, 2, 5, 4 and 7. Changing this order would mismatch the views with
   * the field types.
   */
  protected SearchTotalCommunityVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout videoAuthorRoot, EllipsizeTextView videoContentTv, ImageView videoDownIv, TextView videoLikeTv, ConstraintLayout videoMedalCl, RecyclerView videoMedalRv, ConstraintLayout videoPlayCl, ImageView videoUpIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoAuthorRoot = videoAuthorRoot;
    this.videoContentTv = videoContentTv;
    this.videoDownIv = videoDownIv;
    this.videoLikeTv = videoLikeTv;
    this.videoMedalCl = videoMedalCl;
    this.videoMedalRv = videoMedalRv;
    this.videoPlayCl = videoPlayCl;
    this.videoUpIv = videoUpIv;
  }

  /**
   * Each setter is abstract. The implementation stores the value in the matching field and
   * schedules a rebind.
   */
  public abstract void setBean(@Nullable StockSearchBean bean);

  @Nullable
  public StockSearchBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable StateViewModel state);

  @Nullable
  public StateViewModel getState() {
    return mState;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil.
   * attachToRoot true adds the inflated root to root.
   */
  @NonNull
  public static SearchTotalCommunityVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalCommunityVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalCommunityVideoItemBinding>inflateInternal(inflater, R.layout.search_total_community_video_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static SearchTotalCommunityVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTotalCommunityVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalCommunityVideoItemBinding>inflateInternal(inflater, R.layout.search_total_community_video_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SearchTotalCommunityVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object like the deprecated inflate overloads, and casts the
   * ViewDataBinding result to this type.
   */
  @Deprecated
  public static SearchTotalCommunityVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchTotalCommunityVideoItemBinding)bind(component, view, R.layout.search_total_community_video_item);
  }
}
