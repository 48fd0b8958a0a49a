/*
 * An EditText that shows an optional clear button only while it has text and passes each change to
 * two optional listeners. setClearButton adds a TextWatcher that forwards changes and toggles the
 * button, and it wires the button to empty the field. Each call adds one more watcher, so calling
 * it twice delivers each change twice. Detaching from the window drops the edit listener but keeps
 * the text listener.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 带清空的EditText
 */

public class ClearEditText extends AppCompatEditText{

    private OnEditChangeListener editChangeListener;
    private OnTextChangeListener textChangeListener;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * A null button still registers the watcher, so listeners work without a clear button.
     */
    public void setClearButton(final View clearButton) {
        if (clearButton != null) {
            // Starts INVISIBLE and keeps its layout space; after the text is emptied it becomes
            // GONE instead.
            clearButton.setVisibility(INVISIBLE);
        }

        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChangeListener != null){
                    // Gets the whole new text on each change, before afterTextChanged runs.
                    textChangeListener.onTextChanged2(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (clearButton != null) {
                    if (s.length() > 0) {
                        clearButton.setVisibility(VISIBLE);
                    } else {
                        clearButton.setVisibility(GONE);
                    }
                }

                // The field is read on every change, so the listener may be set before or after
                // setClearButton.
                if (editChangeListener != null){
                    editChangeListener.onEditChanged(s);
                }
            }
        });

        if (clearButton != null) {
            clearButton.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Clearing fires the watcher, which hides the button and sends the empty text
                    // to both listeners.
                    setText("");

                    requestFocus();
                    setFocusable(true);
                    // Reports the click to the Sensors Data analytics SDK.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Only this listener is dropped; textChangeListener stays set after detach.
        editChangeListener = null;
    }

    public void setOnEditChangeListener(OnEditChangeListener listener) {
        this.editChangeListener = listener;
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        this.textChangeListener = listener;
    }

    public interface OnEditChangeListener{
        void onEditChanged(CharSequence sequence);
    }

    public interface OnTextChangeListener{
        void onTextChanged2(CharSequence sequence);
    }

}
