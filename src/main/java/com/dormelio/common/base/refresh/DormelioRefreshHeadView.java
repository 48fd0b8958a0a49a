/*
 * Pull-to-refresh header for SmartRefreshLayout. It is a centered row with an icon, a spacer and a
 * text that shows one tip picked at random from a fixed list. While the user drags, onMoving turns
 * the icon in step with the pull. On the Refreshing state the rotate animation is attached and
 * started, and onFinish shows the current tip and picks the next one. getmHeaderText exposes the
 * text view so the host can recolor it.
 */
package com.dormelio.common.base.refresh;


import app.ext.DensityKt;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.dormelio.common.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.image.ResourceUtils;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class DormelioRefreshHeadView extends LinearLayout implements RefreshHeader {

    private String tipText;
    /**
     * 21 tips. The index in initView and onFinish comes from this array's length, so entries can
     * be added or removed as long as at least one stays.
     */
    private String[] tips = new String[]{
            "不要轻易购买廉价股,大部分廉价股只值这个价钱。",
            "投资你熟悉和了解的行业和公司,风险较小。",
            "选择行业比选择公司重要。",
            "请回避没有信息优势的小公司。",
            "人人都知道的好股票不是最好的买入品种。",
            "得意忘形时,请别忘记“高潮往往就是一瞬间!",
            "只要收益能持续增长,我们就可能可以长期持有。",
            "永远不要与市场为敌,犯了错误你必须接受损失。",
            "如果您不是交易天才,交易最好不要太频繁。",
            "投资者最大的敌人是在自己的恐惧和贪婪。",
            "不要因为股价高而怯步。",
            "股票不是你的终身伴侣。",
            "好的企业比好的价格更重要。",
            "涨退之后,股价最后由其业绩决定。",
            "涨时重势,跌时重质。",
            "应尽量避免过于频繁地转换投资标的。",
            "控制投资股票的三个节奏:买进,卖出,休息。",
            "看大趋势赚大钱,看小波动赚小钱。",
            "因为股价跌得多而买入股票,这种做法很危险。",
            "人人都知道的消息不是利好消息。",
            "重仓时,忌增持。",
    };

    private Context context;

    public DormelioRefreshHeadView(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public DormelioRefreshHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public DormelioRefreshHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    private ImageView headerImage;
    private TextView headerText;
    Animation rotateAnimation;

    private void initView(Context context) {
        // Math.random() lies in [0, 1), so the index runs from 0 to length - 1: with 21 tips, 0.99
        // × 21 = 20.79 gives 20.
        tipText = tips[(int) (Math.random() * tips.length)];

        setGravity(Gravity.CENTER);
        headerText = new TextView(context);
        headerImage = new ImageView(context);

        // Icon of 30×30 dp, a 10×20 dp empty spacer, then the wrap-content text, placed side by
        // side in the LinearLayout's default horizontal orientation.
        addView(headerImage, DensityKt.dpToPx(30.0F), DensityKt.dpToPx(30.0F));
        addView(new View(context), DensityKt.dpToPx(10.0F), DensityKt.dpToPx(20.0F));
        addView(headerText, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        setMinimumHeight(DensityKt.dpToPx(60.0F));
        setBackgroundColor(ResourceUtils.getColor(android.R.color.transparent));
        headerImage.setImageResource(R.mipmap.dormelio_refresh_img);

        // The linear interpolator gives a constant spin speed. The animation is attached and then
        // cancelled, so the icon stays still until the Refreshing state starts it.
        rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.dormelio_icon_rot_anim);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        headerImage.setAnimation(rotateAnimation);
        headerImage.setBackgroundColor(ResourceUtils.getColor(android.R.color.transparent));
        rotateAnimation.cancel();
    }

    @Override
    @NonNull
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    /**
     * Colors from the refresh layout are ignored; the header keeps the transparent background set
     * in initView.
     */
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {

    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {
    }

    @Override
    public void onReleased(RefreshLayout layout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Rotation follows the pull fraction, e.g. percent 0.25 → 90° and 1.0 → a full turn.
        // Detaching the animation keeps it from overriding this angle.
        headerImage.setRotation(percent * 360);
        headerImage.setAnimation(null);
    }

    /**
     * Used by BaseRefreshListFragment.initRefreshHeader to set the text color.
     */
    public TextView getmHeaderText() {
        return headerText;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // The text is set for each of these states, so a tip picked in onFinish appears as soon as the
        // next pull starts.
        switch (newState) {
            case None:
            case PullDownToRefresh:
            case ReleaseToRefresh:
            case Refreshing:
                //The interface that pulls down and refreshes can display the contents of the prompt.
                headerText.setText(tipText);
                //Only when the icon is refreshed does it rotate.
                if (newState == RefreshState.Refreshing) {
                    // onMoving detached the animation, so it is attached again before start.
                    headerImage.setAnimation(rotateAnimation);
                    rotateAnimation.start();
                }
                break;
        }
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    // Shows the current tip, picks the next one and returns the delay in milliseconds.
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        headerText.setText(tipText);
        tipText = tips[(int) (Math.random() * tips.length)];
        return 1000;
    }
}
