/*
 * Gives each toolbar view model a lazily built ToolbarState that groups four Boolean
 * UnPeekLiveData channels for initial loading, transition loading, no data and network error.
 * Every getter creates its object on first call and returns that same instance afterwards, so
 * whoever posts and whoever observes share one channel.
 */
package com.dormelio.zt_new_common.mvvm.viewmodel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 导航条ViewModel抽象类
 */
public abstract class ToolbarViewModel extends BaseViewModel {

    /**
     * Stays null until getToolbarState() is first called, so subclasses reading the field directly
     * may see null.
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
        private UnPeekLiveData<Boolean> showInitLoadingEvent;
        private UnPeekLiveData<Boolean> showNoDataEvent;
        private UnPeekLiveData<Boolean> showNetErrorEvent;
        private UnPeekLiveData<Boolean> showTransLoadingEvent;

        /**
         * Created through UnPeekLiveData.Builder with its default settings on first access; the
         * other three getters follow the same pattern.
         */
        public UnPeekLiveData<Boolean> getShowInitLoadingEvent() {
            if (showInitLoadingEvent == null) {
                showInitLoadingEvent = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return showInitLoadingEvent;
        }

        public UnPeekLiveData<Boolean> getShowTransLoadingEvent() {
            if (showTransLoadingEvent == null) {
                showTransLoadingEvent = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return showTransLoadingEvent;
        }


        public UnPeekLiveData<Boolean> getShowNoDataEvent() {
            if (showNoDataEvent == null) {
                showNoDataEvent = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return showNoDataEvent;
        }

        public UnPeekLiveData<Boolean> getShowNetErrorEvent() {
            if (showNetErrorEvent == null) {
                showNetErrorEvent = new UnPeekLiveData.Builder<Boolean>().create();
            }
            return showNetErrorEvent;
        }
    }
}
