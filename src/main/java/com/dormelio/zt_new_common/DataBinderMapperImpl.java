/*
 * Maps this module's data-bound layout resource ids to their binding classes, and builds the
 * matching binding when a layout's root view is bound. A layout id is first turned into a dense
 * internal number from 1 to 62 through layoutIndexes. That number picks one of two switch methods,
 * in blocks of 50, and the chosen case checks the root view's tag against the expected string
 * before it constructs the binding. Two nested tables, each filled once on first use, serve the
 * reverse direction (tag string to layout id) and the lookup from a numeric binding-variable id to
 * its name. The mappers of other modules are returned separately, so a caller can consult them
 * alongside this one.
 */
package com.dormelio.zt_new_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.databinding.ActBaseListBindingImpl;
import com.dormelio.zt_new_common.databinding.BaseComposeBindingImpl;
import com.dormelio.zt_new_common.databinding.CommunityShareScreenShotLayoutBindingImpl;
import com.dormelio.zt_new_common.databinding.CommunityShareScreenShotLayoutOldBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogAddNoteBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogAddPrivateBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogAddZuheSuccessBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogAddedStockGroupBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogConfirmBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogCreateStockGroupBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogEditStockGroupBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogInvitationCodeBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogLongClickBalckBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogMedalListBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogMedalSendBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogMedalShowBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogMedalTipBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogOptionsBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogOptionsBlackBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogOptionsBubbleBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogOptionsPickerBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogReportDescBindingImpl;
import com.dormelio.zt_new_common.databinding.DialogSubscribeLiveBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemBigListBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemBigListDataBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemCommunityPostMedalBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemCommunityVoteBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemDefaultImageBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemDetailCommunityEtfBestBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemEtfStockGroupBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemHomeCollegeBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemLongClickBlackBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemMedalListBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemMedalSendBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemOptionsBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemOptionsBlackBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemOptionsBubbleBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemOptionsPickerBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemStockGroupBindingImpl;
import com.dormelio.zt_new_common.databinding.ItemZuheRankBindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutColumnTitleBindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutImages3BindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutImagesBindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutImagesNoClick3BindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutImagesNoClickBindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutTabRedPointBindingImpl;
import com.dormelio.zt_new_common.databinding.LayoutZuheRankTitleBindingImpl;
import com.dormelio.zt_new_common.databinding.ScreenShotBottomLayoutBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewBaseBlackToolbarBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewBaseWhiteToolbarBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewBigListBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewHomeToolbarBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemBottomBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemEmptyBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemErrorBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemFooterBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemHeaderBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemImageBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewItemLoadingBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewListVideoBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewMyExpandCollapseBindingImpl;
import com.dormelio.zt_new_common.databinding.ViewRedTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so all instances of this class answer every call
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run without gaps to 62. 0 is what SparseIntArray.get returns
   * for an unknown key, and getDataBinder treats 0 as a layout this class does not handle. These
   * are compile-time constants, which the switch statements need for their case labels.
   */
  private static final int LAYOUT_ACTBASELIST = 1;

  private static final int LAYOUT_BASECOMPOSE = 2;

  private static final int LAYOUT_COMMUNITYSHARESCREENSHOTLAYOUT = 3;

  private static final int LAYOUT_COMMUNITYSHARESCREENSHOTLAYOUTOLD = 4;

  private static final int LAYOUT_DIALOGADDNOTE = 5;

  private static final int LAYOUT_DIALOGADDPRIVATE = 6;

  private static final int LAYOUT_DIALOGADDZUHESUCCESS = 7;

  private static final int LAYOUT_DIALOGADDEDSTOCKGROUP = 8;

  private static final int LAYOUT_DIALOGCONFIRM = 9;

  private static final int LAYOUT_DIALOGCREATESTOCKGROUP = 10;

  private static final int LAYOUT_DIALOGEDITSTOCKGROUP = 11;

  private static final int LAYOUT_DIALOGINVITATIONCODE = 12;

  private static final int LAYOUT_DIALOGLONGCLICKBALCK = 13;

  private static final int LAYOUT_DIALOGMEDALLIST = 14;

  private static final int LAYOUT_DIALOGMEDALSEND = 15;

  private static final int LAYOUT_DIALOGMEDALSHOW = 16;

  private static final int LAYOUT_DIALOGMEDALTIP = 17;

  private static final int LAYOUT_DIALOGOPTIONS = 18;

  private static final int LAYOUT_DIALOGOPTIONSBLACK = 19;

  private static final int LAYOUT_DIALOGOPTIONSBUBBLE = 20;

  private static final int LAYOUT_DIALOGOPTIONSPICKER = 21;

  private static final int LAYOUT_DIALOGREPORTDESC = 22;

  private static final int LAYOUT_DIALOGSUBSCRIBELIVE = 23;

  private static final int LAYOUT_ITEMBIGLIST = 24;

  private static final int LAYOUT_ITEMBIGLISTDATA = 25;

  private static final int LAYOUT_ITEMCOMMUNITYPOSTMEDAL = 26;

  private static final int LAYOUT_ITEMCOMMUNITYVOTE = 27;

  private static final int LAYOUT_ITEMDEFAULTIMAGE = 28;

  private static final int LAYOUT_ITEMDETAILCOMMUNITYETFBEST = 29;

  private static final int LAYOUT_ITEMETFSTOCKGROUP = 30;

  private static final int LAYOUT_ITEMHOMECOLLEGE = 31;

  private static final int LAYOUT_ITEMLONGCLICKBLACK = 32;

  private static final int LAYOUT_ITEMMEDALLIST = 33;

  private static final int LAYOUT_ITEMMEDALSEND = 34;

  private static final int LAYOUT_ITEMOPTIONS = 35;

  private static final int LAYOUT_ITEMOPTIONSBLACK = 36;

  private static final int LAYOUT_ITEMOPTIONSBUBBLE = 37;

  private static final int LAYOUT_ITEMOPTIONSPICKER = 38;

  private static final int LAYOUT_ITEMSTOCKGROUP = 39;

  private static final int LAYOUT_ITEMZUHERANK = 40;

  private static final int LAYOUT_LAYOUTCOLUMNTITLE = 41;

  private static final int LAYOUT_LAYOUTIMAGES = 42;

  private static final int LAYOUT_LAYOUTIMAGES3 = 43;

  private static final int LAYOUT_LAYOUTIMAGESNOCLICK = 44;

  private static final int LAYOUT_LAYOUTIMAGESNOCLICK3 = 45;

  private static final int LAYOUT_LAYOUTTABREDPOINT = 46;

  private static final int LAYOUT_LAYOUTZUHERANKTITLE = 47;

  private static final int LAYOUT_SCREENSHOTBOTTOMLAYOUT = 48;

  private static final int LAYOUT_VIEWBASEBLACKTOOLBAR = 49;

  /**
   * 50 is the last number routed to createBindingForLowIds, because (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_VIEWBASEWHITETOOLBAR = 50;

  /**
   * 51 is the first number routed to createBindingForHighIds, because (51 - 1) / 50 is 1. This
   * constant and every later one must have its case in the high method, not the low one.
   */
  private static final int LAYOUT_VIEWBIGLIST = 51;

  private static final int LAYOUT_VIEWHOMETOOLBAR = 52;

  private static final int LAYOUT_VIEWITEMBOTTOM = 53;

  private static final int LAYOUT_VIEWITEMEMPTY = 54;

  private static final int LAYOUT_VIEWITEMERROR = 55;

  private static final int LAYOUT_VIEWITEMFOOTER = 56;

  private static final int LAYOUT_VIEWITEMHEADER = 57;

  private static final int LAYOUT_VIEWITEMIMAGE = 58;

  private static final int LAYOUT_VIEWITEMLOADING = 59;

  private static final int LAYOUT_VIEWLISTVIDEO = 60;

  private static final int LAYOUT_VIEWMYEXPANDCOLLAPSE = 61;

  /**
   * 62 is the highest number and equals the count of layouts. A following number, 63, would still
   * land in the high block, since (63 - 1) / 50 is 1.
   */
  private static final int LAYOUT_VIEWREDTITLE = 62;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The table is sized
   * for the 62 entries put in the static block below and is read-only after class initialization.
   */
  private static final SparseIntArray layoutIndexes = new SparseIntArray(62);

  static {
    // Each put pairs one layout with its constant. A layout left out here gets 0 from the lookup,
    // and getDataBinder then returns null for it even if a case for it exists below.
    layoutIndexes.put(R.layout.act_base_list, LAYOUT_ACTBASELIST);
    layoutIndexes.put(R.layout.base_compose, LAYOUT_BASECOMPOSE);
    layoutIndexes.put(R.layout.community_share_screen_shot_layout, LAYOUT_COMMUNITYSHARESCREENSHOTLAYOUT);
    layoutIndexes.put(R.layout.community_share_screen_shot_layout_old, LAYOUT_COMMUNITYSHARESCREENSHOTLAYOUTOLD);
    layoutIndexes.put(R.layout.dialog_add_note, LAYOUT_DIALOGADDNOTE);
    layoutIndexes.put(R.layout.dialog_add_private, LAYOUT_DIALOGADDPRIVATE);
    layoutIndexes.put(R.layout.dialog_add_zuhe_success, LAYOUT_DIALOGADDZUHESUCCESS);
    layoutIndexes.put(R.layout.dialog_added_stock_group, LAYOUT_DIALOGADDEDSTOCKGROUP);
    layoutIndexes.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    layoutIndexes.put(R.layout.dialog_create_stock_group, LAYOUT_DIALOGCREATESTOCKGROUP);
    layoutIndexes.put(R.layout.dialog_edit_stock_group, LAYOUT_DIALOGEDITSTOCKGROUP);
    layoutIndexes.put(R.layout.dialog_invitation_code, LAYOUT_DIALOGINVITATIONCODE);
    // A name must match exactly, spelling included, in four places: the constant, the R.layout
    // field, the tag literal in its case and its InnerLayoutIdLookup key.
    layoutIndexes.put(R.layout.dialog_long_click_balck, LAYOUT_DIALOGLONGCLICKBALCK);
    layoutIndexes.put(R.layout.dialog_medal_list, LAYOUT_DIALOGMEDALLIST);
    layoutIndexes.put(R.layout.dialog_medal_send, LAYOUT_DIALOGMEDALSEND);
    layoutIndexes.put(R.layout.dialog_medal_show, LAYOUT_DIALOGMEDALSHOW);
    layoutIndexes.put(R.layout.dialog_medal_tip, LAYOUT_DIALOGMEDALTIP);
    layoutIndexes.put(R.layout.dialog_options, LAYOUT_DIALOGOPTIONS);
    layoutIndexes.put(R.layout.dialog_options_black, LAYOUT_DIALOGOPTIONSBLACK);
    layoutIndexes.put(R.layout.dialog_options_bubble, LAYOUT_DIALOGOPTIONSBUBBLE);
    layoutIndexes.put(R.layout.dialog_options_picker, LAYOUT_DIALOGOPTIONSPICKER);
    layoutIndexes.put(R.layout.dialog_report_desc, LAYOUT_DIALOGREPORTDESC);
    layoutIndexes.put(R.layout.dialog_subscribe_live, LAYOUT_DIALOGSUBSCRIBELIVE);
    layoutIndexes.put(R.layout.item_big_list, LAYOUT_ITEMBIGLIST);
    layoutIndexes.put(R.layout.item_big_list_data, LAYOUT_ITEMBIGLISTDATA);
    layoutIndexes.put(R.layout.item_community_post_medal, LAYOUT_ITEMCOMMUNITYPOSTMEDAL);
    layoutIndexes.put(R.layout.item_community_vote, LAYOUT_ITEMCOMMUNITYVOTE);
    layoutIndexes.put(R.layout.item_default_image, LAYOUT_ITEMDEFAULTIMAGE);
    layoutIndexes.put(R.layout.item_detail_community_etf_best, LAYOUT_ITEMDETAILCOMMUNITYETFBEST);
    layoutIndexes.put(R.layout.item_etf_stock_group, LAYOUT_ITEMETFSTOCKGROUP);
    layoutIndexes.put(R.layout.item_home_college, LAYOUT_ITEMHOMECOLLEGE);
    layoutIndexes.put(R.layout.item_long_click_black, LAYOUT_ITEMLONGCLICKBLACK);
    layoutIndexes.put(R.layout.item_medal_list, LAYOUT_ITEMMEDALLIST);
    layoutIndexes.put(R.layout.item_medal_send, LAYOUT_ITEMMEDALSEND);
    layoutIndexes.put(R.layout.item_options, LAYOUT_ITEMOPTIONS);
    layoutIndexes.put(R.layout.item_options_black, LAYOUT_ITEMOPTIONSBLACK);
    layoutIndexes.put(R.layout.item_options_bubble, LAYOUT_ITEMOPTIONSBUBBLE);
    layoutIndexes.put(R.layout.item_options_picker, LAYOUT_ITEMOPTIONSPICKER);
    layoutIndexes.put(R.layout.item_stock_group, LAYOUT_ITEMSTOCKGROUP);
    layoutIndexes.put(R.layout.item_zuhe_rank, LAYOUT_ITEMZUHERANK);
    layoutIndexes.put(R.layout.layout_column_title, LAYOUT_LAYOUTCOLUMNTITLE);
    layoutIndexes.put(R.layout.layout_images, LAYOUT_LAYOUTIMAGES);
    // layout_images_3 is a separate layout from layout_images, so it maps to its own number, 43.
    layoutIndexes.put(R.layout.layout_images_3, LAYOUT_LAYOUTIMAGES3);
    layoutIndexes.put(R.layout.layout_images_no_click, LAYOUT_LAYOUTIMAGESNOCLICK);
    layoutIndexes.put(R.layout.layout_images_no_click_3, LAYOUT_LAYOUTIMAGESNOCLICK3);
    layoutIndexes.put(R.layout.layout_tab_red_point, LAYOUT_LAYOUTTABREDPOINT);
    layoutIndexes.put(R.layout.layout_zuhe_rank_title, LAYOUT_LAYOUTZUHERANKTITLE);
    layoutIndexes.put(R.layout.screen_shot_bottom_layout, LAYOUT_SCREENSHOTBOTTOMLAYOUT);
    layoutIndexes.put(R.layout.view_base_black_toolbar, LAYOUT_VIEWBASEBLACKTOOLBAR);
    layoutIndexes.put(R.layout.view_base_white_toolbar, LAYOUT_VIEWBASEWHITETOOLBAR);
    layoutIndexes.put(R.layout.view_big_list, LAYOUT_VIEWBIGLIST);
    layoutIndexes.put(R.layout.view_home_toolbar, LAYOUT_VIEWHOMETOOLBAR);
    layoutIndexes.put(R.layout.view_item_bottom, LAYOUT_VIEWITEMBOTTOM);
    layoutIndexes.put(R.layout.view_item_empty, LAYOUT_VIEWITEMEMPTY);
    layoutIndexes.put(R.layout.view_item_error, LAYOUT_VIEWITEMERROR);
    layoutIndexes.put(R.layout.view_item_footer, LAYOUT_VIEWITEMFOOTER);
    layoutIndexes.put(R.layout.view_item_header, LAYOUT_VIEWITEMHEADER);
    layoutIndexes.put(R.layout.view_item_image, LAYOUT_VIEWITEMIMAGE);
    layoutIndexes.put(R.layout.view_item_loading, LAYOUT_VIEWITEMLOADING);
    layoutIndexes.put(R.layout.view_list_video, LAYOUT_VIEWLISTVIDEO);
    layoutIndexes.put(R.layout.view_my_expand_collapse, LAYOUT_VIEWMYEXPANDCOLLAPSE);
    // Last entry, number 62. After this block, layoutIndexes holds one entry per constant.
    layoutIndexes.put(R.layout.view_red_title, LAYOUT_VIEWREDTITLE);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. Each case accepts the view only if its
   * tag equals the exact string for that layout: layout/, then the layout name, then _0. Any other
   * tag throws IllegalArgumentException naming the layout and the tag received. The tag is never
   * null here, because getDataBinder rejects null first.
   */
  private final ViewDataBinding createBindingForLowIds(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every value from 1 to 50 has a case below, so a number in that range either returns a
    // binding or throws.
    switch(internalId) {
      case  LAYOUT_ACTBASELIST: {
        // String.equals on the literal accepts any Object. A tag that is not a String, or is a
        // different string, fails this test and falls through to the throw.
        if ("layout/act_base_list_0".equals(tag)) {
          // A new binding object is made on every call. Nothing is cached here, so binding the
          // same view twice yields two objects.
          return new ActBaseListBindingImpl(component, view);
        }
        // The message includes the received tag, so a view inflated from a different layout shows
        // which tag it actually carried.
        throw new IllegalArgumentException("The tag for act_base_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BASECOMPOSE: {
        if ("layout/base_compose_0".equals(tag)) {
          return new BaseComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_compose is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYSHARESCREENSHOTLAYOUT: {
        if ("layout/community_share_screen_shot_layout_0".equals(tag)) {
          return new CommunityShareScreenShotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_share_screen_shot_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYSHARESCREENSHOTLAYOUTOLD: {
        if ("layout/community_share_screen_shot_layout_old_0".equals(tag)) {
          return new CommunityShareScreenShotLayoutOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_share_screen_shot_layout_old is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDNOTE: {
        if ("layout/dialog_add_note_0".equals(tag)) {
          return new DialogAddNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_note is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPRIVATE: {
        if ("layout/dialog_add_private_0".equals(tag)) {
          return new DialogAddPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_private is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDZUHESUCCESS: {
        if ("layout/dialog_add_zuhe_success_0".equals(tag)) {
          return new DialogAddZuheSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_zuhe_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDEDSTOCKGROUP: {
        if ("layout/dialog_added_stock_group_0".equals(tag)) {
          return new DialogAddedStockGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_added_stock_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATESTOCKGROUP: {
        if ("layout/dialog_create_stock_group_0".equals(tag)) {
          return new DialogCreateStockGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_stock_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITSTOCKGROUP: {
        if ("layout/dialog_edit_stock_group_0".equals(tag)) {
          return new DialogEditStockGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_stock_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITATIONCODE: {
        if ("layout/dialog_invitation_code_0".equals(tag)) {
          return new DialogInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_code is invalid. Received: " + tag);
      }
      // The tag literal, the class name and the R.layout name here are spelled the same as in the
      // layoutIndexes and InnerLayoutIdLookup entries, which this match depends on.
      case  LAYOUT_DIALOGLONGCLICKBALCK: {
        if ("layout/dialog_long_click_balck_0".equals(tag)) {
          return new DialogLongClickBalckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_long_click_balck is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEDALLIST: {
        if ("layout/dialog_medal_list_0".equals(tag)) {
          return new DialogMedalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEDALSEND: {
        if ("layout/dialog_medal_send_0".equals(tag)) {
          return new DialogMedalSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medal_send is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEDALSHOW: {
        if ("layout/dialog_medal_show_0".equals(tag)) {
          return new DialogMedalShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medal_show is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEDALTIP: {
        if ("layout/dialog_medal_tip_0".equals(tag)) {
          return new DialogMedalTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medal_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONS: {
        if ("layout/dialog_options_0".equals(tag)) {
          return new DialogOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_options is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONSBLACK: {
        if ("layout/dialog_options_black_0".equals(tag)) {
          return new DialogOptionsBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_options_black is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONSBUBBLE: {
        if ("layout/dialog_options_bubble_0".equals(tag)) {
          return new DialogOptionsBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_options_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONSPICKER: {
        if ("layout/dialog_options_picker_0".equals(tag)) {
          return new DialogOptionsPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_options_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTDESC: {
        if ("layout/dialog_report_desc_0".equals(tag)) {
          return new DialogReportDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBELIVE: {
        if ("layout/dialog_subscribe_live_0".equals(tag)) {
          return new DialogSubscribeLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_live is invalid. Received: " + tag);
      }
      // item_big_list and item_big_list_data are separate layouts. The full-string comparison
      // keeps layout/item_big_list_0 from matching layout/item_big_list_data_0, and the reverse.
      case  LAYOUT_ITEMBIGLIST: {
        if ("layout/item_big_list_0".equals(tag)) {
          return new ItemBigListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIGLISTDATA: {
        if ("layout/item_big_list_data_0".equals(tag)) {
          return new ItemBigListDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_list_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYPOSTMEDAL: {
        if ("layout/item_community_post_medal_0".equals(tag)) {
          return new ItemCommunityPostMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_post_medal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYVOTE: {
        if ("layout/item_community_vote_0".equals(tag)) {
          return new ItemCommunityVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFAULTIMAGE: {
        if ("layout/item_default_image_0".equals(tag)) {
          return new ItemDefaultImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILCOMMUNITYETFBEST: {
        if ("layout/item_detail_community_etf_best_0".equals(tag)) {
          return new ItemDetailCommunityEtfBestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_community_etf_best is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMETFSTOCKGROUP: {
        if ("layout/item_etf_stock_group_0".equals(tag)) {
          return new ItemEtfStockGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_etf_stock_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECOLLEGE: {
        if ("layout/item_home_college_0".equals(tag)) {
          return new ItemHomeCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_college is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLONGCLICKBLACK: {
        if ("layout/item_long_click_black_0".equals(tag)) {
          return new ItemLongClickBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_long_click_black is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDALLIST: {
        if ("layout/item_medal_list_0".equals(tag)) {
          return new ItemMedalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDALSEND: {
        if ("layout/item_medal_send_0".equals(tag)) {
          return new ItemMedalSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medal_send is invalid. Received: " + tag);
      }
      // The comparison is exact, not a prefix test, so layout/item_options_0 does not accept the
      // tags of item_options_black, item_options_bubble or item_options_picker.
      case  LAYOUT_ITEMOPTIONS: {
        if ("layout/item_options_0".equals(tag)) {
          return new ItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSBLACK: {
        if ("layout/item_options_black_0".equals(tag)) {
          return new ItemOptionsBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_black is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSBUBBLE: {
        if ("layout/item_options_bubble_0".equals(tag)) {
          return new ItemOptionsBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONSPICKER: {
        if ("layout/item_options_picker_0".equals(tag)) {
          return new ItemOptionsPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKGROUP: {
        if ("layout/item_stock_group_0".equals(tag)) {
          return new ItemStockGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZUHERANK: {
        if ("layout/item_zuhe_rank_0".equals(tag)) {
          return new ItemZuheRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zuhe_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOLUMNTITLE: {
        if ("layout/layout_column_title_0".equals(tag)) {
          return new LayoutColumnTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_column_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGES: {
        if ("layout/layout_images_0".equals(tag)) {
          return new LayoutImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_images is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGES3: {
        // For layout_images_3 the digit is part of the layout name and _0 is the suffix, so the
        // expected tag is layout/layout_images_3_0.
        if ("layout/layout_images_3_0".equals(tag)) {
          return new LayoutImages3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_images_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGESNOCLICK: {
        if ("layout/layout_images_no_click_0".equals(tag)) {
          return new LayoutImagesNoClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_images_no_click is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGESNOCLICK3: {
        if ("layout/layout_images_no_click_3_0".equals(tag)) {
          return new LayoutImagesNoClick3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_images_no_click_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABREDPOINT: {
        if ("layout/layout_tab_red_point_0".equals(tag)) {
          return new LayoutTabRedPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_red_point is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZUHERANKTITLE: {
        if ("layout/layout_zuhe_rank_title_0".equals(tag)) {
          return new LayoutZuheRankTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zuhe_rank_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENSHOTBOTTOMLAYOUT: {
        if ("layout/screen_shot_bottom_layout_0".equals(tag)) {
          return new ScreenShotBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_shot_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBASEBLACKTOOLBAR: {
        if ("layout/view_base_black_toolbar_0".equals(tag)) {
          return new ViewBaseBlackToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_base_black_toolbar is invalid. Received: " + tag);
      }
      // Last low case, number 50. The next layout in order, number 51, is handled by
      // createBindingForHighIds.
      case  LAYOUT_VIEWBASEWHITETOOLBAR: {
        if ("layout/view_base_white_toolbar_0".equals(tag)) {
          return new ViewBaseWhiteToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_base_white_toolbar is invalid. Received: " + tag);
      }
    }
    // From getDataBinder, this line is reached only if a number from 1 to 50 lacks its case above.
    // For any number without a case, the method returns null rather than throwing.
    return null;
  }

  /**
   * Same tag check and construction as createBindingForLowIds, for numbers 51 through 62.
   * Splitting at 50 means each method holds at most 50 cases.
   */
  private final ViewDataBinding createBindingForHighIds(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first to arrive here, since (51 - 1) / 50 = 1.
      case  LAYOUT_VIEWBIGLIST: {
        if ("layout/view_big_list_0".equals(tag)) {
          return new ViewBigListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_big_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMETOOLBAR: {
        if ("layout/view_home_toolbar_0".equals(tag)) {
          return new ViewHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMBOTTOM: {
        if ("layout/view_item_bottom_0".equals(tag)) {
          return new ViewItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMEMPTY: {
        if ("layout/view_item_empty_0".equals(tag)) {
          return new ViewItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMERROR: {
        if ("layout/view_item_error_0".equals(tag)) {
          return new ViewItemErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMFOOTER: {
        if ("layout/view_item_footer_0".equals(tag)) {
          return new ViewItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHEADER: {
        if ("layout/view_item_header_0".equals(tag)) {
          return new ViewItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMIMAGE: {
        if ("layout/view_item_image_0".equals(tag)) {
          return new ViewItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMLOADING: {
        if ("layout/view_item_loading_0".equals(tag)) {
          return new ViewItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLISTVIDEO: {
        if ("layout/view_list_video_0".equals(tag)) {
          return new ViewListVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYEXPANDCOLLAPSE: {
        if ("layout/view_my_expand_collapse_0".equals(tag)) {
          return new ViewMyExpandCollapseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_expand_collapse is invalid. Received: " + tag);
      }
      // Number 62, the last layout. A new layout needs four things: its case here, its constant,
      // its layoutIndexes entry and its InnerLayoutIdLookup key.
      case  LAYOUT_VIEWREDTITLE: {
        if ("layout/view_red_title_0".equals(tag)) {
          return new ViewRedTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_red_title is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case in this method. From getDataBinder that means a
    // number from 51 to 62 whose case is absent.
    return null;
  }

  /**
   * Returns a fresh list holding newly made mappers of seven other modules, for a caller to
   * consult for layouts and ids this class does not know. The list order is the order of the adds,
   * and this class keeps none of the instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.common.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a numeric binding-variable id to its name, using the twelve entries in InnerBrLookup with
   * ids 0 to 11.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys initializes InnerBrLookup on first use, as for any nested class. An id outside
    // 0 to 11 gives null, because SparseArray.get returns null for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Entry point for a layout with a single root view. The layout id is turned into an internal
   * number, the root view's tag is required, and the number picks the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id not in layoutIndexes, such as a layout from
    // another module. In that case the block below is skipped and the method returns null.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the create method, which compares it to the expected
      // string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected with RuntimeException before any switch. So a known layout whose
        // root view has no tag fails here, not in a create method's IllegalArgumentException
        // branch.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the numbers into blocks of 50: 1 to 50 give 0 and 51 to 62 give 1.
      // For example, LAYOUT_VIEWBASEWHITETOOLBAR, which is 50, gives 49 / 50 = 0, while
      // LAYOUT_VIEWBIGLIST, which is 51, gives 50 / 50 = 1. A number from 101 up would give 2 or
      // more, which has no case and ends in null.
      switch((localizedLayoutId-1) / 50) {
        case 0: {
          return createBindingForLowIds(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForHighIds(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper does not handle the layout id. This is the same result as for an
    // unknown layout.
    return null;
  }

  /**
   * Reverse of the tag check: it turns a tag string such as layout/dialog_confirm_0 into
   * R.layout.dialog_confirm. A null tag returns 0 without touching the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing; returning a missing value directly would
    // throw NullPointerException. 0 therefore stands for an unknown tag, just as 0 stands for an
    // unknown layout in layoutIndexes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding that spans several root views. A null or empty array returns null
   * before any lookup, so views[0] is read only when the array has at least one element.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and it must be non-null. A known layout id whose first
      // view has no tag throws RuntimeException, even though this method would otherwise return
      // null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so every known layout id ends in null after the tag check. None
      // of the 62 layouts is built from an array of views by this class.
      switch((localizedLayoutId-1) / 50) {
      }
    }
    return null;
  }

  /**
   * Holds the names of binding variables by numeric id and is loaded when convertBrIdToString
   * first reads sKeys. Id 0 is _all, and the remaining names follow in alphabetical order: images
   * is 1 and vm is 11.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve puts below, so every id from 0 to 11 has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 holds _all. An id from 12 up, or below 0, has no entry and maps to null.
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
      // viewModel and vm are separate names with separate ids, 10 and 11, so a lookup for one
      // never returns the other.
      sKeys.put(10, "viewModel");
      sKeys.put(11, "vm");
    }
  }

  /**
   * Maps tag strings to layout ids, the inverse of the tag literals checked in the create methods.
   * Each key must equal the literal in the matching case, or getLayoutId and getDataBinder would
   * disagree about the layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 62 gives one slot per layout, the same count as layoutIndexes and the constants.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Values are the R.layout ids that also key layoutIndexes, so getLayoutId followed by
      // layoutIndexes.get gives a tag's internal number. For example, layout/act_base_list_0 gives
      // R.layout.act_base_list, which then gives 1.
      sKeys.put("layout/act_base_list_0", R.layout.act_base_list);
      sKeys.put("layout/base_compose_0", R.layout.base_compose);
      sKeys.put("layout/community_share_screen_shot_layout_0", R.layout.community_share_screen_shot_layout);
      sKeys.put("layout/community_share_screen_shot_layout_old_0", R.layout.community_share_screen_shot_layout_old);
      sKeys.put("layout/dialog_add_note_0", R.layout.dialog_add_note);
      sKeys.put("layout/dialog_add_private_0", R.layout.dialog_add_private);
      sKeys.put("layout/dialog_add_zuhe_success_0", R.layout.dialog_add_zuhe_success);
      sKeys.put("layout/dialog_added_stock_group_0", R.layout.dialog_added_stock_group);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_create_stock_group_0", R.layout.dialog_create_stock_group);
      sKeys.put("layout/dialog_edit_stock_group_0", R.layout.dialog_edit_stock_group);
      sKeys.put("layout/dialog_invitation_code_0", R.layout.dialog_invitation_code);
      sKeys.put("layout/dialog_long_click_balck_0", R.layout.dialog_long_click_balck);
      sKeys.put("layout/dialog_medal_list_0", R.layout.dialog_medal_list);
      sKeys.put("layout/dialog_medal_send_0", R.layout.dialog_medal_send);
      sKeys.put("layout/dialog_medal_show_0", R.layout.dialog_medal_show);
      sKeys.put("layout/dialog_medal_tip_0", R.layout.dialog_medal_tip);
      sKeys.put("layout/dialog_options_0", R.layout.dialog_options);
      sKeys.put("layout/dialog_options_black_0", R.layout.dialog_options_black);
      sKeys.put("layout/dialog_options_bubble_0", R.layout.dialog_options_bubble);
      sKeys.put("layout/dialog_options_picker_0", R.layout.dialog_options_picker);
      sKeys.put("layout/dialog_report_desc_0", R.layout.dialog_report_desc);
      sKeys.put("layout/dialog_subscribe_live_0", R.layout.dialog_subscribe_live);
      sKeys.put("layout/item_big_list_0", R.layout.item_big_list);
      sKeys.put("layout/item_big_list_data_0", R.layout.item_big_list_data);
      sKeys.put("layout/item_community_post_medal_0", R.layout.item_community_post_medal);
      sKeys.put("layout/item_community_vote_0", R.layout.item_community_vote);
      sKeys.put("layout/item_default_image_0", R.layout.item_default_image);
      sKeys.put("layout/item_detail_community_etf_best_0", R.layout.item_detail_community_etf_best);
      sKeys.put("layout/item_etf_stock_group_0", R.layout.item_etf_stock_group);
      sKeys.put("layout/item_home_college_0", R.layout.item_home_college);
      sKeys.put("layout/item_long_click_black_0", R.layout.item_long_click_black);
      sKeys.put("layout/item_medal_list_0", R.layout.item_medal_list);
      sKeys.put("layout/item_medal_send_0", R.layout.item_medal_send);
      sKeys.put("layout/item_options_0", R.layout.item_options);
      sKeys.put("layout/item_options_black_0", R.layout.item_options_black);
      sKeys.put("layout/item_options_bubble_0", R.layout.item_options_bubble);
      sKeys.put("layout/item_options_picker_0", R.layout.item_options_picker);
      sKeys.put("layout/item_stock_group_0", R.layout.item_stock_group);
      sKeys.put("layout/item_zuhe_rank_0", R.layout.item_zuhe_rank);
      sKeys.put("layout/layout_column_title_0", R.layout.layout_column_title);
      sKeys.put("layout/layout_images_0", R.layout.layout_images);
      // The key for layout_images_3 keeps the digit before the _0 suffix, exactly as in the case
      // for LAYOUT_LAYOUTIMAGES3.
      sKeys.put("layout/layout_images_3_0", R.layout.layout_images_3);
      sKeys.put("layout/layout_images_no_click_0", R.layout.layout_images_no_click);
      sKeys.put("layout/layout_images_no_click_3_0", R.layout.layout_images_no_click_3);
      sKeys.put("layout/layout_tab_red_point_0", R.layout.layout_tab_red_point);
      sKeys.put("layout/layout_zuhe_rank_title_0", R.layout.layout_zuhe_rank_title);
      sKeys.put("layout/screen_shot_bottom_layout_0", R.layout.screen_shot_bottom_layout);
      sKeys.put("layout/view_base_black_toolbar_0", R.layout.view_base_black_toolbar);
      sKeys.put("layout/view_base_white_toolbar_0", R.layout.view_base_white_toolbar);
      sKeys.put("layout/view_big_list_0", R.layout.view_big_list);
      sKeys.put("layout/view_home_toolbar_0", R.layout.view_home_toolbar);
      sKeys.put("layout/view_item_bottom_0", R.layout.view_item_bottom);
      sKeys.put("layout/view_item_empty_0", R.layout.view_item_empty);
      sKeys.put("layout/view_item_error_0", R.layout.view_item_error);
      sKeys.put("layout/view_item_footer_0", R.layout.view_item_footer);
      sKeys.put("layout/view_item_header_0", R.layout.view_item_header);
      sKeys.put("layout/view_item_image_0", R.layout.view_item_image);
      sKeys.put("layout/view_item_loading_0", R.layout.view_item_loading);
      sKeys.put("layout/view_list_video_0", R.layout.view_list_video);
      sKeys.put("layout/view_my_expand_collapse_0", R.layout.view_my_expand_collapse);
      // Last of the 62 entries, matching LAYOUT_VIEWREDTITLE, which is 62 in layoutIndexes.
      sKeys.put("layout/view_red_title_0", R.layout.view_red_title);
    }
  }
}
