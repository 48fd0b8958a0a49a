/*
 * Builds the two indicator-settings lists, master chart and auxiliary ("branch") chart, and keeps
 * a title-to-open map for each. loadTargetSettings first reads cached lists from the
 * "TARGET_LIST_CHART" ListCacheManager. When a cache is null or empty, it builds defaults from
 * string-array resources, with each open flag read from the SPUtils passed in. Each side is
 * handled on its own, so one list can come from the cache while the other uses defaults. The open
 * maps are not cleared at the start of a load. The cache path removes titles that are now closed,
 * but the default path only adds, so titles opened by an earlier call can remain.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.TargetSettingBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.google.gson.internal.LinkedTreeMap;

import app.date.ListCacheManager;

import app.image.ResourceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TargetSettingViewModel extends ToolbarViewModel {
    /**
     * Read once when the view model is created; these titles are used only when no cached list
     * exists.
     */
    private List<String> masterChartTitles = Arrays.asList(ResourceUtils.getStringArray(R.array.index_master_chart));
    private List<String> auxChartTitles = Arrays.asList(ResourceUtils.getStringArray(R.array.index_auxiliary_chart));
    /**
     * Keyed by target title and holds only titles that are currently open; closed ones are removed
     * or never added.
     */
    public Map<String, Boolean> masterOpenMap = new HashMap<>();
    public Map<String, Boolean> branchOpenMap = new HashMap<>();
    /**
     * Both lists start empty, so observers see an empty list before loadTargetSettings posts.
     */
    public MutableLiveData<List<TargetSettingBean>> masterListLive = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<TargetSettingBean>> branchListLive = new MutableLiveData<>(new ArrayList<>());

    /**
     * Needed because the cached lists come back as a raw generic type and are cast to lists of
     * LinkedTreeMap.
     */
    @SuppressWarnings("unchecked")
    public void loadTargetSettings(SPUtils mSpUtils) {
        ListCacheManager mListCacheManager = ListCacheManager.getInstance("TARGET_LIST_CHART");
        List<TargetSettingBean> masterList = new ArrayList<>();
        List<TargetSettingBean> branchList = new ArrayList<>();

        // Cached entries are Gson LinkedTreeMaps, so each bean field is read back by its name as a
        // key.
        List<LinkedTreeMap<String, Object>> masterCache = mListCacheManager.getList("TARGET_MASTER_DATA");
        List<LinkedTreeMap<String, Object>> branchCache = mListCacheManager.getList("TARGET_BRANCH_DATA");

        // A null cache and an empty cache both fall through to the resource defaults.
        if (masterCache != null && masterCache.size() > 0) {
            for (int i = 0; i < masterCache.size(); i++) {
                LinkedTreeMap<String, Object> masterMap = masterCache.get(i);
                TargetSettingBean masterBean = new TargetSettingBean();
                // Unboxing cast: a missing "isOpen" key throws NullPointerException, and a
                // non-Boolean value throws ClassCastException.
                boolean isOpen = (boolean) masterMap.get("isOpen");
                masterBean.setOpen(isOpen);
                if (isOpen) {
                    masterOpenMap.put((String) masterMap.get("targetTitle"), isOpen);
                } else {
                    // Drops an entry that an earlier load may have put in for this title.
                    masterOpenMap.remove(masterMap.get("targetTitle"));
                }
                masterBean.setHeadTitle((String) masterMap.get("headTitle"));
                masterBean.setTargetSettingText((String) masterMap.get("targetSettingText"));
                masterBean.setTargetTitle((String) masterMap.get("targetTitle"));
                masterList.add(masterBean);
            }
            masterListLive.postValue(masterList);
        } else {
            for (int i = 0; i < masterChartTitles.size(); i++) {
                // Defaults to true, so a title never saved in preferences counts as open. On a
                // first run, every master title is open and appears in masterOpenMap.
                boolean isOpen = mSpUtils.getBoolean(masterChartTitles.get(i), true);
                if (isOpen) {
                    masterOpenMap.put(masterChartTitles.get(i), true);
                }
                // Every default row gets the same "设参数" settings text.
                masterList.add(new TargetSettingBean(masterChartTitles.get(i), "设参数", isOpen));
            }

            masterListLive.postValue(masterList);
        }

        // Same cache-or-default logic as the master list, applied to the auxiliary titles and
        // branchOpenMap.
        if (branchCache != null && branchCache.size() > 0) {

            for (int i = 0; i < branchCache.size(); i++) {
                LinkedTreeMap<String, Object> branchMap = branchCache.get(i);
                TargetSettingBean branchBean = new TargetSettingBean();
                boolean isOpen = (boolean) branchMap.get("isOpen");
                branchBean.setOpen(isOpen);
                if (isOpen) {
                    branchOpenMap.put((String) branchMap.get("targetTitle"), isOpen);
                } else {
                    branchOpenMap.remove(branchMap.get("targetTitle"));
                }
                branchBean.setHeadTitle((String) branchMap.get("headTitle"));
                branchBean.setTargetSettingText((String) branchMap.get("targetSettingText"));
                branchBean.setTargetTitle((String) branchMap.get("targetTitle"));
                branchList.add(branchBean);
            }
            branchListLive.postValue(branchList);
        } else {
            for (int i = 0; i < auxChartTitles.size(); i++) {
                boolean isOpen = mSpUtils.getBoolean(auxChartTitles.get(i), true);
                if (isOpen) {
                    branchOpenMap.put(auxChartTitles.get(i), true);
                }
                branchList.add(new TargetSettingBean(auxChartTitles.get(i), "设参数", isOpen));
            }
            branchListLive.postValue(branchList);
        }
    }
}
