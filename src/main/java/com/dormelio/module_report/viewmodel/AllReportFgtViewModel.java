/*
 * Holds the state behind the report list screen: tab titles, selection indexes, LiveData lists of
 * industries and report sources, and a short-lived count of newly added reports. loadIndustries
 * and loadReportSources each fetch once and post a prepared list. A failed industry load posts an
 * empty list, while a failed source load posts nothing. checkNewReportCount compares the server
 * total with the total that SPUtils kept from the previous check, posts the difference, and clears
 * it three seconds later. Values are set with postValue because some callbacks run on a Timer
 * thread.
 */
package com.dormelio.module_report.viewmodel;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.bean.InduesrtyItemBean;
import com.dormelio.module_report.bean.ReportSourceBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import report.ReportApiFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.binding.RxSchedulers;

import app.date.NumberFormatUtils;

public class AllReportFgtViewModel extends BaseViewModel {


  /**
   * Static, so one value is shared by every instance.
   */
  public static String updatedLabel = "已更新";
  public MutableLiveData<String> countMessage = new MutableLiveData<>();

  public MutableLiveData<List<ReportSourceBean>> reportSources; //机构
  public MutableLiveData<List<InduesrtyItemBean>> industries;   //行业

  public String[] categories = {"最新研报", "每日晨报", "公司报告",
          "行业报告",  "策略报告",  "宏观经济",  "金融工程",
          "基金市场",  "固定收益",  "财富管理",  "大类资产",
          "科创板",  "新三板" };

  public MutableLiveData<Integer> tabIndex;
  public MutableLiveData<Integer> sourceIndex;
  public MutableLiveData<Integer> periodIndex;
  public MutableLiveData<Integer> sortIndex;


  public AllReportFgtViewModel() {

    industries = new MutableLiveData<>();
    reportSources = new MutableLiveData<>();

    // Each selection index starts at -1 rather than null, so observers first receive -1.
    tabIndex = new MutableLiveData<>(-1);
    sourceIndex = new MutableLiveData<>(-1);
    periodIndex = new MutableLiveData<>(-1);
    sortIndex = new MutableLiveData<>(-1);
  }

  /**
   * Schedules countMessage to be reset to an empty string after 3000 ms. Each call creates a new
   * Timer, and the task runs on that Timer's thread, which is why postValue is required.
   */
  private void clearCountLater() {
    TimerTask clearTimeTask = new TimerTask() {
      @Override
      public void run() {
        countMessage.postValue("");
      }
    };

    new Timer().schedule(clearTimeTask, 3000);
  }


  public void loadIndustries() {
    addDisposable(ReportApiFactory.getReportApi()
            .getInduesrtyList()
            .compose(RxSchedulers.io())
            .subscribe(new BaseObserver<List<InduesrtyItemBean>>() {
              @Override
              public void onSuccess(List<InduesrtyItemBean> induesrtyItemBeans) {
                List<InduesrtyItemBean> list = new ArrayList<>();
                // The fixed "全部" entry comes first, but it is posted only when the server returned
                // at least one industry; otherwise an empty list is posted without it.
                list.add(new InduesrtyItemBean("", "全部", true));

                if (induesrtyItemBeans != null && induesrtyItemBeans.size() != 0) {
                  list.addAll(induesrtyItemBeans);
                  industries.postValue(list);
                } else {
                  industries.postValue(new ArrayList<>());
                }
              }

              @Override
              public void onFailure(Throwable t, String message) {
                industries.postValue(new ArrayList<>());
              }
            }, e -> showEmptyIndustries(e)));
  }

  private void showEmptyIndustries(Throwable throwable) throws Exception {
    industries.postValue(new ArrayList<>());
  }


  public void checkNewReportCount() {
    Map<String, String> params = new HashMap<>();
    params.put("get_count", "1");
    addDisposable(ReportApiFactory.getReportApi()
            .getAllReportList(params)
            .compose(RxSchedulers.io())
            .subscribe(new BaseObserver<List<AllReportItemBean>>() {
              @Override
              public void onSuccess(List<AllReportItemBean> allReportItemBeans) {

                if (allReportItemBeans != null && allReportItemBeans.size() != 0) {
                  // -1 is the default when no count has been stored yet; on that first check no
                  // message is shown and only the current total is saved.
                  int lastCount = SPUtils.getInstance().getInt("all_report_counts", -1);
                  // Because the request sets get_count, the total is read from the first returned
                  // item.
                  int curCount = allReportItemBeans.get(0).getCount();

                  if (lastCount != -1) {
                    int countDiff = curCount - lastCount;
                    // Only growth from 1 to 9999 is shown: stored 120 and current 135 posts "15",
                    // while a drop or a jump of 10000 or more posts nothing, though the stored
                    // count is still updated below.
                    if (countDiff > 0 && countDiff < 10000) {
                      countMessage.postValue(countDiff + "");
                      clearCountLater();
                    }
                  }

                  // Saved after every non-empty reply, so the next check compares against this
                  // total.
                  SPUtils.getInstance().put("all_report_counts", curCount);
                }
              }

              @Override
              public void onFailure(Throwable t, String message) {
              }
            }, e -> ignoreCountError(e)));
  }

  private static void ignoreCountError(Throwable throwable) throws Exception {

  }

  public void loadReportSources() {
    addDisposable(ReportApiFactory.getReportApi()
            .getReportSource(UserUtils.getToken())
            .compose(RxSchedulers.io())
            .subscribe(new BaseObserver<List<ReportSourceBean>>() {
              @Override
              public void onSuccess(@Nullable List<ReportSourceBean> reportSourceBeans) {

                List<ReportSourceBean> chineseNameBeans = new ArrayList<>();
                List<ReportSourceBean> hotBeans = new ArrayList<>();
                ReportSourceBean hot  = new ReportSourceBean();
                List<ReportSourceBean> otherBeans = new ArrayList<>();
                ReportSourceBean other  = null;

                for (int i = 0; i < reportSourceBeans.size(); i++) {
                  String reg = "[\u4e00-\u9fa5]+";     //判断名称是否全为汉字
                  Pattern pat = Pattern.compile(reg);
                  Matcher mat = pat.matcher(reportSourceBeans.get(i).getOrg_name());
                  // recommend == 1 puts a source in the hot group whatever its name; the rest are
                  // split by whether the whole org name matches the pattern.
                  if (reportSourceBeans.get(i).getRecommend()==1){
                    hotBeans.add(reportSourceBeans.get(i));

                  }else{
                    if (!mat.matches()) {
                      otherBeans.add(reportSourceBeans.get(i));
                    } else {
                      chineseNameBeans.add(reportSourceBeans.get(i));
                    }

                  }
                }
                // The hot group is created on every reply and placed first in the result, even
                // when it holds no entries.
                hot.setWrodList(hotBeans);
                hot.setWrodType("热门");

                // The other group exists only when at least one source fell into it, and it is
                // appended after the letter groups.
                if (otherBeans.size()!=0){
                  other = new ReportSourceBean();
                  other.setWrodList(otherBeans);
                  other.setWrodType("其他");
                }


                List<ReportSourceBean> result = new ArrayList<>();
                result.add(hot);  //热门

                List<String> temNum = new ArrayList<>();
                // 汉字名称按拼音首字母分组
                if (chineseNameBeans.size() != 0) {
                  // The first character of org_name_py is collected and also stored in the bean's
                  // wrodType, e.g. pinyin "abc" gives "a"; entries with empty pinyin get no letter
                  // and join no group.
                  for (int i = 0; i < chineseNameBeans.size(); i++) {
                    if(!NumberFormatUtils.isEmptyOrNull(chineseNameBeans.get(i).getOrg_name_py())){
                      temNum.add(chineseNameBeans.get(i).getOrg_name_py().substring(0, 1));  //type 暂时用来 保存首字母
                      chineseNameBeans.get(i).setWrodType(chineseNameBeans.get(i).getOrg_name_py().substring(0, 1));
                    }
                  }
                }
                // Duplicate letters are removed and the rest are sorted, e.g. ["z","a","z"]
                // becomes ["a","z"], giving one group per distinct letter.
                List<String> destNum = distinctSorted(temNum);   //去重 排序后的首字符

                if (destNum != null && destNum.size() != 0) {
                  for (int i = 0; i < destNum.size(); i++) {
                    List<ReportSourceBean> indus = new ArrayList<>();
                    // Each letter group scans the full source list by matching wrodType, so
                    // members keep their server order.
                    for (int j = 0; j < reportSourceBeans.size(); j++) {
                      if (destNum.get(i).equals(reportSourceBeans.get(j).getWrodType())) {
                        indus.add(reportSourceBeans.get(j));
                      }
                    }
                    ReportSourceBean p = new ReportSourceBean();
                    p.setWrodType(destNum.get(i));
                    p.setWrodList(indus);

                    // Only the first letter group carries the complete letter list.
                    if (i == 0) {
                      p.setFirstNumList(destNum);
                    }
                    result.add(p);
                  }

                  if (other != null) //加入其他
                    result.add(other);

                  // Posted only when at least one letter group exists; otherwise reportSources
                  // keeps its previous value.
                  reportSources.postValue(result);
                }
              }

              @Override
              public void onFailure(Throwable t, String message) {
              }
            }, e -> ignoreSourceError(e)));
  }

  private static void ignoreSourceError(Throwable throwable) throws Exception {

  }

  /*去重后排序*/
  public static List distinctSorted(List<String> list) {
    // HashSet.add returns false for a repeat, so only the first copy of each string is kept; the
    // copy is then sorted in natural String order, e.g. ["b","a","b"] gives ["a","b"], and the
    // input list is left unchanged.
    Set<String> set = new HashSet<String>();
    List<String> newList = new ArrayList<String>();
    for (String element : list) {
      if (set.add(element)) {
        newList.add(element);
      }
    }
    Collections.sort(newList);
    return newList;
  }
}
