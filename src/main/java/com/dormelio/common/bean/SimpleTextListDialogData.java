/*
 * Wraps one text row for a bottom-sheet list as a SelectableItem, holding its string and checked
 * state, both fixed once built.
 */
package com.dormelio.common.bean;

import android.text.TextUtils;

import app.dialog.BottomSheetDialogs;

/**
 * Description: BottomSheetDialog 文字列表显示的数据类型。
 */
public class SimpleTextListDialogData implements BottomSheetDialogs.SelectableItem {
    private String itemString;
    private boolean isChecked;

    public SimpleTextListDialogData(String itemString) {
        this.itemString = itemString;
    }

    public SimpleTextListDialogData(String itemString, boolean isChecked) {
        this.itemString = itemString;
        this.isChecked = isChecked;
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Null and empty text both come back as "", so the list never gets null from here; the
     * one-argument constructor leaves isChecked false.
     */
    @Override
    public String itemString() {
        return TextUtils.isEmpty(itemString) ? "" : itemString;
    }

}
