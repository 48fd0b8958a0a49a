/*
 * Shows a centered dialog from dialog_like with no dimming behind it, starts the like animation
 * once the views are set up, and dismisses itself 1.3 seconds later through a Handler bound to the
 * looper of the thread running initViews.
 */
package com.dormelio.common.ui.dialog;

import android.os.Handler;
import android.view.View;

import com.dormelio.common.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.dormelio.common.ui.view.LikeView;

public class LikeDialog extends BaseCentDailog {

    @Override
    public void initViews(View inflater) {
        LikeView likeView = inflater.findViewById(R.id.like_view);
        likeView.setOnAnmationListener(new LikeView.OnAnimationListener() {
        });
        likeView.startAnimation();

        //延迟 1.3 秒关闭对话框
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 1300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_like;
    }

    @Override
    public float getDimAmount() {
        // Returning 0 leaves the screen behind the dialog undimmed.
        return 0;
    }
}
