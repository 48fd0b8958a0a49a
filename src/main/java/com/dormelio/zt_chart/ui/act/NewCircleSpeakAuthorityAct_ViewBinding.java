/*
 * Wires the title bar, four option buttons and confirm text of NewCircleSpeakAuthorityAct to their
 * layout ids, and nulls them again in unbind. findRequiredViewAsType fails on a missing id or a
 * view of the wrong type, so the layout must contain all six.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleSpeakAuthorityAct_ViewBinding implements Unbinder {
  private NewCircleSpeakAuthorityAct target;

  @UiThread
  public NewCircleSpeakAuthorityAct_ViewBinding(NewCircleSpeakAuthorityAct target, View source) {
    this.target = target;

    // Assignments go straight into the activity's package-visible fields, which is why those
    // fields are not private.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.rbSpeakOne = Utils.findRequiredViewAsType(source, R.id.rb_speak_one, "field 'rbSpeakOne'", RadioButton.class);
    target.rbSpeakTwo = Utils.findRequiredViewAsType(source, R.id.rb_speak_two, "field 'rbSpeakTwo'", RadioButton.class);
    target.rbSpeakThree = Utils.findRequiredViewAsType(source, R.id.rb_speak_three, "field 'rbSpeakThree'", RadioButton.class);
    target.rbSpeakFour = Utils.findRequiredViewAsType(source, R.id.rb_speak_four, "field 'rbSpeakFour'", RadioButton.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleSpeakAuthorityAct target = this.target;
    // The first unbind clears target; any later call throws instead of nulling fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.rbSpeakOne = null;
    target.rbSpeakTwo = null;
    target.rbSpeakThree = null;
    target.rbSpeakFour = null;
    target.tvSure = null;
  }
}
