/*
 * Maps this module's layout resource ids and root-view tags to binding classes for the data
 * binding runtime. A layout id is first turned into a local index from 1 to 7 by layoutIndices.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string and
 * builds the matching binding, throwing if the tag is missing or different. getLayoutId does the
 * reverse lookup from tag to layout id, convertBrIdToString names binding variable ids, and
 * collectDependencies returns the mappers of eight other modules.
 */
package com.dormelio.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_login.databinding.AccountLayoutBindingImpl;
import com.dormelio.module_login.databinding.AuthCodeLayoutBindingImpl;
import com.dormelio.module_login.databinding.LayoutForgetPasswordActivityBindingImpl;
import com.dormelio.module_login.databinding.LayoutLoginActivityBindingImpl;
import com.dormelio.module_login.databinding.LayoutRegisterActivityBindingImpl;
import com.dormelio.module_login.databinding.LayoutSetPasswordActivityBindingImpl;
import com.dormelio.module_login.databinding.OneKeyLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the id is not one of these seven
   * layouts. Indices start at 1 so they never clash with that default.
   */
  private static final SparseIntArray layoutIndices = new SparseIntArray(7);

  static {
    layoutIndices.put(R.layout.account_layout, 1);
    layoutIndices.put(R.layout.auth_code_layout, 2);
    layoutIndices.put(R.layout.layout_forget_password_activity, 3);
    layoutIndices.put(R.layout.layout_login_activity, 4);
    layoutIndices.put(R.layout.layout_register_activity, 5);
    layoutIndices.put(R.layout.layout_set_password_activity, 6);
    layoutIndices.put(R.layout.one_key_layout, 7);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below, and the list keeps the order in
    // which they are added.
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
    // SparseArray.get returns null for any id outside 0 to 12, so an id of 13 yields null.
    return BrIdLookup.brNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.layout_login_activity maps to 4 and reaches case 4. A layout id not
    // registered above maps to 0, skips the block and falls through to return null.
    int localizedLayoutId = layoutIndices.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal this exact String, so a tag such as "layout/account_layout_1" falls
          // through to the exception below.
          if ("layout/account_layout_0".equals(tag)) {
            return new AccountLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for account_layout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/auth_code_layout_0".equals(tag)) {
            return new AuthCodeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for auth_code_layout is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/layout_forget_password_activity_0".equals(tag)) {
            return new LayoutForgetPasswordActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_forget_password_activity is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/layout_login_activity_0".equals(tag)) {
            return new LayoutLoginActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_activity is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/layout_register_activity_0".equals(tag)) {
            return new LayoutRegisterActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_register_activity is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/layout_set_password_activity_0".equals(tag)) {
            return new LayoutSetPasswordActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_set_password_activity is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/one_key_layout_0".equals(tag)) {
            return new OneKeyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_key_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so there is a single not-found
    // value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // This overload takes several root views; a null or empty array returns null before
    // layoutIndices is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndices.get(layoutId);
    // Only the first view's tag is checked. There is no switch here, so even a known layout whose
    // first view has a tag returns null.
    if(localizedLayoutId > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Because the map sits in a nested class, it is filled only when sKeys is first read, which
   * happens in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so
     * getLayoutId("layout/one_key_layout_0") returns R.layout.one_key_layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/account_layout_0", R.layout.account_layout);
      sKeys.put("layout/auth_code_layout_0", R.layout.auth_code_layout);
      sKeys.put("layout/layout_forget_password_activity_0", R.layout.layout_forget_password_activity);
      sKeys.put("layout/layout_login_activity_0", R.layout.layout_login_activity);
      sKeys.put("layout/layout_register_activity_0", R.layout.layout_register_activity);
      sKeys.put("layout/layout_set_password_activity_0", R.layout.layout_set_password_activity);
      sKeys.put("layout/one_key_layout_0", R.layout.one_key_layout);
    }
  }

  private static class BrIdLookup {
    /**
     * Id 0 is "_all", and ids 1 to 12 follow the names' character order, with uppercase "VM"
     * sorting before "images".
     */
    static final SparseArray<String> brNames = new SparseArray<String>(13);

    static {
      brNames.put(1, "VM");
      brNames.put(0, "_all");
      brNames.put(2, "images");
      brNames.put(3, "itemData");
      brNames.put(4, "showMore");
      brNames.put(5, "state");
      brNames.put(6, "title");
      brNames.put(7, "type");
      brNames.put(8, "url");
      brNames.put(9, "value0");
      brNames.put(10, "value1");
      brNames.put(11, "viewModel");
      brNames.put(12, "vm");
    }
  }
}
