/*
 * Declares the abstract binding for a viewpoint screen layout. It holds the layout's views as
 * public final fields, each assigned once by the constructor from arguments that a subclass
 * supplies. It also holds a @Bindable PrivateViewpointViewModel field, which subclasses fill
 * through setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.module_community.viewmodel.PrivateViewpointViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActPrivateViewpointBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RoundedImageView roundedImage;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final TextView titleTextView;

    @Bindable
    protected PrivateViewpointViewModel viewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and is the number of observable slots the
     * subclass registers. The view arguments are stored in declaration order without null checks.
     */
    protected ActPrivateViewpointBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, RoundedImageView roundedImage, CoordinatorLayout coordinatorLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TabLayout tabLayout, ConstraintLayout constraintLayout, ViewPager2 viewPager, ImageView firstImageView, ImageView secondImageView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.roundedImage = roundedImage;
        this.coordinatorLayout = coordinatorLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.tabLayout = tabLayout;
        this.constraintLayout = constraintLayout;
        this.viewPager = viewPager;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * Subclasses decide whether setting the view model marks bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PrivateViewpointViewModel viewModel);
}
