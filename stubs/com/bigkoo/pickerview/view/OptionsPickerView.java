// Stand-in for Android-PickerView 4.x (not served): wheel pickers in a dialog, built on android.widget.NumberPicker from the calls this app makes.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/** Lets one choose an item from a list, and optionally an item of the chosen item's sub-list. */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker wheel1;
    private NumberPicker wheel2;
    private List<T> options1Items;
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> fillSecond());
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        fill(wheel1, options1Items);
        if (options1Items != null && !options1Items.isEmpty()) {
            wheel1.setValue(Math.max(0, Math.min(options.option1, options1Items.size() - 1)));
        }
        if (options2Items != null) {
            if (wheel2 == null) {
                wheel2 = addWheel();
            }
            fillSecond();
        } else if (wheel2 != null) {
            wheels.removeView(wheel2);
            wheel2 = null;
        }
    }

    private void fillSecond() {
        if (wheel2 == null || options2Items == null) {
            return;
        }
        int index = wheel1.getValue();
        fill(wheel2, index < options2Items.size() ? options2Items.get(index) : null);
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        int count = items == null ? 0 : items.size();
        String[] labels = new String[Math.max(count, 1)];
        labels[0] = "";
        for (int i = 0; i < count; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        // The shown values must be replaced before the range shrinks below them.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
    }

    @Override
    protected void onConfirm(View confirmButton) {
        if (options.optionsSelectListener == null || options1Items == null || options1Items.isEmpty()) {
            return;
        }
        int second = wheel2 != null ? wheel2.getValue() : 0;
        // Only two wheels exist here, so the third position is always 0. The library can show a
        // third column.
        options.optionsSelectListener.onOptionsSelect(wheel1.getValue(), second, 0, confirmButton);
    }
}
