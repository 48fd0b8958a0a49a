/*
 * Shows one subscription list. itemType 17 to 20 chooses the server group id in loadData and the
 * empty-state text in initView2. loadData sets the group id and calls refresh3. The pageData
 * observer fills the adapter and switches xLayout between empty and content. For type 17 with a
 * logged-in user, groups are also loaded and shown as a title strip; tapping one sets the
 * sub-group id and refreshes. initView2 and onGroupsChanged share the recycler view's layoutParams
 * to set a top margin of 0 while the strip is shown and 30 otherwise.
 */
package com.dormelio.module_report.ui.fgt;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.PageRouter;

import app.contract.UrlConfig;

import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_report.R;
import com.dormelio.module_report.adapter.SubscriptionAdapter;
import com.dormelio.module_report.bean.SubListAllBean;
import com.dormelio.module_report.bean.SubscriptGroupBean;
import com.dormelio.module_report.databinding.FgtChildSubscriptionBinding;
import com.dormelio.module_report.viewmodel.SubChildViewModel;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class SubscriptionChildFgt extends RefreshFragment<FgtChildSubscriptionBinding, SubChildViewModel> {


    /**
     * Set from the "item_type" argument; read by loadData and initView2.
     */
    private int itemType;
    private SubscriptionAdapter adapter;
    /**
     * The recycler view's own params, mutated in place to shift the list below or into the group
     * strip's space.
     */
    private FrameLayout.LayoutParams layoutParams;
    private ArrayTitleLinearLayout topArrayLayout;

    /**
     * Status 1 is set only when getPageSize() is 1 and the list is empty; an empty later page
     * still sets 0.
     */
    private void onListChanged(List<SubListAllBean> list) {
        adapter.submitList(list);
        if ((viewModel.getPageSize() == 1) && list.size() == 0) {
            binding.xLayout.setStatus(1);
        } else binding.xLayout.setStatus(0);

    }

    /**
     * A non-empty list rebuilds the strip from the group names; an empty list hides the strip.
     */
    private void onGroupsChanged(List<SubscriptGroupBean> list) {
        if (list.size() > 0) {
            topArrayLayout.removeAllViews();
            layoutParams.topMargin = 0;
            String[] titles = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                titles[i] = list.get(i).getName();
            }
            topArrayLayout.removeAllViews();
            topArrayLayout.setTabData(titles, 12, ConvertUtils.dp2px(10.0F), true,
                    R.drawable.select_title_group_drawable, R.drawable.un_select_title_group_drawable,
                    R.color.white, R.color.c_ABAFBA, 24, 3, true);

            topArrayLayout.setLinerClick(new ArrayTitleLinearLayout.OnTitleClickListener() {
                @Override
                public void onTabClick(TextView textView, int position) {
                    // The listener captures this call's list, so a tap position indexes the same
                    // groups the titles came from.
                    SubscriptGroupBean groupBean = list.get(position);
                    // A group without an id is ignored; the "全部" group maps to sub-group 0 and any
                    // other group maps to its own id.
                    if (groupBean.get_id() == null) return;
                    if ("全部".equals(groupBean.getName())) {
                        viewModel.setSubGroupId(0);
                    } else {
                        viewModel.setSubGroupId(groupBean.get_id());
                    }
                    refresh3();
                }
            });
            binding.subGroupView.setVisibility(View.VISIBLE);
        } else {
            binding.subGroupView.setVisibility(View.GONE);
            layoutParams.topMargin = 30;
        }

    }


    public static SubscriptionChildFgt newInstance(int type) {
        Bundle args = new Bundle();
        SubscriptionChildFgt fragment = new SubscriptionChildFgt();
        args.putInt("item_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onArgumentsReceived(@NonNull Bundle arguments) {
        super.onArgumentsReceived(arguments);
        itemType = arguments.getInt("item_type");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fgt_child_subscription;
    }

    @Override
    protected void loadData() {
        // Groups load only for type 17 with a logged-in user, so only that tab can show the strip.
        if (itemType == 17 && UserUtils.isLogin()) viewModel.loadGroups();
        //订阅
        int type = 1002;
        //自选
        if (itemType == 18) {
            type = 1001;
        }
        //收藏
        else if (itemType == 19) {
            type = 1003;
        }
        //已读
        else if (itemType == 20) {
            type = 1004;
        }

        viewModel.setGroupId(type);
        // The group id is set first, so the refresh queries the chosen list.
        refresh3();
    }

    @Override
    protected void initListeners() {
        viewModel.pageData.observe(this, list -> onListChanged(list));
        viewModel.groups.observe(this, list -> onGroupsChanged(list));
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        // An itemType outside 17 to 20 keeps an empty string.
        String emptyText = "";
        if (itemType == 17) {
            emptyText = "您没有订阅研报\n可打开AcmePC终端订阅关注的研报";
        } else if (itemType == 18) {
            emptyText = "您的自选股没有发布研报";
        } else if (itemType == 19) {
            emptyText = "您没有收藏研报";
        } else if (itemType == 20) {
            emptyText = "最近您没有阅读过研报";
        }
        binding.xLayout.setEmptyText(emptyText);

        topArrayLayout = binding.subGroupView.findViewById(R.id.sub_top_array);
        adapter = new SubscriptionAdapter(hostActivity, DiffUtils.getInstance().getItemCallback(SubListAllBean.class));
        adapter.setOnItemClickListener2((item, position) -> openReport(item, position));
        // The cast requires the recycler view to sit inside a FrameLayout.
        layoutParams = (FrameLayout.LayoutParams) binding.recyclerView.getLayoutParams();
        if (itemType == 17) {//全部Fgt显示组名称
            layoutParams.topMargin = 0;
        } else {
            //子项目取消显示组名称layout
            layoutParams.topMargin = 30;
        }
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }

    /**
     * Uses the same report URL pattern as the other report lists.
     */
    private static void openReport(SubListAllBean item, int position) {
        PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/news/report/" + item.getGuid(), "");
    }

}
