/*
 * Points ShowEmotionFgt's rvShowEmotion field at the rv_show_emotion view under the source view,
 * and unbind clears it. Target is set to null on the first unbind, so a second unbind throws
 * IllegalStateException.
 */
package com.dormelio.yunxinchat.newcircle.view.fgt;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class ShowEmotionFgt_ViewBinding implements Unbinder {
    private ShowEmotionFgt target;

    @UiThread
    public ShowEmotionFgt_ViewBinding(ShowEmotionFgt target, View source) {
        this.target = target;

        // Fails with an error naming the field if the id is missing or is not a RecyclerView.
        target.rvShowEmotion = Utils.findRequiredViewAsType(source, R.id.rv_show_emotion, "field 'rvShowEmotion'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowEmotionFgt target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvShowEmotion = null;
    }
}
