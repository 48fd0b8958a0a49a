/*
 * Binds the eight view fields of CirclePrivateChatAct to views under a given root, and clears them
 * again. The constructor looks up each id under source and casts it to the field's type. It fails
 * with the quoted field name in the message if a view is missing or of another type. unbind nulls
 * every field so the activity no longer holds the views, and it works only once per binding.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class CirclePrivateChatAct_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the binding as cleared.
   */
  private CirclePrivateChatAct target;

  @UiThread
  public CirclePrivateChatAct_ViewBinding(CirclePrivateChatAct target, View source) {
    this.target = target;

    target.myAgreeCheckBoxAll = Utils.findRequiredViewAsType(source, R.id.my_agree_check_box_all, "field 'myAgreeCheckBoxAll'", AppCompatCheckBox.class);
    target.myAgreeTvAll = Utils.findRequiredViewAsType(source, R.id.my_agree_tv_all, "field 'myAgreeTvAll'", TextView.class);
    target.myAgreeCheckBoxGold = Utils.findRequiredViewAsType(source, R.id.my_agree_check_box_gold, "field 'myAgreeCheckBoxGold'", AppCompatCheckBox.class);
    target.myAgreeTvGold = Utils.findRequiredViewAsType(source, R.id.my_agree_tv_gold, "field 'myAgreeTvGold'", TextView.class);
    target.ivChooseStock = Utils.findRequiredViewAsType(source, R.id.iv_choose_stock, "field 'ivChooseStock'", ImageView.class);
    target.etPrivateChat = Utils.findRequiredViewAsType(source, R.id.et_private_chat, "field 'etPrivateChat'", EditText.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.tvButtonConfirm = Utils.findRequiredViewAsType(source, R.id.tv_button_confirm, "field 'tvButtonConfirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CirclePrivateChatAct target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views, so any later use of them in the activity throws a
    // NullPointerException.
    target.myAgreeCheckBoxAll = null;
    target.myAgreeTvAll = null;
    target.myAgreeCheckBoxGold = null;
    target.myAgreeTvGold = null;
    target.ivChooseStock = null;
    target.etPrivateChat = null;
    target.layoutTitle = null;
    target.tvButtonConfirm = null;
  }
}
