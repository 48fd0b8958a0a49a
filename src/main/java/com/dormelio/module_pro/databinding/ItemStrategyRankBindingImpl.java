/*
 * Binds one row from a YearMonthReturn: the type name in a text view, four views whose
 * LinearLayout weights are split by the strategy rate, two views whose background depends on
 * whether the item is first or last, and the monthly return as rate text. setYearMonthReturn
 * stores the item, sets bit 0x1 and requests a rebind; executeBindings copies and clears the
 * flags, unboxes the item's nullable values with safeUnbox, derives weights, visibility and
 * colors, and writes all nine views in one pass. Nothing is observed, so only the setter or
 * invalidateAll triggers a rebind.
 */
package com.dormelio.module_pro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.media.BR;

import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.module_pro.bean.StrategyRankBean;

import app.binding.common.CommonBindingAdapters;

public class ItemStrategyRankBindingImpl extends ItemStrategyRankBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final View mboundView2;
  @NonNull
  private final View mboundView3;
  @NonNull
  private final View mboundView4;
  @NonNull
  private final View mboundView5;
  @NonNull
  private final View mboundView6;
  @NonNull
  private final View mboundView7;
  @NonNull
  private final TextView mboundView8;

  public ItemStrategyRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemStrategyRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The base type exposes no views, so all nine mapped views are kept as private fields here,
      // and the local field count is 0 since nothing is observed.
      super(bindingComponent, root, 0);
      this.mboundView0 = (LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (TextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (View) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (View) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (View) bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView5 = (View) bindings[5];
      this.mboundView5.setTag(null);
      this.mboundView6 = (View) bindings[6];
      this.mboundView6.setTag(null);
      this.mboundView7 = (View) bindings[7];
      this.mboundView7.setTag(null);
      this.mboundView8 = (TextView) bindings[8];
      this.mboundView8.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Sets the full-refresh bit 0x2, which lies in the 0x3 mask, so the first pass binds
          // every view.
          mDirtyFlags = 0x2L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // The row item arrives under BR.item; any other id is rejected with false.
      if (BR.item == variableId) {
          setYearMonthReturn((StrategyRankBean.YearMonthReturn) variable);
      } else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setYearMonthReturn(@Nullable StrategyRankBean.YearMonthReturn YearMonthReturn) {
      this.yearMonthReturn = YearMonthReturn;
      synchronized(this) {
          // Bit 0x1 lies in the 0x3 mask, so setting the item, even to the same object or to null,
          // refreshes the whole row.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.item);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so edits inside a bound item need another
      // setYearMonthReturn call before they show.
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      StrategyRankBean.YearMonthReturn yearMonthReturn = this.yearMonthReturn;
      // weight left over beside the strategy rate
      float floatUtilsUtil100FITYearMonthReturnStrategyRate = 0.0F;
      Double yearMonthReturnMonthReturn;
      String yearMonthReturnTypeName;
      float floatPricesFloatYearMonthReturnStrategyRate;
      int colorConverters5855310ViewDataBindingSafeUnboxYearMonthReturnBottomLineIsFirst;
      int colorConverters5855310ViewDataBindingSafeUnboxYearMonthReturnTopLineIsLast;
      boolean yearMonthReturnMonthReturnGt0JavaLangDoubleUnboxedJavaLangDoubleUnboxedDouble0;
      boolean yearMonthReturnMonthReturnJavaLangDoubleUnboxedJavaLangDoubleUnboxedDouble0;

      if ((dirtyFlags & 0x3L) != 0) {
          Boolean yearMonthReturnBottomLineIsFirst;
          Boolean yearMonthReturnTopLineIsLast;
          // A null item leaves every source null and the rate 0, so after unboxing the row gets
          // weights 1 and 0, neither return view visible, and the -855310 backgrounds.
          if (yearMonthReturn != null) {
              yearMonthReturnMonthReturn = yearMonthReturn.getMonth_return();
              yearMonthReturnTypeName = yearMonthReturn.getType_name();
              yearMonthReturnBottomLineIsFirst = yearMonthReturn.isFirst();
              floatPricesFloatYearMonthReturnStrategyRate = yearMonthReturn.getStrategyRate();
              yearMonthReturnTopLineIsLast = yearMonthReturn.isLast();
          } else {
              yearMonthReturnTopLineIsLast = null;
              yearMonthReturnMonthReturn = null;
              yearMonthReturnTypeName = null;
              yearMonthReturnBottomLineIsFirst = null;
              floatPricesFloatYearMonthReturnStrategyRate = 0.0F;
          }
          // safeUnbox turns a null Double into 0.0 and a null Boolean into false, so missing
          // values never throw here.
          double yearMonthReturnMonthReturnJavaLangDoubleUnboxed = ViewDataBinding.safeUnbox(yearMonthReturnMonthReturn);
          boolean yearMonthReturnBottomLineIsFirstJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(yearMonthReturnBottomLineIsFirst);
          // Example: a strategy rate of 0.3 gives 0.7 here, so views 2 and 7 get weight 0.7 and
          // views 3 and 6 get 0.3.
          floatUtilsUtil100FITYearMonthReturnStrategyRate = 1.0F - floatPricesFloatYearMonthReturnStrategyRate;
          boolean yearMonthReturnTopLineIsLastJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(yearMonthReturnTopLineIsLast);
          if ((dirtyFlags & 0x3L) != 0) {
              dirtyFlags |= yearMonthReturnBottomLineIsFirstJavaLangBooleanUnboxed ? 0x8L : 0x4L;
          }
          if ((dirtyFlags & 0x3L) != 0) {
              dirtyFlags |= yearMonthReturnTopLineIsLastJavaLangBooleanUnboxed ? 0x20L : 0x10L;
          }
          // A positive return makes the comparison true for view 6 and a negative one for view 3;
          // a return of exactly 0, or null, leaves both false.
          yearMonthReturnMonthReturnGt0JavaLangDoubleUnboxedJavaLangDoubleUnboxedDouble0 = yearMonthReturnMonthReturnJavaLangDoubleUnboxed > 0.0;
          yearMonthReturnMonthReturnJavaLangDoubleUnboxedJavaLangDoubleUnboxedDouble0 = yearMonthReturnMonthReturnJavaLangDoubleUnboxed < 0.0;
          // The first item gets color 0 on view 4 and the last item color 0 on view 5; every other
          // case uses -855310, which is turned into a drawable below.
          colorConverters5855310ViewDataBindingSafeUnboxYearMonthReturnBottomLineIsFirst = yearMonthReturnBottomLineIsFirstJavaLangBooleanUnboxed ? 0 : -855310;
          colorConverters5855310ViewDataBindingSafeUnboxYearMonthReturnTopLineIsLast = yearMonthReturnTopLineIsLastJavaLangBooleanUnboxed ? 0 : -855310;
      } else {
          // Without dirty bits every value gets a neutral default, but none is written, since the
          // same mask guards the writes below.
          yearMonthReturnMonthReturn = null;
          yearMonthReturnTypeName = null;
          colorConverters5855310ViewDataBindingSafeUnboxYearMonthReturnBottomLineIsFirst = 0;
          colorConverters5855310ViewDataBindingSafeUnboxYearMonthReturnTopLineIsLast = 0;
          floatPricesFloatYearMonthReturnStrategyRate = 0.0F;
          yearMonthReturnMonthReturnGt0JavaLangDoubleUnboxedJavaLangDoubleUnboxedDouble0 = false;
          yearMonthReturnMonthReturnJavaLangDoubleUnboxedJavaLangDoubleUnboxedDouble0 = false;
      }

      // The 0x3 mask covers both the item bit and the full-refresh bit, so a rebind caused by
      // either rewrites every view at once.
      if ((dirtyFlags & 0x3L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView1, yearMonthReturnTypeName);
          CommonBindingAdapters.setLinearLayoutWeight(this.mboundView2, floatUtilsUtil100FITYearMonthReturnStrategyRate);
          CommonBindingAdapters.setLinearLayoutWeight(this.mboundView3, floatPricesFloatYearMonthReturnStrategyRate);
          // View 3 gets its weight and then its visibility from the negative-return test; view 6
          // follows below with the positive test.
          CommonBindingAdapters.setVisible(this.mboundView3, yearMonthReturnMonthReturnJavaLangDoubleUnboxedJavaLangDoubleUnboxedDouble0);
          // Converters.convertColorToDrawable wraps the int color in a drawable before it is set
          // as the background.
          ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(colorConverters5855310ViewDataBindingSafeUnboxYearMonthReturnBottomLineIsFirst));
          ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(colorConverters5855310ViewDataBindingSafeUnboxYearMonthReturnTopLineIsLast));
          CommonBindingAdapters.setLinearLayoutWeight(this.mboundView6, floatPricesFloatYearMonthReturnStrategyRate);
          CommonBindingAdapters.setVisible(this.mboundView6, yearMonthReturnMonthReturnGt0JavaLangDoubleUnboxedJavaLangDoubleUnboxedDouble0);
          CommonBindingAdapters.setLinearLayoutWeight(this.mboundView7, floatUtilsUtil100FITYearMonthReturnStrategyRate);
          // setTextRate receives the boxed Double, so a null return reaches it as null rather than
          // 0.
          TextBindingKt.setTextRate(this.mboundView8, yearMonthReturnMonthReturn, null, null, null);
      }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): yearMonthReturn
      flag 1 (0x2L): null
      flag 2 (0x4L): isFirst false
      flag 3 (0x8L): isFirst true
      flag 4 (0x10L): isLast false
      flag 5 (0x20L): isLast true
    flag mapping end*/
}
