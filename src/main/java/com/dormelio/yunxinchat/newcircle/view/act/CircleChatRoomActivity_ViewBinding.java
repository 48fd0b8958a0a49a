/*
 * Looks up the chat room activity's views under a root view and stores them in 37 of the
 * activity's fields. It attaches a click listener to 16 of those views, and each listener sends
 * the clicked view to the activity's single onViewClicked handler. The constructor does all the
 * binding in one pass. unbind later sets those fields to null and removes the listeners, and it
 * may be called only once. The only state shared between the two is the activity reference and the
 * 16 views that have listeners.
 */
package com.dormelio.yunxinchat.newcircle.view.act;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the bound activity and the clickable views so that unbind can undo exactly what the
 * constructor set up.
 */
public class CircleChatRoomActivity_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind runs. Its null value is the marker that
   * the bindings were already cleared, which is checked in unbind.
   */
  private CircleChatRoomActivity activity;

  /**
   * These 16 views are kept in separate fields so that unbind can detach their listeners even
   * after it has set the matching activity fields to null.
   */
  private View openView;
  private View deleteView;
  private View constraintTopView;
  private View popupBgView;
  private View voiceView;
  private View lockView;
  private View onlyCircleView;
  private View addView;
  private View messageSendView;
  private View audioView;
  private View pictureView;
  private View cameraView;
  private View addStockView;
  private View deleteImageView;
  private View showEmotionView;
  private View shopLinkView;

  /**
   * Must run on the UI thread. Every id is looked up under source, so source has to be the root
   * that contains the whole chat layout. If any of the 37 ids is missing, or its view has the
   * wrong class, ButterKnife throws an IllegalStateException. The quoted description names the
   * field, and for clickable views also onViewClicked, so the error points at the declaration that
   * failed.
   */
  @UiThread
  public CircleChatRoomActivity_ViewBinding(CircleChatRoomActivity target, View source) {
    this.activity = target;

    target.tvChat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvChat'", TextView.class);
    // This local is reused for every clickable view. It holds the untyped view between the lookup,
    // the cast and the listener setup.
    View view;
    // The lookup and the cast are separate steps here, unlike the single findRequiredViewAsType
    // call used for views that only need a field. This keeps the plain View reference, which is
    // stored in openView and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = Utils.castView(view, R.id.tv_open, "field 'tvOpen'", TextView.class);
    openView = view;
    // Every listener calls the same onViewClicked and passes the clicked view. The activity must
    // therefore tell the 16 sources apart by their ids. DebouncingOnClickListener ignores a click
    // that arrives while an earlier debounced click is still waiting for its re-enable to be
    // posted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The anonymous class captures target, so each view holds a reference to the activity
        // until unbind replaces its listener with null.
        target.onViewClicked(clickedView);
      }
    });
    // Views with no listener are bound in one call that both finds and casts them. None of them is
    // kept in a field of this class.
    target.tvTopContent = Utils.findRequiredViewAsType(source, R.id.tv_top_content, "field 'tvTopContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The whole top ConstraintLayout is clickable here, as well as its inner text views. A tap on
    // a child that has its own listener, such as tv_open, goes to that child and not to this
    // container.
    view = Utils.findRequiredView(source, R.id.constraint_top, "field 'constraintTop' and method 'onViewClicked'");
    target.constraintTop = Utils.castView(view, R.id.constraint_top, "field 'constraintTop'", ConstraintLayout.class);
    constraintTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.linearTop = Utils.findRequiredViewAsType(source, R.id.linear_top, "field 'linearTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_popub_bg, "field 'linearPopubBg' and method 'onViewClicked'");
    target.linearPopubBg = Utils.castView(view, R.id.linear_popub_bg, "field 'linearPopubBg'", LinearLayout.class);
    popupBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The message RecyclerView gets only a field here. Its adapter and layout manager are not set
    // in this class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onViewClicked'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    voiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_lock, "field 'ivLock' and method 'onViewClicked'");
    target.ivLock = Utils.castView(view, R.id.iv_lock, "field 'ivLock'", ImageView.class);
    lockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_only_circle, "field 'ivOnlyCircle' and method 'onViewClicked'");
    target.ivOnlyCircle = Utils.castView(view, R.id.iv_only_circle, "field 'ivOnlyCircle'", ImageView.class);
    onlyCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.relativeBottom = Utils.findRequiredViewAsType(source, R.id.relative_bottom, "field 'relativeBottom'", RelativeLayout.class);
    // The id name differs from the field name (id_xLayout and xLayout). Renaming either one
    // requires the other to be changed to match.
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    // SmartRefreshLayout is a third-party pull-to-refresh container. It is bound like any other
    // view, with a required lookup and a class check.
    target.message_swipe = Utils.findRequiredViewAsType(source, R.id.message_swipe, "field 'message_swipe'", SmartRefreshLayout.class);
    target.edit_chat = Utils.findRequiredViewAsType(source, R.id.edit_chat, "field 'edit_chat'", EditText.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.subTitle, "field 'subTitle'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.constraint_head = Utils.findRequiredViewAsType(source, R.id.constraint_head, "field 'constraint_head'", ConstraintLayout.class);
    // The send button, the audio button and the three panel entries below all go to the same
    // onViewClicked, like the header controls.
    view = Utils.findRequiredView(source, R.id.tv_message_send, "field 'tv_message_send' and method 'onViewClicked'");
    target.tv_message_send = Utils.castView(view, R.id.tv_message_send, "field 'tv_message_send'", TextView.class);
    messageSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_audio, "field 'btn_audio' and method 'onViewClicked'");
    target.btn_audio = Utils.castView(view, R.id.btn_audio, "field 'btn_audio'", TextView.class);
    audioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_picture, "field 'linear_picture' and method 'onViewClicked'");
    target.linear_picture = Utils.castView(view, R.id.linear_picture, "field 'linear_picture'", LinearLayout.class);
    pictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_camera, "field 'linear_camera' and method 'onViewClicked'");
    target.linear_camera = Utils.castView(view, R.id.linear_camera, "field 'linear_camera'", LinearLayout.class);
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_add_stock, "field 'linear_add_stock' and method 'onViewClicked'");
    target.linear_add_stock = Utils.castView(view, R.id.linear_add_stock, "field 'linear_add_stock'", LinearLayout.class);
    addStockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.constrain_reply = Utils.findRequiredViewAsType(source, R.id.constrain_reply, "field 'constrain_reply'", ConstraintLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    // iv_delete and tv_delete are two separate clickable views with separate holder fields,
    // deleteImageView and deleteView. Both reach the same handler, so the handler must check the
    // id to tell them apart.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onViewClicked'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    deleteImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layout_title_action = Utils.findRequiredViewAsType(source, R.id.layout_title_action, "field 'layout_title_action'", FrameLayout.class);
    target.image_title_action = Utils.findRequiredViewAsType(source, R.id.image_title_action, "field 'image_title_action'", ImageView.class);
    target.rlBottomSpeak = Utils.findRequiredViewAsType(source, R.id.rl_bottom_speak, "field 'rlBottomSpeak'", RelativeLayout.class);
    target.tv_shadow = Utils.findRequiredViewAsType(source, R.id.tv_shadow, "field 'tv_shadow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_show_emotion, "field 'ivShowEmotion' and method 'onViewClicked'");
    target.ivShowEmotion = Utils.castView(view, R.id.iv_show_emotion, "field 'ivShowEmotion'", ImageView.class);
    showEmotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.findMoreLayoutDetail = Utils.findRequiredViewAsType(source, R.id.find_more_layout_detail, "field 'findMoreLayoutDetail'", LinearLayout.class);
    target.flShowEmotion = Utils.findRequiredViewAsType(source, R.id.fl_show_emotion, "field 'flShowEmotion'", FrameLayout.class);
    target.findMoreLayout = Utils.findRequiredViewAsType(source, R.id.find_more_layout, "field 'findMoreLayout'", LinearLayout.class);
    // This is the last clickable view. The field name llshowShopLink uses a lowercase s, and the
    // quoted description repeats it, so a rename has to change both.
    view = Utils.findRequiredView(source, R.id.ll_show_shop_link, "field 'llshowShopLink' and method 'onViewClicked'");
    target.llshowShopLink = Utils.castView(view, R.id.ll_show_shop_link, "field 'llshowShopLink'", LinearLayout.class);
    shopLinkView = view;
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
    // The activity is read into a local and the field is set to null first. A nested or repeated
    // unbind then fails at the check, not partway through clearing.
    CircleChatRoomActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // All 37 activity fields bound in the constructor are set to null in the same order. Any
    // activity code that reads one of them after unbind gets a NullPointerException, so view
    // access must stop once unbind has run.
    target.tvChat = null;
    target.tvOpen = null;
    target.tvTopContent = null;
    target.tvDelete = null;
    target.constraintTop = null;
    target.linearTop = null;
    target.linearPopubBg = null;
    target.recyclerView = null;
    target.ivVoice = null;
    target.ivLock = null;
    target.ivOnlyCircle = null;
    target.ivAdd = null;
    target.relativeBottom = null;
    target.xLayout = null;
    target.message_swipe = null;
    target.edit_chat = null;
    target.subTitle = null;
    target.tv_title = null;
    target.constraint_head = null;
    target.tv_message_send = null;
    target.btn_audio = null;
    target.linear_picture = null;
    target.linear_camera = null;
    target.linear_add_stock = null;
    target.constrain_reply = null;
    target.tv_name = null;
    target.tv_content = null;
    target.iv_delete = null;
    target.layout_title_action = null;
    target.image_title_action = null;
    target.rlBottomSpeak = null;
    target.tv_shadow = null;
    target.ivShowEmotion = null;
    target.findMoreLayoutDetail = null;
    target.flShowEmotion = null;
    target.findMoreLayout = null;
    target.llshowShopLink = null;

    // Each listener captured the activity, so the 16 views could keep the activity reachable while
    // they still hold listeners. Setting each listener to null removes that link before the view
    // field itself is cleared.
    openView.setOnClickListener(null);
    openView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    constraintTopView.setOnClickListener(null);
    constraintTopView = null;
    popupBgView.setOnClickListener(null);
    popupBgView = null;
    voiceView.setOnClickListener(null);
    voiceView = null;
    lockView.setOnClickListener(null);
    lockView = null;
    onlyCircleView.setOnClickListener(null);
    onlyCircleView = null;
    addView.setOnClickListener(null);
    addView = null;
    messageSendView.setOnClickListener(null);
    messageSendView = null;
    audioView.setOnClickListener(null);
    audioView = null;
    pictureView.setOnClickListener(null);
    pictureView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    addStockView.setOnClickListener(null);
    addStockView = null;
    deleteImageView.setOnClickListener(null);
    deleteImageView = null;
    showEmotionView.setOnClickListener(null);
    showEmotionView = null;
    // The order of these clears does not matter for correctness, but each setOnClickListener call
    // needs its view field to still be non-null. That is why the field is set to null only after
    // its own listener is removed.
    shopLinkView.setOnClickListener(null);
    shopLinkView = null;
  }
}
