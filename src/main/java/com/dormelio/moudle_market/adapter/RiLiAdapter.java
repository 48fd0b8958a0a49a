/*
 * Renders one calendar day per item and decides its color and whether a tap reports it. The
 * constructor hands the adapter to the activity as its calendar listener, and onItemAction moves
 * displayCalendar by whole months. convert compares each day against today and against the
 * displayed month. today is captured once at construction, so every comparison uses that date for
 * the adapter's lifetime. A tap on an enabled day passes a year-month-day string and the bound
 * position to the DayClickListener given through setListener.
 */
package com.dormelio.moudle_market.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.RiLiBean;
import com.dormelio.moudle_market.ui.activity.MarketDetailRZRQActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Calendar;
import java.util.List;

import app.image.ResourceUtils;

public class RiLiAdapter extends BaseCommonAdapter<RiLiBean, RiLiAdapter.DayViewHolder> implements ItemActionCallback {
    private MarketDetailRZRQActivity activity;
    private DayClickListener listener;
    private Calendar today; // 当前日期
    private Calendar displayCalendar; // 用于切换月份显示的日历
    private int currentYear, currentMonth, currentDay;

    public RiLiAdapter(@Nullable List<RiLiBean> data, MarketDetailRZRQActivity activity) {
        super(R.layout.item_ri_li, data);
        this.activity = activity;
        today = Calendar.getInstance();
        displayCalendar = (Calendar) today.clone(); // 初始显示当前月份
        activity.setCalendarListener(this); // 设置回调监听器
    }

    @Override
    public void onItemAction(int flag) {
        // flag is a month offset, for example -1 for the previous month and 1 for the next;
        // Calendar.add rolls the year over, so December plus 1 becomes January of the next year.
        displayCalendar.add(Calendar.MONTH, flag);  // 增加或减少显示的月份
    }

    @Override
    protected void convert(DayViewHolder holder, RiLiBean data) {
        int year = data.getYear();
        int month = data.getMonth();
        int day = data.getDay();
        int week = data.getWeek();
        // Calendar months count from 0, so 1 is added for the text: a month value of 0 with day 5
        // gives "year-1-5".
        String dataText = year + "-" + (month + 1) + "-" + day;
        int position = holder.getAdapterPosition();
        boolean clickable = true;

        // 获取当前年月日用于比较
        currentYear = today.get(Calendar.YEAR);
        currentMonth = today.get(Calendar.MONTH);
        currentDay = today.get(Calendar.DAY_OF_MONTH);

        // 获取当前显示的月份
        int displayMonth = displayCalendar.get(Calendar.MONTH);
        // Holders are reused, so the layout's default colors are restored first. The later rules
        // overwrite the color in order, so any gray rule below wins over today's highlight.
        holder.textView.setTextColor(holder.defaultTextColors);
        if (year == currentYear && month == currentMonth && day == currentDay) {
            holder.textView.setTextColor(Color.parseColor("#FF00FF"));
        }

        // Any day after today is grayed and cannot be tapped.
        if (year > currentYear || (year == currentYear && (month > currentMonth
                || (month == currentMonth && day > currentDay)))) {
            holder.textView.setTextColor(ResourceUtils.getColor(R.color.gray_333));
            clickable = false;
        }
        // Only the month is compared with the displayed month, not the year.
        if (month != displayMonth) {
            holder.textView.setTextColor(ResourceUtils.getColor(R.color.gray_333));
            clickable = false;
        }
        // Week values 1 and 7 equal Calendar.SUNDAY and Calendar.SATURDAY; such days are grayed
        // and cannot be tapped.
        if (week == 1 || week == 7) {
            holder.textView.setTextColor(ResourceUtils.getColor(R.color.gray_333));
            clickable = false;
        }

        holder.textView.setText(String.valueOf(day));
        // The click lambda uses the flag and position captured at bind time. The analytics click
        // is recorded whether or not the day is enabled.
        boolean finalClickable = clickable;
        holder.textView.setOnClickListener( v -> {
            if (finalClickable && listener != null) {
                listener.onDayClick(dataText, position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setListener(DayClickListener dayClickListener){
        this.listener=dayClickListener;
    }

    public interface DayClickListener{
        void onDayClick(String data,int position);
    }

    /**
     * view的holder
     */
    class DayViewHolder extends BaseViewHolder {
        TextView textView;
        ColorStateList defaultTextColors;

        DayViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_data);
            // Saved once so convert can restore the layout's own colors on a reused holder.
            defaultTextColors = textView.getTextColors();
        }
    }
}
