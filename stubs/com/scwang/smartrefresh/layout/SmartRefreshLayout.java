// Stand-in for SmartRefreshLayout 1.x (not served): pull-to-refresh container, written from the calls this app makes.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Hosts one content child. Pulling down where the content can scroll no further up shows the
 * header; letting go past the header's height starts a refresh and tells the refresh listener.
 * Pulling up at the end does the same with the footer and the load-more listener. The part stays
 * open until finishRefresh / finishLoadMore.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_MS = 250;

    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSetByHand = false;
    private boolean headerTranslatesContent = true;
    private int[] primaryColors;

    private RefreshState state = RefreshState.None;
    /** Positive: header open by this many pixels; negative: footer open. */
    private int spinner;
    private ValueAnimator animator;
    private RefreshInternal initializedHeader;
    private RefreshInternal initializedFooter;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    /**
     * This kernel only leads back to the layout. The library's kernel also lets a header or footer
     * set the state and move or animate the spinner itself.
     */
    private final RefreshKernel kernel = new RefreshKernel() {
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
    }

    // ---- set-up -------------------------------------------------------------------------------

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
            } else if (content == null) {
                content = child;
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (content == null && !isPart(child)) {
            content = child;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == content) {
            content = null;
        }
    }

    private boolean isPart(View child) {
        return (header != null && header.getView() == child) || (footer != null && footer.getView() == child)
                || child instanceof RefreshHeader || child instanceof RefreshFooter;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        // A load-more listener turns loading on unless the page chose otherwise.
        if (!loadMoreSetByHand && listener != null) {
            enableLoadMore = true;
            if (isAttachedToWindow()) {
                footerOrDefault();
            }
        }
        return this;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader newHeader) {
        if (header != null && header.getView().getParent() == this) {
            removeView(header.getView());
        }
        header = newHeader;
        initializedHeader = null;
        if (newHeader != null) {
            addPart(newHeader, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter newFooter) {
        return setRefreshFooter(newFooter, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter newFooter, int width, int height) {
        if (footer != null && footer.getView().getParent() == this) {
            removeView(footer.getView());
        }
        footer = newFooter;
        initializedFooter = null;
        if (newFooter != null) {
            addPart(newFooter, new LayoutParams(width, height));
        }
        return this;
    }

    private void addPart(RefreshInternal part, LayoutParams params) {
        View view = part.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, params);
        if (primaryColors != null) {
            part.setPrimaryColors(primaryColors);
        }
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        loadMoreSetByHand = true;
        if (enabled && isAttachedToWindow()) {
            footerOrDefault();
        }
        applySpinner();
        return this;
    }

    @Override
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        headerTranslatesContent = enabled;
        applySpinner();
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... colorIds) {
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), colorIds[i]);
        }
        primaryColors = colors;
        if (header != null) {
            header.setPrimaryColors(colors);
        }
        if (footer != null) {
            footer.setPrimaryColors(colors);
        }
        return this;
    }

    // ---- measuring and placing -----------------------------------------------------------------

    private RefreshHeader headerOrDefault() {
        // A missing header is always this file's one-line text header here. The library instead
        // builds one from its default header creator, which an app can replace through a static
        // setter.
        if (header == null && enableRefresh) {
            setRefreshHeader(new DefaultHeader(getContext()));
        }
        return header;
    }

    private RefreshFooter footerOrDefault() {
        // A missing footer is always ClassicsFooter here. The library builds it from its default
        // footer creator, which an app can replace through a static setter.
        if (footer == null && enableLoadMore) {
            setRefreshFooter(new ClassicsFooter(getContext()));
        }
        return footer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        headerOrDefault();
        footerOrDefault();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int contentW = 0;
        int contentH = 0;
        if (content != null && content.getVisibility() != GONE) {
            LayoutParams lp = content.getLayoutParams();
            content.measure(getChildMeasureSpec(widthMeasureSpec, padH, lp.width),
                    getChildMeasureSpec(heightMeasureSpec, padV, lp.height));
            contentW = content.getMeasuredWidth();
            contentH = content.getMeasuredHeight();
        }
        int width = resolveSize(contentW + padH, widthMeasureSpec);
        int height = resolveSize(contentH + padV, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content || child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            int ws = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(Math.max(0, width - padH), MeasureSpec.EXACTLY);
            int hs = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(ws, hs);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
            bottom = top + content.getMeasuredHeight();
        }
        // Every part is placed as a sliding Translate part, and getSpinnerStyle is never read. The
        // library also lays out other spinner styles, such as a part fixed behind the content.
        if (header != null) {
            View v = header.getView();
            v.layout(left, top - v.getMeasuredHeight(), left + v.getMeasuredWidth(), top);
            if (initializedHeader != header) {
                initializedHeader = header;
                header.onInitialized(kernel, headerHeight(), headerHeight() * 2);
            }
        }
        if (footer != null) {
            View v = footer.getView();
            v.layout(left, bottom, left + v.getMeasuredWidth(), bottom + v.getMeasuredHeight());
            if (initializedFooter != footer) {
                initializedFooter = footer;
                footer.onInitialized(kernel, footerHeight(), footerHeight() * 2);
            }
        }
        // A refresh started before the header had its size opens it fully now.
        if (state == RefreshState.Refreshing && spinner < headerHeight() && (animator == null || !animator.isRunning())) {
            spinner = headerHeight();
        } else if (state == RefreshState.Loading && spinner > -footerHeight() && (animator == null || !animator.isRunning())) {
            spinner = -footerHeight();
        }
        applySpinner();
    }

    private int headerHeight() {
        if (header == null) {
            return 0;
        }
        View v = header.getView();
        return Math.max(v.getMeasuredHeight(), v.getMinimumHeight());
    }

    private int footerHeight() {
        if (footer == null) {
            return 0;
        }
        View v = footer.getView();
        return Math.max(v.getMeasuredHeight(), v.getMinimumHeight());
    }

    private void applySpinner() {
        if (content != null) {
            boolean moveContent = spinner < 0 || headerTranslatesContent;
            content.setTranslationY(moveContent ? spinner : 0);
        }
        if (header != null) {
            header.getView().setTranslationY(Math.max(spinner, 0));
            // Above the content, out of sight, until a pull or a refresh opens it.
            header.getView().setVisibility(spinner > 0 ? VISIBLE : INVISIBLE);
        }
        if (footer != null) {
            footer.getView().setTranslationY(Math.min(spinner, 0));
            // Below the content, out of sight, until loading is on and a pull or a load opens it.
            footer.getView().setVisibility(enableLoadMore && spinner < 0 ? VISIBLE : INVISIBLE);
        }
    }

    private void moveSpinner(int offset, boolean isDragging) {
        spinner = offset;
        applySpinner();
        if (offset >= 0 && header != null) {
            int h = headerHeight();
            header.onMoving(isDragging, h == 0 ? 0f : offset / (float) h, offset, h, h * 2);
        }
        if (offset <= 0 && footer != null) {
            int h = footerHeight();
            footer.onMoving(isDragging, h == 0 ? 0f : -offset / (float) h, -offset, h, h * 2);
        }
    }

    private void animateSpinner(int to, final Runnable end) {
        if (animator != null) {
            animator.cancel();
        }
        if (spinner == to) {
            if (end != null) {
                end.run();
            }
            return;
        }
        animator = ValueAnimator.ofInt(spinner, to);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue(), false));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && end != null) {
                    end.run();
                }
            }
        });
        animator.start();
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) {
            return;
        }
        state = newState;
        if (header != null) {
            header.onStateChanged(this, old, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, old, newState);
        }
    }

    // ---- gestures ------------------------------------------------------------------------------

    private boolean contentCanScroll(int direction) {
        View scrollable = scrollableIn(content);
        return scrollable != null && scrollable.canScrollVertically(direction);
    }

    /** As the library does: the first shown scrolling view in the content (a list inside a state layout), else the content. */
    private static View scrollableIn(View content) {
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        if (content != null) {
            views.add(content);
        }
        while (!views.isEmpty()) {
            View v = views.poll();
            if (v instanceof androidx.core.view.ScrollingView || v instanceof android.widget.AbsListView || v instanceof android.widget.ScrollView) {
                return v;
            }
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
                if (((ViewGroup) v).getChildAt(i).getVisibility() == VISIBLE) {
                    views.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        return content;
    }

    /**
     * Gestures arrive only through touch interception here. The library's layout also acts as a
     * nested-scrolling parent to a scrolling child, which this stub does not.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = startsDrag(ev.getY() - downY);
                    if (dragging) {
                        downY = ev.getY();
                    }
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    private boolean startsDrag(float dy) {
        if (state != RefreshState.None || Math.abs(dy) <= touchSlop) {
            return false;
        }
        if (dy > 0) {
            return enableRefresh && headerOrDefault() != null && !contentCanScroll(-1);
        }
        return enableLoadMore && footerOrDefault() != null && !contentCanScroll(1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = startsDrag(ev.getY() - downY);
                    if (dragging) {
                        downY = ev.getY();
                    }
                    return true;
                }
                drag(ev);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void drag(MotionEvent ev) {
        // The offset is finger travel times DRAG_RATE, with no limit. The library slows the pull
        // once it passes the header or footer height and keeps it under the max drag height.
        int offset = (int) ((ev.getY() - downY) * DRAG_RATE);
        if (state == RefreshState.None || state == RefreshState.PullDownToRefresh
                || state == RefreshState.ReleaseToRefresh) {
            if (offset >= 0 && enableRefresh && header != null) {
                moveSpinner(offset, true);
                setState(offset >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                if (header.isSupportHorizontalDrag() && getWidth() > 0) {
                    header.onHorizontalDrag(ev.getX() / getWidth(), (int) ev.getX(), getWidth());
                }
                return;
            }
        }
        if (state == RefreshState.None || state == RefreshState.PullUpToLoad
                || state == RefreshState.ReleaseToLoad) {
            if (offset <= 0 && enableLoadMore && footer != null) {
                moveSpinner(offset, true);
                setState(-offset >= footerHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                return;
            }
        }
        moveSpinner(0, true);
        setState(RefreshState.None);
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            startRefreshing();
        } else if (state == RefreshState.ReleaseToLoad) {
            startLoading();
        } else {
            animateSpinner(0, () -> setState(RefreshState.None));
        }
    }

    private void startRefreshing() {
        setState(RefreshState.Refreshing);
        int h = headerHeight();
        animateSpinner(h, null);
        if (header != null) {
            header.onReleased(this, h, h * 2);
            header.onStartAnimator(this, h, h * 2);
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoading() {
        setState(RefreshState.Loading);
        int h = footerHeight();
        animateSpinner(-h, null);
        if (footer != null) {
            footer.onReleased(this, h, h * 2);
            footer.onStartAnimator(this, h, h * 2);
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    // ---- starting and ending -------------------------------------------------------------------

    @Override
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh || headerOrDefault() == null) {
            return false;
        }
        setState(RefreshState.PullDownToRefresh);
        setState(RefreshState.ReleaseToRefresh);
        startRefreshing();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0, true);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    private RefreshLayout finishRefresh(int delayed, final boolean success) {
        Runnable finish = () -> {
            if (state != RefreshState.Refreshing) {
                return;
            }
            int stay = header != null ? header.onFinish(this, success) : 0;
            setState(RefreshState.RefreshFinish);
            handler.postDelayed(() -> animateSpinner(0, () -> setState(RefreshState.None)), Math.max(stay, 0));
        };
        if (delayed > 0) {
            handler.postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0, true);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLoadMore(delayed, true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success);
    }

    private RefreshLayout finishLoadMore(int delayed, final boolean success) {
        Runnable finish = () -> {
            if (state != RefreshState.Loading) {
                return;
            }
            int stay = footer != null ? footer.onFinish(this, success) : 0;
            setState(RefreshState.LoadFinish);
            handler.postDelayed(() -> animateSpinner(0, () -> setState(RefreshState.None)), Math.max(stay, 0));
        };
        if (delayed > 0) {
            handler.postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /** Header used when the page sets none: one line of text that follows the state. */
    private static final class DefaultHeader extends TextView implements RefreshHeader {
        DefaultHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            setPadding(0, pad, 0, pad);
            setTextColor(Color.GRAY);
            setText("下拉刷新");
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        public SpinnerStyle getSpinnerStyle() {
            return SpinnerStyle.Translate;
        }

        @Override
        public void setPrimaryColors(int... colors) {
            if (colors.length > 0) {
                setBackgroundColor(colors[0]);
            }
            if (colors.length > 1) {
                setTextColor(colors[1]);
            }
        }

        @Override
        public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        }

        @Override
        public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        }

        @Override
        public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        }

        @Override
        public int onFinish(RefreshLayout refreshLayout, boolean success) {
            setText(success ? "刷新完成" : "刷新失败");
            return 500;
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return false;
        }

        @Override
        public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
            switch (newState) {
                case None:
                case PullDownToRefresh:
                    setText("下拉刷新");
                    break;
                case ReleaseToRefresh:
                    setText("释放立即刷新");
                    break;
                case Refreshing:
                    setText("正在刷新...");
                    break;
                default:
                    break;
            }
        }
    }
}
