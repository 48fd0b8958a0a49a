/*
 * Shows a pull-to-refresh list of GrowthBean rows and sends each tap to a web page or a news
 * screen, depending on the row's item type. initView2 does the setup. It creates the read-marking
 * view model, binds the screen view model, registers one layout and binding class per numeric item
 * type, installs the click listener and attaches the adapter. loadData only calls reloadData. The
 * refresh and status layouts are handed back from the binding.
 */
package com.dormelio.module_information.ui.fragment;

import app.common.PageRouter;

import app.contract.UrlConfig;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.adapter.FindGrowthMarketAdapter;
import com.dormelio.module_information.bean.GrowthBean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.GrowthTabsBean;
import com.dormelio.module_information.databinding.FmFindGrowthMarketBinding;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketAdBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketGroupBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketHotInfoBinding;
import com.dormelio.module_information.databinding.ItemGrowthMarketIconBinding;
import com.dormelio.module_information.viewmodel.FindGrowthMarketVM;
import com.dormelio.module_information.viewmodel.InfoReadVM;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

/**
 * 科创板
 */
@SensorsDataFragmentTitle(title = "科创板")
public class FindGrowthMarketFragment extends RefreshFragment<FmFindGrowthMarketBinding, FindGrowthMarketVM> {
    /**
     * Created in initView2 and also used inside the click listener to rebind the row that was just
     * opened.
     */
    private FindGrowthMarketAdapter adapter;
    /**
     * Used only to mark a news item as read when a logged-in user opens a type 8 or 9 row.
     */
    private InfoReadVM infoReadVM;

    public static FindGrowthMarketFragment newInstance() {
        return new FindGrowthMarketFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fm_find_growth_market;
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected void loadData() {
        reloadData();
    }

    @Override
    protected void initListeners() {

    }


    @Override
    protected void initView2() {
        infoReadVM = createAppViewModel(InfoReadVM.class);
        binding.setViewModel(viewModel);

        // Each addBindingType call pairs a number with a layout and binding class, and the click
        // listener below checks those same numbers through getItemType.
        adapter = new FindGrowthMarketAdapter(getContext(), DiffUtils.getInstance().getItemCallback(GrowthBean.class));
        adapter.addBindingType(1, R.layout.item_growth_market_ad, ItemGrowthMarketAdBinding.class);
        adapter.addBindingType(2, R.layout.item_growth_market_icon, ItemGrowthMarketIconBinding.class);
        adapter.addBindingType(3, R.layout.item_growth_market_group, ItemGrowthMarketGroupBinding.class);

        // Types 8 and 9 use different layouts, but the click listener handles both the same way.
        adapter.addBindingType(8, R.layout.item_find_important_two, ItemFindImportantTwoBinding.class);
        adapter.addBindingType(9, R.layout.item_find_important, ItemFindImportantBinding.class);
        adapter.addBindingType(16, R.layout.item_growth_market_hot_info, ItemGrowthMarketHotInfoBinding.class);

        // The lambda receives the row data, its adapter position, the id of the clicked view and
        // an extra value. Rows of types 1 and 3, and type 2 taps on other view ids, match no
        // branch and do nothing.
        adapter.setOnChildClickListener((data, position, onClickId, extra) -> {
            int itemType = data.getItemType();
            if (itemType == 2) {
                if (onClickId == R.id.mine_flow) {//我的关注
                    PageRouter.openWebPage(getActivity(), UrlConfig.instance.webBigMessageUrl() + "/KCB/myAttention", "我的关注");
                } else if (onClickId == R.id.msg_note) {
                    PageRouter.openWebPage(getActivity(), UrlConfig.instance.webBigMessageUrl() + "/KCB/infoDisclosure", "披露详情");
                } else if (onClickId == R.id.search_company) {
                    PageRouter.openWebPage(getActivity(), UrlConfig.instance.webBigMessageUrl() + "/KCB/companys", "科创板");
                }
            } else if (itemType == 16) {
                // the extra value is the index of the clicked tab
                int p = (int) extra;
                // The tab is picked by the index in extra, so extra 1 picks the second entry. For
                // a tab with type t and param p, the URL ends in label-list?t=p and p is also the
                // page title.
                GrowthTabsBean infoTabsBean = data.getInfoTabsList().get(p);
                PageRouter.openWebPage(getActivity(), UrlConfig.instance.webBigMessageUrl() + "/news/label-list?" + infoTabsBean.getType() + "=" + infoTabsBean.getParam(), infoTabsBean.getParam());
            } else if (itemType == 8 || itemType == 9) {
                GrowthInfoBean growthInfoBean = data.getGrowthInfoBean();
                //--------阅读资讯接口--------
                if (growthInfoBean.getNews_id() != null) {
                    if (UserUtils.isLogin()) {
                        infoReadVM.markRead("1", growthInfoBean.getNews_id());
                    }
                }
                // Type 5 opens the digest URL with the news id appended, titled 研报. Every other
                // type goes through openNewsRouted with the item's view type, source, label, id
                // and URL.
                if (growthInfoBean.getType() == 5) {
                    PageRouter.openWebPage(getActivity(), UrlConfig.instance.digestUrl() + growthInfoBean.getNews_id(), "研报");
                } else {
                    PageRouter.openNewsRouted(
                            growthInfoBean.getView_type(),
                            growthInfoBean.getSource(),
                            growthInfoBean.getLabel(),
                            growthInfoBean.getNews_id(),
                            growthInfoBean.getUrl()
                    );
                }

                // The news id is stored as true in the "NEWS_ID" preferences, and then only the
                // clicked position is rebound.
                SPUtils.getInstance("NEWS_ID").put(growthInfoBean.getNews_id(), true);
                adapter.notifyItemChanged(position);
            }
        });
        // The adapter is attached only after all item types and the listener are registered.
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        // Supplies the binding's refresh layout to the base class.
        return binding.smartRefreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }
}
