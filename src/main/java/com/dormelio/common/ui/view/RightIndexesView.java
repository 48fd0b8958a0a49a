/*
 * Draws a vertical strip of index labels and reports the label under the finger as it slides.
 * setIndexStr wraps the caller's labels with a "#" entry at each end. dispatchTouchEvent maps the
 * touch height to a slot and notifies the listener only when the slot changes. onDraw highlights
 * the current slot until the finger lifts.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class RightIndexesView extends View {
  private List<String> indexes = new ArrayList<>();
  public int scrollOffset = 0;
  Paint paint = new Paint();
  boolean touching = false;
  /**
   * -1 means nothing is highlighted; it is reset on ACTION_UP.
   */
  int selectedIndex = -1;
  private OnIndexSelectedListener listener;

  public RightIndexesView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public RightIndexesView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override public boolean dispatchTouchEvent(MotionEvent event) {
    // With no labels, touches are still consumed but nothing is selected.
    if (indexes == null)
      return true;
    if (indexes.size() == 0) {
      return true;
    }

    int i = event.getAction();
    float y = event.getY();
    int oldSelect = selectedIndex;
    // This local shadows the field, and this.selectedIndex is the stored slot. For example, a
    // 600px-high view with 5 entries maps y=250 to slot 2 (250/600*5 is about 2.08).
    final int selectedIndex = (int) (y / getHeight() * indexes.size());
    switch (i) {
      case MotionEvent.ACTION_DOWN:
        touching = true;
        // The "#" entries at slots 0 and size-1 can never be selected, and staying on the same
        // slot sends no repeated callbacks.
        if (oldSelect != selectedIndex && selectedIndex > 0 && selectedIndex < (indexes.size() - 1)) {
          this.selectedIndex = selectedIndex;
          LogUtils.d("IndexView", (NumberFormatUtils.isEmpty(indexes.get(selectedIndex)) ? "---" : indexes.get(this.selectedIndex) + "=====ACTION_DOWN===" + this.selectedIndex));
          if (listener != null) {
            //当前位置文字不为空
            if (!NumberFormatUtils.isEmpty(indexes.get(this.selectedIndex))) {
              listener.onIndexSelected(this.selectedIndex, indexes.get(this.selectedIndex));
            }
          }
          invalidate();
        }
        break;

      case MotionEvent.ACTION_MOVE:
        if (oldSelect != selectedIndex && selectedIndex > 0 && selectedIndex < (indexes.size() - 1)) {
          this.selectedIndex = selectedIndex;
          LogUtils.d("IndexView", (NumberFormatUtils.isEmpty(indexes.get(selectedIndex)) ? "---" : indexes.get(this.selectedIndex) + "====ACTION_MOVE====" + this.selectedIndex));
          if (listener != null) {
            //当前位置文字不为空
            if (!NumberFormatUtils.isEmpty(indexes.get(this.selectedIndex))) {
              listener.onIndexSelected(this.selectedIndex, indexes.get(this.selectedIndex));
            }
          }
          invalidate();
        }
        break;

      case MotionEvent.ACTION_UP:

        this.selectedIndex = -1;
        invalidate();
        break;

    }


    // Every event is consumed, so a slide keeps reaching this view.
    return true;
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int h = getHeight();
    int w = getWidth();

    if (indexes == null || indexes.size() == 0)
      return;
    // Each label gets an equal integer band, and its text baseline sits at the bottom of that
    // band. With h=600 and 5 entries, the baselines are at 120, 240, and so on up to 600.
    int per = h / indexes.size();
    for (int i = 0; i < indexes.size(); i++) {
      paint.setColor(Color.parseColor("#FF666666"));
      // The text size is in pixels, not scaled units.
      paint.setTextSize(24);
      paint.setTypeface(Typeface.DEFAULT_BOLD);
      paint.setAntiAlias(true);
      if (i == selectedIndex) {
        paint.setColor(Color.parseColor("#3399ff"));
        paint.setFakeBoldText(true);
      }

      float b = w / 2 - paint.measureText(indexes.get(i)) / 2;
      canvas.drawText(indexes.get(i), b, per * i + per, paint);
      // The paint is reset after each label, so the highlight color and bold styling do not carry
      // over to the next one.
      paint.reset();
    }
  }


  public boolean onTouchEvent(MotionEvent event) {
    return super.onTouchEvent(event);
  }

  public void setIndexStr(List<String> indexes) {
    // A null or empty list keeps the previous labels; otherwise the user's labels sit between the
    // two "#" sentinels.
    if (indexes != null && indexes.size() != 0) {
      this.indexes.clear();
      this.indexes.add("#");
      this.indexes.addAll(indexes);
      this.indexes.add("#");
    }
    invalidate();
  }

  public void setListener(OnIndexSelectedListener listener) {
    this.listener = listener;
  }

  public interface OnIndexSelectedListener {
    void onIndexSelected(int selectPosition, String selectText);
  }
}
