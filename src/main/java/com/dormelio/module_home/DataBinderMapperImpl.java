/*
 * Maps this module's layouts to the binding classes that wrap them, for the AndroidX data binding
 * runtime. A layout resource id is first turned into a local number through layoutIdMap. That
 * number picks a switch case, which checks the root view's tag string before building the matching
 * binding; InnerLayoutIdLookup runs the same tag strings the other way, back to resource ids.
 * collectDependencies lists the mappers of other libraries and modules, and InnerBrLookup turns
 * binding variable ids into their names. The two layout tables and the switch cover the same 48
 * layouts and must be edited together.
 */
package com.dormelio.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.databinding.ActAskAiBindingImpl;
import com.dormelio.module_home.databinding.ActHomeToolsBindingImpl;
import com.dormelio.module_home.databinding.ActTreasureBindingImpl;
import com.dormelio.module_home.databinding.FmHomeBindingImpl;
import com.dormelio.module_home.databinding.FmHomeReportBindingImpl;
import com.dormelio.module_home.databinding.FmHomeToolsBindingImpl;
import com.dormelio.module_home.databinding.FmHomeToolsEditBindingImpl;
import com.dormelio.module_home.databinding.FmHomeTreasureBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeEtfLiveBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeEtfLookBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeEtfProductBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeHotBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeLiveBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeLiveNewBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeLiveTitleBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeMyToolBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeNoticeBindingImpl;
import com.dormelio.module_home.databinding.ItemHomePrivateBillboardBindingImpl;
import com.dormelio.module_home.databinding.ItemHomePrivateBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeReportBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeReportTopBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeSchoolBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeServiceBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeToolBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeToolEditBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeToolGroupBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeToolMoreBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeTopToolBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeTrainBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeTreasureBindingImpl;
import com.dormelio.module_home.databinding.ItemHomeTreasureTopBindingImpl;
import com.dormelio.module_home.databinding.ItemLiveListBindingImpl;
import com.dormelio.module_home.databinding.ItemTreasureStockBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeCollegeBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeEtfLiveBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeEtfLookBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeEtfProductBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeEtfZuheBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeHotBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeLiveBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeMatchBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeNoticeBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeSearchBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeServiceBindingImpl;
import com.dormelio.module_home.databinding.LayoutHomeTrainBindingImpl;
import com.dormelio.module_home.databinding.LayoutLiveBcBindingImpl;
import com.dormelio.module_home.databinding.LayoutLiveBcListBindingImpl;
import com.dormelio.module_home.databinding.ViewHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the runtime's binding requests for this module. Apart from the static tables, no method
 * keeps state; the tables are filled once, when their class is initialized, and are only read
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource id to local case number, 1 through 48. SparseIntArray.get returns 0 for an absent
   * key, which is why numbering starts at 1: 0 can then mean the layout is not one of this
   * module's.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(48);

  static {
    // Each local number here must equal the case label in getDataBinder that builds the same
    // layout, so act_ask_ai, given 1, is handled by case 1; renumbering one side without the other
    // builds the wrong binding or throws.
    layoutIdMap.put(R.layout.act_ask_ai, 1);
    layoutIdMap.put(R.layout.act_home_tools, 2);
    layoutIdMap.put(R.layout.act_treasure, 3);
    layoutIdMap.put(R.layout.fm_home, 4);
    layoutIdMap.put(R.layout.fm_home_report, 5);
    layoutIdMap.put(R.layout.fm_home_tools, 6);
    layoutIdMap.put(R.layout.fm_home_tools_edit, 7);
    layoutIdMap.put(R.layout.fm_home_treasure, 8);
    layoutIdMap.put(R.layout.item_home_etf_live, 9);
    layoutIdMap.put(R.layout.item_home_etf_look, 10);
    layoutIdMap.put(R.layout.item_home_etf_product, 11);
    layoutIdMap.put(R.layout.item_home_hot, 12);
    layoutIdMap.put(R.layout.item_home_live, 13);
    layoutIdMap.put(R.layout.item_home_live_new, 14);
    layoutIdMap.put(R.layout.item_home_live_title, 15);
    layoutIdMap.put(R.layout.item_home_my_tool, 16);
    layoutIdMap.put(R.layout.item_home_notice, 17);
    layoutIdMap.put(R.layout.item_home_private, 18);
    layoutIdMap.put(R.layout.item_home_private_billboard, 19);
    layoutIdMap.put(R.layout.item_home_report, 20);
    layoutIdMap.put(R.layout.item_home_report_top, 21);
    layoutIdMap.put(R.layout.item_home_school, 22);
    layoutIdMap.put(R.layout.item_home_service, 23);
    layoutIdMap.put(R.layout.item_home_tool, 24);
    layoutIdMap.put(R.layout.item_home_tool_edit, 25);
    layoutIdMap.put(R.layout.item_home_tool_group, 26);
    layoutIdMap.put(R.layout.item_home_tool_more, 27);
    layoutIdMap.put(R.layout.item_home_top_tool, 28);
    layoutIdMap.put(R.layout.item_home_train, 29);
    layoutIdMap.put(R.layout.item_home_treasure, 30);
    layoutIdMap.put(R.layout.item_home_treasure_top, 31);
    layoutIdMap.put(R.layout.item_live_list, 32);
    layoutIdMap.put(R.layout.item_treasure_stock, 33);
    layoutIdMap.put(R.layout.layout_home_college, 34);
    layoutIdMap.put(R.layout.layout_home_etf_live, 35);
    layoutIdMap.put(R.layout.layout_home_etf_look, 36);
    layoutIdMap.put(R.layout.layout_home_etf_product, 37);
    layoutIdMap.put(R.layout.layout_home_etf_zuhe, 38);
    layoutIdMap.put(R.layout.layout_home_hot, 39);
    layoutIdMap.put(R.layout.layout_home_live, 40);
    layoutIdMap.put(R.layout.layout_home_match, 41);
    layoutIdMap.put(R.layout.layout_home_notice, 42);
    layoutIdMap.put(R.layout.layout_home_search, 43);
    layoutIdMap.put(R.layout.layout_home_service, 44);
    layoutIdMap.put(R.layout.layout_home_train, 45);
    layoutIdMap.put(R.layout.layout_live_bc, 46);
    layoutIdMap.put(R.layout.layout_live_bc_list, 47);
    // The 48 entries match the initial capacity given above; adding a layout means a new entry
    // here, a new case in getDataBinder and a new tag in InnerLayoutIdLookup.
    layoutIdMap.put(R.layout.view_home_title, 48);
  }

  /**
   * Returns the mappers of the libraries and modules this one depends on, so the data binding
   * runtime can also consult them for layouts that are not in layoutIdMap.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base adapters mapper comes first; the rest cover other libraries and the
    // project's own modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    // A fresh list holding fresh mapper instances is built on every call; nothing is cached here.
    return result;
  }

  /**
   * Builds the binding for a single-root layout: the layout id selects a case, and the root view's
   * tag must match that layout's tag string or an exception is thrown. Returns null when the
   * layout is not one of this module's.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids give 0 from SparseIntArray, so an id not registered above falls through to the
    // null at the end without the view being touched.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views of other layouts are
      // never required to carry one here.
      final Object tag = view.getTag();
      // A null tag means the view does not carry a binding-layout tag; since the layout id was
      // claimed as one of ours, this fails hard rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the expected literal's equals is called with the tag, so a
      // tag that is not a String simply fails the comparison and reaches that case's throw.
      switch(localizedLayoutId) {
        case  1: {
          // Example: the act_ask_ai id maps to local number 1, and a root tagged
          // layout/act_ask_ai_0 yields an ActAskAiBindingImpl built from the given component and
          // view.
          if ("layout/act_ask_ai_0".equals(tag)) {
            return new ActAskAiBindingImpl(component, view);
          }
          // A tag belonging to another layout, such as layout/fm_home_0 arriving with the
          // act_ask_ai id, ends here, and the received tag goes into the message to show the
          // mismatch.
          throw new IllegalArgumentException("The tag for act_ask_ai is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/act_home_tools_0".equals(tag)) {
            return new ActHomeToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_home_tools is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/act_treasure_0".equals(tag)) {
            return new ActTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_treasure is invalid. Received: " + tag);
        }
        // fm_home is number 4, so its binding is built only when the root tag reads
        // layout/fm_home_0; the strings in these cases repeat the keys of InnerLayoutIdLookup
        // exactly.
        case  4: {
          if ("layout/fm_home_0".equals(tag)) {
            return new FmHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fm_home_report_0".equals(tag)) {
            return new FmHomeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home_report is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fm_home_tools_0".equals(tag)) {
            return new FmHomeToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home_tools is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fm_home_tools_edit_0".equals(tag)) {
            return new FmHomeToolsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home_tools_edit is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fm_home_treasure_0".equals(tag)) {
            return new FmHomeTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_home_treasure is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_home_etf_live_0".equals(tag)) {
            return new ItemHomeEtfLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_etf_live is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_home_etf_look_0".equals(tag)) {
            return new ItemHomeEtfLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_etf_look is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_home_etf_product_0".equals(tag)) {
            return new ItemHomeEtfProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_etf_product is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_home_hot_0".equals(tag)) {
            return new ItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_home_live_0".equals(tag)) {
            return new ItemHomeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_live is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_home_live_new_0".equals(tag)) {
            return new ItemHomeLiveNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_live_new is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_home_live_title_0".equals(tag)) {
            return new ItemHomeLiveTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_live_title is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_home_my_tool_0".equals(tag)) {
            return new ItemHomeMyToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_my_tool is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_home_notice_0".equals(tag)) {
            return new ItemHomeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_notice is invalid. Received: " + tag);
        }
        // item_home_private and item_home_private_billboard share a prefix, but equals compares
        // whole strings, so neither tag is accepted for the other layout.
        case  18: {
          if ("layout/item_home_private_0".equals(tag)) {
            return new ItemHomePrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_private is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_home_private_billboard_0".equals(tag)) {
            return new ItemHomePrivateBillboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_private_billboard is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_home_report_0".equals(tag)) {
            return new ItemHomeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_report is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_home_report_top_0".equals(tag)) {
            return new ItemHomeReportTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_report_top is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_home_school_0".equals(tag)) {
            return new ItemHomeSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_school is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_home_service_0".equals(tag)) {
            return new ItemHomeServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_service is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_home_tool_0".equals(tag)) {
            return new ItemHomeToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tool is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_home_tool_edit_0".equals(tag)) {
            return new ItemHomeToolEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tool_edit is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_home_tool_group_0".equals(tag)) {
            return new ItemHomeToolGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tool_group is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_home_tool_more_0".equals(tag)) {
            return new ItemHomeToolMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tool_more is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_home_top_tool_0".equals(tag)) {
            return new ItemHomeTopToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_tool is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_home_train_0".equals(tag)) {
            return new ItemHomeTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_train is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_home_treasure_0".equals(tag)) {
            return new ItemHomeTreasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_treasure is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_home_treasure_top_0".equals(tag)) {
            return new ItemHomeTreasureTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_treasure_top is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_live_list_0".equals(tag)) {
            return new ItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_treasure_stock_0".equals(tag)) {
            return new ItemTreasureStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_treasure_stock is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/layout_home_college_0".equals(tag)) {
            return new LayoutHomeCollegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_college is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/layout_home_etf_live_0".equals(tag)) {
            return new LayoutHomeEtfLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_etf_live is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/layout_home_etf_look_0".equals(tag)) {
            return new LayoutHomeEtfLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_etf_look is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/layout_home_etf_product_0".equals(tag)) {
            return new LayoutHomeEtfProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_etf_product is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/layout_home_etf_zuhe_0".equals(tag)) {
            return new LayoutHomeEtfZuheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_etf_zuhe is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/layout_home_hot_0".equals(tag)) {
            return new LayoutHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_hot is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/layout_home_live_0".equals(tag)) {
            return new LayoutHomeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_live is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/layout_home_match_0".equals(tag)) {
            return new LayoutHomeMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_match is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/layout_home_notice_0".equals(tag)) {
            return new LayoutHomeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_notice is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/layout_home_search_0".equals(tag)) {
            return new LayoutHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_search is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/layout_home_service_0".equals(tag)) {
            return new LayoutHomeServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_service is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/layout_home_train_0".equals(tag)) {
            return new LayoutHomeTrainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_train is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/layout_live_bc_0".equals(tag)) {
            return new LayoutLiveBcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_bc is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/layout_live_bc_list_0".equals(tag)) {
            return new LayoutLiveBcListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_bc_list is invalid. Received: " + tag);
        }
        // Case 48 is the last local number; a layout added to layoutIdMap without its own case
        // here would pass the > 0 check, match no case and return null.
        case  48: {
          if ("layout/view_home_title_0".equals(tag)) {
            return new ViewHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts outside this module, and for a local number with no case; a matched case
    // never gets here, since it either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root yields several views; it applies the same id lookup and
   * null-tag check, using the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the id lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returns null unless one of the earlier checks threw.
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: turns a tag string such as layout/fm_home_0 back
   * into R.layout.fm_home, with 0 meaning not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup, so it maps to 0 like any unknown tag.
    if (tag == null) {
      return 0;
    }
    // This first read of sKeys triggers InnerLayoutIdLookup's one-time initialization, so its map
    // is built only once a tag is resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check; any string not listed, including one with a
    // different suffix such as layout/fm_home_1, returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names the binding variable for a local id, or returns null when the id is not in
   * InnerBrLookup, since SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here triggers the one-time initialization of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the 14 binding variable names by id in a nested class, so they are built only when a
   * name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 matches the ids 0 through 13 inserted below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 is the _all entry; ids 1 to 13 follow the names in character-code order, capitals
      // before lowercase, which is why VM precedes data.
      sKeys.put(0, "_all");
      // VM, viewModel and vm are separate variables: the names are case-sensitive and each has its
      // own id.
      sKeys.put(1, "VM");
      sKeys.put(2, "data");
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
   * Tag string to resource id, the reverse of the tag checks in getDataBinder; it sits in a nested
   * class, so the map is built on the first getLayoutId call that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 48 up to a 64-slot table whose 0.75 load threshold is 48, so all 48 entries
     * fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key is the layout's name between layout/ and the _0 suffix, matching the string its
      // switch case compares; a key here with no case would let getLayoutId resolve a tag that
      // getDataBinder cannot build.
      sKeys.put("layout/act_ask_ai_0", R.layout.act_ask_ai);
      sKeys.put("layout/act_home_tools_0", R.layout.act_home_tools);
      sKeys.put("layout/act_treasure_0", R.layout.act_treasure);
      sKeys.put("layout/fm_home_0", R.layout.fm_home);
      sKeys.put("layout/fm_home_report_0", R.layout.fm_home_report);
      sKeys.put("layout/fm_home_tools_0", R.layout.fm_home_tools);
      sKeys.put("layout/fm_home_tools_edit_0", R.layout.fm_home_tools_edit);
      sKeys.put("layout/fm_home_treasure_0", R.layout.fm_home_treasure);
      sKeys.put("layout/item_home_etf_live_0", R.layout.item_home_etf_live);
      sKeys.put("layout/item_home_etf_look_0", R.layout.item_home_etf_look);
      sKeys.put("layout/item_home_etf_product_0", R.layout.item_home_etf_product);
      sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
      sKeys.put("layout/item_home_live_0", R.layout.item_home_live);
      sKeys.put("layout/item_home_live_new_0", R.layout.item_home_live_new);
      sKeys.put("layout/item_home_live_title_0", R.layout.item_home_live_title);
      sKeys.put("layout/item_home_my_tool_0", R.layout.item_home_my_tool);
      sKeys.put("layout/item_home_notice_0", R.layout.item_home_notice);
      sKeys.put("layout/item_home_private_0", R.layout.item_home_private);
      sKeys.put("layout/item_home_private_billboard_0", R.layout.item_home_private_billboard);
      sKeys.put("layout/item_home_report_0", R.layout.item_home_report);
      sKeys.put("layout/item_home_report_top_0", R.layout.item_home_report_top);
      sKeys.put("layout/item_home_school_0", R.layout.item_home_school);
      sKeys.put("layout/item_home_service_0", R.layout.item_home_service);
      sKeys.put("layout/item_home_tool_0", R.layout.item_home_tool);
      sKeys.put("layout/item_home_tool_edit_0", R.layout.item_home_tool_edit);
      sKeys.put("layout/item_home_tool_group_0", R.layout.item_home_tool_group);
      sKeys.put("layout/item_home_tool_more_0", R.layout.item_home_tool_more);
      sKeys.put("layout/item_home_top_tool_0", R.layout.item_home_top_tool);
      sKeys.put("layout/item_home_train_0", R.layout.item_home_train);
      sKeys.put("layout/item_home_treasure_0", R.layout.item_home_treasure);
      sKeys.put("layout/item_home_treasure_top_0", R.layout.item_home_treasure_top);
      sKeys.put("layout/item_live_list_0", R.layout.item_live_list);
      sKeys.put("layout/item_treasure_stock_0", R.layout.item_treasure_stock);
      sKeys.put("layout/layout_home_college_0", R.layout.layout_home_college);
      sKeys.put("layout/layout_home_etf_live_0", R.layout.layout_home_etf_live);
      sKeys.put("layout/layout_home_etf_look_0", R.layout.layout_home_etf_look);
      sKeys.put("layout/layout_home_etf_product_0", R.layout.layout_home_etf_product);
      sKeys.put("layout/layout_home_etf_zuhe_0", R.layout.layout_home_etf_zuhe);
      sKeys.put("layout/layout_home_hot_0", R.layout.layout_home_hot);
      sKeys.put("layout/layout_home_live_0", R.layout.layout_home_live);
      sKeys.put("layout/layout_home_match_0", R.layout.layout_home_match);
      sKeys.put("layout/layout_home_notice_0", R.layout.layout_home_notice);
      sKeys.put("layout/layout_home_search_0", R.layout.layout_home_search);
      sKeys.put("layout/layout_home_service_0", R.layout.layout_home_service);
      sKeys.put("layout/layout_home_train_0", R.layout.layout_home_train);
      sKeys.put("layout/layout_live_bc_0", R.layout.layout_live_bc);
      sKeys.put("layout/layout_live_bc_list_0", R.layout.layout_live_bc_list);
      // Last of the 48 keys, one for each entry in layoutIdMap.
      sKeys.put("layout/view_home_title_0", R.layout.view_home_title);
    }
  }
}
