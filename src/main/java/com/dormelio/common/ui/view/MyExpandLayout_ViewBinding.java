/*
 * Links the three text fields of MyExpandLayout to views found by id, sends clicks on the text and
 * on the toggle to onViewClicked, and undoes both on unbind.
 */
package com.dormelio.common.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class MyExpandLayout_ViewBinding implements Unbinder {
  private MyExpandLayout target;

  private View expandableTextClickView;
  private View expandCollapseClickView;

  @UiThread
  public MyExpandLayout_ViewBinding(MyExpandLayout target, View source) {
    this.target = target;

    View view;
    // Each clickable view is looked up once, then cast into its field and given the click handler.
    view = Utils.findRequiredView(source, R.id.expandable_text, "field 'expandableText' and method 'onViewClicked'");
    target.expandableText = Utils.castView(view, R.id.expandable_text, "field 'expandableText'", TextView.class);
    expandableTextClickView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the
    // previous one, so a quick double tap toggles only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.expandable_des = Utils.findRequiredViewAsType(source, R.id.expandable_des, "field 'expandable_des'", TextView.class);
    view = Utils.findRequiredView(source, R.id.expand_collapse, "field 'expandCollapse' and method 'onViewClicked'");
    target.expandCollapse = Utils.castView(view, R.id.expand_collapse, "field 'expandCollapse'", TextView.class);
    expandCollapseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyExpandLayout target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableText = null;
    target.expandable_des = null;
    target.expandCollapse = null;

    // The click views are kept in their own fields so their listeners can still be removed after
    // the target's fields are nulled.
    expandableTextClickView.setOnClickListener(null);
    expandableTextClickView = null;
    expandCollapseClickView.setOnClickListener(null);
    expandCollapseClickView = null;
  }
}
