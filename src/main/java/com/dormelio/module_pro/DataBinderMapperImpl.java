/*
 * Maps this module's 13 layout resources to their binding classes, and back again. getDataBinder
 * turns a resource id into a private code from 1 to 13 through INTERNAL_LAYOUT_ID_LOOKUP, checks
 * the root view's tag against the single expected string, and builds the matching binding.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString gives the name
 * for a variable id. collectDependencies returns fresh instances of nine other mappers. The
 * constants, the switch and both layout tables must all list the same layouts.
 */
package com.dormelio.module_pro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.databinding.ActivityProBindingImpl;
import com.dormelio.module_pro.databinding.ActivityProFundBindingImpl;
import com.dormelio.module_pro.databinding.ActivityProIndexBindingImpl;
import com.dormelio.module_pro.databinding.ActivityProInstitutionBindingImpl;
import com.dormelio.module_pro.databinding.FragmentProBindingImpl;
import com.dormelio.module_pro.databinding.ItemProToolBindingImpl;
import com.dormelio.module_pro.databinding.ItemStrategyRankBindingImpl;
import com.dormelio.module_pro.databinding.LayoutFundProBindingImpl;
import com.dormelio.module_pro.databinding.LayoutMarketDataBindingImpl;
import com.dormelio.module_pro.databinding.LayoutNewFundBindingImpl;
import com.dormelio.module_pro.databinding.LayoutNewInstitutionBindingImpl;
import com.dormelio.module_pro.databinding.LayoutPrivateIndexBindingImpl;
import com.dormelio.module_pro.databinding.LayoutStrategyRankBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only mean a
   * layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYPRO = 1;

  private static final int LAYOUT_ACTIVITYPROFUND = 2;

  private static final int LAYOUT_ACTIVITYPROINDEX = 3;

  private static final int LAYOUT_ACTIVITYPROINSTITUTION = 4;

  private static final int LAYOUT_FRAGMENTPRO = 5;

  private static final int LAYOUT_ITEMPROTOOL = 6;

  private static final int LAYOUT_ITEMSTRATEGYRANK = 7;

  private static final int LAYOUT_LAYOUTFUNDPRO = 8;

  private static final int LAYOUT_LAYOUTMARKETDATA = 9;

  private static final int LAYOUT_LAYOUTNEWFUND = 10;

  private static final int LAYOUT_LAYOUTNEWINSTITUTION = 11;

  private static final int LAYOUT_LAYOUTPRIVATEINDEX = 12;

  private static final int LAYOUT_LAYOUTSTRATEGYRANK = 13;

  /**
   * Keys are R.layout ids and values are the codes above; capacity 13 matches the 13 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro, LAYOUT_ACTIVITYPRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_fund, LAYOUT_ACTIVITYPROFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_index, LAYOUT_ACTIVITYPROINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro_institution, LAYOUT_ACTIVITYPROINSTITUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pro, LAYOUT_FRAGMENTPRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pro_tool, LAYOUT_ITEMPROTOOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_strategy_rank, LAYOUT_ITEMSTRATEGYRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fund_pro, LAYOUT_LAYOUTFUNDPRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_market_data, LAYOUT_LAYOUTMARKETDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_fund, LAYOUT_LAYOUTNEWFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_institution, LAYOUT_LAYOUTNEWINSTITUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_private_index, LAYOUT_LAYOUTPRIVATEINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_strategy_rank, LAYOUT_LAYOUTSTRATEGYRANK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id from another module is not a key, so get gives 0, the check fails, and the
    // method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root view without a tag is an error, not a miss, so this throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name written as layout/NAME_0. Any other
      // tag, even for the right layout, throws IllegalArgumentException naming the value received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPRO: {
          if ("layout/activity_pro_0".equals(tag)) {
            // The binding constructor takes the tagged view as its root and pulls its child views
            // from it.
            return new ActivityProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFUND: {
          if ("layout/activity_pro_fund_0".equals(tag)) {
            return new ActivityProFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROINDEX: {
          if ("layout/activity_pro_index_0".equals(tag)) {
            return new ActivityProIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROINSTITUTION: {
          if ("layout/activity_pro_institution_0".equals(tag)) {
            return new ActivityProInstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRO: {
          if ("layout/fragment_pro_0".equals(tag)) {
            return new FragmentProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROTOOL: {
          if ("layout/item_pro_tool_0".equals(tag)) {
            return new ItemProToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pro_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRATEGYRANK: {
          if ("layout/item_strategy_rank_0".equals(tag)) {
            return new ItemStrategyRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFUNDPRO: {
          if ("layout/layout_fund_pro_0".equals(tag)) {
            return new LayoutFundProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fund_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMARKETDATA: {
          if ("layout/layout_market_data_0".equals(tag)) {
            return new LayoutMarketDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_market_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWFUND: {
          if ("layout/layout_new_fund_0".equals(tag)) {
            return new LayoutNewFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWINSTITUTION: {
          if ("layout/layout_new_institution_0".equals(tag)) {
            return new LayoutNewInstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRIVATEINDEX: {
          if ("layout/layout_private_index_0".equals(tag)) {
            return new LayoutPrivateIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_private_index is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTRATEGYRANK: {
          if ("layout/layout_strategy_rank_0".equals(tag)) {
            return new LayoutStrategyRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_strategy_rank is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the table, because every case in the switch either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so a known layout with a tagged first view still falls through
      // to null. Only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout, the same miss value the lookups above use.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_pro_0" gives R.layout.fragment_pro, while a tag from another
    // module gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed. For example, 11 gives "viewModel"
    // and 13 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added below, and each call builds new instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.dormelio.module_chart.DataBinderMapperImpl());
    result.add(new com.dormelio.zt_new_common.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for variable ids 0 to 12. They must match the BR ids these bindings use, where 0 is
   * _all, the id under which a whole-object change is reported.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "images");
      sKeys.put(3, "itemData");
      sKeys.put(4, "showMore");
      sKeys.put(5, "state");
      sKeys.put(6, "title");
      sKeys.put(7, "type");
      sKeys.put(8, "url");
      sKeys.put(9, "value0");
      sKeys.put(10, "value1");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "vm");
    }
  }

  /**
   * Maps each tag to its layout id, the inverse of the tag checks in getDataBinder. Adding a
   * layout needs an entry here and in INTERNAL_LAYOUT_ID_LOOKUP, plus a new code and a switch
   * case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_pro_0", R.layout.activity_pro);
      sKeys.put("layout/activity_pro_fund_0", R.layout.activity_pro_fund);
      sKeys.put("layout/activity_pro_index_0", R.layout.activity_pro_index);
      sKeys.put("layout/activity_pro_institution_0", R.layout.activity_pro_institution);
      sKeys.put("layout/fragment_pro_0", R.layout.fragment_pro);
      sKeys.put("layout/item_pro_tool_0", R.layout.item_pro_tool);
      sKeys.put("layout/item_strategy_rank_0", R.layout.item_strategy_rank);
      sKeys.put("layout/layout_fund_pro_0", R.layout.layout_fund_pro);
      sKeys.put("layout/layout_market_data_0", R.layout.layout_market_data);
      sKeys.put("layout/layout_new_fund_0", R.layout.layout_new_fund);
      sKeys.put("layout/layout_new_institution_0", R.layout.layout_new_institution);
      sKeys.put("layout/layout_private_index_0", R.layout.layout_private_index);
      sKeys.put("layout/layout_strategy_rank_0", R.layout.layout_strategy_rank);
    }
  }
}
