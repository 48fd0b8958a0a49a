/*
 * Abstract binding for a topic list screen with a search header. The constructor stores an autofit
 * title, the root layout, a search icon, a search field with a clear icon, a refresh layout and
 * XLayout, topic and hot RecyclerViews, an empty-state row with its text, and a divider line. Two
 * abstract setters take a MoreTopicListViewModel under separate binding variable names.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.module_community.viewmodel.MoreTopicListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActMoreTopicListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AutofitTextView tvTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final XLayout xlLayout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View vLine;

  /**
   * Declared for setViewModel. setVm has no field of its own in this class.
   */
  @Bindable
  protected MoreTopicListViewModel mViewModel;

  /**
   * The thirteen views follow _localFieldCount in the same order as the fields. The two
   * RecyclerViews, the two ImageViews and the title against the empty text can be swapped without
   * a compile error, so keep the order.
   */
  protected ActMoreTopicListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutofitTextView tvTitle, ConstraintLayout clRoot, ImageView ivSearch,
      SmartRefreshLayout srlRefresh, XLayout xlLayout, RelativeLayout rlHeader,
      RecyclerView rvTopics, RecyclerView rvHot, EditText etSearch, ImageView ivClear,
      LinearLayout llEmpty, TextView tvEmpty, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.clRoot = clRoot;
    this.ivSearch = ivSearch;
    this.srlRefresh = srlRefresh;
    this.xlLayout = xlLayout;
    this.rlHeader = rlHeader;
    this.rvTopics = rvTopics;
    this.rvHot = rvHot;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable MoreTopicListViewModel viewModel);

  /**
   * Takes the same type as setViewModel but is a distinct variable, so setting one does not set
   * the other through this class.
   */
  public abstract void setVm(@Nullable MoreTopicListViewModel vm);
}
