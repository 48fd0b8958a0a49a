/*
 * Binds WebFragment's web view and XLayout by resource id when constructed, and unbind clears both
 * fields. A second unbind call throws.
 */
package com.dormelio.common.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.webview.BridgeWebView;

public class WebFragment_ViewBinding implements Unbinder {
  private WebFragment target;

  @UiThread
  public WebFragment_ViewBinding(WebFragment target, View source) {
    this.target = target;

    // Both lookups are required and type-checked, so a missing or differently typed view fails
    // here.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.mXlayout = Utils.findRequiredViewAsType(source, R.id.xLayout, "field 'mXlayout'", XLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.mXlayout = null;
  }
}
