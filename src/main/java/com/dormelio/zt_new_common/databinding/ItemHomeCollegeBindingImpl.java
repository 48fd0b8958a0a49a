/*
 * Concrete college item binding. setCollege, reached through setVariable with BR.data, stores the
 * entity, sets dirty bit 1 and requests a rebind, while invalidateAll sets bit 2. executeBindings
 * copies and clears the flags under the lock and reads tags, finished and new flags, image, course
 * count and name from the entity. It then pushes these onto the six views through
 * TextViewBindingAdapter, ImageBindingAdapters, CommonBindingAdapters and LabelsView. With a null
 * entity every value stays null, and those nulls are still passed to each adapter.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dormelio.zt_new_common.entity.CollegeEntity;
import com.dormelio.zt_new_common.view.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

import app.binding.common.CommonBindingAdapters;

import java.util.List;

import app.media.BR;

import adapters.ImageBindingAdapters;

public class ItemHomeCollegeBindingImpl extends ItemHomeCollegeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public ItemHomeCollegeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus six child views. Since sViewsWithIds is null, none of
        // the children are looked up by id.
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7,
                        sIncludes, sViewsWithIds));
    }

    @Override
    public void setCollege(@Nullable CollegeEntity college) {
        this.college = college;
        synchronized (this) {
            // OR keeps a pending bit 2 from invalidateAll.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String courseNum;
        String image;
        String name;
        List<String> tagsList;
        Boolean isfinished;
        Boolean hasNew;
        // Copy and clear inside the lock, so a setCollege during the view updates sets a new bit
        // and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CollegeEntity college = this.college;
        // Every output starts null, so a missing entity still binds nulls rather than skipping the
        // views.
        tagsList = null;
        courseNum = null;
        hasNew = null;
        image = null;
        name = null;
        isfinished = null;

        // Mask 3 accepts either trigger: flags are 1 after setCollege and 2 after invalidateAll,
        // and both 1&3 and 2&3 are non-zero.
        boolean flag = ((dirtyFlags & 3) != 0);

        if (flag) {
            if (college != null) {
                tagsList = college.getTags();
                isfinished = college.getIsfinished();
                hasNew = college.getHasNew();
                image = college.getImage();
                courseNum = college.getCourseNum();
                name = college.getName();
            }
        }

        if (flag) {
            TextViewBindingAdapter.setText(courseNumView, courseNum);

            ImageBindingAdapters.loadImage(coverImage, image, null, null, null, null,
                    null, null, null, null);

            // The Boolean values are passed as objects, so setVisible receives null when the
            // entity or its flag is null.
            CommonBindingAdapters.setVisible(finishedIcon, isfinished);
            CommonBindingAdapters.setVisible(newIcon, hasNew);

            // Labels are set before the visibility call, and the tags view is then shown or hidden
            // from the same list.
            LabelsView.setLabels(tagsView, tagsList);

            CommonBindingAdapters.setVisible(tagsView, tagsList);
            TextViewBindingAdapter.setText(nameView, name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setCollege((CollegeEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemHomeCollegeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from mapBindings: 1 cover, 2 name, 3 tags, 4 course count, 5 finished icon, 6
        // new icon; slot 0 is the root layout.
        super(bindingComponent, root, 0,
                (TextView) bindings[4],
                (RoundedImageView) bindings[1],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (LabelsView) bindings[3],
                (TextView) bindings[2]
        );
        // Each view's tag is cleared once a field holds the view.
        this.courseNumView.setTag(null);
        this.coverImage.setTag(null);
        this.finishedIcon.setTag(null);
        this.newIcon.setTag(null);
        this.tagsView.setTag(null);
        this.nameView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change needs
        // handling.
        return false;
    }
}
