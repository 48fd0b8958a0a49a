/*
 * Connects the single text view of a GoodCompanyAutoScrollAdapter.ThemeDetailSampleHolder to the
 * tv_content view under the source view, and unbind clears that field and the stored holder so it
 * can run only once.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyAutoScrollAdapter$ThemeDetailSampleHolder_ViewBinding implements Unbinder {
  private GoodCompanyAutoScrollAdapter.ThemeDetailSampleHolder target;

  @UiThread
  public GoodCompanyAutoScrollAdapter$ThemeDetailSampleHolder_ViewBinding(
      GoodCompanyAutoScrollAdapter.ThemeDetailSampleHolder target, View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyAutoScrollAdapter.ThemeDetailSampleHolder target = this.target;
    // A second unbind call finds no target and throws instead of nulling the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
  }
}
