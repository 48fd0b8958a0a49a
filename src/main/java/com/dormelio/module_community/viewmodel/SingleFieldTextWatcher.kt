/*
 * Enables the given TextView and tints it with the accent color while the edited text is
 * non-empty; otherwise it disables the view and greys it out. Only afterTextChanged acts; the
 * other two callbacks are empty.
 */
package com.dormelio.module_community.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.dormelio.module_community.R

class SingleFieldTextWatcher(private val view: TextView) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // A null Editable counts as length zero, so the view is disabled.
        if (editable?.length ?: 0 > 0) {
            view.isEnabled = true
            view.setTextColor(ColorUtils.getColor(R.color.colorAccent))
        } else {
            view.isEnabled = false
            view.setTextColor(ColorUtils.getColor(R.color.c_999999))
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
