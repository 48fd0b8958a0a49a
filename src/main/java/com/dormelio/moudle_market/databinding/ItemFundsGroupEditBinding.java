/*
 * Declares the views of an editable funds-group row: an action icon, an edit-area constraint
 * layout, a name EditText, a tip text and a count text, all handed in non-null by a subclass
 * constructor and kept final.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.bean.FundsGroupBean;

public abstract class ItemFundsGroupEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView countText;

  /**
   * Held for subclasses only; ItemFundsGroupEditBindingImpl sets it through setFundsGroupBean and
   * reads it when binding.
   */
  @Bindable
  protected FundsGroupBean mFundsGroupBean;

  protected ItemFundsGroupEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionIcon, ConstraintLayout editLayout, EditText nameEdit, TextView tipText,
      TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.editLayout = editLayout;
    this.nameEdit = nameEdit;
    this.tipText = tipText;
    this.countText = countText;
  }

}
