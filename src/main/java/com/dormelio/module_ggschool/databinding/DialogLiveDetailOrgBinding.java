/*
 * Holds the views of a dialog layout that shows two image-and-text rows, each in its own
 * LinearLayout, together with the LiveGuestInfoBean they are bound to. A subclass supplies
 * setGuestInfo and the binding logic.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.bean.LiveGuestInfoBean;

public abstract class DialogLiveDetailOrgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @Bindable
    protected LiveGuestInfoBean mGuestInfo;

    @Nullable
    public LiveGuestInfoBean getGuestInfo() {
      return mGuestInfo;
    }

    /**
     * Stores the view references passed in by the subclass. _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected DialogLiveDetailOrgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView firstImage, ImageView secondImage, TextView firstText, TextView secondText, LinearLayout firstLayout
            , LinearLayout secondLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    /**
     * getGuestInfo only reads mGuestInfo, and this class never assigns it; setting it is left to
     * the implementation.
     */
    public abstract void setGuestInfo(@Nullable LiveGuestInfoBean GuestInfo);

}
