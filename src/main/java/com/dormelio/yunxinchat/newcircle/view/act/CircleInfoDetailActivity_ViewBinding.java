/*
 * Connects CircleInfoDetailActivity's annotated view fields to the views in its layout. The
 * constructor finds each view by id in the source view, checks its type and stores it in the
 * matching field. It fails, naming the field in the message, if a view is missing or has the wrong
 * type. unbind clears the same fields and may run only once per binding.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.newcircle.view.freeview.MyStyleAvaterListView;

public class CircleInfoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the binding as already cleared.
   */
  private CircleInfoDetailActivity target;

  /**
   * Must run on the main thread, before the activity touches any bound field.
   */
  @UiThread
  public CircleInfoDetailActivity_ViewBinding(CircleInfoDetailActivity target, View source) {
    this.target = target;

    // The quoted field description is used only in the error raised when the lookup fails.
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    target.tvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvCircleName'", TextView.class);
    target.tvCreatTime = Utils.findRequiredViewAsType(source, R.id.tv_creat_time, "field 'tvCreatTime'", TextView.class);
    target.tvCricleInfoData = Utils.findRequiredViewAsType(source, R.id.tv_cricle_info_data, "field 'tvCricleInfoData'", TextView.class);
    target.ivExpandState = Utils.findRequiredViewAsType(source, R.id.iv_expand_state, "field 'ivExpandState'", ImageView.class);
    target.tvCircleType = Utils.findRequiredViewAsType(source, R.id.tv_circle_type, "field 'tvCircleType'", TextView.class);
    target.tvCircleMemberCounts = Utils.findRequiredViewAsType(source, R.id.tv_circle_member_counts, "field 'tvCircleMemberCounts'", TextView.class);
    target.switchSircle = Utils.findRequiredViewAsType(source, R.id.switch_sircle, "field 'switchSircle'", SwitchView.class);
    target.tvSpeakType = Utils.findRequiredViewAsType(source, R.id.tv_speak_type, "field 'tvSpeakType'", TextView.class);
    target.btnExitCircle = Utils.findRequiredViewAsType(source, R.id.btn_exit_circle, "field 'btnExitCircle'", Button.class);
    target.rlCircleMembers = Utils.findRequiredViewAsType(source, R.id.rl_circle_members, "field 'rlCircleMembers'", RelativeLayout.class);
    target.rlShareCircle = Utils.findRequiredViewAsType(source, R.id.rl_share_circle, "field 'rlShareCircle'", RelativeLayout.class);
    target.rlMessageAttention = Utils.findRequiredViewAsType(source, R.id.rl_message_attention, "field 'rlMessageAttention'", RelativeLayout.class);
    target.rlSpeakAuthority = Utils.findRequiredViewAsType(source, R.id.rl_speak_authority, "field 'rlSpeakAuthority'", RelativeLayout.class);
    target.rlSpeakPrivateAuthority = Utils.findRequiredViewAsType(source, R.id.rl_speak_private_authority, "field 'rlSpeakPrivateAuthority'", RelativeLayout.class);
    target.avaterListView = Utils.findRequiredViewAsType(source, R.id.my_avater_list_view, "field 'avaterListView'", MyStyleAvaterListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleInfoDetailActivity target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means the binding no longer keeps the activity alive.
    this.target = null;

    // Setting each field to null releases the activity's references to the views it was bound to.
    target.layoutTitle = null;
    target.tvCircleName = null;
    target.tvCreatTime = null;
    target.tvCricleInfoData = null;
    target.ivExpandState = null;
    target.tvCircleType = null;
    target.tvCircleMemberCounts = null;
    target.switchSircle = null;
    target.tvSpeakType = null;
    target.btnExitCircle = null;
    target.rlCircleMembers = null;
    target.rlShareCircle = null;
    target.rlMessageAttention = null;
    target.rlSpeakAuthority = null;
    target.rlSpeakPrivateAuthority = null;
    target.avaterListView = null;
  }
}
