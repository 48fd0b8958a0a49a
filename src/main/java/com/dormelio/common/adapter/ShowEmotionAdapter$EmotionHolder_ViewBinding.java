/*
 * Connects an EmotionHolder to its layout by finding the emotion image by id in source and storing
 * it in ivEmotion; unbind clears that field and throws if called again.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class ShowEmotionAdapter$EmotionHolder_ViewBinding implements Unbinder {
  private ShowEmotionAdapter.EmotionHolder target;

  @UiThread
  public ShowEmotionAdapter$EmotionHolder_ViewBinding(ShowEmotionAdapter.EmotionHolder target,
      View source) {
    this.target = target;

    // Throws if iv_emotion is absent from source or is not an ImageView.
    target.ivEmotion = Utils.findRequiredViewAsType(source, R.id.iv_emotion, "field 'ivEmotion'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowEmotionAdapter.EmotionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEmotion = null;
  }
}
