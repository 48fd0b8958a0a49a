/*
 * Binds the title row's two views into a CircleDetailAddCircleViewHolder, and releases them again.
 * The constructor looks up tv_title and linear_root inside the holder's item view and writes them
 * straight into the holder's package-private fields. unbind then nulls those fields and this
 * object's own target reference, so each binding can be cleared only once.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleHomeViewHelperHolder$CircleDetailAddCircleViewHolder_ViewBinding implements Unbinder {
  private CircleHomeViewHelperHolder.CircleDetailAddCircleViewHolder target;

  @UiThread
  public CircleHomeViewHelperHolder$CircleDetailAddCircleViewHolder_ViewBinding(
      CircleHomeViewHelperHolder.CircleDetailAddCircleViewHolder target, View source) {
    this.target = target;

    // Each lookup searches only the subtree of source. If the id is absent, it throws
    // IllegalStateException, and the message is built from the field name string.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.linearRoot = Utils.findRequiredViewAsType(source, R.id.linear_root, "field 'linearRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeViewHelperHolder.CircleDetailAddCircleViewHolder target = this.target;
    // A second unbind finds target already null and fails loudly instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.linearRoot = null;
  }
}
