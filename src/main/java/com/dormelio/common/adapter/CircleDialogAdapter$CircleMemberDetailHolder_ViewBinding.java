/*
 * Connects a CircleMemberDetailHolder to the views of its row layout. The constructor looks up
 * each required view by id inside source and stores it in the holder's matching field, and unbind
 * later clears those fields. Construction must come before unbind, and unbind works only once.
 */
package com.dormelio.common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;

public class CircleDialogAdapter$CircleMemberDetailHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null to mark the bindings as cleared.
   */
  private CircleDialogAdapter.CircleMemberDetailHolder target;

  @UiThread
  public CircleDialogAdapter$CircleMemberDetailHolder_ViewBinding(
      CircleDialogAdapter.CircleMemberDetailHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class, so
    // a layout change breaks binding at once rather than leaving a null field.
    target.tvCircleName = Utils.findRequiredViewAsType(source, R.id.tv_circle_name, "field 'tvCircleName'", TextView.class);
    target.tvCircleMemberCounts = Utils.findRequiredViewAsType(source, R.id.tv_circle_member_counts, "field 'tvCircleMemberCounts'", TextView.class);
    target.tvLiveState = Utils.findRequiredViewAsType(source, R.id.tv_live_state, "field 'tvLiveState'", TextView.class);
    target.imgAudioColumView = Utils.findRequiredViewAsType(source, R.id.img_audioColumView, "field 'imgAudioColumView'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CircleDialogAdapter.CircleMemberDetailHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCircleName = null;
    target.tvCircleMemberCounts = null;
    target.tvLiveState = null;
    target.imgAudioColumView = null;
    target.rootView = null;
  }
}
