/*
 * Binds the rows of a recommendation list by item type. Type 24 is a treasure row, type 22 a
 * change-location row, and types 4 and 3 are important-news rows. Read state for news rows comes
 * from the "NEWS_RECOMMEND_ID" SPUtils store or from a has_read value of "1". Type 24 rows decide
 * read state from has_read alone. On every row type except 22, the divider is hidden or made
 * transparent when the next row is a location row. Taps go to the base class, and each edit column
 * carries its own view as the click tag.
 */
package com.dormelio.module_information.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemInfoRecommendUpdateLocationBinding;
import com.dormelio.module_information.databinding.ItemMsgRecommendTreasureBinding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import app.image.ResourceUtils;

import app.news.NewsItemWrapper;

public class FindRecommendAdapter extends BaseViewTypeAdapter<ImportantBean> {

    public FindRecommendAdapter(Context context, @NonNull DiffUtil.ItemCallback<ImportantBean> diffCallback) {
        super(context, diffCallback);
    }

    @Override
    protected int getViewType(ImportantBean importantBean) {
        return importantBean.getItemType();
    }

    @Override
    protected void bindItem(ViewDataBinding binding, ImportantBean importantBean, RecyclerView.ViewHolder holder, int position) {
        // A separate store from the "NEWS_ID" one used by the other feed adapters, so read marks
        // are not shared with them.
        SPUtils spStore = SPUtils.getInstance("NEWS_RECOMMEND_ID");

        int typeNum = importantBean.getItemType();
        switch (typeNum) {
            case 24:
                ItemMsgRecommendTreasureBinding recommond_treasure_binding = (ItemMsgRecommendTreasureBinding) binding;
                recommond_treasure_binding.setBean(importantBean);

                //根据是否已读修改字体颜色
                if ("1".equals(importantBean.getHas_read())) {
                    recommond_treasure_binding.titleView.setTextColor(ResourceUtils.getColor(R.color.textColor_999999));
                } else {
                    recommond_treasure_binding.titleView.setTextColor(ResourceUtils.getColor(R.color.textColor_333333));
                }

                // The next row is read only when one exists. The last row always gets the grey
                // divider, and a row followed by a location row gets a transparent one.
                if (position < getCurrentList().size() - 1) {
                    if (getCurrentList().get(position + 1).getItemType() == 22)
                        recommond_treasure_binding.dividerView.setBackgroundColor(ResourceUtils.getColor(R.color.transparent));
                    else
                        recommond_treasure_binding.dividerView.setBackgroundColor(ResourceUtils.getColor(R.color.c_F0F0F0));
                } else {
                    recommond_treasure_binding.dividerView.setBackgroundColor(ResourceUtils.getColor(R.color.c_F0F0F0));
                }

                LinearLayout editColumn = recommond_treasure_binding.editColumn;

                // The edit column is passed as its own tag, so the click handler gets the exact
                // view that was tapped.
                bindClickListenerWithTag(editColumn, position, editColumn);
                bindClickListener(recommond_treasure_binding.coverView, position);
                bindClickListener(recommond_treasure_binding.sourceView, position);
                bindClickListener(recommond_treasure_binding.titleView, position);
                break;
            case 22:
                ItemInfoRecommendUpdateLocationBinding infoRecommondUpdateLocationBinding =
                        (ItemInfoRecommendUpdateLocationBinding) binding;
                /*修改定位*/
                bindClickListener(infoRecommondUpdateLocationBinding.relativeLocation, position);
                break;
            case 4:
                //重大资讯
                ItemFindImportantTwoBinding important_item_binding = (ItemFindImportantTwoBinding) binding;

                // An empty news_id is never looked up in the store, so such a row counts as read
                // only when has_read is "1".
                boolean isRead = (!NumberFormatUtils.isEmpty(importantBean.getNews_id()) && spStore.contains(importantBean.getNews_id()))
                        || "1".equals(importantBean.getHas_read());

                // The divider is hidden above a location row and shown on the last row; the ||
                // short-circuit keeps position + 1 in range.
                boolean showDivider = position >= getCurrentList().size() - 1 || getCurrentList().get(position + 1).getItemType() != 22;

                important_item_binding.setNews(new NewsItemWrapper(importantBean, isRead, false, true, showDivider));
                important_item_binding.titleView.setTextColor(ColorUtils.getColor(isRead ? R.color.textColor_999999 : R.color.textColor_333333));

                bindClickListener(important_item_binding.stockView, position);
                bindClickListener(important_item_binding.tagView, position);
                LinearLayout editColumnForImpo = important_item_binding.editColumn;
                bindClickListenerWithTag(editColumnForImpo, position, editColumnForImpo);
                break;
            case 3:
                //重大资讯
                ItemFindImportantBinding itemfindimportantbinding = (ItemFindImportantBinding) binding;

                // The same read rule as type 4. The variable is also assigned inside its own
                // initializer, so it simply takes the value of the expression.
                boolean isReadImporto = isReadImporto = (!NumberFormatUtils.isEmpty(importantBean.getNews_id()) && spStore.contains(importantBean.getNews_id()))
                        || "1".equals(importantBean.getHas_read());

                boolean showDiv = position >= getCurrentList().size() - 1 || getCurrentList().get(position + 1).getItemType() != 22;
                itemfindimportantbinding.setNews(new NewsItemWrapper(importantBean, isReadImporto, false, true, showDiv));
                itemfindimportantbinding.titleView.setTextColor(ColorUtils.getColor(isReadImporto ? R.color.textColor_999999 : R.color.textColor_333333));

                // Unlike the treasure row, the title and content views get no listener here; only
                // the stock, tag and edit-column views are clickable.
                bindClickListener(itemfindimportantbinding.stockView, position);
                bindClickListener(itemfindimportantbinding.tagView, position);
                LinearLayout editColumnForImport = itemfindimportantbinding.editColumn;
                bindClickListenerWithTag(editColumnForImport, position, editColumnForImport);
                break;
        }
    }
}
