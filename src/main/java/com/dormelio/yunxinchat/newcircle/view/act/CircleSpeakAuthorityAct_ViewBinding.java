/*
 * Wires CircleSpeakAuthorityAct to its layout. The constructor finds the title bar, four option
 * RadioButtons, four member ImageViews, their container and the confirm TextView by id, and stores
 * them in the activity's fields. unbind nulls the same eleven fields. The activity's listeners
 * read these fields, so they hold views only between construction and unbind.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleSpeakAuthorityAct_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which clears it first so a second call fails fast.
   */
  private CircleSpeakAuthorityAct target;

  @UiThread
  public CircleSpeakAuthorityAct_ViewBinding(CircleSpeakAuthorityAct target, View source) {
    this.target = target;

    // The typed lookup throws if a view's class differs from the one given here. The widget
    // classes in the layout must therefore match these, RadioButton for the options and ImageView
    // for the member images.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.rbSpeakOne = Utils.findRequiredViewAsType(source, R.id.rb_speak_one, "field 'rbSpeakOne'", RadioButton.class);
    target.rbSpeakTwo = Utils.findRequiredViewAsType(source, R.id.rb_speak_two, "field 'rbSpeakTwo'", RadioButton.class);
    target.rbSpeakThree = Utils.findRequiredViewAsType(source, R.id.rb_speak_three, "field 'rbSpeakThree'", RadioButton.class);
    target.rbSpeakFour = Utils.findRequiredViewAsType(source, R.id.rb_speak_four, "field 'rbSpeakFour'", RadioButton.class);
    target.rbVipSpeakOne = Utils.findRequiredViewAsType(source, R.id.rb_vip_speak_one, "field 'rbVipSpeakOne'", ImageView.class);
    target.rbVipSpeakTwo = Utils.findRequiredViewAsType(source, R.id.rb_vip_speak_two, "field 'rbVipSpeakTwo'", ImageView.class);
    target.rbVipSpeakThree = Utils.findRequiredViewAsType(source, R.id.rb_vip_speak_three, "field 'rbVipSpeakThree'", ImageView.class);
    target.rbVipSpeakFour = Utils.findRequiredViewAsType(source, R.id.rb_vip_speak_four, "field 'rbVipSpeakFour'", ImageView.class);
    target.llVipChoose = Utils.findRequiredViewAsType(source, R.id.ll_vip_choose, "field 'llVipChoose'", LinearLayout.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleSpeakAuthorityAct target = this.target;
    // A second unbind throws IllegalStateException rather than nulling fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.rbSpeakOne = null;
    target.rbSpeakTwo = null;
    target.rbSpeakThree = null;
    target.rbSpeakFour = null;
    target.rbVipSpeakOne = null;
    target.rbVipSpeakTwo = null;
    target.rbVipSpeakThree = null;
    target.rbVipSpeakFour = null;
    target.llVipChoose = null;
    target.tvSure = null;
  }
}
