/*
 * Declares the views and bindable variables of the item_ranking_kol row, plus static ways to
 * obtain a binding for it. The inflate overloads and bind all go through the library with the
 * default component. The concrete subclass fills the view fields, stores item and viewModel, and
 * writes them to the views. Callers set item (a RankUserEntity) and viewModel after creating the
 * binding, and the getters return only what the last setter stored.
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
 * A user row of the rank page's popularity card: rank icon, avatar, name, popularity and follow
 * button of item; its taps go to viewModel.
 */
public abstract class ItemRankingKolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView rankImage;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView popularText;

  @NonNull
  public final android.widget.TextView followText;

  /**
   * Row data that the subclass reads on each rebind; it stays null until setItem runs.
   */
  @Bindable
  protected app.community.RankUserEntity mItem;

  /**
   * Receives the row's click callbacks; taps do nothing while it is null.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityRankViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass takes them from its mapped view array,
   * indices 1 to 5.
   */
  protected ItemRankingKolBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView rankImage
      , com.makeramen.roundedimageview.RoundedImageView avatarImage
      , android.widget.TextView nameText
      , android.widget.TextView popularText
      , android.widget.TextView followText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankImage = rankImage;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.popularText = popularText;
    this.followText = followText;
  }

  public abstract void setItem(@Nullable app.community.RankUserEntity item);

  @Nullable
  public app.community.RankUserEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityRankViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityRankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root at once; a list adapter passes its
   * parent with false, so the parent's layout params apply but the list attaches the row itself.
   */
  @NonNull
  public static ItemRankingKolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRankingKolBinding>inflateInternal(inflater, R.layout.item_ranking_kol, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so layout params on the row root are not resolved against a container.
   */
  @NonNull
  public static ItemRankingKolBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRankingKolBinding>inflateInternal(inflater, R.layout.item_ranking_kol, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for a view already inflated from item_ranking_kol, such as a recycled row
   * root.
   */
  public static ItemRankingKolBinding bind(@NonNull View view) {
    return (ItemRankingKolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ranking_kol);
  }
}
