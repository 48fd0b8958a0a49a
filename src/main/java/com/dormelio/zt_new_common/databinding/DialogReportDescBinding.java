/*
 * Abstract binding for a text input dialog with a title, an EditText for the description, a count
 * text view, a submit text view, and three plain Views named as dividers and a line. It keeps only
 * final view references and binds no variables, so any count update as the text changes must be
 * wired by the caller.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 描述：输入框弹窗
 */
public abstract class DialogReportDescBinding extends ViewDataBinding {
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final EditText descInput;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView countView;
    @NonNull
    public final TextView submitView;
    @NonNull
    public final View lineView;

    /**
     * Four parameters are TextView or EditText and three are plain Views, so argument order is the
     * only thing that keeps each field matched to its view.
     */
    protected DialogReportDescBinding(Object _bindingComponent, View _root, int _localFieldCount, View topDivider,
                                      TextView titleView, EditText descInput, View bottomDivider, TextView countView,
                                      TextView submitView, View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topDivider = topDivider;
        this.titleView = titleView;
        this.descInput = descInput;
        this.bottomDivider = bottomDivider;
        this.countView = countView;
        this.submitView = submitView;
        this.lineView = lineView;
        }
}
