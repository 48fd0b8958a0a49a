/*
 * Full-screen dialog fragment for choosing development settings through two radio groups. onCreate
 * sets a no-title style, onCreateView prepares the window to draw behind a transparent status bar
 * and inflates the layout, and onStart stretches the window to fill the screen without dimming.
 */
package com.dormelio.common.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dormelio.common.R;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.view.XRadioGroup;

/**
 * describe 开发环境配置
 */
public class DevelopDialog extends DialogFragment {

    private void initViews(View parenView) {
        RadioGroup rgApiConfig = parenView.findViewById(R.id.rdg_api_config);
        XRadioGroup rgWebConfig = parenView.findViewById(R.id.rdg_web_config);
        View layoutTitle = parenView.findViewById(R.id.layout_title);
        // The window is laid out behind the status bar, so the title is padded down by the status
        // bar height to stay below it.
        layoutTitle.setPadding(0, CommonApplication.STATUSBAR_HEIGHT, 0, 0);


        rgApiConfig.setOnCheckedChangeListener((group, checkedId) -> {
            int apiSandboxId = R.id.rdb_api_sandbox;
        });

        rgWebConfig.setOnCheckedChangeListener((rg, checkedId) -> {
        });
    }

    /**
     * set a Customs parameter for the Dialog
     */
    private void setupWindow(Window window) {
        // Layout-fullscreen plus layout-stable let the content extend under the status bar, and
        // drawing the bar background in a transparent colour lets the dialog show through it.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(option);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DevelopDialog);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (window != null) {
            // requestFeature has to come before any content is put into the window, which is why
            // it runs here before the view is inflated and returned.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            setupWindow(window);
        }
        // Outside-touch cancelling follows isCanceledOnTouchOutside, which is true here and can be
        // overridden by a subclass.
        getDialog().setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        View view = inflater.inflate(R.layout.dialog_develop, container, false);
        initViews(view);
        return view;
    }


    /**
     * set a Customs parameter for the Dialog
     */
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            final WindowManager.LayoutParams params = window.getAttributes();
            // No dimming behind the dialog, and the window matches its parent in both directions.
            params.dimAmount = 0f;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }

    public boolean isCanceledOnTouchOutside() {
        return true;
    }
}
