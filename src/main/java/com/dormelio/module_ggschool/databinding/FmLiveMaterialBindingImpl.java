/*
 * Shows a LivePlayVM's courseware PDF behind an invite-code gate. executeBindings reads liveInfo
 * and hands the first courseware file's path to PdfViewBindingAdapter. It reads inviteCodeVerified
 * and sets rootLayout's visibility from its negation. On a full rebind it builds the two-colour
 * enter-code prompt and attaches a click listener. Taps on that prompt come back through
 * OnClickListener to _internalCallbackOnClick, which asks the view model to open the invite-code
 * dialog. LiveData changes and view model swaps set bits in mDirtyFlags, which each pass takes and
 * clears under the lock.
 */
package com.dormelio.module_ggschool.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.github.barteksc.pdfviewer.PDFView;
import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.module_ggschool.R;
import com.dormelio.module_ggschool.bean.CoursePDF;
import com.dormelio.module_ggschool.bean.LiveInfoBean;
import com.dormelio.module_ggschool.viewmodel.LivePlayVM;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.PdfViewBindingAdapter;

import java.util.List;

import callback.OnClickListener;

import app.media.BR;

/**
 * Implements OnClickListener.Listener so the shared click listener can call back into this
 * binding.
 */
public class FmLiveMaterialBindingImpl extends FmLiveMaterialBinding implements OnClickListener.Listener {

     @Nullable
     private static final ViewDataBinding.IncludedLayouts sIncludes;

     @Nullable
     private static final SparseIntArray sViewsWithIds;

     /**
      * Bit 1 means liveInfo changed, 2 means inviteCodeVerified changed, 4 means view model
      * replaced and 8 means full rebind. Bits 16 and 32 are set only on the local copy in
      * executeBindings to choose between non-empty and empty courseware.
      */
     private long mDirtyFlags = -1L;

     /**
      * Root FrameLayout at slot 0.
      */
     @NonNull
     private final FrameLayout frameLayout;

     /**
      * One listener with source id 1, created in the constructor and reused on every full rebind.
      */
     @Nullable
     private final View.OnClickListener clickListener;

     public FmLiveMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
          this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
     }

     private FmLiveMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
          // Slots: pdfView 1, rootLayout 2, enterCodeText 3, progressBar 4, notSeeImage 5. Slots 4
          // and 5 come from sViewsWithIds, so they carry no binding tag to clear.
          super(bindingComponent, root, 2, (ConstraintLayout) bindings[2], (ProgressBar) bindings[4], (PDFView) bindings[1], (ImageView) bindings[5], (TextView) bindings[3]);
          this.rootLayout.setTag((Object)null);
          this.pdfView.setTag((Object)null);
          this.enterCodeText.setTag((Object)null);
          this.frameLayout = (FrameLayout)bindings[0];
          this.frameLayout.setTag((Object)null);
          this.setRootTag(root);
          // Created before invalidateAll, so the first full bind (bit 8) has a listener to attach.
          this.clickListener = new OnClickListener(this, 1);
          this.invalidateAll();
     }

     @Override
     public void invalidateAll() {
          synchronized(this) {
               // 8 alone satisfies masks 13, 14 and 15, so both LiveData branches and the prompt
               // block run.
               this.mDirtyFlags = 8L;
          }

          this.requestRebind();
     }

     @Override
     public boolean hasPendingBindings() {
          synchronized(this) {
               if (this.mDirtyFlags != 0L) {
                    return true;
               }
          }

          return false;
     }

     @Override
     public boolean setVariable(int variableId, @Nullable Object variable) {
          boolean variableSet = true;
          if (BR.viewModel != variableId) {
               variableSet = false;
          } else {
               this.setViewModel((LivePlayVM)variable);
          }

          return variableSet;
     }

     @Override
     public void setViewModel(@Nullable LivePlayVM ViewModel) {
          this.viewModel = ViewModel;
          synchronized(this) {
               // Bit 4 lies in masks 13 and 14, so both LiveData registrations move to the new
               // view model on the next pass.
               this.mDirtyFlags |= 4L;
          }

          this.notifyPropertyChanged(BR.viewModel);
          super.requestRebind();
     }

     @Override
     protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
          // Slot 0 is liveInfo and slot 1 is inviteCodeVerified, matching the
          // updateLiveDataRegistration calls below.
          switch(localFieldId) {
               case 0:
                    return this.onLiveInfoChanged((MutableLiveData)object, fieldId);
               case 1:
                    return this.onPlayStateChanged((MutableLiveData)object, fieldId);
               default:
                    return false;
          }
     }

     /**
      * Marks bit 1, which is in mask 13, so only the courseware path is recomputed.
      */
     private boolean onLiveInfoChanged(MutableLiveData<LiveInfoBean> LiveDataLiveLiveInfoBean, int fieldId) {
          if (fieldId == BR._all) {
               synchronized(this) {
                    this.mDirtyFlags |= 1L;
               }

               return true;
          } else {
               return false;
          }
     }

     /**
      * Marks bit 2, which is in mask 14, so only the gate visibility is recomputed.
      */
     private boolean onPlayStateChanged(MutableLiveData<Boolean> playState, int fieldId) {
          if (fieldId == BR._all) {
               synchronized(this) {
                    this.mDirtyFlags |= 2L;
               }

               return true;
          } else {
               return false;
          }
     }

     @Override
     protected void executeBindings() {
          long dirtyFlags;
          synchronized(this) {
               dirtyFlags = this.mDirtyFlags;
               this.mDirtyFlags = 0L;
          }

          LivePlayVM viewModel = this.viewModel;
          boolean shouldShowStateGuest = false;
          LiveData viewModelLiveInfo = null;
          String liveInfoCourseware = null;

          List<CoursePDF> liveInfoTmpCourseware  = null;
          boolean liveInfoTmpCoursewareIsEmpty = false;
          LiveInfoBean liveInfoObtainCoursewareCoursePDF = null;
          LiveData inviteCodeVerifiedObtain = null;
          Boolean value = null;
          // Mask 13 covers the liveInfo path and mask 14 the verification path. For example, if
          // only inviteCodeVerified changes, dirtyFlags is 2: 2&13 is 0, so the PDF is left alone,
          // and 2&14 is 2, so rootLayout visibility updates.
          if ((dirtyFlags & 15L) != 0L) {
               if ((dirtyFlags & 13L) != 0L) {
                    if (viewModel != null) {
                         viewModelLiveInfo = viewModel.getLiveInfo();
                    }

                    this.updateLiveDataRegistration(0, viewModelLiveInfo);
                    if (viewModelLiveInfo != null) {
                         liveInfoObtainCoursewareCoursePDF = (LiveInfoBean)viewModelLiveInfo.getValue();
                    }

                    if (liveInfoObtainCoursewareCoursePDF != null) {
                         liveInfoTmpCourseware = liveInfoObtainCoursewareCoursePDF.getCourseware();
                    }

                    if (liveInfoTmpCourseware != null) {
                         // A null list leaves isEmpty false, so it takes the bit 16 branch; the
                         // get(0) below is still guarded by a null check.
                         liveInfoTmpCoursewareIsEmpty = liveInfoTmpCourseware.isEmpty();
                    }

                    if ((dirtyFlags & 13L) != 0L) {
                         // Bit 32 marks an empty list and bit 16 a non-empty or null one.
                         if (liveInfoTmpCoursewareIsEmpty) {
                              dirtyFlags |= 32L;
                         } else {
                              dirtyFlags |= 16L;
                         }
                    }
               }

               if ((dirtyFlags & 14L) != 0L) {
                    if (viewModel != null) {
                         inviteCodeVerifiedObtain = viewModel.getInviteCodeVerified();
                    }

                    this.updateLiveDataRegistration(1, inviteCodeVerifiedObtain);
                    if (inviteCodeVerifiedObtain != null) {
                         value = (Boolean)inviteCodeVerifiedObtain.getValue();
                    }

                    // safeUnbox turns a null value into false, so before a verification result
                    // arrives shouldShowStateGuest is true.
                    boolean safeUnboxValue = ViewDataBinding.safeUnbox(value);
                    shouldShowStateGuest = !safeUnboxValue;
               }
          }

          // the first courseware file is only read when the list is not empty
          if ((dirtyFlags & 16L) != 0L) {
               CoursePDF coursePDF = null;
               if (liveInfoTmpCourseware != null) {
                    // A null first element leaves the path null.
                    coursePDF = liveInfoTmpCourseware.get(0);
               }

               if (coursePDF != null) {
                    liveInfoCourseware = coursePDF.getCourse_file();
               }
          }

          // Clears the path when the liveInfo branch did not run or the list was empty. For
          // example, an empty list sets 32, skips the read above and passes null to bindPdfFile.
          if ((dirtyFlags & 13L) == 0L || liveInfoTmpCoursewareIsEmpty) {
               liveInfoCourseware = null;
          }

          if ((dirtyFlags & 14L) != 0L) {
               // rootLayout visibility follows the negated verification flag.
               CommonBindingAdapters.setVisible(this.rootLayout, shouldShowStateGuest);
          }

          if ((dirtyFlags & 13L) != 0L) {
               // Passes the path, possibly null, together with the progress bar's id,
               // R.id.live_material_pb.
               PdfViewBindingAdapter.bindPdfFile(this.pdfView , liveInfoCourseware, R.id.live_material_pb);
          }

          // Bit 8 only, because the listener and the prompt text do not depend on the view model's
          // data.
          if ((dirtyFlags & 8L) != 0L) {
               this.enterCodeText.setOnClickListener(clickListener);
               Resources liveInfoTmpNotSeeImageResources = this.enterCodeText.getResources();
               String liveInfoCoursewareSchoolLiveInputCode = String.valueOf(liveInfoTmpNotSeeImageResources.getString(R.string.school_live_input_code));

               Resources liveInfoNotSeeImageResources = this.enterCodeText.getResources();
               String viewModelInviteCodeVerifiedSchoolLiveInputSee = String.valueOf(liveInfoNotSeeImageResources.getString(R.string.school_live_input_see));

               // Joins the two string resources into one spanned text, each part with its own
               // colour argument; all remaining span options are null.
               TextBindingKt.setTextSpans(this.enterCodeText, liveInfoCoursewareSchoolLiveInputCode, -13074945, null, null, viewModelInviteCodeVerifiedSchoolLiveInputSee, -0x666667, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
          }

     }

     @Override
     public final void _internalCallbackOnClick(int sourceId, View view) {
          LivePlayVM viewModel = this.viewModel;
          boolean viewModelNotNull = viewModel != null;
          if (viewModelNotNull) {
               viewModel.showInviteCodeDialog();
          }

     }

     static {
          // No included layouts. The progress bar and not-see image have no expressions and reach
          // slots 4 and 5 through the id table.
          sIncludes = null;
          sViewsWithIds = new SparseIntArray();
          sViewsWithIds.put(R.id.live_material_pb, 4);
          sViewsWithIds.put(R.id.material_not_see_iv, 5);
     }
}
