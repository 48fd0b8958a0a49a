/*
 * Abstract binding type for item_private_square, holding one bindable PrivateSquare item and
 * exposing one view, squareAvatarCl. setItem is implemented in ItemPrivateSquareBindingImpl, and
 * getItem returns what was stored. The static inflate and bind methods create or attach the
 * binding with the default component.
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
 * One private fund master: logo, name and first strategy tag.
 */
public abstract class ItemPrivateSquareBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout at binding index 1; the Impl only clears its tag and binds no data to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout squareAvatarCl;

  @Bindable
  protected com.dormelio.module_community.bean.PrivateSquare mItem;

  protected ItemPrivateSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout squareAvatarCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareAvatarCl = squareAvatarCl;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.PrivateSquare item);

  @Nullable
  public com.dormelio.module_community.bean.PrivateSquare getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static ItemPrivateSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemPrivateSquareBinding>inflateInternal(inflater, R.layout.item_private_square, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivateSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPrivateSquareBinding>inflateInternal(inflater, R.layout.item_private_square, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrivateSquareBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_private_square.
    return (ItemPrivateSquareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_private_square);
  }
}
