/*
 * Binds the rows of a growth-market list by item type: a group header, a row of three shortcut
 * icons, a banner carousel, news rows and a row of tabs. News rows (types 8 and 9) show as read
 * when their news_id is a key in the "NEWS_ID" SPUtils store. Every news row is given a divider.
 * Taps on icons, news rows and tabs go to the base class through bindClickListener or
 * bindClickListenerWithTag. The tab row gets its views rebuilt each time it is bound.
 */
package com.dormelio.module_information.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.adapter.BannerAdapter;
import com.dormelio.common.bean.BannerData;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.GrowthBean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.GrowthTabsBean;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketAdBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketGroupBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketHotInfoBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketIconBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.List;

import app.news.NewsItemWrapper;

public class FindGrowthMarketAdapter extends BaseViewTypeAdapter<GrowthBean> {

    public FindGrowthMarketAdapter(Context context, @NonNull DiffUtil.ItemCallback<GrowthBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(GrowthBean growthBean) {
        return growthBean.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, GrowthBean growthBean, RecyclerView.ViewHolder holder, int position) {
        int typeNum = growthBean.getItemType();
        SPUtils spStore = SPUtils.getInstance("NEWS_ID");

        switch (typeNum) {
            case 3:
                ItemGrowthMarketGroupBinding groupBinding = (ItemGrowthMarketGroupBinding) binding;

                String groupName = growthBean.getGroupName();

                groupBinding.secondTextView.setText(groupName);

                // The header layout has an image and a first text view, but group rows show only
                // the second text.
                groupBinding.imageView.setVisibility(View.GONE);
                groupBinding.firstTextView.setVisibility(View.GONE);

                break;
            case 2:
                ItemGrowthMarketIconBinding growth_item_icon_binding = (ItemGrowthMarketIconBinding) binding;

                // Each of the three icons gets a listener for the same adapter position; the base
                // class tells them apart by view.
                bindClickListener(growth_item_icon_binding.mineFlow, position);
                bindClickListener(growth_item_icon_binding.msgNote, position);
                bindClickListener(growth_item_icon_binding.searchCompany, position);

                break;
            case 1:
                ItemGrowthMarketAdBinding item_info_growth_ad_binding = (ItemGrowthMarketAdBinding) binding;

                List<BannerData> bannerData = growthBean.getBannerData();

                BannerAdapter bannerAdapter = new BannerAdapter(context, bannerData);

                item_info_growth_ad_binding.viewPager.setAdapter(bannerAdapter);
                // Stop is called before start so each bind restarts auto-scroll on the carousel,
                // which now holds a new BannerAdapter.
                item_info_growth_ad_binding.viewPager.stopAutoScroll();
                item_info_growth_ad_binding.viewPager.startAutoScroll(3000);
                break;
            case 9:
                //资讯
                ItemFindImportantBinding bigMessageBinding = (ItemFindImportantBinding) binding;

                GrowthInfoBean growthInfoBean = growthBean.getGrowthInfoBean();

                // nullToEmpty gives SPUtils a non-null key when the news item has no id.
                boolean isRead =  spStore.contains(NumberFormatUtils.nullToEmpty(growthInfoBean.getNews_id()));

                bigMessageBinding.setNews(new NewsItemWrapper(growthInfoBean, isRead, false, false, true));

                bigMessageBinding.titleView.setTextColor(ColorUtils.getColor(isRead ? R.color.textColor_999999 : R.color.textColor_333333));

                bindClickListener(bigMessageBinding.getRoot(), position);
                break;
            case 16:
                ItemGrowthMarketHotInfoBinding hot_binding = (ItemGrowthMarketHotInfoBinding) binding;
                List<GrowthTabsBean> infoTabsList = growthBean.getInfoTabsList();

                if (infoTabsList != null && infoTabsList.size() > 0) {
                    // Old tab views are removed first; otherwise a recycled row would keep the
                    // tabs from its earlier bind and add more.
                    hot_binding.tabsLayout.removeAllViews();

                    // Width 0 with weight 1 and height -1 (match parent) splits the row evenly.
                    // Three tabs each get a third of the width, less the 5 dp side margins. The
                    // same params object is shared by every tab.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1);
                    layoutParams.weight = 1;
                    layoutParams.setMargins(
                            AndroidUtils.dpToPx(5.0F),
                            AndroidUtils.dpToPx(15.0F),
                            AndroidUtils.dpToPx(5.0F),
                            0);

                    for (int i = 0; i < infoTabsList.size(); i++) {
                        GrowthTabsBean growthTabsBean = infoTabsList.get(i);

                        TextView tvLabel = new TextView(context);
                        tvLabel.setBackgroundResource(R.mipmap.icon_education);

                        tvLabel.setText(NumberFormatUtils.nullToEmpty(growthTabsBean.getParam()));
                        tvLabel.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                        tvLabel.setPadding(0, AndroidUtils.dpToPx(20.0F), 0, 0);
                        tvLabel.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                        // Only the first two indexes have their own colour and background; index 2
                        // and above all share the third style.
                        if (i == 0) {
                            tvLabel.setTextColor(Color.parseColor("#2086FF"));
                            tvLabel.setBackgroundResource(R.mipmap.icon_education);
                        } else if (i == 1) {
                            tvLabel.setTextColor(Color.parseColor("#FF784C"));
                            tvLabel.setBackgroundResource(R.mipmap.icon_youkede);
                        } else {
                            tvLabel.setTextColor(Color.parseColor("#0BA4F9"));
                            tvLabel.setBackgroundResource(R.mipmap.midle_company);
                        }

                        // The tab index is the click tag, so the base listener can tell which tab
                        // was tapped within this row.
                        bindClickListenerWithTag(tvLabel, position, i);

                        hot_binding.tabsLayout.addView(tvLabel, layoutParams);
                    }
                } else {
                    // With a null or empty tab list the row is left with no tabs, instead of
                    // showing the tabs from a recycled bind.
                    hot_binding.tabsLayout.removeAllViews();
                }
                break;
            case 8:
                ItemFindImportantTwoBinding importantTwoBinding = (ItemFindImportantTwoBinding) binding;

                GrowthInfoBean growthInfoBean8 = growthBean.getGrowthInfoBean();

                boolean isRead8 =   spStore.contains(NumberFormatUtils.nullToEmpty(growthInfoBean8.getNews_id()));

                importantTwoBinding.setNews(new NewsItemWrapper(growthInfoBean8, isRead8, false, false, true));
                importantTwoBinding.titleView.setTextColor(ColorUtils.getColor(isRead8 ? R.color.textColor_999999 : R.color.textColor_333333));
                bindClickListener(importantTwoBinding.getRoot(), position);
                break;
        }
    }
}
