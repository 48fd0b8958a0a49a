/*
 * Connects the circle settings activity's view fields to the inflated layout and disconnects them
 * again. The constructor finds each view by its R id in the source view, checks its type, and
 * stores it in the matching field on the target. unbind clears that target link first, then nulls
 * each field, so the activity cannot reach stale views. A second unbind throws because the target
 * has already been cleared.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.dormelio.common.ui.view.AvatarView;
import com.dormelio.common.ui.view.MyStyleAvaterListView;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.zt_chart.R;

/**
 * Implements Unbinder so the caller holding it can release the bound views through unbind.
 */
public class NewCircleSetttingAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private NewCircleSetttingAct target;

  /**
   * Must run on the UI thread, after the layout holding all these ids has been inflated into
   * source.
   */
  @UiThread
  public NewCircleSetttingAct_ViewBinding(NewCircleSetttingAct target, View source) {
    this.target = target;

    // Each lookup is a required one, so a missing id or a view of the wrong class stops binding
    // with an error that names the field in the quoted text. No field is left silently null.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", AutofitTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.subTitle, "field 'subTitle'", TextView.class);
    target.imageTitleAction = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'imageTitleAction'", ImageView.class);
    target.textTitleAction = Utils.findRequiredViewAsType(source, R.id.text_title_action, "field 'textTitleAction'", TextView.class);
    target.layoutTitleAction = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layoutTitleAction'", FrameLayout.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", RelativeLayout.class);
    // The assignments follow the layout's ids and need no order; each field is set independently
    // of the rest.
    target.ivDefaultCircleIcon = Utils.findRequiredViewAsType(source, R.id.iv_default_circle_icon, "field 'ivDefaultCircleIcon'", ImageView.class);
    target.tvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_circle_name, "field 'tvCircleName'", TextView.class);
    target.avaterListView = Utils.findRequiredViewAsType(source, R.id.my_avater_list_view, "field 'avaterListView'", MyStyleAvaterListView.class);
    target.tvCircleMemberCounts = Utils.findRequiredViewAsType(source, R.id.tv_circle_member_counts, "field 'tvCircleMemberCounts'", TextView.class);
    target.ivCirclePerson = Utils.findRequiredViewAsType(source, R.id.iv_circle_person, "field 'ivCirclePerson'", ImageView.class);
    target.rlCircleMembers = Utils.findRequiredViewAsType(source, R.id.rl_circle_members, "field 'rlCircleMembers'", RelativeLayout.class);
    target.ivSkipTwo = Utils.findRequiredViewAsType(source, R.id.iv_skip_two, "field 'ivSkipTwo'", ImageView.class);
    target.tvCircleIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_circle_introduce, "field 'tvCircleIntroduce'", TextView.class);
    target.ivSkipFour = Utils.findRequiredViewAsType(source, R.id.iv_skip_four, "field 'ivSkipFour'", ImageView.class);
    target.tvCircleGonggao = Utils.findRequiredViewAsType(source, R.id.tv_circle_gonggao, "field 'tvCircleGonggao'", TextView.class);
    target.rlShareCircle = Utils.findRequiredViewAsType(source, R.id.rl_share_circle, "field 'rlShareCircle'", RelativeLayout.class);
    target.switchSircle = Utils.findRequiredViewAsType(source, R.id.switch_sircle, "field 'switchSircle'", SwitchView.class);
    target.rlMessageAttention = Utils.findRequiredViewAsType(source, R.id.rl_message_attention, "field 'rlMessageAttention'", RelativeLayout.class);
    target.tvSpeakType = Utils.findRequiredViewAsType(source, R.id.tv_speak_type, "field 'tvSpeakType'", TextView.class);
    target.ivSkipOne = Utils.findRequiredViewAsType(source, R.id.iv_skip_one, "field 'ivSkipOne'", ImageView.class);
    target.rlSpeakAuthority = Utils.findRequiredViewAsType(source, R.id.rl_speak_authority, "field 'rlSpeakAuthority'", RelativeLayout.class);
    target.tvCircleMasterName = Utils.findRequiredViewAsType(source, R.id.tv_circle_master_name, "field 'tvCircleMasterName'", TextView.class);
    target.ivCircleMasterAvatar = Utils.findRequiredViewAsType(source, R.id.iv_circle_master_avatar, "field 'ivCircleMasterAvatar'", AvatarView.class);
    target.tvCircleButton = Utils.findRequiredViewAsType(source, R.id.tv_circle_button, "field 'tvCircleButton'", TextView.class);
    target.rl_circle_gong_gao = Utils.findRequiredViewAsType(source, R.id.rl_circle_gong_gao, "field 'rl_circle_gong_gao'", RelativeLayout.class);
    target.rl_circle_introduce = Utils.findRequiredViewAsType(source, R.id.rl_circle_introduce, "field 'rl_circle_introduce'", RelativeLayout.class);
    target.rlCirlceMaster = Utils.findRequiredViewAsType(source, R.id.rl_circle_master, "field 'rlCirlceMaster'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleSetttingAct target = this.target;
    // Guards against a second call, which would otherwise null fields that may have been bound
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity once this returns.
    this.target = null;

    // Every field set in the constructor is nulled here, so the view references are released along
    // with the binding.
    target.btnBack = null;
    target.tvTitle = null;
    target.subTitle = null;
    target.imageTitleAction = null;
    target.textTitleAction = null;
    target.layoutTitleAction = null;
    target.layoutTitle = null;
    target.ivDefaultCircleIcon = null;
    target.tvCircleName = null;
    target.avaterListView = null;
    target.tvCircleMemberCounts = null;
    target.ivCirclePerson = null;
    target.rlCircleMembers = null;
    target.ivSkipTwo = null;
    target.tvCircleIntroduce = null;
    target.ivSkipFour = null;
    target.tvCircleGonggao = null;
    target.rlShareCircle = null;
    target.switchSircle = null;
    target.rlMessageAttention = null;
    target.tvSpeakType = null;
    target.ivSkipOne = null;
    target.rlSpeakAuthority = null;
    target.tvCircleMasterName = null;
    target.ivCircleMasterAvatar = null;
    target.tvCircleButton = null;
    target.rl_circle_gong_gao = null;
    target.rl_circle_introduce = null;
    target.rlCirlceMaster = null;
  }
}
