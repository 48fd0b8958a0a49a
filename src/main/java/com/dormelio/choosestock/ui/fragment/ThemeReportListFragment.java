/*
 * Lists research reports that match a keyword in a pull-to-refresh list, showing title,
 * organisation and creation date per row. The base list fragment calls getRequestUrl,
 * getRequestParams and getItemLayoutId to load pages, and calls convertItem to bind each
 * ChooseNewsBean. setKeyword has to be called before the list loads, because the keyword is read
 * when the parameters are built.
 */
package com.dormelio.choosestock.ui.fragment;

import android.view.View;

import app.common.PageRouter;
import app.common.PrefsHelper;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ChooseNewsBean;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.refresh.BaseRefreshListFragment;
import com.dormelio.common.common.UserUtils;

import java.util.HashMap;

import app.contract.UrlConfig;
import app.image.ResourceUtils;

/**
 * @Title: ThemeReportListFragment
 * @Description: 方案对应的个股研报
 */
public class ThemeReportListFragment extends BaseRefreshListFragment<ChooseNewsBean> {


    /**
     * Sent as the keyword parameter; null until setKeyword runs.
     */
    private String keyword;

    @Override
    protected void onListReady() {
        super.onListReady();
        initRefreshHeader(baseRefreshLayout, true);
    }

    @Override
    public Class<ChooseNewsBean> getItemClass() {
        return ChooseNewsBean.class;
    }

    @Override
    protected String getRequestUrl() {
        // Sets the error-state background each time the URL is built, that is, on every load.
        xLayout.setErrorBackgroundColor(ResourceUtils.getColor(R.color.c_F7F7F7));
        return "v1/ft_report_plate/list_plate_report";
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.choose_good_company_new_catalyzer_item;
    }

    @Override
    protected HashMap<String, String> getRequestParams() {
        HashMap<String, String> paramMaps = new HashMap<>();
        // A token when logged in, otherwise the fixed anonymous account_id.
        if (UserUtils.isLogin()) {
            paramMaps.put("token", UserUtils.getToken());
        } else {
            paramMaps.put("account_id", "1");
        }
        paramMaps.put("keyword", keyword);
        return paramMaps;
    }

    @Override
    protected void convertItem(BaseViewHolder holder, ChooseNewsBean bean) {
        holder.setText(R.id.tv_catalyzer_title, bean.getReport_title());
        holder.setText(R.id.tv_company_name, bean.getOrgan_name());
        // Only a null date is replaced; an empty string is shown as it is.
        if (bean.getCreate_date() != null) {
            holder.setText(R.id.tv_data_time, bean.getCreate_date());
        } else {
            holder.setText(R.id.tv_data_time, "--");
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserUtils.isLogin()) {
                    // Before the report opens, true is stored in preferences under its guid;
                    // anonymous taps store nothing and only show the register dialog.
                    PrefsHelper.putBoolean(bean.getGuid(), true);
                    PageRouter.openWebPage(getContext(), UrlConfig.INSTANCE.digestUrl() + bean.getGuid(), "研报");
                } else {
                    UserUtils.showRegisterDialog(getContext());
                }
            }
        });
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
