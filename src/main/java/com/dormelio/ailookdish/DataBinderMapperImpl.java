/*
 * Turns inflated views of this module's 21 layouts into their binding classes for the Android data
 * binding library, and translates between layout ids, view tag strings and binding-variable ids. A
 * static table maps each R.layout id to a small local number from 1 to 21; getDataBinder switches
 * on that number, checks the root view's tag string and constructs the matching binding
 * implementation. getLayoutId goes the other way, from a tag string to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString maps variable ids to names through InnerBrLookup.
 * collectDependencies supplies the mappers of other libraries that are consulted next to this one.
 * The shown code fills every table in a static initializer and never modifies it afterwards.
 */
package com.dormelio.ailookdish;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.databinding.ActivityMyIxreVikBindingImpl;
import com.dormelio.ailookdish.databinding.ActivityMyIxreVikTrendsBindingImpl;
import com.dormelio.ailookdish.databinding.ActivityStockTransactionBindingImpl;
import com.dormelio.ailookdish.databinding.DialogAiIxreVikWarnSettingBindingImpl;
import com.dormelio.ailookdish.databinding.DialogIxreVikWarnDeleteBindingImpl;
import com.dormelio.ailookdish.databinding.FragmentBigDishSpecialBindingImpl;
import com.dormelio.ailookdish.databinding.FragmentTransactionBindingImpl;
import com.dormelio.ailookdish.databinding.ItemDialogAddWarnSettingItemBindingImpl;
import com.dormelio.ailookdish.databinding.ItemMyIxreVikBindingImpl;
import com.dormelio.ailookdish.databinding.ItemMyIxreVikItemBindingImpl;
import com.dormelio.ailookdish.databinding.LayoutMyIxreVikTopViewBindingImpl;
import com.dormelio.ailookdish.databinding.LayoutTuyTrackStockNoticeBindingImpl;
import com.dormelio.ailookdish.databinding.PopupWindowIxreVikSettingBindingImpl;
import com.dormelio.ailookdish.databinding.StockTransactionOptPopLayoutBindingImpl;
import com.dormelio.ailookdish.databinding.TransactionBigDishHeadRecyclerItemLayoutBindingImpl;
import com.dormelio.ailookdish.databinding.TransactionBigDishHeadTimeChartItemLayoutBindingImpl;
import com.dormelio.ailookdish.databinding.TransactionBigDishItemContentLayoutBindingImpl;
import com.dormelio.ailookdish.databinding.TransactionBigDishItemLayoutBindingImpl;
import com.dormelio.ailookdish.databinding.TransactionBigDishItemTabLayoutBindingImpl;
import com.dormelio.ailookdish.databinding.TransactionHeadLayoutBindingImpl;
import com.dormelio.ailookdish.databinding.TransactionStockItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts; for a layout it does not own, getDataBinder returns null
 * rather than failing, so another mapper can handle that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so a constant
   * of 0 could not be told apart from a layout this module does not know.
   */
  private static final int LAYOUT_ACTIVITYMYLOOKDISH = 1;

  private static final int LAYOUT_ACTIVITYMYLOOKDISHTRENDS = 2;

  private static final int LAYOUT_ACTIVITYSTOCKTRANSACTION = 3;

  private static final int LAYOUT_DIALOGAILOOKDISHWARNSETTING = 4;

  private static final int LAYOUT_DIALOGLOOKDISHWARNDELETE = 5;

  private static final int LAYOUT_FRAGMENTBIGDISHSPECIAL = 6;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 7;

  private static final int LAYOUT_ITEMDIALOGADDWARNSETTINGITEM = 8;

  private static final int LAYOUT_ITEMMYLOOKDISH = 9;

  private static final int LAYOUT_ITEMMYLOOKDISHITEM = 10;

  private static final int LAYOUT_LAYOUTMYLOOKDISHTOPVIEW = 11;

  private static final int LAYOUT_LAYOUTTUYTRACKSTOCKNOTICE = 12;

  private static final int LAYOUT_POPUPWINDOWLOOKDISHSETTING = 13;

  private static final int LAYOUT_STOCKTRANSACTIONOPTPOPLAYOUT = 14;

  private static final int LAYOUT_TRANSACTIONBIGDISHHEADRECYCLERITEMLAYOUT = 15;

  private static final int LAYOUT_TRANSACTIONBIGDISHHEADTIMECHARTITEMLAYOUT = 16;

  private static final int LAYOUT_TRANSACTIONBIGDISHITEMCONTENTLAYOUT = 17;

  private static final int LAYOUT_TRANSACTIONBIGDISHITEMLAYOUT = 18;

  private static final int LAYOUT_TRANSACTIONBIGDISHITEMTABLAYOUT = 19;

  private static final int LAYOUT_TRANSACTIONHEADLAYOUT = 20;

  /**
   * The highest local number, 21, equals the number of layouts and the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_TRANSACTIONSTOCKITEMLAYOUT = 21;

  /**
   * Keyed by R.layout id, valued by one of the local constants above; the switch in getDataBinder
   * depends on these values being 1 to 21.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Adding a layout needs four matching edits: a constant, an entry here, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup; missing the entry here makes
    // getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_look_dish, LAYOUT_ACTIVITYMYLOOKDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_look_dish_trends, LAYOUT_ACTIVITYMYLOOKDISHTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_transaction, LAYOUT_ACTIVITYSTOCKTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_look_dish_warn_setting, LAYOUT_DIALOGAILOOKDISHWARNSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_look_dish_warn_delete, LAYOUT_DIALOGLOOKDISHWARNDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_big_dish_special, LAYOUT_FRAGMENTBIGDISHSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_add_warn_setting_item, LAYOUT_ITEMDIALOGADDWARNSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_look_dish, LAYOUT_ITEMMYLOOKDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_look_dish_item, LAYOUT_ITEMMYLOOKDISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_look_dish_top_view, LAYOUT_LAYOUTMYLOOKDISHTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tuy_track_stock_notice, LAYOUT_LAYOUTTUYTRACKSTOCKNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_look_dish_setting, LAYOUT_POPUPWINDOWLOOKDISHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_transaction_opt_pop_layout, LAYOUT_STOCKTRANSACTIONOPTPOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_big_dish_head_recycler_item_layout, LAYOUT_TRANSACTIONBIGDISHHEADRECYCLERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_big_dish_head_time_chart_item_layout, LAYOUT_TRANSACTIONBIGDISHHEADTIMECHARTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_big_dish_item_content_layout, LAYOUT_TRANSACTIONBIGDISHITEMCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_big_dish_item_layout, LAYOUT_TRANSACTIONBIGDISHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_big_dish_item_tab_layout, LAYOUT_TRANSACTIONBIGDISHITEMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_head_layout, LAYOUT_TRANSACTIONHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_stock_item_layout, LAYOUT_TRANSACTIONSTOCKITEMLAYOUT);
  }

  /**
   * The returned mappers are separate instances, one per dependency library, so the bindings and
   * variable ids declared there can be resolved too.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below, so the list never has to
    // grow.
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

  /**
   * Gives the variable name for a numeric variable id from InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an id that was never put, so 10 gives "viewModel" while 12
    // or -1 give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view, or returns null when layoutId is not one of this
   * module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.fragment_transaction gives 7, while a layout id from another library
    // is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag check entirely and drops to the final return null.
    if(localizedLayoutId > 0) {
      // The root view's tag must already be set to the layout's tag string; a missing tag is
      // treated as a broken view, not as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and either returns a new binding or throws, so a
      // known layout never reaches the return null below.
      switch(localizedLayoutId) {
        // For example, a view inflated from activity_my_look_dish carries the tag
        // "layout/activity_my_look_dish_0", and only that exact string (compared with equals)
        // produces the binding.
        case  LAYOUT_ACTIVITYMYLOOKDISH: {
          if ("layout/activity_my_look_dish_0".equals(tag)) {
            return new ActivityMyIxreVikBindingImpl(bindingComponent, view);
          }
          // Reached when the tag is present but belongs to a different layout or is not a String;
          // the message names the expected layout and shows the received tag.
          throw new IllegalArgumentException("The tag for activity_my_look_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLOOKDISHTRENDS: {
          if ("layout/activity_my_look_dish_trends_0".equals(tag)) {
            return new ActivityMyIxreVikTrendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_look_dish_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKTRANSACTION: {
          if ("layout/activity_stock_transaction_0".equals(tag)) {
            return new ActivityStockTransactionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAILOOKDISHWARNSETTING: {
          if ("layout/dialog_ai_look_dish_warn_setting_0".equals(tag)) {
            return new DialogAiIxreVikWarnSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ai_look_dish_warn_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOOKDISHWARNDELETE: {
          if ("layout/dialog_look_dish_warn_delete_0".equals(tag)) {
            return new DialogIxreVikWarnDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_look_dish_warn_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIGDISHSPECIAL: {
          if ("layout/fragment_big_dish_special_0".equals(tag)) {
            return new FragmentBigDishSpecialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_big_dish_special is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGADDWARNSETTINGITEM: {
          if ("layout/item_dialog_add_warn_setting_item_0".equals(tag)) {
            return new ItemDialogAddWarnSettingItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_add_warn_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLOOKDISH: {
          if ("layout/item_my_look_dish_0".equals(tag)) {
            return new ItemMyIxreVikBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_look_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLOOKDISHITEM: {
          if ("layout/item_my_look_dish_item_0".equals(tag)) {
            return new ItemMyIxreVikItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_my_look_dish_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYLOOKDISHTOPVIEW: {
          if ("layout/layout_my_look_dish_top_view_0".equals(tag)) {
            return new LayoutMyIxreVikTopViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_look_dish_top_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTUYTRACKSTOCKNOTICE: {
          if ("layout/layout_tuy_track_stock_notice_0".equals(tag)) {
            return new LayoutTuyTrackStockNoticeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_tuy_track_stock_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWLOOKDISHSETTING: {
          if ("layout/popup_window_look_dish_setting_0".equals(tag)) {
            return new PopupWindowIxreVikSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_look_dish_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_STOCKTRANSACTIONOPTPOPLAYOUT: {
          if ("layout/stock_transaction_opt_pop_layout_0".equals(tag)) {
            return new StockTransactionOptPopLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for stock_transaction_opt_pop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBIGDISHHEADRECYCLERITEMLAYOUT: {
          if ("layout/transaction_big_dish_head_recycler_item_layout_0".equals(tag)) {
            return new TransactionBigDishHeadRecyclerItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_big_dish_head_recycler_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBIGDISHHEADTIMECHARTITEMLAYOUT: {
          if ("layout/transaction_big_dish_head_time_chart_item_layout_0".equals(tag)) {
            return new TransactionBigDishHeadTimeChartItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_big_dish_head_time_chart_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBIGDISHITEMCONTENTLAYOUT: {
          if ("layout/transaction_big_dish_item_content_layout_0".equals(tag)) {
            return new TransactionBigDishItemContentLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_big_dish_item_content_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBIGDISHITEMLAYOUT: {
          if ("layout/transaction_big_dish_item_layout_0".equals(tag)) {
            return new TransactionBigDishItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_big_dish_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONBIGDISHITEMTABLAYOUT: {
          if ("layout/transaction_big_dish_item_tab_layout_0".equals(tag)) {
            return new TransactionBigDishItemTabLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_big_dish_item_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONHEADLAYOUT: {
          if ("layout/transaction_head_layout_0".equals(tag)) {
            return new TransactionHeadLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_head_layout is invalid. Received: " + tag);
        }
        // Last of the 21 cases; a new layout added to INTERNAL_LAYOUT_ID_LOOKUP without its own
        // case here would fall out of the switch and return null.
        case  LAYOUT_TRANSACTIONSTOCKITEMLAYOUT: {
          if ("layout/transaction_stock_item_layout_0".equals(tag)) {
            return new TransactionStockItemLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for transaction_stock_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id; 0 means the tag is not one of
   * this module's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException; "layout/fragment_transaction_0" gives R.layout.fragment_transaction.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts whose binding spans several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early on a null or empty array means views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and only for layouts this module owns; an untagged
      // first view throws just like the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here, so it never returns a
    // binding.
    return null;
  }

  /**
   * Table from numeric variable id to variable name, used by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 11 are contiguous, and the capacity of 12 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "images");
      sKeys.put(2, "itemData");
      sKeys.put(3, "showMore");
      sKeys.put(4, "state");
      sKeys.put(5, "title");
      sKeys.put(6, "type");
      sKeys.put(7, "url");
      sKeys.put(8, "value0");
      sKeys.put(9, "value1");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "vm");
    }
  }

  /**
   * Table from root-view tag string to R.layout id, used by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key must be identical to the tag literal that getDataBinder compares against for the
     * same layout; if the two disagree, a view can resolve to a layout id here and still be
     * rejected there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_my_look_dish_0", R.layout.activity_my_look_dish);
      sKeys.put("layout/activity_my_look_dish_trends_0", R.layout.activity_my_look_dish_trends);
      sKeys.put("layout/activity_stock_transaction_0", R.layout.activity_stock_transaction);
      sKeys.put("layout/dialog_ai_look_dish_warn_setting_0", R.layout.dialog_ai_look_dish_warn_setting);
      sKeys.put("layout/dialog_look_dish_warn_delete_0", R.layout.dialog_look_dish_warn_delete);
      sKeys.put("layout/fragment_big_dish_special_0", R.layout.fragment_big_dish_special);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/item_dialog_add_warn_setting_item_0", R.layout.item_dialog_add_warn_setting_item);
      sKeys.put("layout/item_my_look_dish_0", R.layout.item_my_look_dish);
      sKeys.put("layout/item_my_look_dish_item_0", R.layout.item_my_look_dish_item);
      sKeys.put("layout/layout_my_look_dish_top_view_0", R.layout.layout_my_look_dish_top_view);
      sKeys.put("layout/layout_tuy_track_stock_notice_0", R.layout.layout_tuy_track_stock_notice);
      sKeys.put("layout/popup_window_look_dish_setting_0", R.layout.popup_window_look_dish_setting);
      sKeys.put("layout/stock_transaction_opt_pop_layout_0", R.layout.stock_transaction_opt_pop_layout);
      sKeys.put("layout/transaction_big_dish_head_recycler_item_layout_0", R.layout.transaction_big_dish_head_recycler_item_layout);
      sKeys.put("layout/transaction_big_dish_head_time_chart_item_layout_0", R.layout.transaction_big_dish_head_time_chart_item_layout);
      sKeys.put("layout/transaction_big_dish_item_content_layout_0", R.layout.transaction_big_dish_item_content_layout);
      sKeys.put("layout/transaction_big_dish_item_layout_0", R.layout.transaction_big_dish_item_layout);
      sKeys.put("layout/transaction_big_dish_item_tab_layout_0", R.layout.transaction_big_dish_item_tab_layout);
      sKeys.put("layout/transaction_head_layout_0", R.layout.transaction_head_layout);
      sKeys.put("layout/transaction_stock_item_layout_0", R.layout.transaction_stock_item_layout);
    }
  }
}
