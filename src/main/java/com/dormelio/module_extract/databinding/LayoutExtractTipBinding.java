/*
 * Holds the two views of the extract tip layout, the close image and the tip text, as final
 * fields. A concrete binding fills them once through the protected constructor; this class binds
 * no data itself.
 */
package com.dormelio.module_extract.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutExtractTipBinding extends ViewDataBinding {
    /**
     * 关闭
     */
    @NonNull
    public final ImageView closeImage;
    /**
     * 提示信息
     */
    @NonNull
    public final TextView tipText;

    protected LayoutExtractTipBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView closeImage, TextView tipText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.closeImage = closeImage;
        this.tipText = tipText;
    }
}
