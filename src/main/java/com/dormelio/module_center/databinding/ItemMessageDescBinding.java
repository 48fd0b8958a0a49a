/*
 * Abstract binding for a notice row. It has title, body and time text views as public final fields
 * set by the constructor, plus a bindable notice bean that a subclass reads when it binds.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.bean.NoticeMsgBean;

public abstract class ItemMessageDescBinding extends ViewDataBinding {

  @NonNull
  public final TextView bodyText;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView titleText;

  @Bindable
  protected NoticeMsgBean mNotice;

  protected ItemMessageDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodyText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyText = bodyText;
    this.timeText = timeText;
    this.titleText = titleText;
  }
}
