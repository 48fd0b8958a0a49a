/*
 * Abstract binding for a college course item driven by a bindable CollegeEntity. It shows a course
 * count, a rounded cover image, finished and new icons, a LabelsView of tags and a name.
 * setCollege is abstract; ItemHomeCollegeBindingImpl stores the entity and copies its values onto
 * these views when bindings run.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.entity.CollegeEntity;
import com.dormelio.zt_new_common.view.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 描述：学堂
 */
public abstract class ItemHomeCollegeBinding extends ViewDataBinding {

    @NonNull
    public final TextView courseNumView;
    @NonNull
    public final RoundedImageView coverImage;
    @NonNull
    public final ImageView finishedIcon;
    @NonNull
    public final ImageView newIcon;
    @NonNull
    public final LabelsView tagsView;
    @NonNull
    public final TextView nameView;

    @Bindable
    protected CollegeEntity college;

    /**
     * The six views arrive in field order; the implementation supplies them from mapBindings slots
     * 4, 1, 5, 6, 3 and 2 in that sequence.
     */
    protected ItemHomeCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView courseNumView,
                                     RoundedImageView coverImage, ImageView finishedIcon, ImageView newIcon, LabelsView tagsView,
                                     TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.courseNumView = courseNumView;
        this.coverImage = coverImage;
        this.finishedIcon = finishedIcon;
        this.newIcon = newIcon;
        this.tagsView = tagsView;
        this.nameView = nameView;
    }

    public abstract void setCollege(@Nullable CollegeEntity college);
}
