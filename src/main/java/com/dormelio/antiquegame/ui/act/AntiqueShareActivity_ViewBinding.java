/*
 * Binds the five annotated views of an AntiqueShareActivity from a root view and wires the back
 * arrow to its onClick. unbind nulls those fields and detaches that listener. Each lookup throws
 * if its id is absent or the view has another type.
 */
package com.dormelio.antiquegame.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;

public class AntiqueShareActivity_ViewBinding implements Unbinder {
  private AntiqueShareActivity target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View viewIvBack;

  @UiThread
  public AntiqueShareActivity_ViewBinding(final AntiqueShareActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    // The back arrow is looked up once as a plain View so the same reference serves both the field
    // and the listener. The message names both uses.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener filters rapid repeat taps, so finish() is reached once per tap
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
    target.tvGotoAntique = Utils.findRequiredViewAsType(source, R.id.tv_go_to_my_antique, "field 'tvGotoAntique'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AntiqueShareActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRightText = null;
    target.ivBack = null;
    target.linearTitle = null;
    target.tvGotoAntique = null;

    // Removing the listener stops a tap after unbind from calling onClick on a cleared activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
