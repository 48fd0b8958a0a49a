/*
 * Fills the activity's four view fields with views looked up by ID in a source view, and clears
 * them again on unbind.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleHomeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private CircleHomeActivity target;

  @UiThread
  public CircleHomeActivity_ViewBinding(CircleHomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws naming the field when the ID is missing or the view has
    // another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.image_title_action = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'image_title_action'", ImageView.class);
    target.tv_ask_circle = Utils.findRequiredViewAsType(source, R.id.tv_ask_circle, "field 'tv_ask_circle'", TextView.class);
    target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeActivity target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.image_title_action = null;
    target.tv_ask_circle = null;
    target.layout_title_action = null;
  }
}
