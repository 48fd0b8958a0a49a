/*
 * Wires every view field of TuyTrackThemeItemView to a view found by id under the source view, and
 * releases them again. The constructor fills the fields in one pass and keeps the target. unbind
 * clears the target first, then nulls each field, so an instance can be unbound only once.
 */
package com.dormelio.choosestock.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTrackThemeItemView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; null here means the bindings were already cleared.
   */
  private TuyTrackThemeItemView target;

  @UiThread
  public TuyTrackThemeItemView_ViewBinding(TuyTrackThemeItemView target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and casts the view to the class given.
    // If the view cannot be found or cast, the error names the field from the quoted third
    // argument.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tv_first_name, "field 'tvFirstName'", TextView.class);
    target.tvFirstRate = Utils.findRequiredViewAsType(source, R.id.tv_first_rate, "field 'tvFirstRate'", TextView.class);
    target.tvSencondName = Utils.findRequiredViewAsType(source, R.id.tv_sencond_name, "field 'tvSencondName'", TextView.class);
    target.tvSecondRate = Utils.findRequiredViewAsType(source, R.id.tv_second_rate, "field 'tvSecondRate'", TextView.class);
    target.tvThirdName = Utils.findRequiredViewAsType(source, R.id.tv_third_name, "field 'tvThirdName'", TextView.class);
    target.tvThirdRate = Utils.findRequiredViewAsType(source, R.id.tv_third_rate, "field 'tvThirdRate'", TextView.class);
    target.tvFourName = Utils.findRequiredViewAsType(source, R.id.tv_four_name, "field 'tvFourName'", TextView.class);
    target.tvFourRate = Utils.findRequiredViewAsType(source, R.id.tv_four_rate, "field 'tvFourRate'", TextView.class);
    target.relative_first = Utils.findRequiredViewAsType(source, R.id.relative_first, "field 'relative_first'", RelativeLayout.class);
    target.relative_second = Utils.findRequiredViewAsType(source, R.id.relative_second, "field 'relative_second'", RelativeLayout.class);
    target.relative_third = Utils.findRequiredViewAsType(source, R.id.relative_third, "field 'relative_third'", RelativeLayout.class);
    target.relative_four = Utils.findRequiredViewAsType(source, R.id.relative_four, "field 'relative_four'", RelativeLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is cleared before the target's views are nulled. A second call then sees null and
    // throws instead of running again.
    TuyTrackThemeItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the target's view fields are null, so setThemeWarn or onClick on that view would
    // dereference null fields.
    target.tv_title = null;
    target.tvFirstName = null;
    target.tvFirstRate = null;
    target.tvSencondName = null;
    target.tvSecondRate = null;
    target.tvThirdName = null;
    target.tvThirdRate = null;
    target.tvFourName = null;
    target.tvFourRate = null;
    target.relative_first = null;
    target.relative_second = null;
    target.relative_third = null;
    target.relative_four = null;
    target.rootView = null;
  }
}
