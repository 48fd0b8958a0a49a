/*
 * The EditText itself holds the digits, limited to numeric input of six characters. Its text and
 * background are made transparent, and onDraw paints a row of square boxes with the digits centred
 * in them. The caret is pinned to the end, so digits are typed and deleted in order. While the
 * view is focused, the box at the next input position is highlighted. A TextWatcher calls the
 * completion listener whenever the text reaches full length.
 */
package com.dormelio.lib_common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code input drawn as {@value #CODE_LENGTH} boxes, one digit per box. When the last digit is
 * typed the {@link OnInputCompleteListener} gets the view and the code.
 */
public class VerificationCodeEditText extends AppCompatEditText {

    private static final int CODE_LENGTH = 6;
    private static final int BOX_COLOR = 0xFFE2E4EA;
    private static final int ACTIVE_BOX_COLOR = 0xFF2F86F6;
    private static final int TEXT_COLOR = 0xFF333333;

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private OnInputCompleteListener inputCompleteListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Caps the text at CODE_LENGTH characters, so afterTextChanged never sees more than six.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setCursorVisible(false);
        setLongClickable(false);
        setBackgroundColor(Color.TRANSPARENT);
        // The boxes are drawn by onDraw; the EditText's own text stays invisible.
        setTextColor(Color.TRANSPARENT);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(dp(1));
        textPaint.setColor(TEXT_COLOR);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics()));
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves the text full, not only on the last key; e.g.
                // replacing the whole text with another six digits fires it again.
                if (s.length() == CODE_LENGTH && inputCompleteListener != null) {
                    inputCompleteListener.onInputComplete(VerificationCodeEditText.this, s.toString());
                }
            }
        });
    }

    public void setInputCompleteListener(OnInputCompleteListener listener) {
        this.inputCompleteListener = listener;
    }

    /** The digits typed so far. */
    public String getContent() {
        // Never returns null: a missing Editable gives the empty string, which onDraw treats as
        // zero digits.
        return getText() == null ? "" : getText().toString();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The caret always stays at the end, so digits are typed and deleted in order.
        int end = getText() == null ? 0 : getText().length();
        // A selection anywhere else is moved back to the end, and super is skipped for the
        // rejected selection.
        if (selStart != end || selEnd != end) {
            setSelection(end);
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Nothing is drawn before layout or when the padding takes up all the space.
        if (width <= 0 || height <= 0) {
            return;
        }
        float gap = dp(8);
        // The box side is the smaller of the height and each box's share of the width left after
        // five gaps; e.g. width 300, gap 8 and height 60 give min(60, (300 − 40)/6 ≈ 43.3).
        float size = Math.min(height, (width - gap * (CODE_LENGTH - 1)) / CODE_LENGTH);
        // Centres the row of boxes horizontally in the padded area.
        float startX = getPaddingLeft() + (width - (size * CODE_LENGTH + gap * (CODE_LENGTH - 1))) / 2f;
        float top = getPaddingTop() + (height - size) / 2f;
        String content = getContent();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative, so subtracting half of ascent + descent moves the baseline below the
        // box centre and centres the glyphs vertically.
        float baseline = top + size / 2f - (metrics.ascent + metrics.descent) / 2f;
        // Insets each box by half the stroke width so its outline stays inside its square.
        float half = boxPaint.getStrokeWidth() / 2f;
        for (int i = 0; i < CODE_LENGTH; i++) {
            float left = startX + i * (size + gap);
            box.set(left + half, top + half, left + size - half, top + size - half);
            // The box at index content.length() is the next one to fill; once all six are filled,
            // no box is highlighted.
            boxPaint.setColor(i == content.length() && isFocused() ? ACTIVE_BOX_COLOR : BOX_COLOR);
            canvas.drawRoundRect(box, dp(4), dp(4), boxPaint);
            if (i < content.length()) {
                canvas.drawText(String.valueOf(content.charAt(i)), left + size / 2f, baseline, textPaint);
            }
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnInputCompleteListener {
        void onInputComplete(VerificationCodeEditText view, String input);
    }
}
