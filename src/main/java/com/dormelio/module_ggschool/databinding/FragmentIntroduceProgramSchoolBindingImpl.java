/*
 * Binds a GGSchoolIntroduceViewModel to the introduction screen. The first URL in getItems() is
 * loaded into imageView, and the getTitle() string goes into introduceTv. Changes to either
 * LiveData or to the view model set bits in mDirtyFlags. executeBindings clears them under the
 * lock and updates only the view whose source changed. An absent or empty item list makes
 * loadImage receive a null URL.
 */
package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.module_ggschool.R;
import com.dormelio.module_ggschool.viewmodel.GGSchoolIntroduceViewModel;

import java.util.List;

import adapters.ImageBindingAdapters;

import app.media.BR;

public class FragmentIntroduceProgramSchoolBindingImpl extends FragmentIntroduceProgramSchoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 means items changed, 2 means title changed, 4 means view model replaced and 8 means
     * full rebind. Bits 16/32 (null or non-null list) and 64/128 (no image or image available)
     * exist only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView scrollView;

    public FragmentIntroduceProgramSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentIntroduceProgramSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: introduceTv 1, imageView 2, blueView 3, programTitleTv 4. Slots 3 and 4 have no
        // expressions and come from sViewsWithIds.
        super(bindingComponent, root, 2, (View) bindings[3], (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
        this.imageView.setTag((Object)null);
        this.scrollView = (ScrollView)bindings[0];
        this.scrollView.setTag((Object)null);
        this.introduceTv.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.introViewModel is accepted, so setting BR.viewModel on this binding returns
        // false.
        if (BR.introViewModel != variableId) {
            variableSet = false;
        } else {
            this.setViewModel((GGSchoolIntroduceViewModel)variable);
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GGSchoolIntroduceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.introViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // Slot 0 is the items list and slot 1 is the title, as registered in
                // executeBindings.
                return this.onIntroImagesChanged((MutableLiveData)object, fieldId);
            case 1:
                return this.onIntroTextChanged((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onIntroImagesChanged(MutableLiveData<List<String>> LiveDataListString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onIntroTextChanged(MutableLiveData<String> introText, int fieldId) {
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

        GGSchoolIntroduceViewModel viewModel = this.viewModel;
        LiveData viewModelItems = null;

        List<String> introImagesNotNull = null;
        boolean schoolProgramItemNotNull = false;
        boolean introImagesValuesNotNull = true;

        String introIntroTextValues = null;

        // Mask 13 is 1|4|8 and drives the image path; mask 14 is 2|4|8 and drives the title text.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }

                this.updateLiveDataRegistration(0, viewModelItems);
                // The value stays null until the LiveData holds a list.
                List<String> schoolProgramItem = viewModelItems==null ? null : (List<String>) viewModelItems.getValue();

                if (schoolProgramItem != null) {
                    introImagesNotNull = schoolProgramItem;
                    schoolProgramItemNotNull = true;
                }

                if ((dirtyFlags & 13L) != 0L) {
                    // 32 marks a non-null list and 16 a null one.
                    if (schoolProgramItemNotNull) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }
            }

            if ((dirtyFlags & 14L) != 0L) {
                LiveData introIntroText = null;
                if (viewModel != null) {
                    introIntroText = viewModel.getTitle();
                }

                this.updateLiveDataRegistration(1, introIntroText);
                introIntroTextValues = introIntroText==null ? null : (String) introIntroText.getValue();
            }
        }

        // the first image is shown only when the list has at least one entry
        if ((dirtyFlags & 32L) == 0L || (introImagesNotNull != null ? introImagesNotNull.size() : 0) <= 0) {
            introImagesValuesNotNull = false;
        }

        if ((dirtyFlags & 13L) != 0L) {
            // A null list forces the no-image case even though the size check above already covers
            // it.
            if (!schoolProgramItemNotNull) {
                introImagesValuesNotNull = false;
            }

            if ((dirtyFlags & 13L) != 0L) {
                // For example, a list of three URLs sets 128, while an empty list sets 64.
                if (introImagesValuesNotNull) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
        } else {
            introImagesValuesNotNull = false;
        }

        String schoolProgramItemString = null;
        if ((dirtyFlags & 128L) != 0L && introImagesNotNull != null) {
            // Reached only with bit 128, which requires size above 0, so element 0 exists.
            schoolProgramItemString = (String)introImagesNotNull.get(0);
        }

        // When the image branch did not run, or there is no image, the URL is cleared so loadImage
        // receives null.
        if ((dirtyFlags & 13L) == 0L || !introImagesValuesNotNull) {
            schoolProgramItemString = null;
        }

        if ((dirtyFlags & 13L) != 0L) {
            ImageBindingAdapters.loadImage( this.imageView, schoolProgramItemString,  null,  null,  Boolean.TRUE,  null,  null,  null,  null, null);
        }

        if ((dirtyFlags & 14L) != 0L) {
            // The getTitle() value, possibly null, is written into introduceTv.
            TextViewBindingAdapter.setText(this.introduceTv, introIntroTextValues);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // programTitleTv is reached only through the tv_program_introduce id at slot 4.
        sViewsWithIds.put(R.id.blue_view, 3);
        sViewsWithIds.put(R.id.tv_program_introduce, 4);
    }

}
