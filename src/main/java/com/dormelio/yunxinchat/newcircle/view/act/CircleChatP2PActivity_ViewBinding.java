/*
 * Connects CircleChatP2PActivity to its chat layout: the constructor looks up nineteen views by id
 * into the activity's fields and, for nine of them, installs a click listener that forwards the
 * clicked view to the activity's onViewClicked. The nine clickable views are also kept in private
 * fields so that unbind can later detach their listeners, null every bound field and drop the
 * activity reference. The constructor must run on the UI thread against a view tree that contains
 * every id, and unbind may run only once.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.yunxinchat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CircleChatP2PActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a non-null value means the bindings are still live.
   */
  private CircleChatP2PActivity target;

  /**
   * These hold the views that received click listeners, so unbind can remove the listeners without
   * looking the ids up again.
   */
  private View voiceView;
  private View lockView;
  private View addView;
  private View messageSendView;
  private View audioView;
  private View pictureView;
  private View cameraView;
  private View showEmotionView;
  private View addStockView;

  @UiThread
  public CircleChatP2PActivity_ViewBinding(CircleChatP2PActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source; the quoted description names
    // the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Clickable views are found as plain View first, then cast, so the same reference serves the
    // typed field, the listener and the private holder.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onViewClicked'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    voiceView = view;
    // Every click listener forwards to one onViewClicked, passing v so the activity can branch on
    // the clicked view's id; the debouncing base class filters rapid repeat clicks before doClick
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_lock, "field 'ivLock' and method 'onViewClicked'");
    target.ivLock = Utils.castView(view, R.id.iv_lock, "field 'ivLock'", ImageView.class);
    lockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling, such as the bottom bar, XLayout and refresh layout, are only
    // typed and assigned.
    target.relativeBottom = Utils.findRequiredViewAsType(source, R.id.relative_bottom, "field 'relativeBottom'", RelativeLayout.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.message_swipe = Utils.findRequiredViewAsType(source, R.id.message_swipe, "field 'message_swipe'", SmartRefreshLayout.class);
    target.edit_chat = Utils.findRequiredViewAsType(source, R.id.edit_chat, "field 'edit_chat'", EditText.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The send button is a TextView field but, like the others, routes its click to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_message_send, "field 'tv_message_send' and method 'onViewClicked'");
    target.tv_message_send = Utils.castView(view, R.id.tv_message_send, "field 'tv_message_send'", TextView.class);
    messageSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_audio, "field 'btn_audio' and method 'onViewClicked'");
    target.btn_audio = Utils.castView(view, R.id.btn_audio, "field 'btn_audio'", TextView.class);
    audioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findMoreLayout = Utils.findRequiredViewAsType(source, R.id.find_more_layout, "field 'findMoreLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_picture, "field 'linear_picture' and method 'onViewClicked'");
    target.linear_picture = Utils.castView(view, R.id.linear_picture, "field 'linear_picture'", LinearLayout.class);
    pictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_camera, "field 'linear_camera' and method 'onViewClicked'");
    target.linear_camera = Utils.castView(view, R.id.linear_camera, "field 'linear_camera'", LinearLayout.class);
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.subTitle, "field 'subTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_show_emotion, "field 'ivShowEmotion' and method 'onViewClicked'");
    target.ivShowEmotion = Utils.castView(view, R.id.iv_show_emotion, "field 'ivShowEmotion'", ImageView.class);
    showEmotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findMoreLayoutDetail = Utils.findRequiredViewAsType(source, R.id.find_more_layout_detail, "field 'findMoreLayoutDetail'", LinearLayout.class);
    target.flShowEmotion = Utils.findRequiredViewAsType(source, R.id.fl_show_emotion, "field 'flShowEmotion'", FrameLayout.class);
    // Last clickable view; its holder addStockView is the ninth and final one detached in unbind.
    view = Utils.findRequiredView(source, R.id.linear_add_stock, "field 'linear_add_stock' and method 'onViewClicked'");
    target.linear_add_stock = Utils.castView(view, R.id.linear_add_stock, "field 'linear_add_stock'", LinearLayout.class);
    addStockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * CallSuper means any override must still call this so the fields and listeners get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    CircleChatP2PActivity target = this.target;
    // A second call throws because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field reset so the activity is no longer reachable from this binding after
    // unbind.
    this.target = null;

    // Clearing the fields lets the activity drop its view tree; any access after unbind sees null.
    target.recyclerView = null;
    target.ivVoice = null;
    target.ivLock = null;
    target.ivAdd = null;
    target.relativeBottom = null;
    target.xLayout = null;
    target.message_swipe = null;
    target.edit_chat = null;
    target.tv_title = null;
    target.tv_message_send = null;
    target.btn_audio = null;
    target.findMoreLayout = null;
    target.linear_picture = null;
    target.linear_camera = null;
    target.subTitle = null;
    target.ivShowEmotion = null;
    target.findMoreLayoutDetail = null;
    target.flShowEmotion = null;
    target.linear_add_stock = null;

    // Removing each listener breaks the link from the view back to target, since every listener
    // captured it; the holder fields are then nulled.
    voiceView.setOnClickListener(null);
    voiceView = null;
    lockView.setOnClickListener(null);
    lockView = null;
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
    showEmotionView.setOnClickListener(null);
    showEmotionView = null;
    addStockView.setOnClickListener(null);
    addStockView = null;
  }
}
