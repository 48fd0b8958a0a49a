/*
 * Shows a list of Nc items with pull-to-refresh turned off; type 0 rows open an internal web page
 * when tapped, and type 1 rows use a title layout with no click handling. The "type" argument is
 * stored as the view model's themeType before loading, and every login change reloads the list. An
 * InformationNcVM obtained through createActivityViewModel is bound into the layout next to this
 * page's own view model.
 */
package com.dormelio.module_information.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.common.PageRouter;
import app.contract.UrlConfig;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.adapter.NcDetailAdapter;
import com.dormelio.module_information.databinding.FmNcDetailBinding;
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewBinding;
import com.dormelio.module_information.databinding.ItemBottomNcRecyclerviewTitleBinding;
import com.dormelio.module_information.viewmodel.InformationNcVM;
import com.dormelio.module_information.viewmodel.NcDetailVM;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.news.NcItemEntity;

public class NcDetailFragment extends RefreshFragment<FmNcDetailBinding, NcDetailVM> {

    private InformationNcVM infoNcVM;

    @Override
    protected int getLayoutId() {
        return R.layout.fm_nc_detail;
    }

    @Override
    protected void loadData() {
        reloadData();
    }

    @Override
    protected void onLoginStateChange(boolean isLogin) {
        // Reloads on every login or logout, whichever way the state changed.
        refresh3();
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        // Stores -1 when the arguments carry no "type".
        viewModel.themeType = arguments.getInt("type", -1);
    }

    @Override
    protected void initView2() {

        infoNcVM = createActivityViewModel(InformationNcVM.class);

        //注入viewModel
        binding.setNcDetailViewModel(viewModel);
        binding.setInformationNcViewModel(infoNcVM);

        BaseViewTypeAdapter adapter = new NcDetailAdapter(getContext(), DiffUtils.getInstance().getItemCallback(NcItemEntity.class));

        // Only type 0 rows get an item click listener; the null leaves them without a second
        // listener.
        adapter.addBindingTypeWithListeners(
                0,
                R.layout.item_bottom_nc_recyclerview,
                ItemBottomNcRecyclerviewBinding.class,
                (BaseDataBindingAdapter.OnItemClickListener<NcItemEntity>) this::onNcItemClick,
                null
        );

        adapter.addBindingType(1, R.layout.item_bottom_nc_recyclerview_title, ItemBottomNcRecyclerviewTitleBinding.class);

        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected boolean isRefreshEnabled() {
        // Pull-to-refresh is off, so this list is only reloaded by a login change or by loadData.
        return false;
    }

    @Override
    protected boolean isFooterFloating() {
        return true;
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }

    private void onNcItemClick(NcItemEntity entity, int position) {
        openNcDetail(entity.getItemId());
    }

    private void openNcDetail(int itemId) {
        // The item id is appended straight onto the base URL; for example, id 42 adds "42" after
        // the base, and the page title is left empty.
        String url = UrlConfig.instance.newsInternalUrl() + itemId;
        PageRouter.openWebPage(getContext(), url, "");
    }
}
