/*
 * Wires a DialogWebFragment's view fields to views found under its root view. The constructor
 * looks up the web view, close icon and title bar by id and casts each one to its field type.
 * unbind clears those fields so the fragment stops holding the views.
 */
package com.dormelio.common.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.webview.BridgeWebView;

public class DialogWebFragment_ViewBinding implements Unbinder {
    private DialogWebFragment target;

    @UiThread
    public DialogWebFragment_ViewBinding(DialogWebFragment target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
        target.closeDiaLogFragment = Utils.findRequiredViewAsType(source, R.id.closeDialogFragment, "field 'closeDiaLogFragment'", ImageView.class);
        target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DialogWebFragment target = this.target;
        // Unbinding works only once: target is nulled first, so a second call arrives here and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.closeDiaLogFragment = null;
        target.layout_title = null;
    }
}
