/*
 * Looks up the dialog's three TextViews by resource id and stores them in its fields; unbind later
 * clears them. ButterKnife.bind creates this object from the dialog's initViews.
 */
package com.zalvarex.gogoalorg.presenter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvarex.gogoalorg.R;

public class NoPrivacyDialog_ViewBinding implements Unbinder {
  private NoPrivacyDialog target;

  @UiThread
  public NoPrivacyDialog_ViewBinding(NoPrivacyDialog target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the view is missing or is not a
    // TextView.
    target.pivacy_tv = Utils.findRequiredViewAsType(source, R.id.pivacy_tv, "field 'pivacy_tv'", TextView.class);
    target.pivacy_no_agree = Utils.findRequiredViewAsType(source, R.id.pivacy_no_agree, "field 'pivacy_no_agree'", TextView.class);
    target.pivacy_agree = Utils.findRequiredViewAsType(source, R.id.pivacy_agree, "field 'pivacy_agree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoPrivacyDialog target = this.target;
    // Because target is set to null on the first call, a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pivacy_tv = null;
    target.pivacy_no_agree = null;
    target.pivacy_agree = null;
  }
}
