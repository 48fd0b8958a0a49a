/*
 * Base binding for a news row that exposes four TextViews and holds the NewsBean to display as a
 * @Bindable field. The views are handed to the constructor already found and kept in final fields.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.bean.NewsBean;

public abstract class ItemHomeEtfLookBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView codeText;

  /**
   * Assigned through the subclass setter, which also flags a rebind.
   */
  @Bindable
  protected NewsBean news;

  protected ItemHomeEtfLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView sourceText, TextView timeText, TextView codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.sourceText = sourceText;
    this.timeText = timeText;
    this.codeText = codeText;
  }
}
