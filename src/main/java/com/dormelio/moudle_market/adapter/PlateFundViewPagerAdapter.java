/*
 * Supplies the pages of a view pager, each a MarketPlateBarView that itemView creates and
 * itemBusiness fills with one list of PlateBankBean. itemBusiness tags each page with its
 * position. refreshPlateView uses that tag to find the live page and redraw it with new data,
 * applying the same plate-type rule.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;

import com.dormelio.common.adapter.BasePagerAdapter;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.moudle_market.newmarket.bean.PlateBankBean;
import com.dormelio.moudle_market.newmarket.view.MarketPlateBarView;

import java.util.List;

public class PlateFundViewPagerAdapter
        extends BasePagerAdapter<View, List<PlateBankBean>> {

    private Context context;

    public PlateFundViewPagerAdapter(Context context, List<List<PlateBankBean>> data) {
        super(context, data);
        this.context=context;
    }

    @Override
    public void itemBusiness(View view, List<PlateBankBean> data) {
        MarketPlateBarView plateView = (MarketPlateBarView) view;
        // The tag is the Integer position, and refreshPlateView searches for the same value, so
        // both sides must keep using the position as the tag.
        view.setTag(getPosition());
        // Page 1 gets plate type 2 and every other page gets type 1; refreshPlateView repeats this
        // rule.
        if (getPosition() == 1) {
            plateView.setPlateType(2);
        } else {
            plateView.setPlateType(1);
        }
        plateView.setChartData(data);
    }


    /**
     * 刷新指定位置的板块视图
     */
    public void refreshPlateView(int position, AutoScrollViewPager mViewpager, List<PlateBankBean> data) {
        // Returns null when no attached page carries that tag, and then nothing is updated.
        MarketPlateBarView plateFundBarView = (MarketPlateBarView) mViewpager.findViewWithTag(position);
        if (plateFundBarView != null) {
            if (position == 1) {
                plateFundBarView.setPlateType(2);
            } else {
                plateFundBarView.setPlateType(1);
            }
            plateFundBarView.setChartData(data);
        }
    }

    @Override
    public View itemView() {
        return new MarketPlateBarView(context);
    }
}
