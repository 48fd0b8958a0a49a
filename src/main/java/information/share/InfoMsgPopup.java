/*
 * A full-width drop-down popup offering feedback choices on a piece of content. Each tap on an
 * option is mapped by view id to an option code and forwarded with the current feedback id to the
 * PopupActionListener, and every tap is then reported to the analytics helper. Showing through the
 * overridden showAsDropDown dims the host activity's window to half opacity, and dismiss restores
 * full opacity, so the two must stay paired.
 */
package information.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import app.date.NumberFormatUtils;

import com.dormelio.module_information.R;
import com.dormelio.module_information.databinding.PopInfoMsgWindowBinding;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class InfoMsgPopup extends PopupWindow {

    private final Context context;
    private final PopInfoMsgWindowBinding binding;

    private PopupActionListener listener;
    /**
     * Passed as the second listener argument. It defaults to "1" until setFeedbackId changes it.
     */
    private String feedbackId = "1";
    /**
     * Sent only with option code "3", the option whose label it also supplies.
     */
    private String content;

    public InfoMsgPopup(Context ctx) {
        super(ctx);
        this.context = ctx;

        binding = DataBindingUtil.inflate(LayoutInflater.from(ctx),
                R.layout.pop_info_msg_window, null, false);
        setContentView(binding.getRoot());
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        // Outside touches and focus let a tap elsewhere or the back key close the popup. That goes
        // through dismiss, so it also undims the window.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        binding.tvChoice.setOnClickListener(this::onClick);
        binding.tvDislikeContent.setOnClickListener(this::onClick);
        binding.tvDislike.setOnClickListener(this::onClick);
        binding.tvDislikeChoice.setOnClickListener(this::onClick);
    }

    public void setBackgroundRes(int resId) {
        // Zero is ignored, leaving the layout's own background.
        if (resId != 0)
            binding.container.setBackgroundResource(resId);
    }

    public void setListener(PopupActionListener listener) {
        this.listener = listener;
    }

    public void setContent(String content) {
        this.content = content;
        // When the content is empty the third option is hidden, so it cannot be tapped with no
        // text to send.
        if (!NumberFormatUtils.isEmpty(this.content)) {
            binding.tvDislikeChoice.setVisibility(View.VISIBLE);
            binding.tvDislikeChoice.setText(this.content);
        } else {
            binding.tvDislikeChoice.setVisibility(View.GONE);
        }
    }

    /**
     * 设置背景加深
     *
     * @param bgAlpha 透明度
     */
    private void setWindowAlpha(Float bgAlpha) {
        // Without a context there is no window to change, so the dim or undim is skipped.
        if (context == null) return;

        Activity activity = com.blankj.utilcode.util.ActivityUtils.getActivityByContext(context);
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = bgAlpha;
        window.setAttributes(params);
    }

    @SensorsDataInstrumented
    public void onClick(View v) {
        int id = v.getId();
        // Codes "1" and "2" send an empty string as the extra argument; the confirm option takes
        // no arguments.
        if (id == R.id.tv_dislike) {
            if (listener != null) listener.onDislikeSelected("1", feedbackId, "");
        } else if (id == R.id.tv_dislike_content) {
            if (listener != null) listener.onDislikeSelected("2", feedbackId, "");
        } else if (id == R.id.tv_dislike_choice) {
            if (listener != null) listener.onDislikeSelected("3", feedbackId, content);
        } else if (id == R.id.tv_choice) {
            if (listener != null) listener.onConfirm();
        }

        // Runs after the branch for every click, including ids not matched above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        setWindowAlpha(0.5F);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setWindowAlpha(1F);
    }

    public interface PopupActionListener {
        void onDislikeSelected(String reason, String type, String extra);

        void onConfirm();
    }
}
