/*
 * Refreshes the RecyclerView rows whose news ids the read-status view model reports back.
 * bindReadInfo captures the adapter at bind time and passes the list to InfoReadVM.syncReadStatus
 * with a callback. Each list of ids that callback receives goes to notifyReadItems, which matches
 * the ids against the rows and calls notifyItemChanged for each hit.
 */
package app.binding2;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.bean.GrowthBean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.viewmodel.InfoReadVM;

import java.util.List;

import app.binding.ViewModels;

/**
 * 通知刷新item
 */

public class InfoReadBinding {

    /**
     * For each read id the list is scanned and only the first matching row is notified. A null
     * adapter means nothing is notified, and the cost grows as ids times rows.
     */
    private static void notifyReadItems(List list, RecyclerView.Adapter adapter, List<String> readNewsId) {
        for (String newsId : readNewsId) {
            for (int i = 0; i < list.size(); i++) {
                Object obj = list.get(i);
                String id = null;
                if (obj instanceof FindAllBean) {
                    id = ((FindAllBean) obj).getImportantBean() == null ? null : ((FindAllBean) obj).getImportantBean().getNews_id();
                } else if (obj instanceof ImportantBean) {
                    id = ((ImportantBean) obj).getNews_id();
                } else if (obj instanceof GrowthBean) {
                    // Only GrowthBean rows of item type 8 or 9 carry a news id here; other growth
                    // rows keep id null and never match.
                    if (8 == ((GrowthBean) obj).getItemType() || 9 == ((GrowthBean) obj).getItemType()) {
                        GrowthInfoBean infoBean = ((GrowthBean) obj).getGrowthInfoBean();
                        id = infoBean == null ? null : infoBean.getNews_id();
                    }
                }
                if (newsId.equals(id) && adapter != null) {
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    @BindingAdapter(value = "bindRVReadInfo")
    public static <T> void bindReadInfo(RecyclerView rvList, List<T> list) {
        RecyclerView.Adapter adapter = rvList.getAdapter();
        InfoReadVM infoReadVm = ViewModels.get(InfoReadVM.class);
        infoReadVm.syncReadStatus(list, readNewsId -> notifyReadItems(list, adapter, readNewsId));
    }
}
