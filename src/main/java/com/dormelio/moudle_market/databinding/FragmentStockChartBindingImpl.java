/*
 * Binds the stock chart layout, whose only bound expression is the background of the period radio
 * group. No LiveData or observable field is watched (the local field count is 0), and setViewModel
 * only stores the reference, so after the first pass only an explicit invalidateAll schedules
 * another. The constructor maps seventeen slots, fills the base class fields from them and keeps
 * the root ConstraintLayout in a private field.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.google.android.material.tabs.TabLayout;

import adapters.TextViewBindings;

import app.media.BR;

public class FragmentStockChartBindingImpl extends FragmentStockChartBinding {
  @Nullable
  private static final IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdsArray;

  /**
   * Only bit 0x2 is ever tested, and invalidateAll sets it. The constructor replaces the starting
   * value -1.
   */
  private long dirtyFlags = -1L;

  static {
    includedLayouts = null;
    viewIdsArray = new SparseIntArray();
    // Views with these ids are found by id into slots 2 to 16. Slot 0 (the root) and slot 1 (the
    // radio group) are found through binding tags instead.
    viewIdsArray.put(R.id.net_work_layout, 2);
    viewIdsArray.put(R.id.layout_tab_view, 3);
    viewIdsArray.put(R.id.tab_stock_detail, 4);
    viewIdsArray.put(R.id.iv_close_up, 5);
    viewIdsArray.put(R.id.view_line, 6);
    viewIdsArray.put(R.id.img_chart_setting, 7);
    viewIdsArray.put(R.id.stock_chart_div_line, 8);
    viewIdsArray.put(R.id.layout_chart, 9);
    viewIdsArray.put(R.id.minute_layout, 10);
    viewIdsArray.put(R.id.view_three, 11);
    viewIdsArray.put(R.id.tv_one_minute, 12);
    viewIdsArray.put(R.id.tv_5_minutes, 13);
    viewIdsArray.put(R.id.tv_15_minutes, 14);
    viewIdsArray.put(R.id.tv_30_minutes, 15);
    viewIdsArray.put(R.id.tv_60_minutes, 16);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentStockChartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count, 17, must exceed the highest index used in viewIdsArray, which is 16.
    this(	bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent
            ,root,
            17,includedLayouts
            ,viewIdsArray)
    );
  }

  private FragmentStockChartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView)bindings[7]
        , (ImageView)bindings[5]
        , (FrameLayout)bindings[9]
        , (RadioGroup)bindings[1]
        , (LinearLayout)bindings[3]
        , (RelativeLayout)bindings[10]
        , (View)bindings[2]
        , (View)bindings[8]
        , (TabLayout)bindings[4]
        , (RadioButton)bindings[12]
        , (RadioButton)bindings[13]
        , (RadioButton)bindings[14]
        , (RadioButton)bindings[15]
        , (RadioButton)bindings[16]
        , (View)bindings[11]
        , (View)bindings[6]
    );

    this.periodRadioGroup.setTag(null);
    // The base class does not expose the root, so this class holds it and clears its binding tag,
    // as it does for the radio group.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((StockListDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the model: no dirty bit is set and no rebind is requested, which matches
   * executeBindings never reading viewModel.
   */
  @Override
  public void setViewModel(@Nullable StockListDetailViewModel ViewModel) {
    this.viewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change notification is declined.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Runs on the first pass and after each invalidateAll. It passes the radio group and two
    // colors read from resources, c_white and c_101419, to TextViewBindings.bindBackgroundByTheme.
    if ((dirtyFlags & 0x2L) != 0) {

      TextViewBindings.bindBackgroundByTheme(this.periodRadioGroup, getColorFromResource(this.periodRadioGroup, R.color.c_white), getColorFromResource(this.periodRadioGroup, R.color.c_101419));
    }
  }
}
