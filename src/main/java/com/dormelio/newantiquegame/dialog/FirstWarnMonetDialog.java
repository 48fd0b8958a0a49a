/*
 * Shows a centered notice about virtual funds, with the amount drawn in the accent color through a
 * styled span. The button and the close icon share the dialog's single click handler, which only
 * dismisses it.
 */
package com.dormelio.newantiquegame.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.antiquegame.R;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import app.image.ResourceUtils;

/**
 * des:首次报名 提醒警告
 */
public class FirstWarnMonetDialog extends BaseCentDailog implements View.OnClickListener {

    private TextView tvContent;
    private TextView tvBtn;

    private ImageView ivDelete;


    @Override
    public void initViews(View mRootView) {
        tvContent = mRootView.findViewById(R.id.tv_content);
        tvBtn = mRootView.findViewById(R.id.tv_btn);
        ivDelete = mRootView.findViewById(R.id.iv_delete);

        // The amount is its own span so that only it takes the accent color, while the text around
        // it keeps the default color.
        SpanUtils spanUtils = new SpanUtils()
                .append("您已获得").append("100万").setForegroundColor(ResourceUtils.getColor(R.color.colorAccent))
                .append("的寻宝虚拟资金，本资金用于您选入牛股参与活动。");
        tvContent.setText(spanUtils.create());

        tvBtn.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_first_warn_money;
    }

    @Override
    public void onClick(View view) {
        // Every registered view closes the dialog; the handler never checks which view was tapped.
        dismiss();
    }
}
