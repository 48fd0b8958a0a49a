/*
 * Declares the view fields and three bindable header strings for a row of text views laid out
 * against two guidelines. Subclasses supply the setters, which store a string and schedule a
 * rebind. Each getter returns the last value set, or null until its setter runs.
 */
package com.dormelio.module_report.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutReportPredictionListBinding extends ViewDataBinding {

    @Bindable
    protected String firstText;

    @Nullable
    public String getFirstText() {
      return firstText;
    }
    @Bindable
    protected String secondText;

    @Nullable
    public String getSecondText() {
      return secondText;
    }
    @Bindable
    protected String thirdText;

    @Nullable
    public String getThirdText() {
      return thirdText;
    }
    @NonNull
    public final android.widget.TextView firstTextView;
    @NonNull
    public final Guideline guideline25;
    @NonNull
    public final android.widget.TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    @NonNull
    public final Guideline guideline50;

    /**
     * _localFieldCount is the number of fields the subclass observes. The view arguments arrive
     * already cast from the subclass's binding array.
     */
    protected LayoutReportPredictionListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstTextView, Guideline guideline25, android.widget.TextView secondTextView, TextView thirdTextView, TextView fourthTextView, Guideline guideline50) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.guideline25 = guideline25;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.guideline50 = guideline50;
    }

    /**
     * Assigning the protected field directly skips the dirty flag, so the views change only
     * through these setters.
     */
    public abstract void setFirstText(@Nullable String firstText);
    public abstract void setSecondText(@Nullable String secondText);
    public abstract void setThirdText(@Nullable String thirdText);

}
