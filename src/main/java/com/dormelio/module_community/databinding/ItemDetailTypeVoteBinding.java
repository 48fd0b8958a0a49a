/*
 * Abstract binding type for R.layout.item_detail_type_vote that exposes the layout's RecyclerView
 * as a final field, assigned once in the constructor from the view the concrete binding maps. No
 * variables are declared, so whatever the list shows must be supplied through recyclerView
 * directly. Inflation and bind go through the library with the default DataBindingComponent.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * The vote block of an article: its options list.
 */
public abstract class ItemDetailTypeVoteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ItemDetailTypeVoteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemDetailTypeVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDetailTypeVoteBinding>inflateInternal(inflater, R.layout.item_detail_type_vote, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailTypeVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemDetailTypeVoteBinding>inflateInternal(inflater, R.layout.item_detail_type_vote, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailTypeVoteBinding bind(@NonNull View view) {
    // Wraps an already inflated vote view instead of creating a new one.
    return (ItemDetailTypeVoteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detail_type_vote);
  }
}
