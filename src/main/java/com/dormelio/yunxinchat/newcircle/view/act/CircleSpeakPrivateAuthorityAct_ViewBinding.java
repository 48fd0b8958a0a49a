/*
 * Binds CircleSpeakPrivateAuthorityAct's title bar and four option ImageViews from the inflated
 * root into the activity's fields. unbind clears them again and throws if it is called a second
 * time.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.yunxinchat.R;

public class CircleSpeakPrivateAuthorityAct_ViewBinding implements Unbinder {
  private CircleSpeakPrivateAuthorityAct target;

  @UiThread
  public CircleSpeakPrivateAuthorityAct_ViewBinding(CircleSpeakPrivateAuthorityAct target,
      View source) {
    this.target = target;

    // The option ids must each resolve to an ImageView here, since this page toggles images; a
    // view of another class makes the lookup throw.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.rbSpeakOne = Utils.findRequiredViewAsType(source, R.id.rb_speak_one, "field 'rbSpeakOne'", ImageView.class);
    target.rbSpeakTwo = Utils.findRequiredViewAsType(source, R.id.rb_speak_two, "field 'rbSpeakTwo'", ImageView.class);
    target.rbSpeakThree = Utils.findRequiredViewAsType(source, R.id.rb_speak_three, "field 'rbSpeakThree'", ImageView.class);
    target.rbSpeakFour = Utils.findRequiredViewAsType(source, R.id.rb_speak_four, "field 'rbSpeakFour'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleSpeakPrivateAuthorityAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.rbSpeakOne = null;
    target.rbSpeakTwo = null;
    target.rbSpeakThree = null;
    target.rbSpeakFour = null;
  }
}
