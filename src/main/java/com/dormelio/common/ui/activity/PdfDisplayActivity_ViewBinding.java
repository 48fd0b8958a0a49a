/*
 * Binds PdfDisplayActivity's views from the inflated layout by resource id and routes clicks on
 * the share action and the orientation button to its click method. The constructor fills the
 * activity's fields and keeps the two clickable views. unbind clears all of them, detaches the
 * listeners and may run only once.
 */
package com.dormelio.common.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.dormelio.common.R;
import com.dormelio.common.ui.view.XLayout;

public class PdfDisplayActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a second unbind finds null and throws.
   */
  private PdfDisplayActivity target;

  private View titleShareView;

  private View ivScreenView;

  @UiThread
  public PdfDisplayActivity_ViewBinding(final PdfDisplayActivity target, View source) {
    this.target = target;

    View view;
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.myTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'myTitle'", ViewGroup.class);
    // findRequiredView fails if the id is missing, naming both the field and the method in its
    // message.
    view = Utils.findRequiredView(source, R.id.image_title_action, "field 'titleShare' and method 'click'");
    target.titleShare = view;
    titleShareView = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks until it
    // re-enables on the next main-thread message, so a double tap shares only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.layout_pdf_container, "field 'pdfView'", PDFView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_change_screen_orientation, "field 'ivScreen' and method 'click'");
    // castView checks that the found view is an ImageView before assigning it.
    target.ivScreen = Utils.castView(view, R.id.iv_change_screen_orientation, "field 'ivScreen'", ImageView.class);
    ivScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PdfDisplayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xLayout = null;
    target.myTitle = null;
    target.titleShare = null;
    target.pdfView = null;
    target.progressBar = null;
    target.ivScreen = null;

    // Listeners are removed so the views no longer hold the activity through target.
    titleShareView.setOnClickListener(null);
    titleShareView = null;
    ivScreenView.setOnClickListener(null);
    ivScreenView = null;
  }
}
