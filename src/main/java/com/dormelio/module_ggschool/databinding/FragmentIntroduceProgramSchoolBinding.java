/*
 * Declares the views for the program introduction screen (a plain View, an ImageView, the
 * introduction text and the title text) and the bindable GGSchoolIntroduceViewModel. A subclass
 * passes the views in through the constructor and implements setViewModel.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.viewmodel.GGSchoolIntroduceViewModel;

public abstract class FragmentIntroduceProgramSchoolBinding extends ViewDataBinding {

    @NonNull
    public final View blueView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView introduceTv;

    @NonNull
    public final TextView programTitleTv;

    /**
     * Set by the subclass, which announces changes through BR.introViewModel rather than
     * BR.viewModel.
     */
    @Bindable
    protected GGSchoolIntroduceViewModel viewModel;

    @Nullable
    public GGSchoolIntroduceViewModel getViewModel() {
      return viewModel;
    }

    /**
     * Stores the views as given; _localFieldCount tells the base class how many observable slots
     * the subclass uses.
     */
    protected FragmentIntroduceProgramSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, View blueView, ImageView imageView, TextView introduceTv, TextView programTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blueView = blueView;
        this.imageView = imageView;
        this.introduceTv = introduceTv;
        this.programTitleTv = programTitleTv;
    }

    public abstract void setViewModel(@Nullable GGSchoolIntroduceViewModel viewModel);

}
