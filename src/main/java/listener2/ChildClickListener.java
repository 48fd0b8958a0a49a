/*
 * Receives clicks on a positioned child view or another view.
 */
package listener2;

import android.view.View;

public interface ChildClickListener {

    void onChildClick(View view,  int position);
    void onViewClick(View view);
}
