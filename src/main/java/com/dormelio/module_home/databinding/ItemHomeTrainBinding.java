/*
 * Base binding for a train item that holds a rounded cover image, title, subtitle and time text
 * views, plus a bindable TrainBean field for a subclass. The constructor stores each view in the
 * field of the same name, so a subclass must pass them in the order cover, title, subtitle, time.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.bean.TrainBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeTrainBinding extends ViewDataBinding {

    protected ItemHomeTrainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView cover
            , TextView titleText
            , TextView subtitleText
            , TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);


        this.cover = cover;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
    }

    /**
     * Assigned by a subclass setter; no setter is declared here.
     */
    @Bindable
    protected TrainBean mTrain;

    @NonNull
    public final RoundedImageView cover;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
}
