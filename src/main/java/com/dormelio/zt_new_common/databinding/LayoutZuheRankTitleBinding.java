/*
 * Wraps the portfolio-ranking title layout in a binding that holds two strings, a title and a
 * subtitle. Each abstract setter stores its value and schedules a rebind in the subclass. Each
 * getter returns the stored field, so it is null until the matching setter runs. Both inflate
 * overloads and bind create the binding from layout_zuhe_rank_title with the default component.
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
 * Title and subtitle over the portfolio ranking. The including layout sets both
 * directly (app.media.BR has no ids for them).
 */
public abstract class LayoutZuheRankTitleBinding extends ViewDataBinding {

  /**
   * Written by setTitle and read by executeBindings, which copies it into the first TextView.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Written by setSubtitle and read by executeBindings for the second TextView.
   */
  @Bindable
  protected java.lang.String mSubtitle;

  protected LayoutZuheRankTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks the title dirty and requests a rebind, so the text
   * changes on the next pass and not at once.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Like setTitle, this only stores the value and flags the subtitle; the view updates when the
   * bindings execute.
   */
  public abstract void setSubtitle(@Nullable java.lang.String subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  /**
   * A non-null root gives the inflated view layout params, and attachToRoot true also adds it to
   * that parent.
   */
  @NonNull
  public static LayoutZuheRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutZuheRankTitleBinding>inflateInternal(inflater, R.layout.layout_zuhe_rank_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static LayoutZuheRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutZuheRankTitleBinding>inflateInternal(inflater, R.layout.layout_zuhe_rank_title, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of layout_zuhe_rank_title.
   */
  public static LayoutZuheRankTitleBinding bind(@NonNull View view) {
    return (LayoutZuheRankTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_zuhe_rank_title);
  }
}
