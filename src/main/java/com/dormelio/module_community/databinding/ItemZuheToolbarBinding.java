/*
 * Holds the two icons and the count text of a post toolbar row, along with the CommunityPostBean
 * that a subclass binds into them.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.bean.CommunityPostBean;

public abstract class ItemZuheToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final TextView countText;
    @Bindable
    protected CommunityPostBean mPost;

    /**
     * The views arrive already looked up, in the order first icon, second icon, count text, and
     * are stored once as final fields.
     */
    protected ItemZuheToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView firstIcon
            , ImageView secondIcon
            , TextView countText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.countText = countText;
    }
}
