/*
 * Declares the handle for a ranked-topic row: one root LinearLayout set once by the constructor,
 * plus the bound CommunityPostBean.Topic in mTopic. A subclass keeps the other row views private
 * and binds the topic.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.bean.CommunityPostBean;

public abstract class ItemCommunityTopicTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @Bindable
  protected CommunityPostBean.Topic mTopic;

  protected ItemCommunityTopicTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
