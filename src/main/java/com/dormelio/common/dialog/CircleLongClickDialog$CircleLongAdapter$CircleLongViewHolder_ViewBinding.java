/*
 * Connects a CircleLongViewHolder's tv_type field to the TextView with that id in the item view,
 * and unbind detaches it again. The constructor looks up the required view and assigns it, and
 * unbind clears both the field and the stored target.
 */
package com.dormelio.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class CircleLongClickDialog$CircleLongAdapter$CircleLongViewHolder_ViewBinding implements Unbinder {
  private CircleLongClickDialog.CircleLongAdapter.CircleLongViewHolder target;

  @UiThread
  public CircleLongClickDialog$CircleLongAdapter$CircleLongViewHolder_ViewBinding(
      CircleLongClickDialog.CircleLongAdapter.CircleLongViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the layout has no tv_type or the view is
    // not a TextView.
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleLongClickDialog.CircleLongAdapter.CircleLongViewHolder target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_type = null;
  }
}
