/*
 * Binds the dialog's view fields. The constructor looks up each required view by id in the given
 * root and stores it, cast to its widget type, in the matching field of the target. `unbind`
 * clears the stored target first and then nulls those same fields, so a second `unbind` call
 * throws.
 */
package com.dormelio.common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class RedPacketDiaLog_ViewBinding implements Unbinder {
  private RedPacketDiaLog target;

  @UiThread
  public RedPacketDiaLog_ViewBinding(RedPacketDiaLog target, View source) {
    this.target = target;

    target.redPacketTitle = Utils.findRequiredViewAsType(source, R.id.redPacketTitle, "field 'redPacketTitle'", TextView.class);
    target.redPacketClose = Utils.findRequiredViewAsType(source, R.id.redPacketClose, "field 'redPacketClose'", ImageView.class);
    target.redPacketSendTxt = Utils.findRequiredViewAsType(source, R.id.redPacketSendTxt, "field 'redPacketSendTxt'", TextView.class);
    target.redPacketRecycler = Utils.findRequiredViewAsType(source, R.id.redPacketRecycler, "field 'redPacketRecycler'", RecyclerView.class);
    target.redPacketPayType = Utils.findRequiredViewAsType(source, R.id.redPacketPayType, "field 'redPacketPayType'", TextView.class);
    target.redPacketRadioGroup = Utils.findRequiredViewAsType(source, R.id.redPacketRadioGroup, "field 'redPacketRadioGroup'", LinearLayout.class);
    target.redPacketWeChart = Utils.findRequiredViewAsType(source, R.id.redPacketWeChart, "field 'redPacketWeChart'", RadioButton.class);
    target.redPacketZhiFuBao = Utils.findRequiredViewAsType(source, R.id.redPacketZhiFuBao, "field 'redPacketZhiFuBao'", RadioButton.class);
    target.redPacketRight = Utils.findRequiredViewAsType(source, R.id.redPacketRight, "field 'redPacketRight'", Button.class);
    target.myAgreeTv = Utils.findRequiredViewAsType(source, R.id.my_agree_tv, "field 'myAgreeTv'", TextView.class);
    target.myAgreeCheckBox = Utils.findRequiredViewAsType(source, R.id.my_agree_check_box, "field 'myAgreeCheckBox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RedPacketDiaLog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.redPacketTitle = null;
    target.redPacketClose = null;
    target.redPacketSendTxt = null;
    target.redPacketRecycler = null;
    target.redPacketPayType = null;
    target.redPacketRadioGroup = null;
    target.redPacketWeChart = null;
    target.redPacketZhiFuBao = null;
    target.redPacketRight = null;
    target.myAgreeTv = null;
    target.myAgreeCheckBox = null;
  }
}
