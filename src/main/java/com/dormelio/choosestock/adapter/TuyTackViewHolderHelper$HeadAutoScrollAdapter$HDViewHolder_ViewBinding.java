/*
 * Attaches the name and content text views of a head auto-scroll row holder, then detaches them.
 * The constructor looks up each view by id inside the row view it receives and stores it on the
 * holder. unbind clears the holder's fields and may run only once.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTackViewHolderHelper$HeadAutoScrollAdapter$HDViewHolder_ViewBinding implements Unbinder {
  private TuyTackViewHolderHelper.HeadAutoScrollAdapter.HDViewHolder target;

  @UiThread
  public TuyTackViewHolderHelper$HeadAutoScrollAdapter$HDViewHolder_ViewBinding(
      TuyTackViewHolderHelper.HeadAutoScrollAdapter.HDViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackViewHolderHelper.HeadAutoScrollAdapter.HDViewHolder target = this.target;
    // A second unbind call lands here and throws, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvContent = null;
  }
}
