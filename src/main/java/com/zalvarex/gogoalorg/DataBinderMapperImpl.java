/*
 * Turns a layout resource id and the root view's tag into a binding object for the one layout
 * handled here, act_test, and returns a list of other mappers for every other layout.
 * getDataBinder turns the resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the view tag before building ActTestBindingImpl. getLayoutId maps a tag back to its
 * resource id through InnerLayoutIdLookup, and convertBrIdToString names a variable id through
 * InnerBrLookup. All tables are static and filled in static initializers when their class loads,
 * so no call order is needed.
 */
package com.zalvarex.gogoalorg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvarex.gogoalorg.databinding.ActTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean a layout this class does not handle.
   */
  private static final int LAYOUT_ACTTEST = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalvarex.gogoalorg.R.layout.act_test, LAYOUT_ACTTEST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 25 matches the 25 mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.ailookdish.DataBinderMapperImpl());
    result.add(new com.dormelio.antiquegame.DataBinderMapperImpl());
    result.add(new com.dormelio.choosestock.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.dormelio.module_center.DataBinderMapperImpl());
    result.add(new com.dormelio.module_chart.DataBinderMapperImpl());
    result.add(new com.dormelio.module_community.DataBinderMapperImpl());
    result.add(new com.dormelio.module_extract.DataBinderMapperImpl());
    result.add(new com.dormelio.module_ggschool.DataBinderMapperImpl());
    result.add(new com.dormelio.module_home.DataBinderMapperImpl());
    result.add(new com.dormelio.module_information.DataBinderMapperImpl());
    result.add(new com.dormelio.module_login.DataBinderMapperImpl());
    result.add(new com.dormelio.module_pro.DataBinderMapperImpl());
    result.add(new com.dormelio.module_report.DataBinderMapperImpl());
    result.add(new com.dormelio.moudle_market.DataBinderMapperImpl());
    result.add(new com.dormelio.yunxinchat.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_chart.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.fensatec.alipush.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here, skips the whole block and ends in the null return
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A handled layout whose root view has no tag fails at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTTEST: {
          // For act_test the table yields 1; only the exact tag "layout/act_test_0" builds a
          // binding, and any other non-null tag throws below.
          if ("layout/act_test_0".equals(tag)) {
            return new ActTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_test is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of a missing entry, which would otherwise throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 36 have names; any other id gives null because SparseArray.get returns null for a
    // missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; when it is present, the method still ends in the
      // null return below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 36, which fills the 37 slots given as the capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      sKeys.put(3, "VM2");
      sKeys.put(4, "activityViewModel");
      sKeys.put(5, "allReoprt");
      sKeys.put(6, "bean");
      sKeys.put(7, "changeRate");
      sKeys.put(8, "data");
      sKeys.put(9, "day");
      sKeys.put(10, "entity");
      sKeys.put(11, "etfScore");
      sKeys.put(12, "fundOver");
      sKeys.put(13, "images");
      sKeys.put(14, "index");
      sKeys.put(15, "itemData");
      sKeys.put(16, "listdata");
      sKeys.put(17, "logData");
      sKeys.put(18, "rowText1");
      sKeys.put(19, "rowText3");
      sKeys.put(20, "rowText4");
      sKeys.put(21, "showMore");
      sKeys.put(22, "state");
      sKeys.put(23, "stateVm");
      sKeys.put(24, "stockData");
      sKeys.put(25, "title");
      sKeys.put(26, "type");
      sKeys.put(27, "url");
      sKeys.put(28, "user");
      sKeys.put(29, "value0");
      sKeys.put(30, "value1");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "viewType");
      sKeys.put(33, "vm");
      sKeys.put(34, "vm2");
      sKeys.put(35, "vmMain");
      sKeys.put(36, "warnData");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps in the opposite direction to INTERNAL_LAYOUT_ID_LOOKUP: the tag string goes to the
     * resource id that getLayoutId returns.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/act_test_0", com.zalvarex.gogoalorg.R.layout.act_test);
    }
  }
}
