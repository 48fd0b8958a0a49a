/*
 * A FrameLayout that wraps one content child declared in XML and lays full-size state pages over
 * it: no network, empty, error and loading. onFinishInflate takes the child, gets a StateViewModel
 * and builds the pages from the shared static XLayoutConfig. setStatus then picks which page is
 * visible by code: 0 content, 1 empty, 2 error, 3 no network, 4 loading. Once a LifecycleOwner is
 * given, the view model's initial-page LiveData is observed. A value of 1 shows content, any other
 * value shows the no-network page, and a return to 1 after a loss calls the retry listener. Config
 * values are copied into the views only when initViews runs.
 */
package com.dormelio.common.ui.view;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.common.AndroidUtils;
import app.binding.ViewModels;

import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.R;
import com.dormelio.common.viewmodel.StateViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

/**
 * 页面加载状态切换
 */
public class XLayout extends FrameLayout {

    /**
     * Called with the tapped view from the reload button or the error page. After the network
     * comes back it is called with the content view instead.
     */
    public interface OnRetryListener {

        void onClick(View v);
    }

    /**
     * Only stores the context and inflater and creates hostLayout. The state pages are built later
     * in onFinishInflate, which Android calls after inflating this view from XML.
     */
    public XLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        hostLayout = new LinearLayout(this.context);
    }

    /**
     * Same set-up as the two-argument constructor; pages are still built in onFinishInflate.
     */
    public XLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        hostLayout = new LinearLayout(this.context);
    }

    /**
     * 配置类
     */
    public static class XLayoutConfig {

        //无数据提示文字
        String emptyText = "暂无数据";
        //加载错误提示
        CharSequence errorText = "加载失败，点击这里重试···";
        //无网络提示
        String noNetworkText = "无网络连接，请检查网络···";
        //重新加载按钮
        String reloadText = "点击重试";
        //无数据时的图片
        int emptyImage = R.mipmap.img_no_data;
        //错误时展示的图片
        int errorImage = R.mipmap.load_error;
        //无网络时展示的图片
        int noNetworkImage = R.mipmap.no_network;
        //点击重试按钮背景
        int reloadBackground = R.drawable.selector_btn_back_gray;
        //设置按钮的背景
        int settingBackground = R.drawable.bg_circle_red_setting;
        //提示文字大小
        int textSize = 14;
        //重新加载文字大小
        int reloadTextSize = 14;
        //中间文字颜色
        int textColor = R.color.gray_999;
        //重新加载按钮文字颜色
        int reloadTextColor = android.R.color.white;
        //重新加载按钮宽
        int width = -1;
        //重新加载按钮高
        int height = -1;

        /**
         * Inflated as the loading page when loadingView is null. initViews looks up
         * xLayout_loading_img in it, and setStatus stops that view's animation.
         */
        int loadingLayout = R.layout.widget_loading_page;

        /**
         * When set, this view is used as the loading page as it is, and loadingLayout is not
         * inflated.
         */
        View loadingView = null;

        /**
         * A color resource id, resolved and applied to all four state pages in initViews.
         */
        int backgroundColor = android.R.color.darker_gray;

        /**
         * The setters change fields that initViews reads. XLayouts already built keep their old
         * look, so configure before inflation.
         */
        public XLayoutConfig setBackgroundColor(@ColorRes int color) {
            backgroundColor = color;
            return config;
        }

        public XLayoutConfig setTextColor(@ColorRes int textColor) {
            this.textColor = textColor;
            return config;
        }

        /**
         * Read as dip for the error, empty and no-network texts.
         */
        public XLayoutConfig setTextSize(int textSize) {
            this.textSize = textSize;
            return config;
        }

        /**
         * Returns this, not the static config; for the shared instance from getConfig the two are
         * the same object.
         */
        public XLayoutConfig setEmptyImage(@DrawableRes int res) {
            this.emptyImage = res;
            return this;
        }

        public XLayoutConfig setEmptyText(@NonNull String emptyText) {
            this.emptyText = emptyText;
            return config;
        }

        public XLayoutConfig setErrorImage(@DrawableRes int res) {
            errorImage = res;
            return config;
        }

        public XLayoutConfig setErrorText(@NonNull CharSequence errorText) {
            this.errorText = errorText;
            return config;
        }

        /**
         * -1 keeps the background from the no-network layout.
         */
        public XLayoutConfig setSettingBackground(@DrawableRes int res) {
            settingBackground = res;
            return config;
        }

        public XLayoutConfig setNoNetworkImage(@DrawableRes int res) {
            noNetworkImage = res;
            return config;
        }

        public XLayoutConfig setNoNetworkText(@NonNull String noNetworkText) {
            this.noNetworkText = noNetworkText;
            return config;
        }

        /**
         * -1 keeps the reload button's background from the error layout.
         */
        public XLayoutConfig setReloadBackground(@DrawableRes int res) {
            reloadBackground = res;
            return config;
        }

        public XLayoutConfig setReloadText(@NonNull String reloadText) {
            this.reloadText = reloadText;
            return config;
        }

        /**
         * Applied in dip to the reload button.
         */
        public XLayoutConfig setReloadTextSize(int reloadTextSize) {
            this.reloadTextSize = reloadTextSize;
            return config;
        }

        /**
         * Both values pass through ConvertUtils.dp2px before setHeight/setWidth. -1, the default, keeps the
         * size from the layout.
         */
        public XLayoutConfig setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return config;
        }
    }

    /**
     * 本类包含属性
     */
    private Context context;
    /**
     * The single XML child; it is visible only for status 0.
     */
    private View contentView;
    /**
     * Set to null in initViews and not assigned anywhere else here. While null, globalLoadingPage
     * stands in for it in setStatus and setPageBackgroundColor.
     */
    private View loadingPage;
    /**
     * Either config.loadingView or a fresh inflation of config.loadingLayout.
     */
    private View globalLoadingPage;
    private View emptyView;
    private View errorView;
    private View noNetworkView;
    /**
     * Parent passed to inflate with attachToRoot false, so inflation can build layout params
     * without adding the pages to it.
     */
    private LinearLayout hostLayout;
    private TextView reloadButton;
    private Button noNetworkSettingButton;
    /**
     * Last code passed to setStatus. It is stored even when the no-network override shows a
     * different page.
     */
    private int status = 0;
    private LayoutInflater layoutInflater;
    private TextView emptyText;
    private TextView errorText;
    private TextView noNetworkText;
    public TextView emptyTextExt;
    private ImageView emptyImage;
    private ImageView errorImage;
    private ImageView noNetworkImage;
    private OnRetryListener retryListener;
    /**
     * Shared by every XLayout, so a change through getConfig affects every instance inflated
     * afterward.
     */
    private static XLayoutConfig config = new XLayoutConfig();
    /**
     * Set in onFinishInflate. Its initial-page LiveData carries the network state read by
     * setStatus and onStateChanged.
     */
    private StateViewModel stateViewModel;
    private LifecycleOwner lifecycleOwner;
    /**
     * Set when the observer sees a value other than 1, so the next value of 1 triggers a retry.
     */
    private boolean networkLost = false;
    private XForModeView loadingImage;

    /**
     * Called from onFinishInflate after contentView and stateViewModel are set. Builds the four
     * pages, applies config, wires clicks and stacks the pages over the content.
     */
    private void initViews() {
        if (config.loadingView == null) {
            // Inflated with hostLayout as parent but not attached. The MATCH_PARENT FrameLayout
            // params then let the page cover the whole XLayout.
            globalLoadingPage = layoutInflater.inflate(config.loadingLayout, hostLayout, false);
            globalLoadingPage.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            globalLoadingPage = config.loadingView;
        }

        // Found inside the loading page; each non-loading branch of setStatus calls stopAnimation
        // on it.
        loadingImage = globalLoadingPage.findViewById(R.id.xLayout_loading_img);

        errorView = layoutInflater.inflate(R.layout.widget_error_page, hostLayout, false);
        errorView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        emptyView = layoutInflater.inflate(R.layout.widget_empty_page, hostLayout, false);
        emptyView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        noNetworkView = layoutInflater.inflate(R.layout.widget_nonetwork_page, hostLayout, false);
        noNetworkView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        loadingPage = null;

        // Every page gets an opaque background so the content underneath does not show through.
        globalLoadingPage.setBackgroundColor(ResourceUtils.getColor(context, config.backgroundColor));
        errorView.setBackgroundColor(ResourceUtils.getColor(context, config.backgroundColor));
        emptyView.setBackgroundColor(ResourceUtils.getColor(context, config.backgroundColor));
        noNetworkView.setBackgroundColor(ResourceUtils.getColor(context, config.backgroundColor));

        errorText = ResourceUtils.findView(errorView, R.id.error_text);
        errorImage = ResourceUtils.findView(errorView, R.id.error_img);

        emptyText = ResourceUtils.findView(emptyView, R.id.empty_text);
        emptyTextExt = ResourceUtils.findView(emptyView, R.id.empty_text_ext);
        emptyImage = ResourceUtils.findView(emptyView, R.id.empty_img);

        noNetworkText = ResourceUtils.findView(noNetworkView, R.id.no_network_text);
        noNetworkImage = ResourceUtils.findView(noNetworkView, R.id.no_network_img);

        // The reload button lives inside errorView, so a tap on the button and a tap elsewhere on
        // the error page both reach the retry listener.
        reloadButton = ResourceUtils.findView(errorView, R.id.error_reload_btn);
        noNetworkSettingButton = ResourceUtils.findView(noNetworkView, R.id.no_network_setting);

        reloadButton.setOnClickListener(v -> onReloadClick(v));
        errorView.setOnClickListener(v -> onErrorClick(v));
        noNetworkSettingButton.setOnClickListener(v -> onNetworkSettingClick(v));

        //配置
        errorText.setText(config.errorText);
        // Sizes from config are in dip.
        errorText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize);
        errorText.setTextColor(ResourceUtils.getColor(context, config.textColor));
        errorImage.setImageResource(config.errorImage);

        emptyText.setText(config.emptyText);
        emptyText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize);
        emptyText.setTextColor(ResourceUtils.getColor(context, config.textColor));
        emptyImage.setImageResource(config.emptyImage);

        noNetworkText.setText(config.noNetworkText);
        noNetworkText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize);
        noNetworkText.setTextColor(ResourceUtils.getColor(context, config.textColor));
        noNetworkImage.setImageResource(config.noNetworkImage);

        // -1 keeps the background defined in the layout.
        if (config.reloadBackground != -1) {
            reloadButton.setBackgroundResource(config.reloadBackground);
        }

        reloadButton.setText(config.reloadText);
        reloadButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.reloadTextSize);
        reloadButton.setTextColor(ResourceUtils.getColor(context, config.reloadTextColor));

        if (config.settingBackground != -1)
            noNetworkSettingButton.setBackgroundResource(config.settingBackground);

        // config.height is in dp and converted to pixels; -1 leaves the layout's size.
        if (config.height != -1)
            reloadButton.setHeight(ConvertUtils.dp2px(config.height));

        if (config.width != -1)
            reloadButton.setWidth(ConvertUtils.dp2px(config.width));

        // Later FrameLayout children are drawn on top. These pages sit above contentView, with the
        // loading page topmost.
        addView(noNetworkView);
        addView(emptyView);
        addView(errorView);
        addView(globalLoadingPage);

        // The observer is added here only if a lifecycle owner was set before this runs; a later
        // setLifecycleOwner adds it itself.
        if (lifecycleOwner != null) {
            stateViewModel.getInitialPage()
                    .observe(lifecycleOwner, this::onStateChanged);
        }

    }

    /**
     * Runs after the XML child is attached. Exactly one child is allowed, because index 0 is taken
     * as the content and the pages are added after it.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 1) {
            throw new IllegalStateException("XLayout can host only one direct child");
        }
        contentView = getChildAt(0);
        // Must be set before initViews, which may observe it, and before setStatus and
        // setLifecycleOwner read it.
        stateViewModel = ViewModels.get(StateViewModel.class);
        initViews();
    }

    /**
     * Forwards the tap to the retry listener if one is set, then reports the click to the Sensors
     * analytics auto-track helper.
     */
    @SensorsDataInstrumented
    private void onReloadClick(View view) {
        if (retryListener != null) {
            retryListener.onClick(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public static XLayoutConfig getConfig() {
        return config;
    }

    /**
     * Same handling as the reload button, so a tap anywhere on the error page retries.
     */
    @SensorsDataInstrumented
    private void onErrorClick(View view) {
        if (retryListener != null) {
            retryListener.onClick(view);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Opens the system wireless settings screen from the no-network page, using the context given
     * to the constructor.
     */
    @SensorsDataInstrumented
    private void onNetworkSettingClick(View view) {
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        context.startActivity(intent);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Example: a value of 0 sets networkLost and shows the no-network page (status 3). A later
     * value of 1 calls the retry listener with the content view and shows the content (status 0).
     * A null value is treated as lost.
     */
    private void onStateChanged(Integer state) {
        if (state == null || state != 1) {
            networkLost = true;
            setStatus(3);
        } else {
            if (networkLost) {
                if (retryListener != null)
                    retryListener.onClick(contentView);
            }
            // Cleared after the retry, so repeated values of 1 do not retry again.
            networkLost = false;
            setStatus(0);
        }
    }

    public TextView getEmptyText() {
        return emptyText;
    }

    public View getEmptyView() {
        return emptyView;
    }

    public View getErrorView() {
        return errorView;
    }

    public View getGlobalLoadingPage() {
        return globalLoadingPage;
    }

    /**
     * Returns null, since loadingPage is only ever set to null here.
     */
    public View getLoadingPage() {
        return loadingPage;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Takes a color resource id and applies it to the three prompt texts only; the reload button
     * keeps its color.
     */
    public XLayout setTextColor(@ColorRes int color) {
        errorText.setTextColor(ResourceUtils.getColor(context, color));
        emptyText.setTextColor(ResourceUtils.getColor(context, color));
        noNetworkText.setTextColor(ResourceUtils.getColor(context, color));
        return this;
    }

    /**
     * Picks the loading page the same way setStatus does, then colors the other three pages too.
     * Takes a resource id.
     */
    public XLayout setPageBackgroundColor(@ColorRes int color) {
        if (loadingPage == null)
            globalLoadingPage.setBackgroundColor(ResourceUtils.getColor(context, color));
        else
            loadingPage.setBackgroundColor(ResourceUtils.getColor(context, color));

        errorView.setBackgroundColor(ResourceUtils.getColor(context, color));
        emptyView.setBackgroundColor(ResourceUtils.getColor(context, color));
        noNetworkView.setBackgroundColor(ResourceUtils.getColor(context, color));
        return this;
    }

    public XLayout setEmptyImage(@DrawableRes int res) {
        emptyImage.setImageResource(res);
        return this;
    }

    /**
     * The dp value is converted to pixels. Left, right and bottom padding are reset to 0.
     */
    public XLayout setEmptyPaddingTop(int padding) {
        emptyView.setPadding(0, AndroidUtils.dpToPx(padding), 0, 0);
        return this;
    }

    /**
     * A null text is ignored and the current text kept.
     */
    public XLayout setEmptyText(CharSequence text) {
        if (text != null) {
            emptyText.setText(text);
        }
        return this;
    }

    /**
     * The emptyText and emptyImage fields still refer to views in the removed page. Methods such
     * as setEmptyText then change views that are no longer shown.
     */
    public void setEmptyPage(View emptyView) {
        // The new page takes the old one's place and visibility, so setStatus shows it.
        int index = indexOfChild(this.emptyView);
        emptyView.setVisibility(this.emptyView.getVisibility());
        removeView(this.emptyView);
        this.emptyView = emptyView;
        // Reinserting at the old index keeps the page at the same drawing order among the
        // overlays.
        addView(emptyView, index);
    }

    /**
     * Takes a color value, unlike setTextColor, which takes a resource id.
     */
    public XLayout setEmptyTextColor(int color) {
        this.emptyText.setTextColor(color);
        return this;
    }

    public XLayout setEmptyTextSize(int textSize) {
        // Size in dip.
        this.emptyText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        return this;
    }

    public XLayout setErrorImage(@DrawableRes int res) {
        errorImage.setImageResource(res);
        return this;
    }

    public XLayout setErrorText(CharSequence text) {
        this.errorText.setText(text);
        return this;
    }

    /**
     * Takes a color value directly, not a resource id.
     */
    public void setErrorBackgroundColor(@ColorInt int color) {
        errorView.setBackgroundColor(color);
    }

    public void setErrorPaddingBottom(int padding) {
        emptyView.setPadding(emptyView.getPaddingLeft(), emptyView.getPaddingTop(), emptyView.getPaddingRight(), padding);
    }

    /**
     * Call only after onFinishInflate, since stateViewModel is set there. LiveData sends its
     * current value to a new active observer, so onStateChanged runs as soon as the owner is
     * started.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        stateViewModel.getInitialPage().observe(lifecycleOwner, this::onStateChanged);
    }

    public void setStatus(int status) {
        this.status = status;
        // The LiveData value is read on every call. A value of 0 forces the no-network page
        // whatever status was asked for. Example: setStatus(4) while the value is 0 stores 4 but
        // shows the no-network page.
        Integer state = stateViewModel.getInitialPage().getValue();
        // 状态为 0 时只展示无网络页面
        if (state != null && state == 0) {
            contentView.setVisibility(GONE);
            globalLoadingPage.setVisibility(GONE);
            emptyView.setVisibility(GONE);
            errorView.setVisibility(GONE);
            noNetworkView.setVisibility(VISIBLE);
            if (loadingPage != null) {
                loadingPage.setVisibility(GONE);
            } else {
                globalLoadingPage.setVisibility(GONE);
            }
            loadingImage.stopAnimation();
        } else {
            try {
                // Each case hides all the other pages. The non-loading cases stop the loading
                // animation; case 4 only shows the loading page and does not start it here. Codes
                // other than 0 to 4 change nothing on screen.
                switch (status) {
                    // 内容
                    case 0:
                        contentView.setVisibility(VISIBLE);
                        emptyView.setVisibility(GONE);
                        errorView.setVisibility(GONE);
                        noNetworkView.setVisibility(GONE);
                        if (loadingPage != null) {
                            loadingPage.setVisibility(GONE);
                        } else {
                            globalLoadingPage.setVisibility(GONE);
                        }
                        loadingImage.stopAnimation();
                        break;
                    // 空页面
                    case 1:
                        contentView.setVisibility(GONE);
                        emptyView.setVisibility(VISIBLE);
                        errorView.setVisibility(GONE);
                        noNetworkView.setVisibility(GONE);
                        if (loadingPage != null) {
                            loadingPage.setVisibility(GONE);
                        } else {
                            globalLoadingPage.setVisibility(GONE);
                        }
                        loadingImage.stopAnimation();
                        break;
                    // 无网络页面
                    case 3:
                        // Same layout as the LiveData-0 branch above.
                        contentView.setVisibility(GONE);
                        globalLoadingPage.setVisibility(GONE);
                        emptyView.setVisibility(GONE);
                        errorView.setVisibility(GONE);
                        noNetworkView.setVisibility(VISIBLE);
                        if (loadingPage != null) {
                            loadingPage.setVisibility(GONE);
                        } else {
                            globalLoadingPage.setVisibility(GONE);
                        }
                        loadingImage.stopAnimation();
                        break;
                    // 错误页面
                    case 2:
                        contentView.setVisibility(GONE);
                        globalLoadingPage.setVisibility(GONE);
                        emptyView.setVisibility(GONE);
                        errorView.setVisibility(VISIBLE);
                        noNetworkView.setVisibility(GONE);
                        if (loadingPage != null) {
                            loadingPage.setVisibility(GONE);
                        } else {
                            globalLoadingPage.setVisibility(GONE);
                        }
                        loadingImage.stopAnimation();
                        break;
                    // 加载中
                    case 4:
                        contentView.setVisibility(GONE);
                        emptyView.setVisibility(GONE);
                        errorView.setVisibility(GONE);
                        noNetworkView.setVisibility(GONE);
                        if (loadingPage != null) {
                            loadingPage.setVisibility(VISIBLE);
                        } else {
                            globalLoadingPage.setVisibility(VISIBLE);
                        }
                        break;
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Replaces any earlier listener. With null, reload taps, error-page taps and network recovery
     * call nothing.
     */
    public XLayout setRetryListener(OnRetryListener onRetryListener) {
        this.retryListener = onRetryListener;
        return this;
    }

}
