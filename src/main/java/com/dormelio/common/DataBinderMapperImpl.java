/*
 * Maps this module's data-binding layouts to their binding classes. A layout id passed in is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 17. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string to a layout id through InnerLayoutIdLookup. convertBrIdToString names binding variable
 * ids through InnerBrLookup. collectDependencies lists the mappers of six other modules alongside
 * this one.
 */
package com.dormelio.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.databinding.BaseCommonComposeBindingImpl;
import com.dormelio.common.databinding.DialogAuthInvestorsBindingImpl;
import com.dormelio.common.databinding.DialogFundsPermissionBindingImpl;
import com.dormelio.common.databinding.DialogNewWelfareBindingImpl;
import com.dormelio.common.databinding.DialogNoteDetailsBindingImpl;
import com.dormelio.common.databinding.DialogPhoneVerificationCodeBindingImpl;
import com.dormelio.common.databinding.DialogTipDetailsBindingImpl;
import com.dormelio.common.databinding.DialogTipManyTextBindingImpl;
import com.dormelio.common.databinding.IncludeWhiteTitleBindingImpl;
import com.dormelio.common.databinding.ItemLayoutAdjustBindingImpl;
import com.dormelio.common.databinding.LayoutMemberExchangeBindingImpl;
import com.dormelio.common.databinding.LayoutShareTopBindingImpl;
import com.dormelio.common.databinding.ShareInviteFriendsLayoutBindingImpl;
import com.dormelio.common.databinding.TabImageBindingImpl;
import com.dormelio.common.databinding.ToastLayoutCommunityBindingImpl;
import com.dormelio.common.databinding.ViewTabBindBindingImpl;
import com.dormelio.common.databinding.ViewTabImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That lets 0
   * mean "not a layout of this module", and the callers test for a number greater than zero.
   */
  private static final int LAYOUT_BASECOMMONCOMPOSE = 1;

  private static final int LAYOUT_DIALOGAUTHINVESTORS = 2;

  private static final int LAYOUT_DIALOGFUNDSPERMISSION = 3;

  private static final int LAYOUT_DIALOGNEWWELFARE = 4;

  private static final int LAYOUT_DIALOGNOTEDETAILS = 5;

  private static final int LAYOUT_DIALOGPHONEVERIFICATIONCODE = 6;

  private static final int LAYOUT_DIALOGTIPDETAILS = 7;

  private static final int LAYOUT_DIALOGTIPMANYTEXT = 8;

  private static final int LAYOUT_INCLUDEWHITETITLE = 9;

  private static final int LAYOUT_ITEMLAYOUTADJUST = 10;

  private static final int LAYOUT_LAYOUTMEMBEREXCHANGE = 11;

  private static final int LAYOUT_LAYOUTSHARETOP = 12;

  private static final int LAYOUT_SHAREINVITEFRIENDSLAYOUT = 13;

  private static final int LAYOUT_TABIMAGE = 14;

  private static final int LAYOUT_TOASTLAYOUTCOMMUNITY = 15;

  private static final int LAYOUT_VIEWTABBIND = 16;

  private static final int LAYOUT_VIEWTABIMAGE = 17;

  /**
   * Initial capacity 17 matches the 17 entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Keys are the layout ids that callers pass to getDataBinder, and values are the local numbers
    // the switch below uses. A layout missing here is never bound by this mapper, even if it has a
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_common_compose, LAYOUT_BASECOMMONCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_investors, LAYOUT_DIALOGAUTHINVESTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_funds_permission, LAYOUT_DIALOGFUNDSPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_welfare, LAYOUT_DIALOGNEWWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_note_details, LAYOUT_DIALOGNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_verification_code, LAYOUT_DIALOGPHONEVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_details, LAYOUT_DIALOGTIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_many_text, LAYOUT_DIALOGTIPMANYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_white_title, LAYOUT_INCLUDEWHITETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_adjust, LAYOUT_ITEMLAYOUTADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_member_exchange, LAYOUT_LAYOUTMEMBEREXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_top, LAYOUT_LAYOUTSHARETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_friends_layout, LAYOUT_SHAREINVITEFRIENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_image, LAYOUT_TABIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_layout_community, LAYOUT_TOASTLAYOUTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_bind, LAYOUT_VIEWTABBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_image, LAYOUT_VIEWTABIMAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id that is not in the table yields 0, skips the whole block and ends at the null return
    // below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag throws before any case runs, so each
      // case can call equals on it without a null check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASECOMMONCOMPOSE: {
          // Example: for layout id base_common_compose with the tag
          // "layout/base_common_compose_0", this builds a BaseCommonComposeBindingImpl over view.
          // Any other tag, such as one with a different suffix, falls through to the
          // IllegalArgumentException, which shows the tag received. Every case below follows the
          // same pattern.
          if ("layout/base_common_compose_0".equals(tag)) {
            return new BaseCommonComposeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_common_compose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHINVESTORS: {
          if ("layout/dialog_auth_investors_0".equals(tag)) {
            return new DialogAuthInvestorsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auth_investors is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFUNDSPERMISSION: {
          if ("layout/dialog_funds_permission_0".equals(tag)) {
            return new DialogFundsPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_funds_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWWELFARE: {
          if ("layout/dialog_new_welfare_0".equals(tag)) {
            return new DialogNewWelfareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTEDETAILS: {
          if ("layout/dialog_note_details_0".equals(tag)) {
            return new DialogNoteDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONEVERIFICATIONCODE: {
          if ("layout/dialog_phone_verification_code_0".equals(tag)) {
            return new DialogPhoneVerificationCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPDETAILS: {
          if ("layout/dialog_tip_details_0".equals(tag)) {
            return new DialogTipDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPMANYTEXT: {
          if ("layout/dialog_tip_many_text_0".equals(tag)) {
            return new DialogTipManyTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_many_text is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEWHITETITLE: {
          if ("layout/include_white_title_0".equals(tag)) {
            return new IncludeWhiteTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_white_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTADJUST: {
          if ("layout/item_layout_adjust_0".equals(tag)) {
            return new ItemLayoutAdjustBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEMBEREXCHANGE: {
          if ("layout/layout_member_exchange_0".equals(tag)) {
            return new LayoutMemberExchangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_member_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHARETOP: {
          if ("layout/layout_share_top_0".equals(tag)) {
            return new LayoutShareTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_top is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEFRIENDSLAYOUT: {
          if ("layout/share_invite_friends_layout_0".equals(tag)) {
            return new ShareInviteFriendsLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_friends_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABIMAGE: {
          if ("layout/tab_image_0".equals(tag)) {
            return new TabImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTLAYOUTCOMMUNITY: {
          if ("layout/toast_layout_community_0".equals(tag)) {
            return new ToastLayoutCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout_community is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABBIND: {
          if ("layout/view_tab_bind_0".equals(tag)) {
            return new ViewTabBindBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_bind is invalid. Received: " + tag);
        }
        // This is the last of the 17 cases; every local number in the lookup has a case.
        case  LAYOUT_VIEWTABIMAGE: {
          if ("layout/view_tab_image_0".equals(tag)) {
            return new ViewTabImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a binding built over several root views. For a layout this module knows, it checks
   * only the first view's tag, then still returns null, as it does for unknown layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns early so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; a null tag there throws just as in the
      // single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and gives null for a tag it does not contain. Testing for null
    // before returning keeps an unknown tag from unboxing null and returns 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0, 1 or 2 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates new mapper instances; the list capacity of 6 matches the six entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.github.barteksc.pdfviewer.DataBinderMapperImpl());
    result.add(new com.dormelio.lib_videoplayer.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.yuruiyin.richeditor.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Nesting the map in its own class means it is built
   * on first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all", while 1 and 2 name the variables "state" and "type".
      sKeys.put(0, "_all");
      sKeys.put(1, "state");
      sKeys.put(2, "type");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder, built on first use of sKeys through the
   * nested-class initialization rule. Initial capacity 17 matches the entries added.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key must equal the tag string its switch case compares against, or getLayoutId and
      // getDataBinder disagree about the same layout.
      sKeys.put("layout/base_common_compose_0", com.dormelio.common.R.layout.base_common_compose);
      sKeys.put("layout/dialog_auth_investors_0", com.dormelio.common.R.layout.dialog_auth_investors);
      sKeys.put("layout/dialog_funds_permission_0", com.dormelio.common.R.layout.dialog_funds_permission);
      sKeys.put("layout/dialog_new_welfare_0", com.dormelio.common.R.layout.dialog_new_welfare);
      sKeys.put("layout/dialog_note_details_0", com.dormelio.common.R.layout.dialog_note_details);
      sKeys.put("layout/dialog_phone_verification_code_0", com.dormelio.common.R.layout.dialog_phone_verification_code);
      sKeys.put("layout/dialog_tip_details_0", com.dormelio.common.R.layout.dialog_tip_details);
      sKeys.put("layout/dialog_tip_many_text_0", com.dormelio.common.R.layout.dialog_tip_many_text);
      sKeys.put("layout/include_white_title_0", com.dormelio.common.R.layout.include_white_title);
      sKeys.put("layout/item_layout_adjust_0", com.dormelio.common.R.layout.item_layout_adjust);
      sKeys.put("layout/layout_member_exchange_0", com.dormelio.common.R.layout.layout_member_exchange);
      sKeys.put("layout/layout_share_top_0", com.dormelio.common.R.layout.layout_share_top);
      sKeys.put("layout/share_invite_friends_layout_0", com.dormelio.common.R.layout.share_invite_friends_layout);
      sKeys.put("layout/tab_image_0", com.dormelio.common.R.layout.tab_image);
      sKeys.put("layout/toast_layout_community_0", com.dormelio.common.R.layout.toast_layout_community);
      sKeys.put("layout/view_tab_bind_0", com.dormelio.common.R.layout.view_tab_bind);
      sKeys.put("layout/view_tab_image_0", com.dormelio.common.R.layout.view_tab_image);
    }
  }
}
