/*
 * Receives an item click with its activity and position.
 */
package listener2;

import android.app.Activity;
import android.view.View;

public interface ItemClickListener {
    void onItemClick(Activity context, View view, int position);
}
