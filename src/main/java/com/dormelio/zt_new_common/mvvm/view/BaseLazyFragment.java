/*
 * Lazy-loading fragment base that tracks whether it is on screen under ViewPager visibility hints
 * or FragmentTransaction show/hide, and reports changes through the onVisible and onInvisible
 * hooks. When isLazyIntercepted returns true, onViewCreated marks a load as pending and skips
 * super.onViewCreated. The next onResume then runs tryLazyLoad once. onDestroyView clears the
 * flags, so each new view loads again. Whichever of setUserVisibleHint or onHiddenChanged fired
 * last decides which visibility rule isVisibleToUser applies.
 */
package com.dormelio.zt_new_common.mvvm.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

import java.util.List;

/**
 * 支持ViewPager等方式预加载的懒加载Fragment，
 * 除了支持传统的ViewPager预加载方式，还支持FragmentTransaction的show/hide预加载方式。
 */
public abstract class BaseLazyFragment<DB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<DB, VM> {

    /**
     * 返回true时启用懒加载：跳过onViewCreated中的默认加载，改在onResume中加载
     */
    protected boolean isLazyIntercepted() {
        // Default false: super.onViewCreated runs as usual, and onResume and onPause skip both the
        // deferred load and the visibility callbacks.
        return false;
    }

    /**
     * viewPager的方式
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Marks that the last visibility signal was a ViewPager hint, so isVisibleToUser checks
        // the hint and the resumed state instead of isHidden.
        userHintSet = true;
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    /**
     * Set on every view creation and cleared once tryLazyLoad has run; in non-lazy mode it stays
     * set but nothing reads it.
     */
    private boolean needsLazyLoad = false;
    /**
     * True once the deferred load has run for the current view; after that, resumes report
     * onVisible.
     */
    private boolean lazyLoaded = false;
    private boolean userHintSet = false;

    /**
     * Looks only one level deep. It returns isVisible of this fragment when it is a top-level
     * fragment of the host activity, or of its parent when it is a direct child of one; deeper
     * nesting or a null hostActivity gives false.
     */
    private boolean isParentVisible() {
        if (hostActivity != null) {
            List<Fragment> fragmentList = hostActivity.getSupportFragmentManager().getFragments();
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment fragment = fragmentList.get(i);
                if (fragment == this) {
                    return fragment.isVisible();
                } else if (fragment.getChildFragmentManager().getFragments().contains(this)) {
                    return fragment.isVisible();
                }
            }
        }
        return false;
    }

    private void tryLazyLoad() {
        if (needsLazyLoad) {
            // Runs the three setup steps in this order, then flips the flags so a later resume
            // does not load again.
            initUserLoginState();
            initListeners();
            loadData();
            lazyLoaded = true;
            needsLazyLoad = false;
        }
    }

    protected boolean isVisibleToUser() {
        boolean result = false;
        if (userHintSet) {
            // Visible only when the hint is true, the fragment is resumed and its parent is
            // visible; for example, a true hint while paused gives false.
            result = !getUserVisibleHint() || !isResumed() || !isParentVisible() ? false : true;
        } else {
            // Show/hide rule: the resumed state is not checked, only isHidden and parent
            // visibility.
            result = isHidden() || !isParentVisible() ? false : true;
        }
        return result;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onCreateView() called ");
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags makes a recreated view load again on its next resume.
        lazyLoaded = false;
        needsLazyLoad = false;
    }

    /**
     * 监听FragmentTransaction的show/hide变化
     *
     * @param hidden
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A show/hide change switches isVisibleToUser back to the isHidden rule.
        userHintSet = false;
        if (!hidden) {
            onVisible();
        } else {
            onInvisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isLazyIntercepted()) {
            // Only in lazy mode; otherwise pausing sends no onInvisible.
            onInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isLazyIntercepted()) {
            // lazyLoaded is still false on the first resume after view creation, so that resume
            // only loads and does not call onVisible.
            if (lazyLoaded && isVisibleToUser()) {
                onVisible();
            }
            if (needsLazyLoad) {
                tryLazyLoad();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (AppUtils.isAppDebug()) {
            LogUtils.d(logTag, "onViewCreated() called ");
        }

        /* 标记为待加载，懒加载时推迟到onResume中执行 */
        needsLazyLoad = true;
        // In lazy mode, returning here skips super.onViewCreated entirely; the deferred steps run
        // later from onResume through tryLazyLoad.
        if (isLazyIntercepted()) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Called on a true ViewPager hint, on show, and on later resumes in lazy mode; empty by
     * default.
     */
    protected void onVisible() {

    }

    protected void onInvisible() {

    }
}
