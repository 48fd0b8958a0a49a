/*
 * Binds the five annotated views of a BillboardActivity and sends back-arrow clicks to its
 * onClick. unbind clears those fields and removes that listener. Every lookup throws when its id
 * is missing or the view type differs.
 */
package com.dormelio.antiquegame.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.view.MagicIndicator;

public class BillboardActivity_ViewBinding implements Unbinder {
  private BillboardActivity target;

  /**
   * Held only so unbind can detach the back listener.
   */
  private View viewIvBack;

  @UiThread
  public BillboardActivity_ViewBinding(final BillboardActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The message names both the field and the method, because this one view serves both.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Rapid repeat taps are filtered, so one burst of taps calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.linearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'linearTitle'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillboardActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.mViewpager = null;
    target.linearTitle = null;
    target.magicIndicator = null;

    // Detaching the listener keeps a late tap from reaching the cleared activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
