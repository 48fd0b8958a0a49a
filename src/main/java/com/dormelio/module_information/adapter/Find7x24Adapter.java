/*
 * Binds the 7x24 rows of a list and keeps three pieces of view state across clicks and list
 * updates: which row is expanded, which row is highlighted, and a news_id waiting to be
 * highlighted. Tapping a title calls onTextClick, which lets at most one ordinary row stay open at
 * a time. highlightNews marks a row by news_id, or stores the id when no row matches yet.
 * submitList runs before the base adapter sees a new list. It moves the expanded and highlighted
 * positions onto the new list by news_id and applies any stored id.
 */
package com.dormelio.module_information.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.databinding.ItemFind7x24Binding;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import information.share.Share7x24CardBuilder;

import java.util.List;

public class Find7x24Adapter extends BaseViewTypeAdapter<FindAllBean> {
    /**
     * Index into getCurrentList() of the row opened by a title tap, or -1 when no row is open.
     */
    private int expandedPosition = -1; // 当前被展开的位置
    /**
     * Index of the highlighted row set by highlightNews or submitList, or -1; clearHighlight
     * resets it.
     */
    private int videoPosition = -1; // 当前视频行在列表中的位置
    private String pendingNewsId; // 列表未加载完时，先记下要高亮的 news_id
    /**
     * Kept so openDetailDialog can reach getSupportFragmentManager(); the base class only receives
     * it as a context.
     */
    FragmentActivity activity;

    public Find7x24Adapter(FragmentActivity activity, @NonNull DiffUtil.ItemCallback<FindAllBean> diffCallback) {
        super(activity, diffCallback);
        this.activity = activity;
    }

    @Override
    protected int getViewType(FindAllBean item) {
        return item.getItemType();
    }

    /**
     * Other item types fall through untouched, so every 7x24 row must carry item type 5 for its
     * binding to be cast to ItemFind7x24Binding.
     */
    @Override
    protected void bindItem(ViewDataBinding binding, FindAllBean item, RecyclerView.ViewHolder holder, int position) {
        // 只处理 7x24 条目
        if (5 != item.getItemType()) return;
        ItemFind7x24Binding find7x24Binding = (ItemFind7x24Binding) binding;


        Find7x24Bean find7x24Bean = item.getFind7x24Bean();
        // The item is set on the binding before the null check, so a row with no Find7x24Bean
        // still gets its binding variable cleared to null.
        find7x24Binding.setItem(find7x24Bean);

        if (find7x24Bean == null) return;
        // The last argument is a 15 dp offset for pinned (isTop) rows and 0 for all other rows.
        find7x24Binding.playView.update(
                ColorUtils.string2Int("#f53441"),
                ColorUtils.string2Int("#fec1c5"),

                find7x24Bean.isTop() ? AndroidUtils.dpToPx(15.0F) : 0
        );

        // Highlighted rows get the stockRed title, and every other row gets the normal text
        // colour.
        find7x24Binding.titleView.setTextColor(ColorUtils.getColor(find7x24Bean.isVideo() ?
                R.color.stockRed :
                R.color.textColor_333333));

        //设置文字行数
        find7x24Binding.titleView.setMaxLines(find7x24Bean.isExpand() ? Integer.MAX_VALUE : 3);

        //点击标题展开
        find7x24Binding.titleView.setOnClickListener(v -> onTextClick(position, find7x24Binding, v));
        find7x24Binding.iconView.setOnClickListener(v -> openDetailDialog(find7x24Bean, v));
    }


    /**
     * Three cases. When nothing is open, the tapped row opens. Tapping the open row again closes
     * it and resets expandedPosition to -1. Tapping another row opens that row and closes the old
     * one, unless the old one is the highlighted row, which stays expanded. The expand flag is
     * written into the bean so a later rebind keeps the same line count.
     */
    @SensorsDataInstrumented
    private void onTextClick(int position, ItemFind7x24Binding find7x24Binding, View v) {
        if (expandedPosition == -1) {
            expandedPosition = position;
            getCurrentList().get(position).getFind7x24Bean().setExpand(true);
            find7x24Binding.titleView.setMaxLines(Integer.MAX_VALUE);
        } else if (expandedPosition == position) {
            expandedPosition = -1;
            getCurrentList().get(position).getFind7x24Bean().setExpand(false);
            find7x24Binding.titleView.setMaxLines(3);
        } else {
            // The bounds check stops notifyItemChanged from touching an index that was dropped by
            // a shorter list.
            if (videoPosition != expandedPosition) {
                if (expandedPosition >= 0 && expandedPosition < getCurrentList().size()) {
                    getCurrentList().get(expandedPosition).getFind7x24Bean().setExpand(false);
                    notifyItemChanged(expandedPosition);
                }
            }
            expandedPosition = position;
            getCurrentList().get(position).getFind7x24Bean().setExpand(true);
            find7x24Binding.titleView.setMaxLines(Integer.MAX_VALUE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Gives the bean and the host activity's FragmentManager to Share7x24CardBuilder, then reports
     * the click to Sensors analytics as onTextClick does.
     */
    @SensorsDataInstrumented
    private void openDetailDialog(Find7x24Bean find7x24Bean, View v) {
        new Share7x24CardBuilder(context).bindFind7x24(find7x24Bean, activity.getSupportFragmentManager());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 高亮指定 news_id 的条目；当前列表中找不到时先暂存，
     * 在 {@link #submitList} 时再次处理。
     */
    public void highlightNews(String newsId) {
        // Only the first row whose news_id matches gets the highlight, and the search then
        // returns. Reaching the loop's end means no row matched.
        List<FindAllBean> list = getCurrentList();
        for (int i = 0; i < list.size(); i++) {
            FindAllBean bean = list.get(i);
            if (bean != null) {
                Find7x24Bean temp = bean.getFind7x24Bean();
                if (temp != null) {
                    // Because || binds tighter than ?:, a null on either side yields false and
                    // equals runs only when both ids are non-null.
                    if (newsId == null || temp.getNews_id() == null ? false : newsId.equals(temp.getNews_id())) {
                        temp.setVideo(true);
                        temp.setExpand(true);
                        notifyItemChanged(i);
                        // Storing the index lets clearHighlight and submitList find this row again
                        // without searching.
                        videoPosition = i;
                        pendingNewsId = null;
                        return;
                    }
                }
            }
        }
        // 列表中尚未找到，暂存 news_id，等 submitList 时再处理
        pendingNewsId = newsId;
    }

    /**
     * Does nothing unless videoPosition points inside the current list at a row that has a
     * Find7x24Bean. In that case all highlight state is left as it was.
     */
    public void clearHighlight() {
        List<FindAllBean> list = getCurrentList();
        if (videoPosition >= 0 && videoPosition < list.size()) {
            FindAllBean bean = list.get(videoPosition);
            if (bean != null) {
                Find7x24Bean temp = bean.getFind7x24Bean();
                if (temp != null) {
                    temp.setVideo(false);
                    temp.setExpand(false);
                    notifyItemChanged(videoPosition);
                    videoPosition = -1;
                    pendingNewsId = null;
                }
            }
        }
    }

    @Override
    public void submitList(@Nullable List<FindAllBean> list) {
        // Read before super.submitList so the stored positions still index the list they were
        // recorded against.
        List<FindAllBean> oldList = getCurrentList();

        //获取新list对应的position
        if (list != null && expandedPosition != -1 && expandedPosition < oldList.size()) {
            // Example: the row at old index 4 is open with news_id "a". If "a" sits at index 7 in
            // the new list, that bean is marked expanded and expandedPosition becomes 7. With no
            // match, expandedPosition is left unchanged.
            Find7x24Bean find7x24Bean = oldList.get(expandedPosition).getFind7x24Bean();
            if (find7x24Bean != null) {
                for (int i = 0; i < list.size(); i++) {
                    Find7x24Bean temp = list.get(i).getFind7x24Bean();
                    if (temp != null && find7x24Bean.getNews_id() != null && find7x24Bean.getNews_id().equals(temp.getNews_id())) {
                        temp.setExpand(true);
                        expandedPosition = i;
                        break;
                    }
                }
            }
        }
        if (list != null && videoPosition != -1 && videoPosition < oldList.size()) {
            Find7x24Bean find7x24Bean = oldList.get(videoPosition).getFind7x24Bean();
            if (find7x24Bean != null) {
                for (int i = 0; i < list.size(); i++) {
                    Find7x24Bean temp = list.get(i).getFind7x24Bean();
                    if (temp != null && find7x24Bean.getNews_id() != null && find7x24Bean.getNews_id().equals(temp.getNews_id())) {
                        // Marking the new bean expanded and highlighted before the diff lets the
                        // first bind of the new list show it that way.
                        temp.setExpand(true);
                        temp.setVideo(true);
                        videoPosition = i;
                        // A highlight carried over here clears any stored id, so the pending block
                        // below is skipped.
                        pendingNewsId = null;
                        break;
                    }
                }
            }
        }

        // 处理 pendingNewsId
        if (list != null && pendingNewsId != null) {
            // A stored id that is still not found stays stored for the next submitList.
            for (int i = 0; i < list.size(); i++) {
                Find7x24Bean temp = list.get(i).getFind7x24Bean();
                if (temp != null && pendingNewsId.equals(temp.getNews_id())) {
                    temp.setExpand(true);
                    temp.setVideo(true);
                    videoPosition = i;
                    pendingNewsId = null;
                    break;
                }
            }
        }

        super.submitList(list);
    }
}
