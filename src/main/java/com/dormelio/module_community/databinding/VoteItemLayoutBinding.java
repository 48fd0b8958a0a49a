/*
 * Base binding for a single-TextView layout: it holds the bound text as a bindable field and a
 * final reference to the view, which the implementation class fills and updates.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class VoteItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected String text;

  protected VoteItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
