/*
 * Exposes the single loadingView text view of a row layout, which a subclass resolves and passes
 * in through the protected constructor.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTopicEtfMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingView;

  protected ItemTopicEtfMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }
}
