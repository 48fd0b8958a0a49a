/*
 * Builds a top bar from an inflated layout and binds its tab strip, search entry, divider line and
 * right-hand icon into fields at construction. setTabs fills the strip with TextView tabs and
 * keeps their text size, colour, weight and scale in step with selection. An optional ViewPager
 * and the strip then follow each other in both directions. Tapping the search entry opens the
 * market search route, with a select-type extra when setTabTypeIndex was given 3. The remaining
 * setters change visibility, colours or images, and each does nothing while its bound view is
 * null.
 */
package com.dormelio.common.ui.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

public class MagicTopBarView extends RelativeLayout {

    @BindView(R2.id.right_image)
    ImageView rightImage;
    @BindView(R2.id.iv_red_point)
    ImageView ivRedPoint;
    @BindView(R2.id.center_tabLayout)
    TabLayout center_tabLayout;
    @BindView(R2.id.line_view)
    View lineView;
    @BindView(R2.id.ll_search_data)
    LinearLayout ll_search_data;

    /**
     * Only onSearchClick reads this; 3 is the only value with its own behaviour.
     */
    private int tabType=0;

    /**
     * 设置头部能 跳转的 类型 0 默认模块
     * @param tabType 用来区分 跳转到其它业务模块使用
     */
    public void setTabTypeIndex(int tabType) {
        this.tabType = tabType;
    }

    /**
     * Callback for the right icon; setRightImageClick calls it before it records the click for
     * analytics.
     */
    public abstract static class RightImageClickListener {
        public abstract void onRightImageClick();
    }

    private LayoutInflater inflater;
    private Context context;

    /**
     * Inflates with a null parent, binds the fields against that inflated view, then adds it to
     * this layout at full width and content height.
     */
    public MagicTopBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        inflater = LayoutInflater.from(context);
        View inflate1 = inflater.inflate(R.layout.layout_magic_top_view, null);
        ButterKnife.bind(this, inflate1);
        addView(inflate1, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Repeats the inflate, bind and add steps of the three-argument constructor, using the
     * two-argument super constructor.
     */
    public MagicTopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflater = LayoutInflater.from(context);
        View inflate1 = inflater.inflate(R.layout.layout_magic_top_view, null);
        ButterKnife.bind(this, inflate1);
        addView(inflate1, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE and applies it to the tab strip.
     */
    public void setTopTitleTv(int visable) {
        if (center_tabLayout != null)
            center_tabLayout.setVisibility(visable);
    }

    /**
     * Copies the animator's current float into both scale axes so the tab shrinks evenly; the body
     * matches enlargeTabScale, and the direction comes only from the animator's range.
     */
    private static void shrinkTabScale(View view, ValueAnimator valueAnimator) {
        float adjustScale = (float) valueAnimator.getAnimatedValue();
        view.setScaleX(adjustScale);
        view.setScaleY(adjustScale);
    }

    private static void enlargeTabScale(View view, ValueAnimator valueAnimator) {
        float adjustScale = (float) valueAnimator.getAnimatedValue();
        view.setScaleX(adjustScale);
        view.setScaleY(adjustScale);
    }

    /**
     * Sets 5 px horizontal padding, then runs a 200 ms animator from 1.0 to 0.9 whose update
     * listener applies each value as the custom view's scale; a tab without a custom view is left
     * untouched.
     */
    public void shrinkTab(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view != null) {
            view.setPadding(5, 0, 5, 0);
            ObjectAnimator myAnimatorset = ObjectAnimator.ofFloat(view, "", 1.0f, 0.9f).setDuration(200);
            myAnimatorset.start();
            myAnimatorset.addUpdateListener(animation -> shrinkTabScale(view, animation));
        }
    }

    /**
     * Mirror of shrinkTab with a range of 1.0 up to 1.1, so a selected tab ends about 22% larger
     * than a shrunk one (1.1 / 0.9).
     */
    public void enlargeTab(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view != null) {
            view.setPadding(5, 0, 5, 0);
            ObjectAnimator myAnimatorset = ObjectAnimator.ofFloat(view, "", 1.0f, 1.1f).setDuration(200);
            myAnimatorset.start();
            myAnimatorset.addUpdateListener(animation -> enlargeTabScale(view, animation));
        }
    }

    /**
     * This adds to the listener that setTabs installs rather than replacing it.
     */
    public void addTabSelectedListener(@NonNull TabLayout.OnTabSelectedListener listener) {
        center_tabLayout.addOnTabSelectedListener(listener);
    }

    /**
     * TabLayout returns -1 here while no tab is selected.
     */
    public int getSelectedTabPosition() {
        return center_tabLayout.getSelectedTabPosition();
    }


    /**
     * flag 颜色板块
     * boldVisable 是否设置 字体加粗 1为加粗
     */
    public void setTabs(String[] tabStrs, boolean flag, ViewPager viewPager, boolean boldVisable) {
        // Tabs are appended to whatever the strip already holds, and each call adds another
        // selection listener and page listener. Index 0 is styled as selected and later tabs as
        // unselected, which matches TabLayout selecting the first tab added to an empty strip.
        TextView tabLayoutText;
        TabLayout.Tab currTab;
        if (tabStrs != null && tabStrs.length > 0) {
            for (int i = 0; i < tabStrs.length; i++) {
                tabLayoutText = new TextView(context);
                currTab = center_tabLayout.newTab();
                currTab.setCustomView(tabLayoutText);
                // First tab: 19 dip, dark text when flag is true or white when false, bold when
                // boldVisable is true (style 1), and enlarged.
                if (i == 0) {
                    tabLayoutText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19);
                    tabLayoutText.setTextColor(ColorUtils.getColor(flag ? R.color.textColor_333333 : R.color.white));
                    //设置加粗
                    tabLayoutText.setTypeface(Typeface.defaultFromStyle(boldVisable ? 1 : 0));
                    enlargeTab(currTab);
                } else {
                    // Other tabs: 16 dip, darker or lighter grey depending on flag, default
                    // weight, and shrunk.
                    tabLayoutText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    tabLayoutText.setTextColor(ColorUtils.getColor(flag ? R.color.textColor_666666 : R.color.c_B3B3B3));
                    shrinkTab(currTab);
                }
                tabLayoutText.setText(tabStrs[i]);
                center_tabLayout.addTab(currTab);
            }
        }
        // Applies the same two styles on later selection changes; a tab whose custom view is null
        // keeps its look but still moves the ViewPager.
        center_tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(TabLayout.Tab tab) {
                enlargeTab(tab);
                if (tab.getCustomView() != null) {
                    ((TextView) tab.getCustomView()).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19);
                    ((TextView) tab.getCustomView()).setTextColor(ResourceUtils.getColor(flag ? R.color.textColor_333333 : R.color.white));
                    //设置加粗
                    ((TextView) tab.getCustomView()).setTypeface(Typeface.defaultFromStyle(boldVisable ? 1 : 0));
                }
                // Tab to page: selecting tab i shows page i.
                if (viewPager != null)
                    viewPager.setCurrentItem(tab.getPosition());
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // An unselected tab always returns to normal weight, whatever boldVisable was.
                shrinkTab(tab);
                if (tab.getCustomView() != null) {
                    ((TextView) tab.getCustomView()).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    ((TextView) tab.getCustomView()).setTextColor(ColorUtils.getColor(flag ? R.color.textColor_666666 : R.color.c_B3B3B3));
                    ((TextView) tab.getCustomView()).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Page to tab: swiping the ViewPager moves the strip's selection, which then fires
        // onTabSelected above.
        if (viewPager != null)
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(center_tabLayout));

        // The search click handler is attached here, not in the constructors.
        ll_search_data.setOnClickListener(this::onSearchClick);
    }

    @SensorsDataInstrumented
    private void onSearchClick(View view) {
        // tabType 3 passes SELECT_TYPE = 3 to the search screen; any other value, including the
        // default 0, opens it without extras.
        if (tabType==3)  ARouter.getInstance().build("/module_market/StockMarketSearchActivity").withInt("SELECT_TYPE",3).navigation();
        else ARouter.getInstance().build("/module_market/StockMarketSearchActivity").navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Has the same effect as setSearchVisiable.
     */
    public void setSearchDataShow(int visable) {
        if (ll_search_data != null)
            ll_search_data.setVisibility(visable);
    }

    /**
     * Takes a colour resource id, not a colour int; ColorUtils resolves it before it is applied.
     */
    public void setLineViewBackground(int color) {
        if (lineView != null)
            lineView.setBackgroundColor(ColorUtils.getColor(color));
    }

    public void setLineViewVisable(int visable) {
        if (lineView != null)
            lineView.setVisibility(visable);
    }

    public void setRightImage(int resId) {
        if (rightImage != null)
            rightImage.setImageResource(resId);
    }

    /**
     * Replaces the icon's click listener on each call; with a null listener the handler only
     * records the click.
     */
    public void setRightImageClick(RightImageClickListener clickListener) {
        if (rightImage != null) {
            rightImage.setOnClickListener(view -> {
                if (clickListener != null) {
                    clickListener.onRightImageClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

        }
    }

    public void setRightImageVisable(int visable) {
        if (rightImage != null)
            rightImage.setVisibility(visable);
    }

    public void setRightRedPointVisable(int visable) {
        if (ivRedPoint != null)
            ivRedPoint.setVisibility(visable);
    }

    public void setSearchVisiable(int visable) {
        if (ll_search_data != null)
            ll_search_data.setVisibility(visable);
    }
}
