/*
 * Binds WebActivity's views into its fields by resource id when constructed, and unbind sets every
 * one of them back to null. Each lookup is required, so a layout missing any of these ids fails in
 * the constructor with a message naming the field. No click listeners are attached here.
 */
package com.dormelio.common.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.KeyboardLinearLayout;
import com.dormelio.common.ui.webview.BridgeWebView;

public class WebActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used there to detect a repeated call.
   */
  private WebActivity target;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    // Typed lookups also check the view's class, so a layout element of another type fails here
    // and not at first use.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.web_root, "field 'rootLayout'", KeyboardLinearLayout.class);
    // btnBack and shareView are taken as plain View, so no type check is made for them.
    target.btnBack = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack'");
    target.shareView = Utils.findRequiredView(source, R.id.layout_title_action, "field 'shareView'");
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'textTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", ConstraintLayout.class);
    target.close_img = Utils.findRequiredViewAsType(source, R.id.close_img, "field 'close_img'", ImageView.class);
    target.customRightLayout = Utils.findRequiredViewAsType(source, R.id.custom_right_layout, "field 'customRightLayout'", LinearLayout.class);
    target.warnLayout = Utils.findRequiredViewAsType(source, R.id.web_warn_layout, "field 'warnLayout'", LinearLayout.class);
    target.widgetWarnLayout = Utils.findRequiredViewAsType(source, R.id.widget_warn_layout, "field 'widgetWarnLayout'", ConstraintLayout.class);
    target.netWorkLayout = Utils.findRequiredViewAsType(source, R.id.net_work_layout, "field 'netWorkLayout'", LinearLayout.class);
    target.noNetworkImg = Utils.findRequiredViewAsType(source, R.id.no_network_img, "field 'noNetworkImg'", ImageView.class);
    target.noNetworkText = Utils.findRequiredViewAsType(source, R.id.no_network_text, "field 'noNetworkText'", TextView.class);
    target.noNetworkSetting = Utils.findRequiredViewAsType(source, R.id.no_network_setting, "field 'noNetworkSetting'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebActivity target = this.target;
    // Guards against a second unbind; target is cleared first, so the same instance can't unbind
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the activity no longer holds these views, and any later use of the fields
    // finds null.
    target.rootLayout = null;
    target.btnBack = null;
    target.shareView = null;
    target.textTitle = null;
    target.webView = null;
    target.layout_title = null;
    target.close_img = null;
    target.customRightLayout = null;
    target.warnLayout = null;
    target.widgetWarnLayout = null;
    target.netWorkLayout = null;
    target.noNetworkImg = null;
    target.noNetworkText = null;
    target.noNetworkSetting = null;
  }
}
