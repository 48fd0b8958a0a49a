package com.dormelio.moudle_market;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.databinding.AboutThemeItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActCombinationBindingImpl;
import com.dormelio.moudle_market.databinding.ActEtfFundBindingImpl;
import com.dormelio.moudle_market.databinding.ActOptionalCombinationEditBindingImpl;
import com.dormelio.moudle_market.databinding.ActOptionalFundsGroupBindingImpl;
import com.dormelio.moudle_market.databinding.ActOptionalFundsPrivateEditBindingImpl;
import com.dormelio.moudle_market.databinding.ActOptionalFundsPublicEditBindingImpl;
import com.dormelio.moudle_market.databinding.ActSearchBindingImpl;
import com.dormelio.moudle_market.databinding.ActSearchForGxrBindingImpl;
import com.dormelio.moudle_market.databinding.ActSimpleSearchBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityChooseStockMoreBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityEditStockCodeBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityLandOptionalBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityLandStockDetailBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityListStockDetailLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketDetailRzrqBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketMoredetailBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMarketTotoalInfoLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityMoreListMarketBindingImpl;
import com.dormelio.moudle_market.databinding.ActivitySnapshootBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityStockIndexSettingBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityStockWarnSettingBindingImpl;
import com.dormelio.moudle_market.databinding.ActivityTargetSettingBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenFhItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGdHoldItemViewBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGdInfoItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGgItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenGkItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenJgLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenSubTitleItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZbItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZfLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterFtenZlHoldItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterLabelItemWarnLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.AdapterStockElementListBindingImpl;
import com.dormelio.moudle_market.databinding.AllWorldFragmentBindingImpl;
import com.dormelio.moudle_market.databinding.AssenblyRecyclerItemListBindingImpl;
import com.dormelio.moudle_market.databinding.AutoScrollZbItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.BondRecyclerItemGroupLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.BondRecyclerItemGroupTitleLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.BondRecyclerItemListLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.CombinationItemLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.DiaLogStockOptBindingImpl;
import com.dormelio.moudle_market.databinding.DialogBottomToolDialogBindingImpl;
import com.dormelio.moudle_market.databinding.DialogFirstMoreBindingImpl;
import com.dormelio.moudle_market.databinding.DialogFundsPublicGroupSwitchBindingImpl;
import com.dormelio.moudle_market.databinding.DialogLabelWarnLayoutBindingImpl;
import com.dormelio.moudle_market.databinding.DialogStockTitleBindingImpl;
import com.dormelio.moudle_market.databinding.FgtHkStockLayoutBindingImpl;

// Maps the module's data binding layouts to their generated binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 through 50 with no gaps, one per layout, in the same order as the
   * cases below. They have meaning only inside this class and are unrelated to resource ids. Two
   * constants with the same value would be rejected at compile time as duplicate case labels,
   * which guards against accidental reuse.
   */
  private static final int LAYOUT_ABOUTTHEMEITEMLAYOUT = 1;

  private static final int LAYOUT_ACTCOMBINATION = 2;

  private static final int LAYOUT_ACTETFFUND = 3;

  private static final int LAYOUT_ACTOPTIONALCOMBINATIONEDIT = 4;

  private static final int LAYOUT_ACTOPTIONALFUNDSGROUP = 5;

  private static final int LAYOUT_ACTOPTIONALFUNDSPRIVATEEDIT = 6;

  private static final int LAYOUT_ACTOPTIONALFUNDSPUBLICEDIT = 7;

  private static final int LAYOUT_ACTSEARCH = 8;

  private static final int LAYOUT_ACTSEARCHFORGXR = 9;

  private static final int LAYOUT_ACTSIMPLESEARCH = 10;

  private static final int LAYOUT_ACTIVITYCHOOSESTOCKMORE = 11;

  private static final int LAYOUT_ACTIVITYEDITSTOCKCODE = 12;

  private static final int LAYOUT_ACTIVITYLANDOPTIONAL = 13;

  private static final int LAYOUT_ACTIVITYLANDSTOCKDETAIL = 14;

  private static final int LAYOUT_ACTIVITYLISTSTOCKDETAILLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYMARKET = 16;

  private static final int LAYOUT_ACTIVITYMARKETDETAILRZRQ = 17;

  private static final int LAYOUT_ACTIVITYMARKETMOREDETAIL = 18;

  private static final int LAYOUT_ACTIVITYMARKETTOTOALINFOLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYMORELISTMARKET = 20;

  private static final int LAYOUT_ACTIVITYSNAPSHOOT = 21;

  private static final int LAYOUT_ACTIVITYSTOCKINDEXSETTING = 22;

  private static final int LAYOUT_ACTIVITYSTOCKWARNSETTING = 23;

  private static final int LAYOUT_ACTIVITYTARGETSETTING = 24;

  private static final int LAYOUT_ADAPTERFTENFHITEMLAYOUT = 25;

  private static final int LAYOUT_ADAPTERFTENGDHOLDITEMVIEW = 26;

  private static final int LAYOUT_ADAPTERFTENGDINFOITEMLAYOUT = 27;

  private static final int LAYOUT_ADAPTERFTENGGITEMLAYOUT = 28;

  private static final int LAYOUT_ADAPTERFTENGKITEMLAYOUT = 29;

  private static final int LAYOUT_ADAPTERFTENJGLAYOUT = 30;

  private static final int LAYOUT_ADAPTERFTENSUBTITLEITEMLAYOUT = 31;

  private static final int LAYOUT_ADAPTERFTENZBITEMLAYOUT = 32;

  private static final int LAYOUT_ADAPTERFTENZFLAYOUT = 33;

  private static final int LAYOUT_ADAPTERFTENZLHOLDITEMLAYOUT = 34;

  private static final int LAYOUT_ADAPTERLABELITEMWARNLAYOUT = 35;

  private static final int LAYOUT_ADAPTERSTOCKELEMENTLIST = 36;

  private static final int LAYOUT_ALLWORLDFRAGMENT = 37;

  private static final int LAYOUT_ASSENBLYRECYCLERITEMLIST = 38;

  private static final int LAYOUT_AUTOSCROLLZBITEMLAYOUT = 39;

  private static final int LAYOUT_BONDRECYCLERITEMGROUPLAYOUT = 40;

  private static final int LAYOUT_BONDRECYCLERITEMGROUPTITLELAYOUT = 41;

  private static final int LAYOUT_BONDRECYCLERITEMLISTLAYOUT = 42;

  private static final int LAYOUT_COMBINATIONITEMLAYOUT = 43;

  private static final int LAYOUT_DIALOGSTOCKOPT = 44;

  private static final int LAYOUT_DIALOGBOTTOMTOOLDIALOG = 45;

  private static final int LAYOUT_DIALOGFIRSTMORE = 46;

  private static final int LAYOUT_DIALOGFUNDSPUBLICGROUPSWITCH = 47;

  private static final int LAYOUT_DIALOGLABELWARNLAYOUT = 48;

  private static final int LAYOUT_DIALOGSTOCKTITLE = 49;

  private static final int LAYOUT_FGTHKSTOCKLAYOUT = 50;

  /**
   * SparseIntArray is created with room for 306 entries. It grows past that on its own, so the
   * figure only sizes the initial storage and does not limit how many layouts can be mapped. Keys
   * and values stay unboxed ints, with no Integer objects per entry.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(306);

  // Creates the binding for a local layout id once the view's tag matches that layout.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The switch has no default branch, so unlisted ids drop straight to the null return below.
    // Adding a layout takes edits that must agree: a new constant with the next free value (51
    // after the current 50), a case here whose tag literal matches exactly, and the import of its
    // binding class. Missing the case alone compiles fine but makes the new id return null.
    switch(localizedLayoutId) {
      // Each case is wrapped in braces so its block stands alone. No case falls through to the
      // next one, because each ends by either returning a new binding or throwing.
      case  LAYOUT_ABOUTTHEMEITEMLAYOUT: {
        // Comparing from the literal side means a null or non-String tag never throws
        // NullPointerException here. It just fails the match and reaches the
        // IllegalArgumentException below, whose message then reads "Received: null" when the view
        // had no tag at all.
        if ("layout/about_theme_item_layout_0".equals(tag)) {
          // A new binding object is created on every call that matches. Nothing here caches or
          // reuses one, so calling twice for the same view yields two separate bindings.
          return new AboutThemeItemLayoutBindingImpl(bindingComponent, view);
        }
        // A known layout id paired with a wrong tag is treated as an error, not as a null result.
        // It means the view does not carry the tag this binding class expects, and building the
        // binding anyway would read a view tree it was not written for. Throwing keeps that
        // mismatch from passing silently, unlike an unknown id, which yields null at the end of
        // the method.
        throw new IllegalArgumentException("The tag for about_theme_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCOMBINATION: {
        // Every tag literal follows the same shape: "layout/", then the layout name, then "_0".
        // For example, act_combination becomes "layout/act_combination_0". String.equals is exact
        // and case-sensitive, so any extra character, a different suffix or a change in case fails
        // the match and throws.
        if ("layout/act_combination_0".equals(tag)) {
          return new ActCombinationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_combination is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTETFFUND: {
        if ("layout/act_etf_fund_0".equals(tag)) {
          return new ActEtfFundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_etf_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOPTIONALCOMBINATIONEDIT: {
        if ("layout/act_optional_combination_edit_0".equals(tag)) {
          return new ActOptionalCombinationEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_optional_combination_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOPTIONALFUNDSGROUP: {
        if ("layout/act_optional_funds_group_0".equals(tag)) {
          return new ActOptionalFundsGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_optional_funds_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOPTIONALFUNDSPRIVATEEDIT: {
        if ("layout/act_optional_funds_private_edit_0".equals(tag)) {
          return new ActOptionalFundsPrivateEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_optional_funds_private_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOPTIONALFUNDSPUBLICEDIT: {
        if ("layout/act_optional_funds_public_edit_0".equals(tag)) {
          return new ActOptionalFundsPublicEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_optional_funds_public_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCH: {
        if ("layout/act_search_0".equals(tag)) {
          return new ActSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHFORGXR: {
        if ("layout/act_search_for_gxr_0".equals(tag)) {
          return new ActSearchForGxrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_search_for_gxr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSIMPLESEARCH: {
        if ("layout/act_simple_search_0".equals(tag)) {
          return new ActSimpleSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for act_simple_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSESTOCKMORE: {
        if ("layout/activity_choose_stock_more_0".equals(tag)) {
          return new ActivityChooseStockMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_stock_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSTOCKCODE: {
        if ("layout/activity_edit_stock_code_0".equals(tag)) {
          return new ActivityEditStockCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_stock_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDOPTIONAL: {
        if ("layout/activity_land_optional_0".equals(tag)) {
          return new ActivityLandOptionalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_optional is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDSTOCKDETAIL: {
        if ("layout/activity_land_stock_detail_0".equals(tag)) {
          return new ActivityLandStockDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_land_stock_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTSTOCKDETAILLAYOUT: {
        if ("layout/activity_list_stock_detail_layout_0".equals(tag)) {
          return new ActivityListStockDetailLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_stock_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKET: {
        if ("layout/activity_market_0".equals(tag)) {
          return new ActivityMarketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETDETAILRZRQ: {
        if ("layout/activity_market_detail_rzrq_0".equals(tag)) {
          return new ActivityMarketDetailRzrqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_detail_rzrq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETMOREDETAIL: {
        if ("layout/activity_market_moredetail_0".equals(tag)) {
          return new ActivityMarketMoredetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_moredetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETTOTOALINFOLAYOUT: {
        // "totoal" is part of the layout name as it stands and appears in the constant, the tag
        // and the class name alike. Correcting the spelling in only the tag literal would stop
        // every view of this layout from matching, and each binding attempt would then throw.
        if ("layout/activity_market_totoal_info_layout_0".equals(tag)) {
          return new ActivityMarketTotoalInfoLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_market_totoal_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORELISTMARKET: {
        if ("layout/activity_more_list_market_0".equals(tag)) {
          return new ActivityMoreListMarketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_list_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNAPSHOOT: {
        if ("layout/activity_snapshoot_0".equals(tag)) {
          return new ActivitySnapshootBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_snapshoot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKINDEXSETTING: {
        if ("layout/activity_stock_index_setting_0".equals(tag)) {
          return new ActivityStockIndexSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_index_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKWARNSETTING: {
        if ("layout/activity_stock_warn_setting_0".equals(tag)) {
          return new ActivityStockWarnSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_warn_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTARGETSETTING: {
        if ("layout/activity_target_setting_0".equals(tag)) {
          return new ActivityTargetSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENFHITEMLAYOUT: {
        if ("layout/adapter_ften_fh_item_layout_0".equals(tag)) {
          return new AdapterFtenFhItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_fh_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGDHOLDITEMVIEW: {
        if ("layout/adapter_ften_gd_hold_item_view_0".equals(tag)) {
          return new AdapterFtenGdHoldItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gd_hold_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGDINFOITEMLAYOUT: {
        if ("layout/adapter_ften_gd_info_item_layout_0".equals(tag)) {
          return new AdapterFtenGdInfoItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gd_info_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGGITEMLAYOUT: {
        if ("layout/adapter_ften_gg_item_layout_0".equals(tag)) {
          return new AdapterFtenGgItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gg_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENGKITEMLAYOUT: {
        if ("layout/adapter_ften_gk_item_layout_0".equals(tag)) {
          return new AdapterFtenGkItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_gk_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENJGLAYOUT: {
        if ("layout/adapter_ften_jg_layout_0".equals(tag)) {
          return new AdapterFtenJgLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_jg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENSUBTITLEITEMLAYOUT: {
        if ("layout/adapter_ften_sub_title_item_layout_0".equals(tag)) {
          return new AdapterFtenSubTitleItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_sub_title_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZBITEMLAYOUT: {
        if ("layout/adapter_ften_zb_item_layout_0".equals(tag)) {
          return new AdapterFtenZbItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zb_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZFLAYOUT: {
        if ("layout/adapter_ften_zf_layout_0".equals(tag)) {
          return new AdapterFtenZfLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zf_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERFTENZLHOLDITEMLAYOUT: {
        if ("layout/adapter_ften_zl_hold_item_layout_0".equals(tag)) {
          return new AdapterFtenZlHoldItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ften_zl_hold_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLABELITEMWARNLAYOUT: {
        if ("layout/adapter_label_item_warn_layout_0".equals(tag)) {
          return new AdapterLabelItemWarnLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_label_item_warn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTOCKELEMENTLIST: {
        if ("layout/adapter_stock_element_list_0".equals(tag)) {
          return new AdapterStockElementListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for adapter_stock_element_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLWORLDFRAGMENT: {
        if ("layout/all_world_fragment_0".equals(tag)) {
          return new AllWorldFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for all_world_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSENBLYRECYCLERITEMLIST: {
        if ("layout/assenbly_recycler_item_list_0".equals(tag)) {
          return new AssenblyRecyclerItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for assenbly_recycler_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTOSCROLLZBITEMLAYOUT: {
        if ("layout/auto_scroll_zb_item_layout_0".equals(tag)) {
          return new AutoScrollZbItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for auto_scroll_zb_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BONDRECYCLERITEMGROUPLAYOUT: {
        if ("layout/bond_recycler_item_group_layout_0".equals(tag)) {
          return new BondRecyclerItemGroupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bond_recycler_item_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BONDRECYCLERITEMGROUPTITLELAYOUT: {
        if ("layout/bond_recycler_item_group_title_layout_0".equals(tag)) {
          return new BondRecyclerItemGroupTitleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bond_recycler_item_group_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BONDRECYCLERITEMLISTLAYOUT: {
        if ("layout/bond_recycler_item_list_layout_0".equals(tag)) {
          return new BondRecyclerItemListLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bond_recycler_item_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMBINATIONITEMLAYOUT: {
        if ("layout/combination_item_layout_0".equals(tag)) {
          return new CombinationItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for combination_item_layout is invalid. Received: " + tag);
      }
      // The constant is spelled DIALOG, while the tag and class use dia_log_stock_opt and
      // DiaLogStockOpt. Only the tag literal and the class that is constructed affect behaviour.
      // Renaming the constant alone changes nothing at run time, but the tag text must keep
      // matching what the view carries.
      case  LAYOUT_DIALOGSTOCKOPT: {
        if ("layout/dia_log_stock_opt_0".equals(tag)) {
          return new DiaLogStockOptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dia_log_stock_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMTOOLDIALOG: {
        if ("layout/dialog_bottom_tool_dialog_0".equals(tag)) {
          return new DialogBottomToolDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_tool_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIRSTMORE: {
        if ("layout/dialog_first_more_0".equals(tag)) {
          return new DialogFirstMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFUNDSPUBLICGROUPSWITCH: {
        if ("layout/dialog_funds_public_group_switch_0".equals(tag)) {
          return new DialogFundsPublicGroupSwitchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_funds_public_group_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLABELWARNLAYOUT: {
        if ("layout/dialog_label_warn_layout_0".equals(tag)) {
          return new DialogLabelWarnLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_label_warn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTOCKTITLE: {
        if ("layout/dialog_stock_title_0".equals(tag)) {
          return new DialogStockTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_title is invalid. Received: " + tag);
      }
      // This is the highest local id, 50, and so the upper end of the range the switch accepts.
      // Any larger value, as well as zero or a negative number, returns null.
      case  LAYOUT_FGTHKSTOCKLAYOUT: {
        if ("layout/fgt_hk_stock_layout_0".equals(tag)) {
          return new FgtHkStockLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgt_hk_stock_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 1..50, because every case either returns a
    // binding or throws. An unknown id therefore gives null rather than an exception, so callers
    // must check the result before using it.
    return null;
  }
}
