/*
 * Declares handles for a bottom bar made of a ConstraintLayout container and a show-more TextView,
 * with a bindable TopicDetailsBean slot that the concrete binding fills through setTopicDetails.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.TopicDetailsBean;

public abstract class HotTopicBottomKsipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView showMoreText;

  /**
   * Written by the subclass's setTopicDetails. Nothing in the bindings shown reads it back into a
   * view.
   */
  @Bindable
  protected TopicDetailsBean mTopicDetails;

  protected HotTopicBottomKsipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView showMoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.showMoreText = showMoreText;
  }
}
