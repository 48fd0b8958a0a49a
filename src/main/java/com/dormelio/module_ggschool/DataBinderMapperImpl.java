/*
 * Resolves layout resource ids and root tags to binding classes for this module. getDataBinder
 * turns a resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the literal for that layout, and builds the matching binding. getLayoutId
 * works the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns variable ids into names. collectDependencies lists other packages'
 * mappers. Every table is filled in a static initializer and only read afterwards.
 */
package com.dormelio.module_ggschool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.databinding.ActLivePlayBindingImpl;
import com.dormelio.module_ggschool.databinding.ActivityGgSchoolDetailBindingImpl;
import com.dormelio.module_ggschool.databinding.ActivityGgschoolListLayoutBindingImpl;
import com.dormelio.module_ggschool.databinding.DialogLiveDetailOrgBindingImpl;
import com.dormelio.module_ggschool.databinding.DialogLiveLongClickBindingImpl;
import com.dormelio.module_ggschool.databinding.FmEmojiconBindingImpl;
import com.dormelio.module_ggschool.databinding.FmEmotionBindingImpl;
import com.dormelio.module_ggschool.databinding.FmEmotionListBindingImpl;
import com.dormelio.module_ggschool.databinding.FmLiveChatBindingImpl;
import com.dormelio.module_ggschool.databinding.FmLiveDetailBindingImpl;
import com.dormelio.module_ggschool.databinding.FmLiveMaterialBindingImpl;
import com.dormelio.module_ggschool.databinding.FragmentIntroduceProgramSchoolBindingImpl;
import com.dormelio.module_ggschool.databinding.FragmentProgramListSchoolBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemEmotionDataBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemEmotionImageBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemLiveEtfBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemLiveInputEmojiBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemLiveInputExtendBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemLiveLongClickBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemLiveMsgNoticeBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemLiveMsgTextBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemLiveMsgTipBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemPlayerDetailListBindingImpl;
import com.dormelio.module_ggschool.databinding.ItemProgramListCatalogBindingImpl;
import com.dormelio.module_ggschool.databinding.LayoutLiveUnlockBindingImpl;
import com.dormelio.module_ggschool.databinding.ViewChatInputBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not in this table.
   */
  private static final int LAYOUT_ACTLIVEPLAY = 1;

  private static final int LAYOUT_ACTIVITYGGSCHOOLDETAIL = 2;

  private static final int LAYOUT_ACTIVITYGGSCHOOLLISTLAYOUT = 3;

  private static final int LAYOUT_DIALOGLIVEDETAILORG = 4;

  private static final int LAYOUT_DIALOGLIVELONGCLICK = 5;

  private static final int LAYOUT_FMEMOJICON = 6;

  private static final int LAYOUT_FMEMOTION = 7;

  private static final int LAYOUT_FMEMOTIONLIST = 8;

  private static final int LAYOUT_FMLIVECHAT = 9;

  private static final int LAYOUT_FMLIVEDETAIL = 10;

  private static final int LAYOUT_FMLIVEMATERIAL = 11;

  private static final int LAYOUT_FRAGMENTINTRODUCEPROGRAMSCHOOL = 12;

  private static final int LAYOUT_FRAGMENTPROGRAMLISTSCHOOL = 13;

  private static final int LAYOUT_ITEMEMOTIONDATA = 14;

  private static final int LAYOUT_ITEMEMOTIONIMAGE = 15;

  private static final int LAYOUT_ITEMLIVEETF = 16;

  private static final int LAYOUT_ITEMLIVEINPUTEMOJI = 17;

  private static final int LAYOUT_ITEMLIVEINPUTEXTEND = 18;

  private static final int LAYOUT_ITEMLIVELONGCLICK = 19;

  private static final int LAYOUT_ITEMLIVEMSGNOTICE = 20;

  private static final int LAYOUT_ITEMLIVEMSGTEXT = 21;

  private static final int LAYOUT_ITEMLIVEMSGTIP = 22;

  private static final int LAYOUT_ITEMPLAYERDETAILLIST = 23;

  private static final int LAYOUT_ITEMPROGRAMLISTCATALOG = 24;

  private static final int LAYOUT_LAYOUTLIVEUNLOCK = 25;

  /**
   * This is the highest local number, and it equals the capacity of the lookup table below: one
   * entry per layout.
   */
  private static final int LAYOUT_VIEWCHATINPUT = 26;

  /**
   * Maps resource layout ids, which are large ints, to 1..26 so the switch in getDataBinder can
   * use small constant cases.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each line pairs a layout resource with its local number. A layout added here also needs a
    // case in getDataBinder and a tag entry in InnerLayoutIdLookup; without them, getDataBinder
    // returns null for it and getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_live_play, LAYOUT_ACTLIVEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gg_school_detail, LAYOUT_ACTIVITYGGSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ggschool_list_layout, LAYOUT_ACTIVITYGGSCHOOLLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_detail_org, LAYOUT_DIALOGLIVEDETAILORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_long_click, LAYOUT_DIALOGLIVELONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_emojicon, LAYOUT_FMEMOJICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_emotion, LAYOUT_FMEMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_emotion_list, LAYOUT_FMEMOTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_live_chat, LAYOUT_FMLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_live_detail, LAYOUT_FMLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fm_live_material, LAYOUT_FMLIVEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduce_program_school, LAYOUT_FRAGMENTINTRODUCEPROGRAMSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_list_school, LAYOUT_FRAGMENTPROGRAMLISTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emotion_data, LAYOUT_ITEMEMOTIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emotion_image, LAYOUT_ITEMEMOTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_etf, LAYOUT_ITEMLIVEETF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_input_emoji, LAYOUT_ITEMLIVEINPUTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_input_extend, LAYOUT_ITEMLIVEINPUTEXTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_long_click, LAYOUT_ITEMLIVELONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_msg_notice, LAYOUT_ITEMLIVEMSGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_msg_text, LAYOUT_ITEMLIVEMSGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_msg_tip, LAYOUT_ITEMLIVEMSGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_detail_list, LAYOUT_ITEMPLAYERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_program_list_catalog, LAYOUT_ITEMPROGRAMLISTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_unlock, LAYOUT_LAYOUTLIVEUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_input, LAYOUT_VIEWCHATINPUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout absent from this table gives 0 here and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view before the case is chosen. The expected form wraps the
      // layout name, e.g. "layout/fm_live_chat_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag could never match a case, so it is rejected once here for every known layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one literal and either returns a new binding for the view
      // or throws. For a known layout, the method therefore never returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTLIVEPLAY: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the throw, with its value in the message.
          if ("layout/act_live_play_0".equals(tag)) {
            return new ActLivePlayBindingImpl(component, view);
          }
          // For example, a root tagged "layout/fm_live_chat_0" passed with R.layout.act_live_play
          // reaches this case and throws, because the tag belongs to a different layout.
          throw new IllegalArgumentException("The tag for act_live_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGGSCHOOLDETAIL: {
          if ("layout/activity_gg_school_detail_0".equals(tag)) {
            return new ActivityGgSchoolDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gg_school_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGGSCHOOLLISTLAYOUT: {
          // This literal differs from the detail layout above only by "ggschool" against
          // "gg_school". Each tag must match its own resource name character for character.
          if ("layout/activity_ggschool_list_layout_0".equals(tag)) {
            return new ActivityGgschoolListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ggschool_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEDETAILORG: {
          if ("layout/dialog_live_detail_org_0".equals(tag)) {
            return new DialogLiveDetailOrgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_detail_org is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVELONGCLICK: {
          if ("layout/dialog_live_long_click_0".equals(tag)) {
            return new DialogLiveLongClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_long_click is invalid. Received: " + tag);
        }
        case  LAYOUT_FMEMOJICON: {
          if ("layout/fm_emojicon_0".equals(tag)) {
            return new FmEmojiconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_emojicon is invalid. Received: " + tag);
        }
        case  LAYOUT_FMEMOTION: {
          if ("layout/fm_emotion_0".equals(tag)) {
            return new FmEmotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_emotion is invalid. Received: " + tag);
        }
        case  LAYOUT_FMEMOTIONLIST: {
          if ("layout/fm_emotion_list_0".equals(tag)) {
            return new FmEmotionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_emotion_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FMLIVECHAT: {
          if ("layout/fm_live_chat_0".equals(tag)) {
            return new FmLiveChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_live_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FMLIVEDETAIL: {
          if ("layout/fm_live_detail_0".equals(tag)) {
            return new FmLiveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_live_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FMLIVEMATERIAL: {
          if ("layout/fm_live_material_0".equals(tag)) {
            return new FmLiveMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fm_live_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCEPROGRAMSCHOOL: {
          if ("layout/fragment_introduce_program_school_0".equals(tag)) {
            return new FragmentIntroduceProgramSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduce_program_school is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMLISTSCHOOL: {
          if ("layout/fragment_program_list_school_0".equals(tag)) {
            return new FragmentProgramListSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program_list_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTIONDATA: {
          // item_emotion_data and item_emotion_image share a prefix, but the full literal decides.
          // A tag of one passed with the other's id throws.
          if ("layout/item_emotion_data_0".equals(tag)) {
            return new ItemEmotionDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emotion_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTIONIMAGE: {
          if ("layout/item_emotion_image_0".equals(tag)) {
            return new ItemEmotionImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emotion_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEETF: {
          if ("layout/item_live_etf_0".equals(tag)) {
            return new ItemLiveEtfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_etf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEINPUTEMOJI: {
          if ("layout/item_live_input_emoji_0".equals(tag)) {
            return new ItemLiveInputEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_input_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEINPUTEXTEND: {
          if ("layout/item_live_input_extend_0".equals(tag)) {
            return new ItemLiveInputExtendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_input_extend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVELONGCLICK: {
          if ("layout/item_live_long_click_0".equals(tag)) {
            return new ItemLiveLongClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_long_click is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEMSGNOTICE: {
          if ("layout/item_live_msg_notice_0".equals(tag)) {
            return new ItemLiveMsgNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_msg_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEMSGTEXT: {
          if ("layout/item_live_msg_text_0".equals(tag)) {
            return new ItemLiveMsgTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_msg_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEMSGTIP: {
          if ("layout/item_live_msg_tip_0".equals(tag)) {
            return new ItemLiveMsgTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_msg_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERDETAILLIST: {
          if ("layout/item_player_detail_list_0".equals(tag)) {
            return new ItemPlayerDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRAMLISTCATALOG: {
          if ("layout/item_program_list_catalog_0".equals(tag)) {
            return new ItemProgramListCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_program_list_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIVEUNLOCK: {
          if ("layout/layout_live_unlock_0".equals(tag)) {
            return new LayoutLiveUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHATINPUT: {
          if ("layout/view_chat_input_0".equals(tag)) {
            // Last case. The switch needs no default, because every value above 0 that the lookup
            // can return has a case.
            return new ViewChatInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chat_input is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts that are not in this module's lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, with 0 again meaning the layout is not in
    // this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for being present. No layout here is built
      // from several root views, so even a tagged call ends at return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the tag table is
    // built on the first call rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the resource id. For example, "layout/fm_emotion_0" gives R.layout.fm_emotion, while
    // "layout/fm_emotion_1" is absent and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..14, so callers can receive null; for
    // example, 13 gives "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below. Each call builds new mapper instances
    // instead of reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the data binding library's base mapper. The other seven come from the
    // packages named on each line.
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
   * Holds variable names by numeric id for convertBrIdToString. As a nested class, its table is
   * built only when first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0, "_all", is the data binding id that stands for every property rather than one
      // variable.
      sKeys.put(0, "_all");
      // Names follow ascending ids, sorted with upper-case names first, e.g. "M" at 1 and "VM" at
      // 2 before "images" at 3.
      sKeys.put(1, "M");
      sKeys.put(2, "VM");
      sKeys.put(3, "images");
      sKeys.put(4, "itemData");
      sKeys.put(5, "logData");
      sKeys.put(6, "showMore");
      sKeys.put(7, "state");
      sKeys.put(8, "title");
      sKeys.put(9, "type");
      sKeys.put(10, "url");
      sKeys.put(11, "value0");
      sKeys.put(12, "value1");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "vm");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: each tag literal maps back to its layout resource
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Keys must match the literals in getDataBinder exactly. A mismatch makes getLayoutId return
      // 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/act_live_play_0", R.layout.act_live_play);
      sKeys.put("layout/activity_gg_school_detail_0", R.layout.activity_gg_school_detail);
      sKeys.put("layout/activity_ggschool_list_layout_0", R.layout.activity_ggschool_list_layout);
      sKeys.put("layout/dialog_live_detail_org_0", R.layout.dialog_live_detail_org);
      sKeys.put("layout/dialog_live_long_click_0", R.layout.dialog_live_long_click);
      sKeys.put("layout/fm_emojicon_0", R.layout.fm_emojicon);
      sKeys.put("layout/fm_emotion_0", R.layout.fm_emotion);
      sKeys.put("layout/fm_emotion_list_0", R.layout.fm_emotion_list);
      sKeys.put("layout/fm_live_chat_0", R.layout.fm_live_chat);
      sKeys.put("layout/fm_live_detail_0", R.layout.fm_live_detail);
      sKeys.put("layout/fm_live_material_0", R.layout.fm_live_material);
      sKeys.put("layout/fragment_introduce_program_school_0", R.layout.fragment_introduce_program_school);
      sKeys.put("layout/fragment_program_list_school_0", R.layout.fragment_program_list_school);
      sKeys.put("layout/item_emotion_data_0", R.layout.item_emotion_data);
      sKeys.put("layout/item_emotion_image_0", R.layout.item_emotion_image);
      sKeys.put("layout/item_live_etf_0", R.layout.item_live_etf);
      sKeys.put("layout/item_live_input_emoji_0", R.layout.item_live_input_emoji);
      sKeys.put("layout/item_live_input_extend_0", R.layout.item_live_input_extend);
      sKeys.put("layout/item_live_long_click_0", R.layout.item_live_long_click);
      sKeys.put("layout/item_live_msg_notice_0", R.layout.item_live_msg_notice);
      sKeys.put("layout/item_live_msg_text_0", R.layout.item_live_msg_text);
      sKeys.put("layout/item_live_msg_tip_0", R.layout.item_live_msg_tip);
      sKeys.put("layout/item_player_detail_list_0", R.layout.item_player_detail_list);
      sKeys.put("layout/item_program_list_catalog_0", R.layout.item_program_list_catalog);
      sKeys.put("layout/layout_live_unlock_0", R.layout.layout_live_unlock);
      // Last of 26 entries. A HashMap created with capacity 26 starts with 32 buckets and a
      // threshold of 24 under the default load factor, so it resizes once while this table is
      // filled.
      sKeys.put("layout/view_chat_input_0", R.layout.view_chat_input);
    }
  }
}
