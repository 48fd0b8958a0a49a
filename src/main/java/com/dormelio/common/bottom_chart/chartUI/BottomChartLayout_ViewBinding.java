/*
 * Binds the views of a BottomChartLayout. The constructor finds each required child by resource id
 * in the source view, casts it and stores it in the target's fields. It also hooks four image
 * buttons (video, emoji, red packet, add) to the target's onClick. unbind() may run once after
 * binding: it nulls every bound field and detaches the four listeners. The four click views are
 * kept in this class's own fields so that unbind can reach them.
 */
package com.dormelio.common.bottom_chart.chartUI;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.google.android.material.tabs.TabLayout;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public class BottomChartLayout_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the binding has already been
   * released.
   */
  private BottomChartLayout target;

  /**
   * Held only so unbind can remove this view's click listener before dropping the reference.
   */
  private View videoView;
  private View emojiView;
  private View redPacketView;
  private View addView;

  /**
   * Must run on the UI thread. If an id is missing, findRequiredView throws an exception whose
   * message includes the description string, so the layout and these lookups must stay in step.
   */
  @UiThread
  public BottomChartLayout_ViewBinding(final BottomChartLayout target, View source) {
    this.target = target;

    View view;
    // The description names both the field and onClick, so an error points at both uses of this
    // view.
    view = Utils.findRequiredView(source, R.id.bottomChart_video, "field 'bottomChart_video' and method 'onClick'");
    target.bottomChart_video = Utils.castView(view, R.id.bottomChart_video, "field 'bottomChart_video'", ImageView.class);
    videoView = view;
    // The debouncing listener drops clicks on any debounced view until a re-enable post runs on
    // the main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four buttons share target.onClick, which must tell them apart by the view passed in,
        // for example by its id.
        target.onClick(p0);
      }
    });
    // Views without a click handler are found and cast in one call; a wrong view type in the
    // layout raises an exception naming the field.
    target.bottomChart_editText = Utils.findRequiredViewAsType(source, R.id.bottomChart_editText, "field 'bottomChart_editText'", EmojiconEditText.class);
    target.bottomChart_video_tv = Utils.findRequiredViewAsType(source, R.id.bottomChart_video_tv, "field 'bottomChart_video_tv'", Button.class);
    view = Utils.findRequiredView(source, R.id.bottomChart_emoji, "field 'bottomChart_emoji' and method 'onClick'");
    target.bottomChart_emoji = Utils.castView(view, R.id.bottomChart_emoji, "field 'bottomChart_emoji'", ImageView.class);
    emojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottomChart_redPacket, "field 'bottomChart_redPacket' and method 'onClick'");
    target.bottomChart_redPacket = Utils.castView(view, R.id.bottomChart_redPacket, "field 'bottomChart_redPacket'", ImageView.class);
    redPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottomChart_add, "field 'bottomChart_add' and method 'onClick'");
    target.bottomChart_add = Utils.castView(view, R.id.bottomChart_add, "field 'bottomChart_add'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bottom_send = Utils.findRequiredViewAsType(source, R.id.bottom_send, "field 'bottom_send'", TextView.class);
    target.bottomChart_moreLayout = Utils.findRequiredViewAsType(source, R.id.bottomChart_moreLayout, "field 'bottomChart_moreLayout'", LinearLayout.class);
    target.bottomChart_RecyclerView = Utils.findRequiredViewAsType(source, R.id.bottomChart_RecyclerView, "field 'bottomChart_RecyclerView'", RecyclerView.class);
    target.bottomChart_emojiLayout = Utils.findRequiredViewAsType(source, R.id.bottomChart_emojiLayout, "field 'bottomChart_emojiLayout'", LinearLayout.class);
    target.bottomChart_emojiTabLayout = Utils.findRequiredViewAsType(source, R.id.bottomChart_emojiTabLayout, "field 'bottomChart_emojiTabLayout'", TabLayout.class);
    target.bottomChart_emojiPager = Utils.findRequiredViewAsType(source, R.id.bottomChart_emojiPager, "field 'bottomChart_emojiPager'", ViewPager.class);
    target.constrain_reply = Utils.findRequiredViewAsType(source, R.id.constrain_reply, "field 'constrain_reply'", ConstraintLayout.class);
    target.tv_gray_line = Utils.findRequiredViewAsType(source, R.id.tv_gray_line, "field 'tv_gray_line'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    target.llRootView = Utils.findRequiredViewAsType(source, R.id.ll_root_view, "field 'llRootView'", LinearLayout.class);
    target.bottomChart_sendRecycler = Utils.findRequiredViewAsType(source, R.id.bottomChart_sendRecycler, "field 'bottomChart_sendRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomChartLayout target = this.target;
    // A second call fails here instead of repeating the work, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so every later call stops at the check above.
    this.target = null;

    target.bottomChart_video = null;
    target.bottomChart_editText = null;
    target.bottomChart_video_tv = null;
    target.bottomChart_emoji = null;
    target.bottomChart_redPacket = null;
    target.bottomChart_add = null;
    target.bottom_send = null;
    target.bottomChart_moreLayout = null;
    target.bottomChart_RecyclerView = null;
    target.bottomChart_emojiLayout = null;
    target.bottomChart_emojiTabLayout = null;
    target.bottomChart_emojiPager = null;
    target.constrain_reply = null;
    target.tv_gray_line = null;
    target.tv_name = null;
    target.tv_content = null;
    target.iv_delete = null;
    target.llRootView = null;
    target.bottomChart_sendRecycler = null;

    // Each listener is an inner object that captured target, so removing it drops the last hold
    // these views have on the layout.
    videoView.setOnClickListener(null);
    videoView = null;
    emojiView.setOnClickListener(null);
    emojiView = null;
    redPacketView.setOnClickListener(null);
    redPacketView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
