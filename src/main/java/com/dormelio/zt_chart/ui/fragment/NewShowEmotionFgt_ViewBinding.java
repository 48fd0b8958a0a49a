/*
 * Binds the emotion RecyclerView of NewShowEmotionFgt from the inflated layout and clears it again
 * on unbind.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewShowEmotionFgt_ViewBinding implements Unbinder {
  private NewShowEmotionFgt target;

  @UiThread
  public NewShowEmotionFgt_ViewBinding(NewShowEmotionFgt target, View source) {
    this.target = target;

    // Throws if rv_show_emotion is missing from the layout or is not a RecyclerView.
    target.rvShowEmotion = Utils.findRequiredViewAsType(source, R.id.rv_show_emotion, "field 'rvShowEmotion'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewShowEmotionFgt target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvShowEmotion = null;
  }
}
