// Stand-in for Android-PickerView 4.x (not served): wheel pickers in a dialog, built on android.widget.NumberPicker from the calls this app makes.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** The positions chosen in the first, second and third column (0 for a missing column). */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
