/*
 * Declares the single-image emotion cell binding for the item_emotion_image layout, with no
 * variables, and gives factory methods to inflate or bind it. The only exposed view is the image,
 * which calling code fills itself.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.R;

/**
 * Emotion picture cell; the fragment loads the picture.
 */
public abstract class ItemEmotionImageBinding extends ViewDataBinding {
  /**
   * The only view exposed; nothing in this binding sets its content.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * The concrete subclass supplies the mapped ImageView and the local field count.
   */
  protected ItemEmotionImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemEmotionImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_emotion_image through the default component, attaching it to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemEmotionImageBinding>inflateInternal(inflater, R.layout.item_emotion_image, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmotionImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, so layout_ attributes on the root
    // are not applied.
    return ViewDataBinding.<ItemEmotionImageBinding>inflateInternal(inflater, R.layout.item_emotion_image, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmotionImageBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_emotion_image, casting the result to this type.
    return (ItemEmotionImageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_emotion_image);
  }
}
