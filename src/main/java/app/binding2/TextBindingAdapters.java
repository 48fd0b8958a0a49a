/*
 * Binding adapters for TextViews: locked text gets a trailing lock image, masked text becomes
 * asterisks, and read state picks the text color. The two adapters on android:text use the default
 * requireAll, so each one applies only when its own extra attribute is also set.
 */
package app.binding2;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.module_information.R;

public class TextBindingAdapters {
    @BindingAdapter(value = {"android:text", "bindImageIsLocked",})
    public static void setLockedText(TextView textView, String s, Boolean value) {
        // A null lock flag returns before any setText, so the view keeps its previous text.
        if (value == null) return;

        if (value) {// 锁定时在文字后追加锁图标
            textView.setText(
                    new SpanUtils()
                            .append(NumberFormatUtils.nullToEmpty(s))
                            .appendImage(R.mipmap.icon_nc_lock_title, 2)
                            .create());
        } else { // 否则只显示文字
            textView.setText(
                    new SpanUtils()
                            .append(NumberFormatUtils.nullToEmpty(s))
                            .create());
        }

    }

    @BindingAdapter(value = {"android:text", "bindTextIsLocked"})
    public static void setMaskedText(TextView textView, String text, boolean isLocked) {
        if (isLocked) {
            textView.setText("****");
        } else {
            textView.setText(text);
        }
    }

    @BindingAdapter("bindTextIsRead")
    public static void setReadColor(TextView textView, Boolean isRead) {
        // A null read flag leaves the current text color unchanged.
        if (isRead == null) return;

        if (isRead) {
            textView.setTextColor(ColorUtils.getColor(R.color.textColor_999999));
        } else {
            textView.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
        }
    }
}
