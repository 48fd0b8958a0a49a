/*
 * Declares the views and the bindable LivePlayVM variable for the live material screen: a root
 * ConstraintLayout, a progress bar, a PDFView, a not-see image and the enter-code text. A subclass
 * passes the views in through the constructor and implements setViewModel.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.dormelio.module_ggschool.viewmodel.LivePlayVM;

public abstract class FmLiveMaterialBinding extends ViewDataBinding {

     @NonNull
     public final ConstraintLayout rootLayout;

     @NonNull
     public final ProgressBar progressBar;

     @NonNull
     public final PDFView pdfView;

     @NonNull
     public final ImageView notSeeImage;

     @NonNull
     public final TextView enterCodeText;

     /**
      * Written by the subclass's setViewModel, which also announces the change through
      * BR.viewModel.
      */
     @Bindable
     protected LivePlayVM viewModel;

     @Nullable
     public LivePlayVM getViewModel() {
       return viewModel;
     }

     /**
      * _localFieldCount is the number of observable slots the subclass registers; the views are
      * stored as given.
      */
     protected FmLiveMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ProgressBar progressBar, PDFView pdfView, ImageView notSeeImage, TextView enterCodeText) {
          super(_bindingComponent, _root, _localFieldCount);
          this.rootLayout = rootLayout;
          this.progressBar = progressBar;
          this.pdfView = pdfView;
          this.notSeeImage = notSeeImage;
          this.enterCodeText = enterCodeText;
     }

     public abstract void setViewModel(@Nullable LivePlayVM viewModel);

}
