/*
 * Declares the handles for a topic section item: the binding of an included title sub-layout and a
 * RecyclerView for the topic rows, both final and set once in the constructor. It also holds the
 * bound CommunityListEntity in mData. A subclass maps the views and calls the protected
 * constructor.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding;

import app.community.CommunityListEntity;

public abstract class ItemCommunityTopicBinding extends ViewDataBinding {
  @NonNull
  public final com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding columnTitle;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView topicList;
  @Bindable
  protected CommunityListEntity mData;

  protected ItemCommunityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutColumnTitleBinding columnTitle, RecyclerView topicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnTitle = columnTitle;
    this.topicList = topicList;
  }
}
