/*
 * Base binding for an ETF product row built from four rounded images, left and right LinearLayout
 * columns and a root ConstraintLayout. It also holds a Topic from CommunityPostBean marked
 * @Bindable. All views are passed in already found and kept in final fields, so callers reach them
 * directly without a lookup.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.bean.CommunityPostBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeEtfProductBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView1;

  @NonNull
  public final RoundedImageView imageView2;

  @NonNull
  public final RoundedImageView imageView3;

  @NonNull
  public final RoundedImageView imageView4;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * Protected and bindable, so layout expressions can read it.
   */
  @Bindable
  protected CommunityPostBean.Topic topic;

  protected ItemHomeEtfProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView1, RoundedImageView imageView2, RoundedImageView imageView3,
      RoundedImageView imageView4, ConstraintLayout rootLayout, LinearLayout leftLayout,
      LinearLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.rootLayout = rootLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }
}
