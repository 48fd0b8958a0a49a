/*
 * Builds a bottom sheet menu entirely in code. It stacks an optional grey title, a list of
 * selectable items shown through BottomSheetAdapter, a thick separator and a bottom button in a
 * vertical LinearLayout inside a NestedScrollView. showBottomSheet does all the work and returns
 * the shown dialog, or null when the context is null or a finishing Activity; the two shorter
 * methods only fill in defaults. The item listener goes to the adapter, the bottom button reports
 * through OnConfirmListener, and outside taps or back presses report through the OnCancelListener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.R;
import com.dormelio.common.adapter.BottomSheetAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

public class BottomSheetDialogs {
    /**
     * 创建底部对话框分割线
     */
    @NonNull
    private static View createDivider(Context mContext, float dp) {
        // Creates a full-width strip whose height is dp converted to pixels, in the same light
        // grey as the list dividers. It is used at 0.5 dp under the title and 7 dp above the
        // bottom button.
        View divider = new View(mContext);
        divider.setLayoutParams(
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(dp)));
        divider.setBackgroundColor(0xFFF5F6F9);
        return divider;
    }

    /**
     * 底部的工具栏
     */

    public static <T extends SelectableItem> Dialog showBottomSheet(Context mContext, String title, List<T> optLists, String cancelTxt, OnItemSelectedListener<T> itemClickListener, DialogInterface.OnCancelListener dismissListener, OnConfirmListener buttonListener) {
        // A null context, or an Activity that is already finishing, yields null and shows nothing;
        // non-Activity contexts pass.
        if (mContext != null && (!(mContext instanceof Activity) || !((Activity) mContext).isFinishing())) {
            // 弹出的对话框的整体布局
            final BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.BaseBottomDialog);
            NestedScrollView scrollView = new NestedScrollView(mContext);
            scrollView.setVerticalScrollBarEnabled(false);

            LinearLayout parentLayout = new LinearLayout(mContext);
            parentLayout.setBackgroundResource(R.drawable.shape_dialog_bg_white_ff);
            parentLayout.setOrientation(LinearLayout.VERTICAL);
            parentLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            // A null or empty title skips both the title text and its 0.5 dp divider, which is how
            // showBottomSheetNoTitle gets a sheet without a header.
            if (!TextUtils.isEmpty(title)) {
                TextView titleTv = new TextView(mContext);
                titleTv.setText(title);
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                titleTv.setTextColor(0xFFAFAFAF);
                titleTv.setGravity(Gravity.CENTER);
                titleTv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                titleTv.setPadding(0, ConvertUtils.dp2px(20), 0, ConvertUtils.dp2px(20));
                parentLayout.addView(titleTv);
                //形成分割线
                parentLayout.addView(createDivider(mContext, 0.5f));
            }
            //用于展示弹出菜单的可选item的数组
            RecyclerView recyclerView = new RecyclerView(mContext);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            DividerItemDecoration decortion = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
            //给recyclerView设置分割线
            GradientDrawable decortionDrawable = new GradientDrawable();
            decortionDrawable.setSize(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(0.5f));
            decortionDrawable.setColor(0xFFF5F6F9);
            decortion.setDrawable(decortionDrawable);
            recyclerView.addItemDecoration(decortion);
            // The adapter receives the dialog along with the items and the item listener.
            recyclerView.setAdapter(new BottomSheetAdapter<T>(mContext, dialog, optLists, itemClickListener));

            // 现在再来添加"取消"按钮.
            TextView cancel = new TextView(mContext);
            cancel.setGravity(Gravity.CENTER);
            cancel.setText(cancelTxt);
            cancel.setTextColor(0xFF3E3E3E);
            cancel.setPadding(0, ConvertUtils.dp2px(15), 0, ConvertUtils.dp2px(15));
            cancel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            cancel.setBackgroundResource(ResourceUtils.getItemBackgroundRes());
            // The dialog closes before buttonListener.onConfirm runs. A plain dismiss() does not
            // fire the OnCancelListener, so this tap reaches only buttonListener.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    dialog.dismiss();
                    if (null != buttonListener) {
                        buttonListener.onConfirm();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            parentLayout.addView(recyclerView);
            //形成分割线
            parentLayout.addView(createDivider(mContext, 7f));
            //添加取消按钮
            parentLayout.addView(cancel);

            // The placement and cancel settings below are applied only when the dialog has a
            // window.
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = dialogWindow.getAttributes();

                params.x = 0;
                params.y = -1000;
                params.gravity = Gravity.BOTTOM;//重力
                // Pushes the changed attributes to the window so bottom gravity takes effect.
                dialog.onWindowAttributesChanged(params);

                // Outside taps cancel the sheet, and along with back presses this is what reaches
                // dismissListener.
                dialog.setCanceledOnTouchOutside(true);
                if (null != dismissListener) {
                    dialog.setOnCancelListener(dismissListener);
                }
            }
            scrollView.addView(parentLayout);
            // The scroll view becomes the sheet's content, so it scrolls when the title, list and
            // button are taller than the space available.
            dialog.setContentView(scrollView);
            dialog.show();
            return dialog;
        }
        return null;
    }

    /**
     * Uses the default cancel text and passes no cancel or bottom-button callback.
     */
    public static <T extends SelectableItem> Dialog showBottomSheetWithTitle(Context mContext, String title, List<T> optionals, OnItemSelectedListener<T> itemClickListener) {
        return showBottomSheet(mContext, title, optionals, "取消", itemClickListener, null, null);
    }

    public static <T extends SelectableItem> Dialog showBottomSheetNoTitle(Context mContext, List<T> optLists, OnItemSelectedListener itemClickListener) {
        return showBottomSheetWithTitle(mContext, null, optLists, itemClickListener);
    }

    /**
     * Entries shown in the sheet provide their display text and a checked flag.
     */
    public interface SelectableItem {
        String itemString();

        boolean isChecked();
    }

    public interface OnItemSelectedListener<T extends SelectableItem> {
        void onItemSelected(int position, T entity);
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

}
