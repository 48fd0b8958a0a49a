/*
 * Holds at most one receiver per kind of view event and forwards each dispatch call to it, doing
 * nothing when that slot is empty. A setter replaces the current receiver, and passing null clears
 * it. Error and touch dispatch tell the caller whether the event was taken. The first, second and
 * scroll slots have no dispatch method and are only stored for callers to fetch through their
 * getters.
 */
package view.events;

import android.view.MotionEvent;

import event.DataEvent;
import listener.DataListener;

/**
 * @description:用于订阅View 内部事件的类
 */
public class ViewEventDispatcher {

    /**
     * One slot per event kind; null means no subscriber, and each dispatch method then returns
     * without effect.
     */
    private DataListener dataListener;
    private ImageLoader firstListener;
    private ImageLoader secondListener;
    private ScrollListener scrollListener;
    private PortfolioActionHelper pageListener;
    private BarUtils longPressListener;
    private SizeListener sizeListener;
    private LoginChecker errorListener;
    private ActivityStackHolder progressListener;
    private CountListener countListener;
    private TouchListener touchListener;

    //    -------------------------------事件分发层
    public void dispatchData(DataEvent event) {
        if (dataListener != null) {
            dataListener.onData(event);
        }
    }

    public void dispatchPageSelected(int position) {
        if (pageListener != null) {
            pageListener.onPageSelected(position);
        }
    }

    public void dispatchLongPress(MotionEvent e) {
        if (longPressListener != null) {
            longPressListener.onLongPress(e);
        }
    }

    public void dispatchSize(int width, int height) {
        if (sizeListener != null) {
            sizeListener.onSizeChanged(width, height);
        }
    }

    /**
     * Returns true whenever a listener is set, whatever onError does, so false tells the caller to
     * handle the error itself.
     */
    public boolean dispatchError(int position, Throwable throwable) {
        if (errorListener != null) {
            errorListener.onError(position, throwable);
            return true;
        }
        return false;
    }

    public void dispatchProgress(int position, float progress) {
        if (progressListener != null) {
            progressListener.onProgress(position, progress);
        }
    }

    public void dispatchCount(int count) {
        if (countListener != null) {
            countListener.onCount(count);
        }
    }

    public boolean dispatchTouch(MotionEvent e) {
        // Returns false with no listener; otherwise it returns the listener's own answer, so the
        // caller can fall back to default touch handling.
        return touchListener != null && touchListener.onTouch(e);
    }

    /**
     * Returns null until setFirstListener has been called with a listener.
     */
    public ImageLoader getFirstListener() {
        return firstListener;
    }

    public ImageLoader getSecondListener() {
        return this.secondListener;
    }

    public ScrollListener getScrollListener() {
        return scrollListener;
    }

    //    ---------------------------------------提供订阅接口的
    public void setDataListener(DataListener dataListener) {
        // Only the latest listener receives events; any earlier one is dropped without notice.
        this.dataListener = dataListener;
    }

    public void setFirstListener(ImageLoader firstListener) {
        this.firstListener = firstListener;
    }

    public void setSecondListener(ImageLoader secondListener) {
        this.secondListener = secondListener;
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void setPageListener(PortfolioActionHelper pageListener) {
        this.pageListener = pageListener;
    }

    public void setLongPressListener(BarUtils longPressListener) {
        this.longPressListener = longPressListener;
    }

    public void setSizeListener(SizeListener sizeListener) {
        this.sizeListener = sizeListener;
    }

    public void setErrorListener(LoginChecker errorListener) {
        this.errorListener = errorListener;
    }

    public void setProgressListener(ActivityStackHolder progressListener) {
        this.progressListener = progressListener;
    }

    public void setCountListener(CountListener countListener) {
        this.countListener = countListener;
    }

    public void setTouchListener(TouchListener touchListener) {
        this.touchListener = touchListener;
    }
}
