package com.dormelio.zt_new_common.mvvm.viewmodel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 导航条ViewModel抽象类
 */
public abstract class ToolbarViewModel extends BaseViewModel {

    /**
     * Created on first access to getToolbarState(), and the same instance is returned afterwards.
     */
    protected ToolbarState toolbarState;

    public ToolbarState getToolbarState() {
        if (toolbarState == null) {
            toolbarState = new ToolbarState();
        }
        return toolbarState;
    }

    public static final class ToolbarState {

        /**
         * 导航条
         */
        private UnPeekLiveData<Boolean> backVisible;
        private UnPeekLiveData<Boolean> titleVisible;
        private UnPeekLiveData<Boolean> rightVisible;
        private UnPeekLiveData<Boolean> searchVisible;

        /**
         * Each LiveData is created on first access, so a view observing it and code setting it
         * share one instance.
         */
        public UnPeekLiveData<Boolean> getBackVisible() {
            if (backVisible == null) {
                backVisible = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return backVisible;
        }

        public UnPeekLiveData<Boolean> getSearchVisible() {
            if (searchVisible == null) {
                searchVisible = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return searchVisible;
        }


        public UnPeekLiveData<Boolean> getTitleVisible() {
            if (titleVisible == null) {
                titleVisible = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return titleVisible;
        }

        public UnPeekLiveData<Boolean> getRightVisible() {
            if (rightVisible == null) {
                rightVisible = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return rightVisible;
        }
    }
}
