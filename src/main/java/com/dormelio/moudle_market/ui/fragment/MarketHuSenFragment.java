/*
 * Shows one market board as a sectioned list whose tab strip, row layout, requests and click
 * targets all depend on the integer marketType read from the arguments. initView2 runs
 * readArguments, initTabs and initList in that order: the list needs the type and decoration
 * chosen first, and initTabs creates the presenter and the title index map. The presenter delivers
 * whole lists through showList, which also records where each section title first appears, and
 * streams live updates through two LiveData fields that patch rows in place. Tabs and list stay in
 * step both ways: a tab click scrolls to its section's recorded index, and scrolling checks the
 * tab whose title matches the first visible row.
 */
package com.dormelio.moudle_market.ui.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.common.ListPayload;
import app.date.NumberFormatUtils;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.MarketHuSenAdapter;
import com.dormelio.moudle_market.databinding.FragmentMarketHushenBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.newmarket.view.MarketTabView;
import com.dormelio.moudle_market.newmarket.view.MarketTypeDecoration;
import com.dormelio.moudle_market.ui.activity.MarketMoreDetailActivity;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.market2.MarketHuSenPresenter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Acts as the presenter's view, the decoration's title source and the adapter's click handler, so
 * all three call back into this one fragment.
 */
public class MarketHuSenFragment extends RefreshFragment<FragmentMarketHushenBinding, RefreshViewModel>
      implements MarketHuSenPresenter.MarketHuSenView, MarketTypeDecoration.TitleProvider, MarketHuSenAdapter.OnItemClickListener {

   /**
    * Values 1 to 5 each pick a tab set in readArguments, but only 2 and 5 send requests in
    * requestMarketData, and only 5 uses the three-column span rule.
    */
   private int marketType;//行情类型，取自参数 marketType

   private String[] tabTitles;//tab标题

   private String[] detailTitles;//详情标题

   /**
    * Index into both tabTitles and tabViews; selectTab reads it to uncheck the previous tab.
    */
   private int selectedTab = 0;//选中的tab

   private ArrayList<MarketTabView> tabViews;// tabs集合

   /**
    * Written only in showList; a title already present keeps its earlier index when a later list
    * arrives.
    */
   private HashMap<String, Integer> titlePositions;//各板块标题在列表中首次出现的索引

   private MarketHuSenPresenter marketPresenter;

   private MarketTypeDecoration typeDecoration;//列表装饰

   private GridLayoutManager layoutManager;

   /**
    * The adapter and every ListPayload passed to PageRouter hold this same list object; it is
    * cleared and refilled in place rather than reassigned, so they always see the current rows.
    */
   private List<MarketHuSenBean> items;//列表数据

   private MarketHuSenAdapter adapter;

   /**
    * 创建Tab，点击Tab时列表滚动到对应板块
    */
   private void initTabs() {

      // Created before any tab listener can fire, because the tab click handler and showList both
      // read and write it.
      titlePositions = new HashMap<>();//创建缓存集合，初始化
      // onVisible and onDestroy check this for null, so loads and unsubscribes do nothing until
      // initTabs has run.
      marketPresenter = new MarketHuSenPresenter(this);//初始化接口数据请求类


      if (tabTitles != null && tabTitles.length > 0) {

         tabViews = new ArrayList<>();
         // Each tab is given its array index as its position, which keeps tabTitles, tabViews and
         // the titlePositions keys aligned.
         for (int i = 0; i < tabTitles.length; i++) {
            MarketTabView tabView = new MarketTabView(getContext(), tabTitles[i], i);

            tabViews.add(tabView);
            binding.linearTab.addView(tabView);

            // The first tab starts checked, matching the initial selectedTab of 0.
            if (i == 0) {
               selectedTab = i;
               tabView.setChecked(true);
            }

            tabView.setOnClickListener(new View.OnClickListener() {
               @SensorsDataInstrumented
               @Override
               public void onClick(View v) {
                  // Checking the tab before scrolling means the scroll-driven syncTabWithPosition
                  // finds it already selected and returns early.
                  selectTab(tabView);
                  //滚动到对应板块的位置
                  if (titlePositions != null &&
                        titlePositions.containsKey(tabTitles[tabView.getCurrentPosition()])) {
                     // Offset 0 puts the section's first row at the top; if that title has not
                     // appeared in any list yet, the tab is only checked and nothing scrolls.
                     layoutManager.scrollToPositionWithOffset(
                           titlePositions.get(tabTitles[tabView.getCurrentPosition()]), 0);
                  }
                  SensorsDataAutoTrackHelper.trackViewOnClick(v);
               }
            });
         }
      }

      //悬浮置顶栏点击事件
      binding.suspendTitle.setOnClickListener(this::onTopClick);
      //加载异常，点击重试
      binding.xLayout.setRetryListener(this::onRetryClick);
   }

   /**
    * 初始化列表
    */
   private void initList() {

      // Three columns only matter for type 5; every other type drops to a single column below.
      layoutManager = new GridLayoutManager(getContext(), 3); //3列网格布局
      items = new ArrayList<>();//创建ArrayList集合对象 存储查询数据
      // Each response replaces the whole list in showList, so only pull-to-refresh is offered.
      binding.refreshLayout.setEnableLoadMore(false);
      adapter = new MarketHuSenAdapter(items, getContext(), marketType);//构造器传集合对象 上下文对象 类型
      adapter.setClickListener(this);//设置Item监听事件
      // With no item animator, the frequent notifyItemChanged calls from live quotes redraw rows
      // without change animations.
      binding.recyclerView.setItemAnimator(null);
      // typeDecoration is set by readArguments, which therefore must run before this method.
      binding.recyclerView.addItemDecoration(typeDecoration);
      if (marketType == 5) {
         GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

               //根据Item类型决定占用的列数
               int type = items.get(position).typeItem;
               int tab = 0;
               // Types 10 and 13 fill the whole row of 3 cells, while type 14 takes one cell, so
               // three type-14 items share a row.
               switch (type) {
                  case 10:
                  case 13:
                     tab = 3;
                     break;
                  case 14:
                     tab = 1;
                     break;
                  default:
                     tab = -1;
               }
               return tab;// Sets the span count that the Item will occupy
            }
         };
         layoutManager.setSpanSizeLookup(spanSizeLookup);//设置spanSizeLookup对象，该对象主要用来确定某个位置的item占用多少个单元格
      } else {
         layoutManager.setSpanCount(1);//单列列表布局
      }
      binding.recyclerView.setLayoutManager(layoutManager);
      binding.recyclerView.setAdapter(adapter);
      //下拉刷新
      binding.refreshLayout.setOnRefreshListener(this::onRefreshRequested);
      //添加滚动监听
      binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
         }
         @Override
         public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            //获取在屏幕可见的Item的第一个Position
            int pos = layoutManager.findFirstVisibleItemPosition();
            // 同步TAB位置
            syncTabWithPosition(pos);
         }
      });
   }

   /**
    * 读取行情类型，初始化Tab标题和列表装饰
    */
   private void readArguments() {
      // getArguments() is not null-checked, so the fragment must be created with a bundle; a
      // missing "marketType" reads as 0, matches no branch and leaves tabTitles and typeDecoration
      // null.
      marketType = getArguments().getInt("marketType");

      if (marketType == 1) {//类型为1的情况，初始化各自数据
         tabTitles = new String[]{"指数", "涨幅榜", "跌幅榜", "5分钟涨幅榜", "量比", "委比", "振幅", "成交额"};
         // The boolean passed to MarketTypeDecoration is true for types 1, 2 and 3 and false for
         // types 4 and 5.
         typeDecoration = new MarketTypeDecoration(this, getContext(), true);
      } else if (marketType == 2) {
         tabTitles = new String[]{"指数", "港股主板", "港股创业", "国企股", "红筹股", "蓝筹股", "A+H股"};
         typeDecoration = new MarketTypeDecoration(this, getContext(), true);
      } else if (marketType == 5) {
         binding.recyclerView.setBackgroundResource(GGStyleUtils.getInstance().getBackgroundColorRes());
         tabTitles = new String[]{"基金", "债券"};
         typeDecoration = new MarketTypeDecoration(this, getContext(), false);
      } else if (marketType == 3) {
         //主题行业
         tabTitles = new String[]{"主题", "行业(申万二级)"};
         // Types 3 and 4 hide binding.scrollView, but initTabs still builds tab views for them.
         binding.scrollView.setVisibility(View.GONE);//隐藏
         typeDecoration = new MarketTypeDecoration(this, getContext(), true);
      } else if (marketType == 4) {
         tabTitles = new String[]{"常用指数", "A股指数", "亚太指数", "欧美指数"};
         binding.scrollView.setVisibility(View.GONE);
         typeDecoration = new MarketTypeDecoration(this, getContext(), false);
      }
   }

   /**
    * 列表滚动时同步选中对应的Tab
    */
   private void syncTabWithPosition(int position) {

      // Position 0 and NO_POSITION are both skipped, so scrolling back to the very top leaves the
      // current tab checked.
      if (position > 0) {
         String titleType = items.get(position).titleType;

         if (!TextUtils.isEmpty(titleType) && tabTitles != null) {

            // Stops at the first tab whose title equals the row's titleType; a row with an empty
            // or unmatched titleType changes nothing.
            for (int i = 0; i < tabTitles.length; i++) {
               if (tabTitles[i].equals(titleType)) {
                  selectTab(tabViews.get(i));
                  return;
               }
            }
         }
      }
   }

   /**
    * 选中的Tab
    *    列表和Tab的双向联动
    * @param tab 要选中的Tab
    */
   private void selectTab(MarketTabView tab) {
      // Selecting the already-checked tab is a no-op, so repeated scroll events within one section
      // do no work.
      if (selectedTab == tab.getCurrentPosition()) {
         return;
      }
      if (tabViews == null) {
         return;
      }
      // Unchecks the old tab by index before checking the new one, which keeps exactly one tab
      // checked.
      tabViews.get(selectedTab).setChecked(false);
      tab.setChecked(true);
      selectedTab = tab.getCurrentPosition();
   }

   /**
    * 悬浮标题点击
    */
   @SensorsDataInstrumented
   private void onTopClick(View view) {
      //判断Tab当前是否为null
      if (tabTitles != null) {
         // Finds the first row in the selected tab's section and passes it to onItemClick, so the
         // floating title opens whatever that row opens; the click is tracked once on either path.
         String title = tabTitles[selectedTab];
         //判断适配器中Item数据是否为null
         if (items != null && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {

               //Tab表头获取和适配器表头的数据是否相同
               if (items.get(i).titleType.equals(title)) {
                  onItemClick(i);
                  //埋点
                  SensorsDataAutoTrackHelper.trackViewOnClick(view);
                  return;
               }
            }
         }
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
   }

   /**
    * 接口请求失败后 重试，重新进行数据请求
    */
   private void onRetryClick(View view) {
      // autoRefresh shows the refresh header, while requestMarketData sends the requests directly.
      binding.refreshLayout.autoRefresh();
      requestMarketData();
   }

   /**
    * 更新列表第二项的指数数据
    */
   private void updateSectionData(List indexs) {
      //判断集合对象是否为null
      if (indexs == null) return;
      //判断缓存是否存在 大于0
      if (items.size() > 0) {
         // Row 1 holds the index list; the new list replaces its data and only that row is
         // rebound, so items must already contain at least two rows.
         items.get(1).data = (ArrayList) indexs;
         //将此position的数据重新绑定和标记为正在显示的item
         adapter.notifyItemChanged(1);
      }
   }

   /**
    * 更新数据源
    */
   private void updateQuotes(Map map) {
      //判断集合对象是否为null
      if (map == null) return;

      //RecyclerView适配器个体bean缓存存在
      if (items.size() > 0) {

         // Looks up each row's fullcode in the quote map and rewrites only rows that have a
         // non-empty quote, notifying each changed position separately.
         for (int i = 0; i < items.size(); i++) {

            MarketHuSenBean p = items.get(i);
            //有FullCode的项才更新
            if (!NumberFormatUtils.isEmpty(p.fullcode)) {
               //拿到报价缓存
               Map quote = (Map) map.get(p.fullcode);

               if (quote != null && quote.size() > 0) {
                  //价格不为空
                  if (!NumberFormatUtils.isEmpty(String.valueOf(quote.get("price")))) {
                     //更新价格
                     p.price = NumberFormatUtils.formatDecimal(String.valueOf(quote.get("price")), 3);
                  }
                  //涨跌幅度，并标记涨跌
                  if (!NumberFormatUtils.isEmpty(String.valueOf(quote.get("price_change_rate")))) {

                     // The raw rate is multiplied by 100 before formatting, so 0.0123 becomes
                     // 1.23; if formatNumber returns "1.23", the row shows "+1.23%" with isRose
                     // true, while zero or negative values get no plus sign and isRose false.
                     String priceRate = NumberFormatUtils.formatNumber( NumberFormatUtils.toDouble(String.valueOf(quote.get("price_change_rate"))) * 100.0);
                     if (Double.parseDouble(priceRate) > 0) {
                        p.priceRate = "+"+priceRate +"%";
                        p.isRose = true;
                     } else {
                        p.priceRate = priceRate + "%";
                        p.isRose = false;
                     }
                  }
                  //刷新指定的item
                  adapter.notifyItemChanged(i);
               }
            }
         }

      }

   }

   /**
    * 下拉刷新
    */
   private void onRefreshRequested(RefreshLayout refreshLayout) {
      // The layout argument is unused; each pull re-sends the same requests as loadData.
      requestMarketData();
   }

   /**
    * 按行情类型请求数据
    */
   private void requestMarketData() {
      //根据类型值进行对应数据加载
      if (marketType == 2) {
         //港股
         marketPresenter.loadIndices();//加载指数
         // Types other than 2 and 5 send nothing from this method.
         marketPresenter.subscribeIndexList();//訂閲指數
         // The loop bounds 2 to 7 give six subscriptions, "HK002" through "HK007".
         for (int i = 2; i < 8; i++) {
            marketPresenter.subscribeHkList("HK00" + i);
         }
      } else if (marketType == 5) {
         //大盘-基金债券
         marketPresenter.loadFundAndBond();
      }
   }

   /**
    * 接口获取详情数据，更新适配器
    *
    * @param list 给定的List集合
    */
   @Override
   public void showList(List<MarketHuSenBean> list) {
      //结束刷新
      binding.refreshLayout.finishRefresh();
      // A null or empty response keeps the current rows, so the empty status below appears only if
      // no list has ever been loaded.
      if (list != null && list.size() > 0) {
         //清空适配器缓存数据
         items.clear();
         //给缓存添加新数据
         items.addAll(list);
         //数据改变时，刷新适配器
         adapter.notifyDataSetChanged();
         //记录每个板块标题第一次出现的位置
         for (int i = 0; i < items.size(); i++) {

            // Only the first row of each titleType is recorded; for example, titles A, A, B map A
            // to 0 and B to 2.
            MarketHuSenBean p = items.get(i);
            //判断给定key对象是否存在，不存在就在Map缓存中存储
            if (!titlePositions.containsKey(p.titleType)) {
               titlePositions.put(p.titleType, i);
            }
         }
      }
      //根据列表是否有数据切换状态
      if (items.size()==0){
         // Status 1 is used when there are no rows and 0 when there are rows; showError sets 2.
         binding.xLayout.setStatus(1);
      }else {
         binding.xLayout.setStatus(0);
      }
   }

   /**
    * 不可视
    * 取消订阅
    */
   @Override
   protected void onInvisible() {
      // Live subscriptions are dropped while the fragment is hidden; onVisible reloads and
      // subscribes again through loadData.
      if (marketPresenter != null) {
         marketPresenter.unsubscribeAll();//取消订阅
      }
   }

   /**
    * 可视
    *    重新进行数据请求
    */
   @Override
   protected void onVisible() {
      if (marketPresenter != null) {
         loadData();
      }
   }

   /**
    * 设置了根布局的底色
    */
   @Override
   protected int getBackgroundColorRes() {
      return GGStyleUtils.getInstance().getBackgroundColorRes();
   }

   @Override
   protected boolean isLazyIntercepted() {
      return true;
   }

   /**
    * 数据加載異常，顯示占位圖
    */
   @Override
   public void showError() {
      // Ends the refresh as failed before switching the status layout, whose retry listener is
      // onRetryClick.
      binding.refreshLayout.finishRefresh(false);
      binding.xLayout.setStatus(2);
   }

   @Override
   protected int getLayoutId() {
      return R.layout.fragment_market_hushen;
   }

   /**
    * 给定position的Item点击事件
    */
   @Override
   public void onItemClick(int position) {

      // Dispatch goes by marketType, then by the row's typeItem; combinations not listed,
      // including every row for types 3 and 4, do nothing.
      if (items != null && items.size() > 0) {
         MarketHuSenBean p = items.get(position);//得到position的Item信息
         switch (marketType) {
            case 1:
               switch (p.typeItem) {
                  case 11:
                     // In type 1, only type-11 rows check for an empty or "--" code; type-12 rows
                     // open without this check.
                     if (!TextUtils.isEmpty(p.code) && !p.code.equals("--")) {
                        //跳转，传入列表数据及FullCode、Name、Code的字段名
                        PageRouter.openPageByType(getActivity(), position, new ListPayload() {
                           @Override
                           public List getItems() {
                              return items;
                           }

                           @Override
                           public String getId() {
                              return "FullCode";
                           }

                           @Override
                           public String getName() {
                              return "Name";
                           }

                           @Override
                           public String getUrl() {
                              return "Code";
                           }
                        });
                     }
                     break;
                  case 10:
                     // The first type-1 tab title picks one detail title array and any other title
                     // picks another, except the fourth title, tabTitles[3], which opens nothing.
                     if (p.titleType.equals("指数")) {
                        detailTitles = getResources().getStringArray(R.array.new_market_husen_tabzishu);
                        MarketMoreDetailActivity.start((Activity) getContext(), marketType, p, detailTitles);
                     } else if (!p.titleType.equals("5分钟涨幅榜")) {
                        detailTitles = getResources().getStringArray(R.array.new_market_husen_tabgegu);
                        MarketMoreDetailActivity.start((Activity) getContext(), marketType, p, detailTitles);
                     }
                     break;
                  case 12:
                     PageRouter.openPageByType(getActivity(), position, new ListPayload() {
                        @Override
                        public List getItems() {
                           return items;
                        }

                        @Override
                        public String getId() {
                           return "FullCode";
                        }

                        @Override
                        public String getName() {
                           return "Name";
                        }

                        @Override
                        public String getUrl() {
                           return "Code";
                        }
                     });
                     break;
               }
               break;
            case 2://港股
               if (p.typeItem == 11) {
                  PageRouter.openPageByType(getActivity(), position, new ListPayload() {
                     @Override
                     public List getItems() {
                        return items;
                     }

                     @Override
                     public String getId() {
                        return "FullCode";
                     }

                     @Override
                     public String getName() {
                        return "Name";
                     }

                     @Override
                     public String getUrl() {
                        return "Code";
                     }
                  });
               } else if (p.typeItem == 10) {
                  // In type 2, a type-10 row always opens the detail screen, with the array chosen
                  // by whether its title is the first tab title.
                  if (p.titleType.equals("指数")) {
                     detailTitles = getResources().getStringArray(R.array.new_market_ganggu_tabzhishu);
                  } else {
                     detailTitles = getResources().getStringArray(R.array.new_market_ganggu_tabgegu);
                  }
                  MarketMoreDetailActivity.start((Activity) getContext(), marketType, p, detailTitles);
               }
               break;
            case 5://大盘-基金债券
               // In type 5, only type-14 rows open details; type-10 and type-13 rows ignore
               // clicks.
               if (p.typeItem == 14) {
                  detailTitles = getResources().getStringArray(R.array.new_market_more_array);
                  MarketMoreDetailActivity.start((Activity) getContext(), marketType, p, detailTitles);
               }
               break;
         }
      }
   }


   @Override
   protected void loadData() {
      // onVisible also routes here, so every reload goes through requestMarketData.
      requestMarketData();
   }

   @Override
   protected void initListeners() {
      // Index updates patch row 1 and quote maps patch rows by fullcode; this needs
      // marketPresenter from initTabs, and observing with this fragment as owner stops delivery
      // once it is destroyed.
      marketPresenter.indexLiveData.observe(this, this::updateSectionData);
      marketPresenter.stockLiveData.observe(this, this::updateQuotes);
   }


   @Override
   public void onDestroy() {
      super.onDestroy();
      // Drops live subscriptions on destroy as well as when the fragment is hidden.
      if (null != marketPresenter) {
         marketPresenter.unsubscribeAll();
      }
   }

   @Override
   protected void initView2() {

      // Order matters: readArguments sets marketType and typeDecoration for initList, and initTabs
      // creates titlePositions and the presenter.
      readArguments();

      initTabs();

      initList();

      binding.xLayout.setPageBackgroundColor(GGStyleUtils.getInstance().getBackgroundColorRes());
   }

   @Override
   protected SmartRefreshLayout getRefreshLayout() {
      return binding.refreshLayout;
   }

   @Override
   protected XLayout createStatusLayout() {
      return binding.xLayout;
   }

   @Override
   public String getTitle(int pos) {
      // The decoration calls this for a row position; an empty list returns "" instead of indexing
      // into it.
      return items.size() > 0 ?
            items.get(pos).titleType
            :"";
   }

   @Override
   protected boolean isDefaultTransparentStatusBar() {
      return GGStyleUtils.getInstance().isDayMode();
   }
}
