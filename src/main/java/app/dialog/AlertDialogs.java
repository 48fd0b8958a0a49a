/*
 * Builds and shows the app's modal dialogs: a spinning loading dialog, a short-lived result
 * dialog, and confirmation dialogs with two buttons, a title, a list, or a single button. Loading
 * and result dialogs are kept in two static fields, so each new one replaces the previous one.
 * Both are built by createLoadingDialog and closed later either by a delayed task or by the
 * dismiss methods. Confirmation dialogs are created fresh on each call and shown only when the
 * context is a live AppCompatActivity. Each then gets an inflated custom view and a width derived
 * from CommonApplication.SCREEN_WIDTH. Their button handlers run the caller's listener, close the
 * dialog through dismissSafely, and then report the click to the analytics helper.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ActivityUtils;
import app.common.AndroidUtils;
import app.date.NumberFormatUtils;
import app.optional.OptionalStockManager;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.MaxCountLayoutManager;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

//这个类汇集了应用中可能使用到的弹出框
public class AlertDialogs {
    /**
     * Only the latest loading dialog and result dialog are tracked. Showing a new one closes the
     * previous one and takes its place.
     */
    private static Dialog loadingDialog;//加载提示框
    /**
     * Holds the result dialog from showResultDialog and showResultDialogWithCallback. Only
     * dismissWaitingDialog sets it back to null; the delayed closers dismiss it but keep the
     * reference.
     */
    private static Dialog waitingDialog;
    private static String TAG = "i";

    /**
     * Shows the default wait text with the same 5000 ms auto-close as showTimedLoading; the extra
     * log line is the only difference.
     */
    public static void showLoading2(Context mContext) {
        LogUtils.d(TAG, "showLoading() called with: context = [" + mContext + "]");
        showTimedLoading(mContext, null);
    }

    /**
     * Replaces the tracked loading dialog and returns it. A null or empty text falls back to the
     * default wait message. When autoadjust is true, a task posted to the main thread closes
     * whatever loading dialog is tracked 5000 ms later.
     */
    public static Dialog showLoadingDialog(Context context, String shownText, boolean autoadjust) {
        // The previous spinner is closed first so only one is on screen; dismissSafely leaves it
        // alone if its activity is finishing or destroyed.
        dismissSafely(loadingDialog);
        // The spinning animation is on and outside touches do not cancel the dialog. The returned
        // dialog is not showing when the context is not a live AppCompatActivity, because
        // createLoadingDialog only calls show() in that case.
        loadingDialog = createLoadingDialog(
                context,
                TextUtils.isEmpty(shownText) ? "请稍候..." : shownText,
                R.mipmap.dialog_loading,
                true,
                false
        );
        if (autoadjust) {
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    // Closes whatever loadingDialog holds when the task runs and clears the field.
                    dismissLoadingDialog();
                }
            }, 5000);
        }
        return loadingDialog;
    }

    /**
     * Behaves like showLoadingDialog with autoadjust fixed to true, but returns nothing.
     */
    public static void showTimedLoading(Context context, String shownText) {
        dismissSafely(loadingDialog);
        loadingDialog = createLoadingDialog(
                context,
                TextUtils.isEmpty(shownText) ? "请稍候..." : shownText,
                R.mipmap.dialog_loading,
                true,
                false
        );
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                dismissLoadingDialog();
            }
        }, 5000);
    }

    /**
     * Shows a non-spinning dialog with the given icon and text for about 1500 ms. Any result
     * dialog still showing is dismissed directly here, not through dismissSafely.
     */
    public static void showResultDialog(final AppCompatActivity activity, String txt, @DrawableRes int iconId) {
        if (waitingDialog != null && waitingDialog.isShowing()) {
            waitingDialog.dismiss();
        }
        waitingDialog = createLoadingDialog(activity, txt, iconId, false, false);
        // The task reads waitingDialog when it runs, dismisses it only if it is showing, and
        // leaves the field set.
        new Handler().postDelayed(() -> dismissWaitingDelayed(), 1500L);
    }

    /**
     * Result dialog that can also close the page and prompt to add a stock. When shouldExit is
     * true, the dismiss listener finishes the activity, so the delayed dismiss 1500 ms later ends
     * the page as well.
     */
    public static void showResultDialogWithCallback(final AppCompatActivity activity, String txt, @DrawableRes int iconId, boolean shouldExit, boolean shouldCheck) {
        if (waitingDialog != null && waitingDialog.isShowing()) {
            waitingDialog.dismiss();
        }
        waitingDialog = createLoadingDialog(activity, txt, iconId, false, false);
        if (shouldExit) {
            waitingDialog.setOnDismissListener(dialog -> finishActivity(activity, dialog));
        }
        // Example: a user who is not logged in, icon R.mipmap.dialog_success, shouldCheck true,
        // shouldExit false and one default optional stock. After 1500 ms the dialog closes and
        // UserUtils.addStockShowDialog runs. With shouldExit true, the prompt is skipped and the
        // activity finishes instead.
        new Handler().postDelayed(() -> dismissAndPromptStock(iconId,
                shouldCheck,
                shouldExit,
                activity
        ), 1500L);
    }

    /**
     * Two-button confirm dialog. OK runs onClickListener, which may be null, and then closes the
     * dialog; the second button only closes it. Touches outside the dialog do not close it.
     */
    public static void showAlertDialog(Context context, CharSequence message, String ok, String cancel,
                                       final View.OnClickListener onClickListener) {
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCanceledOnTouchOutside(false);
        // show() comes before the window content is replaced, because AlertDialog installs its own
        // layout when first shown; setting the custom view afterwards keeps the view in place. For
        // any other context the dialog is built and configured but never shown.
        if (context instanceof AppCompatActivity && !ActivityUtils.isActivityDead((AppCompatActivity) context)) {
            alertDialog.show();
        }
        // Inflated with no parent because the view is placed straight into the dialog window
        // below.
        View alert = LayoutInflater.from(context).inflate(R.layout.dialog_norma_alert, null);
        TextView tv = alert.findViewById(R.id.tv_dialog_message);
        tv.setText(message);
        TextView imgViewOK = alert.findViewById(R.id.btn_ok);
        TextView imgViewCancle = alert.findViewById(R.id.btn_cancle);
        imgViewOK.setText(ok);
        imgViewOK.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        imgViewCancle.setText(cancel);
        imgViewOK.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (null != onClickListener) {
                    onClickListener.onClick(v);
                }
                // The listener runs while the dialog is still on screen; dismissSafely then skips
                // the close if the activity is already finishing or destroyed.
                dismissSafely(alertDialog);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        alert.findViewById(R.id.btn_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dismissSafely(alertDialog);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        Window window = alertDialog.getWindow();
        if (window != null) {
            //设置窗口的内容页面
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setContentView(alert);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Width is three quarters of the screen using integer math, e.g. 1080 × 3 = 3240, 3240
            // / 4 = 810 px.
            layoutParams.width = (CommonApplication.SCREEN_WIDTH * 3) / 4;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * Same as showAlertDialog, except that the second button also runs onCancelListener, if
     * non-null, before closing.
     */
    public static void showAlertDialogWithCancel(Context context, CharSequence message, String ok, String cancel,
                                                 final View.OnClickListener onClickListener,
                                                 final View.OnClickListener onCancelListener) {
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCanceledOnTouchOutside(false);
        if (context instanceof AppCompatActivity && !ActivityUtils.isActivityDead((AppCompatActivity) context)) {
            alertDialog.show();
        }
        View alert = LayoutInflater.from(context).inflate(R.layout.dialog_norma_alert, null);
        TextView tv = alert.findViewById(R.id.tv_dialog_message);
        tv.setText(message);
        TextView imgViewOK = alert.findViewById(R.id.btn_ok);
        TextView imgViewCancle = alert.findViewById(R.id.btn_cancle);
        imgViewOK.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        imgViewOK.setText(ok);
        imgViewCancle.setText(cancel);
        imgViewOK.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (null != onClickListener) {
                    onClickListener.onClick(v);
                }
                dismissSafely(alertDialog);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });

        alert.findViewById(R.id.btn_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (null != onCancelListener) {
                    onCancelListener.onClick(v);
                }
                dismissSafely(alertDialog);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
        Window window = alertDialog.getWindow();
        if (window != null) {
            //设置窗口的内容页面
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setContentView(alert);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = (CommonApplication.SCREEN_WIDTH * 3) / 4;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * 用于带有标题的dialog
     */

    public static void showTitledAlertDialog(Context context, CharSequence message, String title, String ok, String cancel,
                                             final View.OnClickListener onClickListener,
                                             final View.OnClickListener onCancelListener) {

        // Titled variant of the two-button dialog, built with a separate layout that has a title
        // view.
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCanceledOnTouchOutside(false);
        if (context instanceof AppCompatActivity && !ActivityUtils.isActivityDead((AppCompatActivity) context)) {
            alertDialog.show();
        }
        View alert = LayoutInflater.from(context).inflate(R.layout.dialog_norma_title_alert, null);
        TextView tv = alert.findViewById(R.id.tv_dialog_message);
        tv.setText(message);
        // LinkMovementMethod makes clickable spans in a Spanned message respond to taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        TextView imgViewOK = alert.findViewById(R.id.btn_ok);
        TextView imgViewCancle = alert.findViewById(R.id.btn_cancle);
        TextView tvTitle = alert.findViewById(R.id.tv_dialog_title);
        imgViewOK.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        imgViewOK.setText(ok);
        imgViewCancle.setText(cancel);
        tvTitle.setText(title);
        imgViewOK.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (null != onClickListener) {
                    onClickListener.onClick(v);
                }
                dismissSafely(alertDialog);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        alert.findViewById(R.id.btn_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (null != onCancelListener) {
                    onCancelListener.onClick(v);
                }
                dismissSafely(alertDialog);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        Window window = alertDialog.getWindow();
        if (window != null) {
            //设置窗口的内容页面
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setContentView(alert);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Wider than the untitled dialogs. The int product SCREEN_WIDTH × 3 is divided by the
            // double 3.25 and then truncated, e.g. 1080 → 3240 / 3.25 = 996.9 → 996 px, about 92%
            // of the screen.
            layoutParams.width = (int) ((CommonApplication.SCREEN_WIDTH * 3) / (3.25));
            window.setAttributes(layoutParams);
        }
    }

    /**
     * 用于带有标题的RecyclerView 的 Dialog
     */
    public static void showRecyclerDialog(Context context, RecyclerView.Adapter adapter, int itemMaxCount, String title, String ok
            , String cancel, final View.OnClickListener onClickListener, OnLoadMoreListener onRefreshListener) {

        // A null context returns before anything is built; the other builders here have no such
        // check.
        if (context == null) return;

        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCanceledOnTouchOutside(false);
        if (context instanceof AppCompatActivity && !ActivityUtils.isActivityDead((AppCompatActivity) context)) {
            alertDialog.show();
        }
        View alert = LayoutInflater.from(context).inflate(R.layout.dialog_norma_title_recycler_alert, null);
        RecyclerView recyclerView = alert.findViewById(R.id.tv_dialog_recycler);
        // MaxCountLayoutManager receives itemMaxCount before it is attached to the list.
        MaxCountLayoutManager manager = new MaxCountLayoutManager(context);
        manager.setMaxCount(itemMaxCount);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        XLayout xLayout = alert.findViewById(R.id.tv_dialog_xlayout);
        SmartRefreshLayout refreshLayout = alert.findViewById(R.id.tv_dialog_refresh);
        // Pull-down refresh is off. Only load-more at the bottom is active, using a ClassicsFooter
        // with the passed OnLoadMoreListener as its handler.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(context));
        refreshLayout.setOnLoadMoreListener(onRefreshListener);

        // The item count is read once, here. A null adapter or zero items gets status 1, the fixed
        // empty message in 12-size grey text and 20 dp of vertical padding. Otherwise the status
        // is 0 with no padding.
        if (adapter != null && adapter.getItemCount() > 0) {
            xLayout.setStatus(0);
            xLayout.setPadding(0, 0, 0, 0);
        } else {
            xLayout.setStatus(1);
            xLayout.setEmptyText("您还未创建组合\n请先创建组合");
            xLayout.setEmptyTextColor(ColorUtils.getColor(R.color.c_999990));
            xLayout.setEmptyTextSize(12);
            xLayout.setPadding(0, ConvertUtils.dp2px(20), 0, ConvertUtils.dp2px(20));
        }

        // The adapter is attached even when null or empty, so later loads can still fill the list.
        recyclerView.setAdapter(adapter);

        TextView imgViewOK = alert.findViewById(R.id.btn_ok);
        TextView imgViewCancle = alert.findViewById(R.id.btn_cancle);
        TextView tvTitle = alert.findViewById(R.id.tv_dialog_title);
        imgViewOK.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        imgViewOK.setText(ok);
        imgViewCancle.setText(cancel);
        tvTitle.setText(title);
        // Confirm runs the caller's listener and then closes; cancel only closes, since this
        // dialog takes no cancel listener.
        imgViewOK.setOnClickListener(v -> handleConfirmClick(onClickListener, alertDialog, v));

        alert.findViewById(R.id.btn_cancle).setOnClickListener(v -> handleCancelClick(alertDialog, v));
        Window window = alertDialog.getWindow();
        if (window != null) {
            //设置窗口的内容页面
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setContentView(alert);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = (CommonApplication.SCREEN_WIDTH * 3) / 4;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * 用于带有标题的dialog
     */

    public static void showSingleButtonAlert(Context context, CharSequence message, String ok, String title,
                                             final View.OnClickListener onClickListener) {

        // Single-button dialog with a title and message, built the same way as the other alerts.
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCanceledOnTouchOutside(false);
        if (context instanceof AppCompatActivity && !ActivityUtils.isActivityDead((AppCompatActivity) context)) {
            alertDialog.show();
        }
        View alert = LayoutInflater.from(context).inflate(R.layout.dialog_norma_single_alert, null);
        TextView tv = alert.findViewById(R.id.tv_dialog_message);
        TextView imgTitle = alert.findViewById(R.id.tv_dialog_title);
        TextView imgViewOK = alert.findViewById(R.id.btn_ok);
        imgTitle.setText(title);
        tv.setText(message);
        imgViewOK.setTextColor(ColorUtils.getColor(R.color.dormelio_app_color));
        imgViewOK.setText(ok);

        // The button runs onClickListener, if non-null, then closes the dialog.
        imgViewOK.setOnClickListener(v -> handleSingleClick(onClickListener, alertDialog, v));
        Window window = alertDialog.getWindow();
        if (window != null) {
            //设置窗口的内容页面
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setContentView(alert);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Same width formula as the titled dialog, e.g. 1080 → 996 px.
            layoutParams.width = (int) ((CommonApplication.SCREEN_WIDTH * 3) / (3.25));
            window.setAttributes(layoutParams);
        }
    }

    /**
     * Asks before dialing the fixed service number, through showPhoneCallDialog.
     */
    public static void showServiceCallDialog(Context context) {
        final String serviceNum = "400-000-0000";
        showPhoneCallDialog(context, serviceNum);
    }

    /**
     * The message shows the number as formatted by NumberFormatUtils, while the call button passes
     * the raw serviceNum to AndroidUtils.dialPhone; the dialog then closes.
     */
    public static void showPhoneCallDialog(Context context, String serviceNum) {
        showAlertDialog(context,
                NumberFormatUtils.formatPhoneNumber(serviceNum),
                "呼叫",
                "取消",
                new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        AndroidUtils.dialPhone(v.getContext(), serviceNum);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                }
        );
    }

    /**
     * Shorthand for showAlertDialog with the default confirm and cancel labels.
     */
    public static void showAlert(Context context, CharSequence message, final View.OnClickListener onClickListener) {
        showAlertDialog(context, message, "确定", "取消", onClickListener);
    }

    /**
     * Closes and forgets the tracked loading dialog; the 5000 ms tasks above call it. It does
     * nothing when no loading dialog is tracked, and an exception from the first dismiss is
     * ignored.
     */
    public static void dismissLoadingDialog() {
        LogUtils.d(TAG, "dismissDialog() called");
        if (null != loadingDialog) {
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
            } finally {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
        }
    }

    /**
     * Dismisses the result dialog only if it is showing and ignores any exception. Whenever a
     * result dialog was tracked, waitingDialog ends up null.
     */
    public static void dismissWaitingDialog() {
        if (waitingDialog != null) {
            try {
                if (waitingDialog.isShowing()) {
                    waitingDialog.dismiss();
                }
            } catch (Exception e) {
            } finally {
                waitingDialog = null;
            }
        }
    }

    /**
     * Builds the small icon-and-text dialog used for both loading and result states. It calls
     * show() itself only for a live AppCompatActivity, so the dialog it returns may not be
     * showing.
     */
    public static Dialog createLoadingDialog(Context context, String shownText, int drawableId,
                                             boolean needAnim, boolean canceledOnTouchOutside) {
        // This local shares its name with the static field; the method reads and writes neither
        // static field.
        final AlertDialog waitingDialog = new AlertDialog.Builder(context).create();
        waitingDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);

        View infalteView = LayoutInflater.from(context).inflate(R.layout.dialog_waitding, null);
        ImageView imgView = infalteView.findViewById(R.id.img_dialog_gg_submit);
        imgView.setImageResource(drawableId);

        TextView tv = infalteView.findViewById(R.id.tv_dialog_gg_submit);
        tv.setText(shownText);
        if (needAnim) {
            Animation operatingAnimation;
            // Rotates from 0 to 1440 × 2.5 = 3600 degrees, which is ten full turns, around the
            // image centre.
            operatingAnimation = new RotateAnimation(0f, 1440f * 2.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            // 2500 × 3.6 = 9000 ms for ten turns gives one turn every 900 ms, at constant speed
            // with the linear interpolator, repeating without end.
            operatingAnimation.setDuration((long) (2500 * 3.6));
            LinearInterpolator lin = new LinearInterpolator();
            operatingAnimation.setInterpolator(lin);
            operatingAnimation.setRepeatCount(Animation.INFINITE);
            imgView.setAnimation(operatingAnimation);
            imgView.startAnimation(operatingAnimation);
        }
        // As with the alerts, show() must come before window.setContentView so the custom view
        // replaces AlertDialog's own content instead of being overwritten.
        if (context instanceof AppCompatActivity && !ActivityUtils.isActivityDead((AppCompatActivity) context)) {
            waitingDialog.show();
        }

        Window window = waitingDialog.getWindow();
        if (null != window) {
            //设置窗口的内容页面
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Width is five twelfths of the screen, e.g. 1080 × 5 = 5400, 5400 / 12 = 450 px.
            layoutParams.width = (CommonApplication.SCREEN_WIDTH * 5) / 12;
            window.setAttributes(layoutParams);
            window.setContentView(infalteView);
        }
        return waitingDialog;
    }

    /**
     * Closes a showing dialog unless the Activity behind it is finishing or destroyed; null or
     * hidden dialogs are ignored. The dialog's context is unwrapped one level with getBaseContext
     * to reach the Activity.
     */
    public static void dismissSafely(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            // 解决dialog关闭后会报窗体错误的问题
            Context context = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (context instanceof Activity) { // 非activity 类型的，直接dismiss
                if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) { // context 已经被回收掉了
                    return;
                }
            }
            dialog.dismiss();
        }
    }

    /**
     * Confirm handler for showRecyclerDialog: it runs the listener, then closes the dialog, then
     * records the click.
     */
    @SensorsDataInstrumented
    private static void handleConfirmClick(View.OnClickListener onClickListener, AlertDialog alertDialog, View v) {
        if (null != onClickListener) {
            onClickListener.onClick(v);
        }
        dismissSafely(alertDialog);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Cancel handler for showRecyclerDialog; there is no caller listener to run.
     */
    @SensorsDataInstrumented
    private static void handleCancelClick(AlertDialog alertDialog, View v) {
        dismissSafely(alertDialog);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * OK handler for showSingleButtonAlert, using the same order as the confirm handler.
     */
    @SensorsDataInstrumented
    private static void handleSingleClick(View.OnClickListener onClickListener, AlertDialog alertDialog, View v) {
        if (null != onClickListener) {
            onClickListener.onClick(v);
        }
        dismissSafely(alertDialog);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Delayed closer for showResultDialog; waitingDialog keeps its reference afterwards.
     */
    private static void dismissWaitingDelayed() {
        if (waitingDialog != null && waitingDialog.isShowing()) {
            waitingDialog.dismiss();
        }
    }

    /**
     * Dismiss listener target for showResultDialogWithCallback; the dialog argument is not used.
     */
    private static void finishActivity(AppCompatActivity activity, DialogInterface dialog) {
        activity.finish();
    }

    /**
     * Runs 1500 ms after showResultDialogWithCallback. It closes the result dialog, which finishes
     * the activity when shouldExit set the listener, and may then prompt a user who is not logged
     * in to add a stock.
     */
    private static void dismissAndPromptStock(@DrawableRes int iconId, boolean shouldCheck, boolean shouldExit, AppCompatActivity activity) {
        if (waitingDialog != null && waitingDialog.isShowing()) {
            waitingDialog.dismiss();
        }
        // Logged-in users never get the prompt.
        if (!UserUtils.isLogin()) {
            int count = OptionalStockManager.getInstance().countDefaultOptional();
            if (iconId == R.mipmap.dialog_success && shouldCheck) {
                // Prompts only when the success icon was shown, checking was requested, the page
                // is not exiting and there is at most one default optional stock, e.g. a count of
                // 0 or 1 prompts and a count of 2 does not.
                if (count <= 1 && !shouldExit) {
                    UserUtils.addStockShowDialog(activity);
                }
            }
        }
    }
}
