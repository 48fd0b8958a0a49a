/*
 * Binds the rows of a mixed feed by item type. Types 2, 3 and 4 are headline and news rows. Type
 * 34 is a research report row. Type 23 is a hot-tag block that holds its own horizontal grid list.
 * A news row shows as read when its news_id is a key in the "NEWS_ID" SPUtils store. The
 * itemPageType passed to the constructor decides whether news rows get the isDefaultPage flag.
 * Taps are handed to the base class through bindClickListener or bindClickListenerWithTag. Tag
 * taps inside the type-23 block open a web page through openTagList.
 */
package com.dormelio.module_information.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.common.DateUtils2;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.InfoMsgTagBean;
import com.dormelio.module_information.bean.ReportBean;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantHeadBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagLeftBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgHotTagSecondBinding;
import com.dormelio.module_information.databinding.ItemInfoMsgReportBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.List;

import app.contract.UrlConfig;

import app.date.NumberFormatUtils;

import app.news.NewsItemWrapper;

public class FindAllAdapter extends BaseViewTypeAdapter<FindAllBean> {
    /**
     * Compared with 35 when news rows are bound; no other value changes behaviour here.
     */
    private final int itemPageType;

    public FindAllAdapter(Context context, @NonNull DiffUtil.ItemCallback<FindAllBean> diffCallback, int itemPageType) {
        super(context, diffCallback);
        this.itemPageType = itemPageType;
    }


    @Override
    protected int getViewType(FindAllBean findAllBean) {
        return findAllBean.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, FindAllBean findAllBean, RecyclerView.ViewHolder holder, int position) {
        int typeNum = findAllBean.getItemType();
        // Read for every row but used only by types 3 and 4, which expect it to be non-null.
        ImportantBean importantBean = findAllBean.getImportantBean();
        SPUtils spStore = SPUtils.getInstance("NEWS_ID");

        // Item types that are not listed get no binding work.
        switch (typeNum) {
            case 2:
                ItemFindImportantHeadBinding important_head_binding = (ItemFindImportantHeadBinding) binding;

                important_head_binding.setFindAllBean(findAllBean);
                break;

            case 3:
                ItemFindImportantBinding important_item_head_binding = (ItemFindImportantBinding) binding;

                // The store is used only as a set of keys: a row counts as read when its news_id
                // is present, whatever value is stored.
                boolean isReadHead = spStore.contains(importantBean.getNews_id());

                boolean isDefaultPageHead =
                        NumberFormatUtils.isEmptyOrNull((String) importantBean.getName())
                                || NumberFormatUtils.isEmptyOrNull((String) importantBean.getCode());

                // After this line the flag is true only when both name and code are non-empty and
                // the page type is 35. Example: name "X", code "Y" on page 35 gives true, and an
                // empty code on the same page gives false.
                isDefaultPageHead = !isDefaultPageHead && itemPageType == 35;

                // The divider shows on the last row or when the next row is not a type-23 tag
                // block. When the row is last, the || short-circuit skips reading position + 1,
                // which would be past the end of the list.
                boolean showDividerHead = ((position >= getCurrentList().size() - 1) ||
                        getCurrentList().get(position + 1).getItemType() != 23);

                important_item_head_binding.setNews(new NewsItemWrapper(importantBean, isReadHead, isDefaultPageHead, false, showDividerHead));

                important_item_head_binding.titleView.setTextColor(ColorUtils.getColor(isReadHead ? R.color.textColor_999999 : R.color.textColor_333333));
                bindClickListener(important_item_head_binding.contentView, position);

                bindClickListener(important_item_head_binding.stockView, position);

                bindClickListener(important_item_head_binding.tagView, position);
                break;

            case 4:
                ItemFindImportantTwoBinding important_item_binding = (ItemFindImportantTwoBinding) binding;
                boolean isRead = spStore.contains(importantBean.getNews_id());

                boolean isDefaultPage =
                        NumberFormatUtils.isEmptyOrNull((String) importantBean.getName())
                                || NumberFormatUtils.isEmptyOrNull((String) importantBean.getCode());

                isDefaultPage = !isDefaultPage && itemPageType == 35;

                boolean showDivider = (position >= getCurrentList().size() - 1) ||
                        getCurrentList().get(position + 1).getItemType() != 23;

                important_item_binding.setNews(new NewsItemWrapper(importantBean, isRead, isDefaultPage, false, showDivider));

                important_item_binding.titleView.setTextColor(ColorUtils.getColor(isRead ? R.color.textColor_999999 : R.color.textColor_333333));
                bindClickListener(important_item_binding.contentView, position);

                bindClickListener(important_item_binding.stockView, position);

                bindClickListener(important_item_binding.tagView, position);
                break;

            case 34:
                //研报
                ItemInfoMsgReportBinding reportBinding = (ItemInfoMsgReportBinding) binding;
                ReportBean reportBean = findAllBean.getReportBean();

                // The plate name is shown with a leading "#", and the report id is attached as the
                // click tag for the base class listener.
                reportBinding.plateName.setText("#" + reportBean.getPlate_name());
                reportBinding.title.setText(reportBean.getTitle());
                reportBinding.time.setText(DateUtils2.formatSmartTime(reportBean.getPublish_date()));

                bindClickListenerWithTag(reportBinding.getRoot(), position, reportBean.get_id());
                break;

            case 23:
                //标签云
                ItemInfoMsgHotTagBinding tab_binding = (ItemInfoMsgHotTagBinding) binding;
                // A 24-hour block and a weekly block each use their own background image.
                tab_binding.label.setBackgroundResource(findAllBean.isIs24Hours() ? R.mipmap.one_day_hot_tag : R.mipmap.on_week_hot_tag);
                tab_binding.label.setFocusableInTouchMode(true);
                tab_binding.label.setFocusable(true);

                final List<InfoMsgTagBean> tagList = findAllBean.getInfoMsgTagBean();

                // A new inner adapter and layout manager are made on each bind, so the tag grid is
                // rebuilt whenever this row is recycled.
                InfoMsgHotTagAdapter adapter = new InfoMsgHotTagAdapter(context, DiffUtils.getInstance().getItemCallback(InfoMsgTagBean.class));

                BaseDataBindingAdapter.OnItemClickListener<InfoMsgTagBean> listener = this::openTagList;

                adapter.addBindingTypeWithListeners(17, R.layout.item_info_msg_hot_tag_left,ItemInfoMsgHotTagLeftBinding.class,listener,null);

                adapter.addBindingTypeWithListeners(18, R.layout.item_info_msg_hot_tag_second,ItemInfoMsgHotTagSecondBinding.class,listener,null);

                // Horizontal grid with a span count of 2, so tags are laid out in two rows and
                // scroll sideways.
                GridLayoutManager manager = new GridLayoutManager(context, 2, RecyclerView.HORIZONTAL, false);//纵向2个

                manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // A type-17 tag spans both rows and fills a whole column. Every other tag
                        // takes one row, so two of them stack in a column.
                        return tagList.get(position).itemType == 17 ? 2 : 1;
                    }
                });
                tab_binding.recyclerView.setLayoutManager(manager);
                tab_binding.recyclerView.setAdapter(adapter);
                adapter.submitList(tagList);
                break;

        }
    }

    /**
     * The tag's theme is both the label-list query value and the page title; it is appended to the
     * URL without encoding.
     */
    private void openTagList(InfoMsgTagBean bean, int position) {
        PageRouter.openWebPage(context, UrlConfig.instance.webBigMessageUrl() + "/news/label-list?theme=" + bean.theme, bean.theme);
    }
}
