/*
 * Connects a chat room activity to its inflated layout: the constructor looks up each view in the
 * source hierarchy by resource id and assigns it, cast to the field's type, to the activity. It
 * also routes clicks from eight views to the activity's single onViewClicked handler. Those eight
 * views are kept in private fields so that unbind can later detach the listeners and null every
 * assigned field. The constructor must run before unbind, and unbind can succeed only once.
 */
package com.dormelio.zt_chart.ui.act;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.dormelio.zt_chart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewCircleChatRoomActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind. A null here means the bindings were already cleared, and
   * unbind checks this to reject a second call.
   */
  private NewCircleChatRoomActivity target;

  /**
   * These eight views are kept only so that unbind can remove their click listeners. Two of them,
   * the live-tip close and hot-title close views, have no matching field on the activity.
   */
  private View linearPopubBgView;
  private View ivDeleteView;
  private View ivTakeVoteIconView;
  private View tvAitView;
  private View haveNewMessageView;
  private View tvHaveReplyView;
  private View ivLiveMsgTipCloseView;
  private View ivCloseHotTitleView;

  @UiThread
  public NewCircleChatRoomActivity_ViewBinding(final NewCircleChatRoomActivity target, View source) {
    this.target = target;

    target.tvChat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvChat'", TextView.class);
    target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
    // A view that both fills a field and takes a click is first found as a plain View and then
    // cast. That way the same instance gets the listener and is saved for unbind.
    View view = Utils.findRequiredView(source, R.id.linear_popub_bg, "field 'linearPopubBg' and method 'onViewClicked'");
    target.linearPopubBg = Utils.castView(view, R.id.linear_popub_bg, "field 'linearPopubBg'", LinearLayout.class);
    linearPopubBgView = view;
    // The debouncing listener suppresses a rapid repeat click before calling doClick, so a double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this constructor forwards to this same method with the clicked view.
        // onViewClicked must therefore branch on the view's id to tell the eight sources apart.
        target.onViewClicked(clickedView);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.constrain_reply = Utils.findRequiredViewAsType(source, R.id.constrain_reply, "field 'constrain_reply'", ConstraintLayout.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.message_swipe = Utils.findRequiredViewAsType(source, R.id.message_swipe, "field 'message_swipe'", SmartRefreshLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.layout_title = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layout_title'", RelativeLayout.class);
    target.constraint_head = Utils.findRequiredViewAsType(source, R.id.constraint_head, "field 'constraint_head'", ConstraintLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    // Same find, cast, save and listen sequence as for linear_popub_bg. The saved view is the one
    // unbind later detaches.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClicked'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
    target.image_title_action = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'image_title_action'", ImageView.class);
    target.bottomChartLayout = Utils.findRequiredViewAsType(source, R.id.bottom_chart_layout, "field 'bottomChartLayout'", BottomChartLayout.class);
    // The layout id and the field name are spelled differently here. The lookup depends only on
    // the id in R, so renaming the field does not affect it.
    target.tvJoinCircleNotice = Utils.findRequiredViewAsType(source, R.id.tv_jion_circle_notice, "field 'tvJoinCircleNotice'", TextView.class);
    target.myAgreeTv = Utils.findRequiredViewAsType(source, R.id.my_agree_tv, "field 'myAgreeTv'", TextView.class);
    target.myAgreeBox = Utils.findRequiredViewAsType(source, R.id.my_agree_check_box, "field 'myAgreeBox'", AppCompatCheckBox.class);
    target.llJoinLayout = Utils.findRequiredViewAsType(source, R.id.ll_join_layout, "field 'llJoinLayout'", LinearLayout.class);
    // Another clickable view that is also assigned to a field. Its clicks reach the shared handler
    // like the others.
    view = Utils.findRequiredView(source, R.id.iv_take_vote_icon, "field 'ivTakeVoteIcon' and method 'onViewClicked'");
    target.ivTakeVoteIcon = Utils.castView(view, R.id.iv_take_vote_icon, "field 'ivTakeVoteIcon'", ImageView.class);
    ivTakeVoteIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", AutofitTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ai_te, "field 'tvAit' and method 'onViewClicked'");
    target.tvAit = Utils.castView(view, R.id.tv_ai_te, "field 'tvAit'", TextView.class);
    tvAitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llLuckDraw = Utils.findRequiredViewAsType(source, R.id.ll_luck_draw, "field 'llLuckDraw'", LinearLayout.class);
    target.rlTopLiveTipsLayout = Utils.findRequiredViewAsType(source, R.id.rl_top_live_tips, "field 'rlTopLiveTipsLayout'", RelativeLayout.class);
    target.tvLiveTipsData = Utils.findRequiredViewAsType(source, R.id.tv_live_tip_data, "field 'tvLiveTipsData'", TextView.class);
    // The new-message and have-reply views are assigned to fields so the activity can show or hide
    // them, and they also take clicks.
    view = Utils.findRequiredView(source, R.id.tv_have_new_message, "field 'haveNewMessage' and method 'onViewClicked'");
    target.haveNewMessage = Utils.castView(view, R.id.tv_have_new_message, "field 'haveNewMessage'", TextView.class);
    haveNewMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_have_reply, "field 'tvHaveReply' and method 'onViewClicked'");
    target.tvHaveReply = Utils.castView(view, R.id.tv_have_reply, "field 'tvHaveReply'", TextView.class);
    tvHaveReplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvLuckTextTime = Utils.findRequiredViewAsType(source, R.id.tv_luck_text_time, "field 'tvLuckTextTime'", TextView.class);
    target.tvTopRepalceClick = Utils.findRequiredViewAsType(source, R.id.tv_top_replace_click, "field 'tvTopRepalceClick'", TextView.class);
    // Bound for clicks only: the description names just the method, and nothing is assigned on
    // target. The view exists outside this class only through the listener.
    view = Utils.findRequiredView(source, R.id.iv_live_msg_tip_close, "method 'onViewClicked'");
    ivLiveMsgTipCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_hot_title, "method 'onViewClicked'");
    ivCloseHotTitleView = view;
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
    // The field is copied to a local and then nulled before any clearing. A second call therefore
    // hits the guard and throws instead of clearing again.
    NewCircleChatRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views of the discarded layout. Any
    // activity code that reads these fields after unbind gets null.
    target.tvChat = null;
    target.linearTop = null;
    target.linearPopubBg = null;
    target.recyclerView = null;
    target.constrain_reply = null;
    target.xLayout = null;
    target.message_swipe = null;
    target.tv_title = null;
    target.layout_title = null;
    target.constraint_head = null;
    target.tv_name = null;
    target.tv_content = null;
    target.iv_delete = null;
    target.layout_title_action = null;
    target.image_title_action = null;
    target.bottomChartLayout = null;
    target.tvJoinCircleNotice = null;
    target.myAgreeTv = null;
    target.myAgreeBox = null;
    target.llJoinLayout = null;
    target.ivTakeVoteIcon = null;
    target.btnBack = null;
    target.tvAit = null;
    target.llLuckDraw = null;
    target.rlTopLiveTipsLayout = null;
    target.tvLiveTipsData = null;
    target.haveNewMessage = null;
    target.tvHaveReply = null;
    target.tvLuckTextTime = null;
    target.tvTopRepalceClick = null;

    // Removing the listeners matters because each anonymous listener captures the activity. The
    // saved view references exist only for this step and are nulled right after.
    linearPopubBgView.setOnClickListener(null);
    linearPopubBgView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    ivTakeVoteIconView.setOnClickListener(null);
    ivTakeVoteIconView = null;
    tvAitView.setOnClickListener(null);
    tvAitView = null;
    haveNewMessageView.setOnClickListener(null);
    haveNewMessageView = null;
    tvHaveReplyView.setOnClickListener(null);
    tvHaveReplyView = null;
    ivLiveMsgTipCloseView.setOnClickListener(null);
    ivLiveMsgTipCloseView = null;
    ivCloseHotTitleView.setOnClickListener(null);
    ivCloseHotTitleView = null;
  }
}
