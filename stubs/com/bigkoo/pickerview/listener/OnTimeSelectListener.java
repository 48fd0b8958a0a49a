// Stand-in for Android-PickerView 4.x (not served): wheel pickers in a dialog, built on android.widget.NumberPicker from the calls this app makes.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
