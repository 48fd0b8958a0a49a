/*
 * Binds the single chat-text view of the auto-scrolling message row holder and releases it again.
 * The constructor looks the view up in the inflated row, and unbind clears it.
 */
package com.dormelio.yunxinchat.newcircle.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleHomeAdapter$IndexAutoScrollAdapter$IndexAutoViewHolder_ViewBinding implements Unbinder {

  private CircleHomeAdapter.IndexAutoScrollAdapter.IndexAutoViewHolder holder;

  @UiThread
  public CircleHomeAdapter$IndexAutoScrollAdapter$IndexAutoViewHolder_ViewBinding(
      CircleHomeAdapter.IndexAutoScrollAdapter.IndexAutoViewHolder holder, View source) {
    this.holder = holder;

    holder.tvAutoContent = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvAutoContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleHomeAdapter.IndexAutoScrollAdapter.IndexAutoViewHolder holder = this.holder;
    // A second unbind finds the holder field already cleared and throws, so each binding can be
    // released only once.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvAutoContent = null;
  }
}
