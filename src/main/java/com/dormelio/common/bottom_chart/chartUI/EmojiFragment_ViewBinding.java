/*
 * Connects EmojiFragment's three annotated view fields to views in a source layout, and clears
 * them again. The constructor looks up each id and casts it to the field's type, throwing if a
 * view is missing or has the wrong type. unbind nulls the fields, and a second call throws.
 */
package com.dormelio.common.bottom_chart.chartUI;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class EmojiFragment_ViewBinding implements Unbinder {
    private EmojiFragment target;

    @UiThread
    public EmojiFragment_ViewBinding(EmojiFragment target, View source) {
        this.target = target;

        target.emoji_recycler = Utils.findRequiredViewAsType(source, R.id.emoji_recycler, "field 'emoji_recycler'", RecyclerView.class);
        target.bottom_emoji_del = Utils.findRequiredViewAsType(source, R.id.bottom_emoji_del, "field 'bottom_emoji_del'", ImageView.class);
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        EmojiFragment target = this.target;
        // Clearing target first makes any repeated unbind fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emoji_recycler = null;
        target.bottom_emoji_del = null;
        target.rootView = null;
    }
}
