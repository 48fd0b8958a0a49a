/*
 * Abstract binding that holds the five views of a vote block: title and end-time texts, a
 * RecyclerView, a divider View and a ConstraintLayout. The constructor passes the root and local
 * field count to ViewDataBinding and stores each view; there is no bindable variable.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutAddVoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView addVoteEndTime;

  @NonNull
  public final RecyclerView addVoteRecyclerView;

  @NonNull
  public final TextView addVoteTitle;

  @NonNull
  public final View divView;

  @NonNull
  public final ConstraintLayout voteConstraint;

  /**
   * Views arrive already looked up, and the subclass chooses which bindings slot fills each
   * parameter.
   */
  protected LayoutAddVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addVoteEndTime, RecyclerView addVoteRecyclerView, TextView addVoteTitle,
      View divView, ConstraintLayout voteConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVoteEndTime = addVoteEndTime;
    this.addVoteRecyclerView = addVoteRecyclerView;
    this.addVoteTitle = addVoteTitle;
    this.divView = divView;
    this.voteConstraint = voteConstraint;
  }
}
