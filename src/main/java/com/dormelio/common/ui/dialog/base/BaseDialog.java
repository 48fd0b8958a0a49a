/*
 * A DialogFragment base that builds every subclass dialog from overridable hooks. onCreate applies
 * the subclass style. onCreateView inflates getLayoutId, calls initViews and registers with the
 * event bus. onStart then sets the window's dim, size and gravity. showDialog and dismiss share
 * the showing flag so that repeated show calls do nothing. The flag is reset by dismiss, by a
 * failed show and by onDestroy. Both dismiss and onDestroyView unregister from the event bus. The
 * remaining lifecycle overrides call the framework first and then the analytics fragment tracker.
 */
package com.dormelio.common.ui.dialog.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.LogUtils;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.bus.EventBusManager;

/**
 * The type Base dialog.
 */
public abstract class BaseDialog extends DialogFragment {

    /**
     * Read once in onCreateView, so changing it after the view exists has no effect.
     */
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    public abstract int getGravity();

    @StyleRes
    public abstract int getStyleRes();

    /**
     * The window dim runs from 0 (no dimming) to 1 (fully dark), so 0.5 darkens the screen behind
     * the dialog by half.
     */
    public float getDimAmount() {
        return 0.5f;
    }

    public int getWidthParam() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * MATCH_PARENT is -1, which is not above 0, so onStart turns this default into WRAP_CONTENT
     * height.
     */
    public int getHeightParam() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public String getFragmentTag() {
        return "base_bottom_dialog";
    }

    public abstract void initViews(View view);

    /**
     * True from a show request until dismiss, a failed show or onDestroy resets it.
     */
    private boolean showing = false;


    public void showDialog(FragmentManager fragmentManager) {
        try {
            if (!showing) {
                showing = true;
                if (fragmentManager != null) {
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    if (ft != null) {
                        // Removes any earlier instance of this fragment before showing it again
                        // under the same tag.
                        ft.remove(BaseDialog.this).commit();
                    }
                    this.show(fragmentManager, getFragmentTag());
                }
            }
        } catch (Exception e) {
            // Reset so that a later showDialog call can try again.
            showing = false;
            LogUtils.e(e.getMessage());

        }
    }

    @Override
    public void dismiss() {

        try {
            showing = false;
            // super.dismiss runs only while the fragment has a manager. A dialog that was never
            // added just clears the flag.
            if (getFragmentManager() != null && getFragmentManager().beginTransaction() != null) {
                super.dismiss();
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        // Unregisters even when super.dismiss was skipped or threw.
        EventBusManager.getInstance().unregister2(this);
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the Dialog is created, or it is not applied.
        setStyle(STYLE_NO_TITLE, getStyleRes());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (window != null) {
            // requestFeature must come before any content is set on the window, which is why it
            // runs before inflation.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        getDialog().setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        View view = inflater.inflate(getLayoutId(), container, false);
        initViews(view);
        // Registers after initViews so that bound fields exist before any event arrives.
        EventBusManager.getInstance().register2(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the flag even when the dialog went away without this class's dismiss() being
        // called.
        showing = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusManager.getInstance().unregister2(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = null;
        if (getDialog() != null) {
            window = getDialog().getWindow();
        }
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = getDimAmount();
        // A hook value above 0 is used as given. Otherwise height falls back to WRAP_CONTENT and
        // width to MATCH_PARENT. For example, the default -1 yields a wrap-content height and a
        // full width.
        params.height = getHeightParam() > 0 ? getHeightParam() : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = getWidthParam() > 0 ? getWidthParam() : ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = getGravity();
        window.setAttributes(params);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each tracked override calls the framework method first and then reports the same event
        // to the analytics tracker.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
}
