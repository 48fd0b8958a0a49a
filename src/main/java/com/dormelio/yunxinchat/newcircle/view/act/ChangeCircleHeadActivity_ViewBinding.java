/*
 * Connects ChangeCircleHeadActivity's fields to views in its inflated layout and routes taps on
 * the title action layout to onViewClicked through a debouncing listener. unbind reverses this by
 * clearing the fields and the listener, and it may run only once.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class ChangeCircleHeadActivity_ViewBinding implements Unbinder {
  private ChangeCircleHeadActivity target;

  /**
   * Kept so unbind can remove the click listener it set on this view.
   */
  private View titleActionView;

  @UiThread
  public ChangeCircleHeadActivity_ViewBinding(final ChangeCircleHeadActivity target,
      View source) {
    this.target = target;

    View view;
    target.textTitleAction = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'textTitleAction'", TextView.class);
    // One lookup serves both the layoutTitleAction field and the click binding, so the view found
    // here is the one that gets the listener.
    view = Utils.findRequiredView(source, R.id.layout_title_action, "field 'layoutTitleAction' and method 'onViewClicked'");
    target.layoutTitleAction = Utils.castView(view, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
    titleActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCircleHeadActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitleAction = null;
    target.layoutTitleAction = null;
    target.editText = null;

    titleActionView.setOnClickListener(null);
    titleActionView = null;
  }
}
