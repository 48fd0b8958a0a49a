/*
 * Hosts a strip of sub-tabs above a child MarketTabItemFragment, with the tab set chosen by an
 * integer location taken from the arguments or later passed to selectLocation. Each tab title
 * lines up by index with a numeric type in tabTypes. The chosen type, along with a reset sort
 * field and sort number, is written to static fields in MarketConstant, so a rebuilt tab set can
 * reselect the previously chosen type. After changing that shared state the code calls
 * initSortTitles on the child, and the public refresh and stop methods simply forward to the
 * child.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import app.common.AndroidUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.ui.viewpager.CommonNavigator;
import com.dormelio.common.ui.viewpager.LinePagerIndicator;
import com.dormelio.common.ui.viewpager.SimplePagerTitleView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FragmentMarketTotoalItemLayoutBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketConstant;
import com.dormelio.zt_new_common.mvvm.view.BaseLazyFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

import com.dormelio.common.ui.viewpager.IPagerIndicator;
import com.dormelio.common.ui.viewpager.IPagerTitleView;
import com.dormelio.common.ui.viewpager.CommonNavigatorAdapter;

public class MarketTotalItemFragment extends BaseLazyFragment<FragmentMarketTotoalItemLayoutBinding, BaseViewModel> {
   private String[] tabTitles;

   private CommonNavigator navigator;

   private MarketTabItemFragment tabItemFragment;

   /**
    * Picks the tab set in updateTabs: 1, 4 and any unlisted value give six tabs, 2 gives five and
    * 3 gives two.
    */
   private int location = 0;

   /**
    * Parallel to tabTitles, so tabTypes.get(i) is the type for tabTitles[i]; it is stored as
    * lastSelectedSecondType when that tab is picked.
    */
   private List<Integer> tabTypes;

   /**
    * The location travels in the bundle under "tab_location" so that initView2 can read it back,
    * including after recreation.
    */
   public static MarketTotalItemFragment newInstance(int location) {
      Bundle bundle = new Bundle();
      bundle.putInt("tab_location", location);
      MarketTotalItemFragment fragment = new MarketTotalItemFragment();
      fragment.setArguments(bundle);
      return fragment;
   }

   /**
    * 刷新数据
    */
   public void refreshTabItem() {
      if (null != tabItemFragment) {
         tabItemFragment.refreshTongJiTitles();
      }
   }

   /**
    * 停止订阅
    */
   public void stopTabItem() {
      if (null != tabItemFragment) {
         // Forwards to the child's onInvisible; does nothing before initView2 has created the
         // child.
         tabItemFragment.onInvisible();
      }
   }

   /**
    * 选择栏目时，刷新数据
    */
   public void selectLocation(int location) {
      this.location = location;
      // Rebuilds the tab set and reselects the remembered type, or the first tab if that type is
      // not in the new set.
      updateTabs(true);

      if (null != tabItemFragment) {
         //初始化排序
         tabItemFragment.initSortTitles();
      }
   }

   @Override
   protected int getLayoutId() {
      return R.layout.fragment_market_totoal_item_layout;
   }

   @Override
   protected void initView2() {

      if (getArguments() != null) {
         //读取tab位置
         location = getArguments().getInt("tab_location");
      }

      // Must exist before updateTabs(false), which clears and refills it.
      tabTypes = new ArrayList<>();

      binding.lineView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
            R.color.c_F2F2F2 : R.color.c_101419));

      binding.lineView01.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ?
            R.color.c_F2F2F2 : R.color.c_101419));

      // Sets tabTitles before the navigator adapter reads its length; no selection happens yet
      // because navigator is still null.
      updateTabs(false);

      navigator = new CommonNavigator(getContext());

      navigator.setAdapter(new CommonNavigatorAdapter() {

         @Override
         public int getCount() {
            return tabTitles.length;
         }

         @Override
         public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);

            indicator.setColors(ResourceUtils.getColor(R.color.colorAccent));

            indicator.setMode(2);

            // The indicator line is 20dp wide and 2dp tall in the accent color.
            indicator.setLineWidth(AndroidUtils.dpToPx(20.0F));

            indicator.setLineHeight(AndroidUtils.dpToPx(2.0F));
            return indicator;
         }

         @Override
         public IPagerTitleView getTitleView(Context context, int index) {

            SimplePagerTitleView view = new SimplePagerTitleView(context);

            view.setNormalColor(GGStyleUtils.getInstance().isDayMode() ?
                  ResourceUtils.getColor(R.color.c_666F83) : ResourceUtils.getColor(R.color.tab_text_color_normal));

            view.setSelectedColor(GGStyleUtils.getInstance().isDayMode() ?
                  ResourceUtils.getColor(R.color.textColor_333333) : ResourceUtils.getColor(R.color.colorAccent));

            // Fewer than four tabs share the screen width equally, so two tabs get half each; four
            // or more get a fifth each, so six tabs span 6/5 of the screen.
            if (tabTitles.length < 4) {
               view.setWidth(CommonApplication.SCREEN_WIDTH / tabTitles.length);
            } else {
               view.setWidth(CommonApplication.SCREEN_WIDTH / 5);
            }

            view.setText(tabTitles[index]);

            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            view.setOnClickListener(new View.OnClickListener() {
               @SensorsDataInstrumented
               @Override
               public void onClick(View v) {
                  // Marks the tab selected and redraws the titles, then stores its type and resets
                  // the sort to price_change_rate with sort number 1 before the child re-reads its
                  // sort titles.
                  binding.magicIndicator.onPageSelected(index);
                  navigator.getAdapter().notifyDataSetChanged();

                  MarketConstant.lastSelectedSecondType = tabTypes.get(index);
                  MarketConstant.lastSelectedSortType = "price_change_rate";
                  MarketConstant.lastSelectedSortNumber = 1;

                  if (null != tabItemFragment) {
                     tabItemFragment.initSortTitles();
                  }
                  SensorsDataAutoTrackHelper.trackViewOnClick(v);
               }
            });
            return view;
         }
      });

      binding.magicIndicator.setNavigator(navigator);

      // With the navigator now attached, this pass applies the selection of the remembered type.
      updateTabs(true);

      tabItemFragment = MarketTabItemFragment.newInstance();
      // The child is committed only when the fragment is attached to an activity; otherwise
      // tabItemFragment exists but is not shown.
      if (getActivity() != null) {
         getChildFragmentManager()
               .beginTransaction()
               .replace(R.id.fragment_tab_item, tabItemFragment)
               .commit();
      }
   }

   private void updateTabs(boolean isRefresh) {
      if (location == 1) {
         tabTitles = new String[]{"自选", "沪深", "行业", "主题", "沪港通", "港股"};
         tabTypes.clear();
         tabTypes.add(17);// "自选"
         tabTypes.add(18);// "沪深"
         tabTypes.add(19); // "行业"
         tabTypes.add(20);// "主题"
         tabTypes.add(21);// "沪港通"
         tabTypes.add(22);// "港股"
      } else if (location == 2) {
         tabTitles = new String[]{"自选", "沪深", "行业", "主题", "沪港通"};
         tabTypes.clear();
         tabTypes.add(17);// "自选"
         tabTypes.add(18);// "沪深"
         tabTypes.add(19); // "行业"
         tabTypes.add(20);// "主题"
         tabTypes.add(21);// "沪港通"
      } else if (location == 3) {
         tabTitles = new String[]{"自选", "沪深"};
         tabTypes.clear();
         tabTypes.add(17);// "自选"
         tabTypes.add(18);// "沪深"

      } else if (location == 4) {
         tabTitles = new String[]{"自选", "沪深", "行业", "主题", "沪港通", "港股"};
         tabTypes.clear();
         tabTypes.add(17);// "自选"
         tabTypes.add(18);// "沪深"
         tabTypes.add(19); // "行业"
         tabTypes.add(20);// "主题"
         tabTypes.add(21);// "沪港通"
         tabTypes.add(22);// "港股"


      } else {
         tabTitles = new String[]{"自选", "沪深", "行业", "主题", "沪港通", "港股"};
         tabTypes.clear();
         tabTypes.add(17);// "自选"
         tabTypes.add(18);// "沪深"
         tabTypes.add(19); // "行业"
         tabTypes.add(20);// "主题"
         tabTypes.add(21);// "沪港通"
         tabTypes.add(22);// "港股"
      }


      if (isRefresh) {
         if (navigator != null) {
            // 提示数据集已经改变，已更新条目
            navigator.getAdapter().notifyDataSetChanged();
            // 判断是否包含上次选中的tab，包含的话显示之前选中的tab，不包含的话选中第一个
            if (tabTypes.contains(MarketConstant.lastSelectedSecondType)) {
               for (int i = 0; i < tabTypes.size(); i++) {
                  if (tabTypes.get(i).equals(MarketConstant.lastSelectedSecondType)) {
                     // 选中对应位置的tab
                     binding.magicIndicator.onPageSelected(i);
                     break;
                  }
               }
            } else {
               binding.magicIndicator.onPageSelected(0);
               // Storing the fallback type keeps the shared state in step with the tab that is
               // actually shown.
               MarketConstant.lastSelectedSecondType = tabTypes.get(0);
            }
         }
      }
   }


   @Override
   protected void loadData() {

   }

   @Override
   protected void initListeners() {
   }

   @Override
   protected int getBackgroundColorRes() {
      return GGStyleUtils.getInstance().getBackgroundColorRes();
   }
}
