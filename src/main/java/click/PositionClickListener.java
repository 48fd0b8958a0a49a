/*
 * Ties a fixed list position to a shared click callback. Each click first forwards the position
 * and the clicked view to the callback, then reports the click to the Sensors Data auto-track
 * helper.
 */
package click;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class PositionClickListener implements View.OnClickListener {

  final ItemClickListener callback;
  /**
   * Fixed when the listener is built, so a listener reused after its item moves still reports the
   * old position.
   */
  final int position;

  public PositionClickListener(ItemClickListener callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @SensorsDataInstrumented
  @Override
  public void onClick(View v) {
    callback.onItemClick(position, v);
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  public interface ItemClickListener {
    void onItemClick(int position, View view);
  }
}
