/*
 * Maps the seven layouts of this chart module to their binding classes and back. getDataBinder
 * turns a resource id into a local code from 1 to 7 through layoutCodes. It then checks the root
 * view's tag against the expected "layout/<name>_0" string before it builds the binding.
 * getLayoutId runs the reverse lookup, from tag to resource id, through LayoutTagMap. Layouts
 * outside these tables yield null or 0, which leaves them to the mappers returned by
 * collectDependencies, and convertBrIdToString resolves binding variable ids to names through
 * BrIdNames.
 */
package com.dormelio.module_chart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_chart.databinding.DormelioMarketItemViewBindingImpl;
import com.dormelio.module_chart.databinding.ViewMarkerAddBindingImpl;
import com.dormelio.module_chart.databinding.ViewMarkerEtfBindingImpl;
import com.dormelio.module_chart.databinding.ViewMarkerFundBindingImpl;
import com.dormelio.module_chart.databinding.ViewMarkerHsgBindingImpl;
import com.dormelio.module_chart.databinding.ViewMarkerIndexBindingImpl;
import com.dormelio.module_chart.databinding.ViewMarkerProBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps resource id to local code. SparseIntArray.get returns 0 for a missing key, and the codes
   * start at 1, so 0 marks a layout this module does not handle.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(7);

  static {
    layoutCodes.put(R.layout.dormelio_market_item_view, 1);
    layoutCodes.put(R.layout.view_marker_add, 2);
    layoutCodes.put(R.layout.view_marker_etf, 3);
    layoutCodes.put(R.layout.view_marker_fund, 4);
    layoutCodes.put(R.layout.view_marker_hsg, 5);
    layoutCodes.put(R.layout.view_marker_index, 6);
    layoutCodes.put(R.layout.view_marker_pro, 7);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_marker_etf gives 3, while a layout id from another module gives
    // 0, skips the block and returns null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its tag with the _0 suffix, and any other tag on a known layout
      // throws an IllegalArgumentException that names the layout.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/dormelio_market_item_view_0".equals(tag)) {
            return new DormelioMarketItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dormelio_market_item_view is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/view_marker_add_0".equals(tag)) {
            return new ViewMarkerAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_marker_add is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/view_marker_etf_0".equals(tag)) {
            return new ViewMarkerEtfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_marker_etf is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/view_marker_fund_0".equals(tag)) {
            return new ViewMarkerFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_marker_fund is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/view_marker_hsg_0".equals(tag)) {
            return new ViewMarkerHsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_marker_hsg is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/view_marker_index_0".equals(tag)) {
            return new ViewMarkerIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_marker_index is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/view_marker_pro_0".equals(tag)) {
            return new ViewMarkerProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_marker_pro is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from layoutCodes, since every case from 1 to 7 either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. A known layout with a tag, or an unknown layout, still
    // ends in null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag or for a tag not in LayoutTagMap, the same 0 that layoutCodes uses
    // for no match.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, such as 13 or higher.
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  private static class BrIdNames {
    static final SparseArray<String> brIdNames = new SparseArray<String>(13);
    static {
      // Ids 0 to 12 follow the sorted order of the names, with _all at 0.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "bean");
      brIdNames.put(2, "images");
      brIdNames.put(3, "itemData");
      brIdNames.put(4, "showMore");
      brIdNames.put(5, "state");
      brIdNames.put(6, "title");
      brIdNames.put(7, "type");
      brIdNames.put(8, "url");
      brIdNames.put(9, "value0");
      brIdNames.put(10, "value1");
      brIdNames.put(11, "viewModel");
      brIdNames.put(12, "vm");
    }
  }

  private static class LayoutTagMap {
    /**
     * Each key is the tag that getDataBinder expects for the same layout, so this table and the
     * switch cases must change together.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(7);
    static {
      layoutTags.put("layout/dormelio_market_item_view_0", R.layout.dormelio_market_item_view);
      layoutTags.put("layout/view_marker_add_0", R.layout.view_marker_add);
      layoutTags.put("layout/view_marker_etf_0", R.layout.view_marker_etf);
      layoutTags.put("layout/view_marker_fund_0", R.layout.view_marker_fund);
      layoutTags.put("layout/view_marker_hsg_0", R.layout.view_marker_hsg);
      layoutTags.put("layout/view_marker_index_0", R.layout.view_marker_index);
      layoutTags.put("layout/view_marker_pro_0", R.layout.view_marker_pro);
    }
  }
}
