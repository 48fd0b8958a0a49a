/*
 * Fills a hot-list row from a HotBean: the title with its read state, a publish date formatted
 * through a string resource pattern, an image loaded from a URL and a labels view built from the
 * hot field. The image and the labels are shown or hidden from the same values. Setting the item
 * or invalidating marks the row dirty, and executeBindings reads all fields null-safely before
 * updating every view together.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.module_home.R;
import com.dormelio.module_home.bean.HotBean;
import com.dormelio.zt_new_common.view.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.TextViewBindings;

import adapters.ImageBindingAdapters;

import app.media.BR;

public class ItemHomeHotBindingImpl extends ItemHomeHotBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider has an id but no expression, so it is mapped into slot 5 of the six-slot array
    // only to fill the base class field.
    sViewsWithIds.put(R.id.hot_divider_v, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemHomeHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHomeHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout, and slots 1 to 4 are the image, title, date and labels.
    // The 0 local field count means edits inside a HotBean show only after setHot is called again.
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (View) bindings[5]
        , (LabelsView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.imageView.setTag(null);
    this.labelsView.setTag(null);
    this.publishDateText.setTag(null);
    this.titleText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit and 0x1 is the one set by setHot; mask 0x3 in
      // executeBindings refreshes everything on either.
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
    // The layout's item variable is routed to setHot, and other ids are rejected with false.
    if (BR.item == variableId) {
      setHot((com.dormelio.module_home.bean.HotBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHot(@Nullable HotBean Hot) {
    this.hot = Hot;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String hotPublish_date = null;
    java.lang.Integer hotHas_read = null;
    com.dormelio.module_home.bean.HotBean hot = this.hot;
    java.lang.String hotImage_url = null;
    java.lang.String hotHot = null;
    java.lang.String hotTitle = null;
    boolean javaLangObjectNullHotHas_read1 = false;

    // Example for the read-state flag: has_read 1 gives true, while 0, 2 or a null HotBean gives
    // false.
    if ((dirtyFlags & 0x3L) != 0) {



        if (hot != null) {
            // read hot.publish_date
            hotPublish_date = hot.getPublish_date();
            // read hot.has_read
            hotHas_read = hot.getHas_read();
            // read hot.image_url
            hotImage_url = hot.getImage_url();
            // read hot.hot
            hotHot = hot.getHot();
            // read hot.title
            hotTitle = hot.getTitle();
        }


        // read (hot.has_read) == (1), a missing value counts as 0
        javaLangObjectNullHotHas_read1 = ViewDataBinding.safeUnbox(hotHas_read) == 1;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Visibility is driven by the same URL and hot string that feed the image loader and the
      // labels view.
      CommonBindingAdapters.setVisible(this.imageView, hotImage_url);
      ImageBindingAdapters.loadImage(this.imageView, hotImage_url, null, null, null, null, null, null, null, null);
      LabelsView.setLabels(this.labelsView, hotHot);
      CommonBindingAdapters.setVisible(this.labelsView, hotHot);
      // The date pattern comes from the pattern_4 string resource and is resolved through the
      // view's resources on every bind.
      TextViewBindings.setDateText(this.publishDateText, hotPublish_date, this.publishDateText.getResources().getString(R.string.pattern_4));
      // The read state is applied before the text is set, both on titleText.
      adapters.TextViewBindings.bindReadState(this.titleText, javaLangObjectNullHotHas_read1);
      TextViewBindingAdapter.setText(this.titleText, hotTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
