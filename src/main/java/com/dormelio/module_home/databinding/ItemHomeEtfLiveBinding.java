/*
 * Base binding for an ETF live item row, exposing a name text, a change text and the root
 * ConstraintLayout as final fields set in the constructor. It also holds a protected LiveBean
 * marked @Bindable so layout expressions can read it.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.bean.LiveBean;

public abstract class ItemHomeEtfLiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView changeText;

  @Bindable
  protected LiveBean liveBean;

  protected ItemHomeEtfLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ConstraintLayout rootLayout, TextView changeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.rootLayout = rootLayout;
    this.changeText = changeText;
  }
}
