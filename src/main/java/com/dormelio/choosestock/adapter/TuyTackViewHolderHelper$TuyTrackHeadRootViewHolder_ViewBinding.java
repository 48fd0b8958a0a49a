/*
 * Links the head root holder's title text and show-all text to views found in its row, and unbind
 * later sets both fields to null. The constructor must receive an inflated row that holds both
 * ids. unbind throws if the bindings were already cleared.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTackViewHolderHelper$TuyTrackHeadRootViewHolder_ViewBinding implements Unbinder {
  private TuyTackViewHolderHelper.TuyTrackHeadRootViewHolder target;

  @UiThread
  public TuyTackViewHolderHelper$TuyTrackHeadRootViewHolder_ViewBinding(
      TuyTackViewHolderHelper.TuyTrackHeadRootViewHolder target, View source) {
    this.target = target;

    // The quoted description names the field in the error raised when the id is absent.
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.tv_show_all = Utils.findRequiredViewAsType(source, R.id.tv_show_all, "field 'tv_show_all'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackViewHolderHelper.TuyTrackHeadRootViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head_title = null;
    target.tv_show_all = null;
  }
}
