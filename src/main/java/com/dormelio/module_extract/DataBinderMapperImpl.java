/*
 * Maps this module's layout resources to their binding classes. A layout id is translated to a
 * local constant from 1 to 13, and the root view's tag is checked against the expected
 * "layout/<name>_0" string. The matching BindingImpl is then constructed. Two nested lookup
 * holders give the reverse mappings, from BR id to property name and from tag string to layout id.
 * The mapper also lists the mappers of the modules it depends on.
 */
package com.dormelio.module_extract;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_extract.databinding.ActivityAddressExtractBindingImpl;
import com.dormelio.module_extract.databinding.ActivityExtractBindingImpl;
import com.dormelio.module_extract.databinding.ActivityMoneyExtractBindingImpl;
import com.dormelio.module_extract.databinding.DialogDisCountBindingImpl;
import com.dormelio.module_extract.databinding.DialogExtractWechartBindingImpl;
import com.dormelio.module_extract.databinding.FragmentExtractBindingImpl;
import com.dormelio.module_extract.databinding.ItemMoneyExtractDetailBindingImpl;
import com.dormelio.module_extract.databinding.ItemMoneyExtractDetailContentBindingImpl;
import com.dormelio.module_extract.databinding.ItemMoneyExtractHeadBindingImpl;
import com.dormelio.module_extract.databinding.ItemMoneyNoDataBindingImpl;
import com.dormelio.module_extract.databinding.LayoutExtractBottomBindingImpl;
import com.dormelio.module_extract.databinding.LayoutExtractItemBindingImpl;
import com.dormelio.module_extract.databinding.LayoutExtractTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local constants index the switch in getDataBinder, and only layoutIds ties them to real
   * resource ids. Adding a layout needs a constant, a layoutIds entry, a switch case and an
   * InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEXTRACT = 1;

  private static final int LAYOUT_ACTIVITYEXTRACT = 2;

  private static final int LAYOUT_ACTIVITYMONEYEXTRACT = 3;

  private static final int LAYOUT_DIALOGDISCOUNT = 4;

  private static final int LAYOUT_DIALOGEXTRACTWECHART = 5;

  private static final int LAYOUT_FRAGMENTEXTRACT = 6;

  private static final int LAYOUT_ITEMMONEYEXTRACTDETAIL = 7;

  private static final int LAYOUT_ITEMMONEYEXTRACTDETAILCONTENT = 8;

  private static final int LAYOUT_ITEMMONEYEXTRACTHEAD = 9;

  private static final int LAYOUT_ITEMMONEYNODATA = 10;

  private static final int LAYOUT_LAYOUTEXTRACTBOTTOM = 11;

  private static final int LAYOUT_LAYOUTEXTRACTITEM = 12;

  private static final int LAYOUT_LAYOUTEXTRACTTIP = 13;

  /**
   * Capacity 13 matches the thirteen constants. The constants start at 1 because
   * SparseIntArray.get returns 0 for an unknown key, which getDataBinder uses to spot layouts this
   * mapper does not own.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(13);

  static {
    layoutIds.put(R.layout.activity_address_extract, LAYOUT_ACTIVITYADDRESSEXTRACT);
    layoutIds.put(R.layout.activity_extract, LAYOUT_ACTIVITYEXTRACT);
    layoutIds.put(R.layout.activity_money_extract, LAYOUT_ACTIVITYMONEYEXTRACT);
    layoutIds.put(R.layout.dialog_dis_count, LAYOUT_DIALOGDISCOUNT);
    layoutIds.put(R.layout.dialog_extract_wechart, LAYOUT_DIALOGEXTRACTWECHART);
    layoutIds.put(R.layout.fragment_extract, LAYOUT_FRAGMENTEXTRACT);
    layoutIds.put(R.layout.item_money_extract_detail, LAYOUT_ITEMMONEYEXTRACTDETAIL);
    layoutIds.put(R.layout.item_money_extract_detail_content, LAYOUT_ITEMMONEYEXTRACTDETAILCONTENT);
    layoutIds.put(R.layout.item_money_extract_head, LAYOUT_ITEMMONEYEXTRACTHEAD);
    layoutIds.put(R.layout.item_money_no_data, LAYOUT_ITEMMONEYNODATA);
    layoutIds.put(R.layout.layout_extract_bottom, LAYOUT_LAYOUTEXTRACTBOTTOM);
    layoutIds.put(R.layout.layout_extract_item, LAYOUT_LAYOUTEXTRACTITEM);
    layoutIds.put(R.layout.layout_extract_tip, LAYOUT_LAYOUTEXTRACTTIP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, one for each library or module this one
    // depends on.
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
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 13.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: for R.layout.fragment_extract the lookup gives 6. The tag must then equal
    // "layout/fragment_extract_0", and a FragmentExtractBindingImpl over that view is returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    // A layout not in layoutIds maps to 0 and falls through to return null without the tag being
    // read.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; child views are not inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag is a hard error rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSEXTRACT: {
          // The tag must match exactly. Any other tag, such as one for a different layout, ends in
          // an IllegalArgumentException that names the received tag.
          if ("layout/activity_address_extract_0".equals(tag)) {
            // A new binding object is created on every call; nothing is cached.
            return new ActivityAddressExtractBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRACT: {
          if ("layout/activity_extract_0".equals(tag)) {
            return new ActivityExtractBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYEXTRACT: {
          if ("layout/activity_money_extract_0".equals(tag)) {
            return new ActivityMoneyExtractBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCOUNT: {
          if ("layout/dialog_dis_count_0".equals(tag)) {
            return new DialogDisCountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dis_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXTRACTWECHART: {
          if ("layout/dialog_extract_wechart_0".equals(tag)) {
            return new DialogExtractWechartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_extract_wechart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRACT: {
          if ("layout/fragment_extract_0".equals(tag)) {
            return new FragmentExtractBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYEXTRACTDETAIL: {
          if ("layout/item_money_extract_detail_0".equals(tag)) {
            return new ItemMoneyExtractDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_money_extract_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYEXTRACTDETAILCONTENT: {
          if ("layout/item_money_extract_detail_content_0".equals(tag)) {
            return new ItemMoneyExtractDetailContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_money_extract_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYEXTRACTHEAD: {
          if ("layout/item_money_extract_head_0".equals(tag)) {
            return new ItemMoneyExtractHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_money_extract_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYNODATA: {
          if ("layout/item_money_no_data_0".equals(tag)) {
            return new ItemMoneyNoDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_money_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXTRACTBOTTOM: {
          if ("layout/layout_extract_bottom_0".equals(tag)) {
            return new LayoutExtractBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_extract_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXTRACTITEM: {
          if ("layout/layout_extract_item_0".equals(tag)) {
            return new LayoutExtractItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_extract_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXTRACTTIP: {
          if ("layout/layout_extract_tip_0".equals(tag)) {
            return new LayoutExtractTipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_extract_tip is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags yield 0, the same value layoutIds uses for not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This array form builds no binding for any of the thirteen layouts. It returns null for a
    // null or empty array. Otherwise it checks that the first view of a known layout is tagged,
    // throws if not, and then returns null.
    return null;
  }

  /**
   * The table sits in a nested holder class, so it is built on the first convertBrIdToString call
   * rather than when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 covers ids 0 to 13. Id 0, _all, is the id used to signal that every property
     * changed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      sKeys.put(3, "images");
      sKeys.put(4, "itemData");
      sKeys.put(5, "showMore");
      sKeys.put(6, "state");
      sKeys.put(7, "title");
      sKeys.put(8, "type");
      sKeys.put(9, "url");
      sKeys.put(10, "value0");
      sKeys.put(11, "value1");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "vm");
    }
  }

  /**
   * Built lazily like InnerBrLookup, this is the inverse of the tag check in getDataBinder: it
   * pairs each expected tag string with its layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Keys must match the tag strings in getDataBinder exactly, or getLayoutId returns 0 for a
      // layout that getDataBinder accepts.
      sKeys.put("layout/activity_address_extract_0", R.layout.activity_address_extract);
      sKeys.put("layout/activity_extract_0", R.layout.activity_extract);
      sKeys.put("layout/activity_money_extract_0", R.layout.activity_money_extract);
      sKeys.put("layout/dialog_dis_count_0", R.layout.dialog_dis_count);
      sKeys.put("layout/dialog_extract_wechart_0", R.layout.dialog_extract_wechart);
      sKeys.put("layout/fragment_extract_0", R.layout.fragment_extract);
      sKeys.put("layout/item_money_extract_detail_0", R.layout.item_money_extract_detail);
      sKeys.put("layout/item_money_extract_detail_content_0", R.layout.item_money_extract_detail_content);
      sKeys.put("layout/item_money_extract_head_0", R.layout.item_money_extract_head);
      sKeys.put("layout/item_money_no_data_0", R.layout.item_money_no_data);
      sKeys.put("layout/layout_extract_bottom_0", R.layout.layout_extract_bottom);
      sKeys.put("layout/layout_extract_item_0", R.layout.layout_extract_item);
      sKeys.put("layout/layout_extract_tip_0", R.layout.layout_extract_tip);
    }
  }
}
