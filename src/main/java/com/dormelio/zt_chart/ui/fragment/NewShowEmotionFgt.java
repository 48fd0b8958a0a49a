/*
 * Shows a fixed grid of eight gif emotions that can be tapped to pick one or long-pressed to
 * preview it. EmotionItemClickListener, attached as an item touch listener, handles taps and long
 * presses through the gesture detector in OnRecyclerItemClickListener. A separate plain touch
 * listener follows finger moves during a long press and hides the preview on release. The two
 * share the package-private fields emotions, selecting, selectedPosition, gifImageView and
 * listener. doBusiness builds the list, then the grid, then the popup, because the adapter needs
 * the list.
 */
package com.dormelio.zt_chart.ui.fragment;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.dormelio.common.adapter.ShowEmotionAdapter;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.bean.ShowEmotionBean;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.zt_chart.R;
import com.dormelio.zt_chart.R2;



import java.util.ArrayList;

public class NewShowEmotionFgt extends BaseFragment {
    @BindView(R2.id.rv_show_emotion)
    RecyclerView rvShowEmotion;

    //表情列表
    ArrayList<ShowEmotionBean> emotions;
    //是否正在长按选择
    boolean selecting = false;
    //选择的第几个表情
    int selectedPosition = -1;

    /**
     * Created in initPopup. showEmotionPopup does nothing while it is still null.
     */
    private CommonPopupWindow popupHelper;
    //弹出的窗口view
    private LinearLayout popupView;
    //弹出的窗口里显示的表情
    ImageView gifImageView;
    //列表适配器
    private ShowEmotionAdapter adapter;

    /**
     * The order of these entries is the grid order, so an adapter position is used directly as an
     * index into this list.
     */
    private void initEmotions() {
        emotions = new ArrayList<>();
        emotions.add(new ShowEmotionBean("开盘啦", "http://file.emoticons.example/image/emo/03.gif"));
        emotions.add(new ShowEmotionBean("买了跌买了涨", "http://file.emoticons.example/image/emo/20.gif"));
        emotions.add(new ShowEmotionBean("被套住了", "http://file.emoticons.example/image/emo/08.gif"));
        emotions.add(new ShowEmotionBean("炒股其实可简单啦", "http://file.emoticons.example/image/emo/09.gif"));
        emotions.add(new ShowEmotionBean("买什么好呢", "http://file.emoticons.example/image/emo/11.gif"));
        emotions.add(new ShowEmotionBean("有好股票别扔下我啊", "http://file.emoticons.example/image/emo/17.gif"));
        emotions.add(new ShowEmotionBean("拜拜", "http://file.emoticons.example/image/emo/05.gif"));
        emotions.add(new ShowEmotionBean("祝大家股票大涨", "http://file.emoticons.example/image/emo/24.gif"));
    }

    private void initPopup() {
        //弹出窗口设置
        popupView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.item_show_emotion_pop, null);
        gifImageView = popupView.findViewById(R.id.iv_emotion);
        // The popup is 149dp square, and the 70dp and 140dp offsets in showEmotionPopup place it
        // relative to that size.
        popupHelper = new CommonPopupWindow.Builder(getActivity())
                .setWidthAndHeight(AndroidUtils.dpToPx(149.0F), AndroidUtils.dpToPx(149.0F))
                .setFocusable(false)
                .setOutsideTouchable(false)
                .setView(popupView)
                .create();
    }

    private void initRecycler() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        rvShowEmotion.setLayoutManager(gridLayoutManager);
        adapter = new ShowEmotionAdapter(getActivity(), emotions);
        rvShowEmotion.setAdapter(adapter);
        rvShowEmotion.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        // Taps and long presses are detected by this item listener, while moves, release and
        // cancel are handled by the touch listener below.
        rvShowEmotion.addOnItemTouchListener(new EmotionItemClickListener(this, rvShowEmotion));
        rvShowEmotion.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //当手指离开屏幕的时候去掉选择框
                if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    selecting = false;
                    if (popupHelper.isShowing())
                        popupHelper.dismiss();
                }
                // Lifting the finger ends selection and hides the preview, so it shows only while
                // the press lasts.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    selecting = false;
                    if (popupHelper.isShowing())
                        popupHelper.dismiss();
                }
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    //选着表情的popupwindow，滑动时不能停掉
                    if (selecting) {
                        View itemView = rvShowEmotion.findChildViewUnder(event.getX(), event.getY());
                        // When the finger is over empty space the preview stays on the last item.
                        if (itemView == null) return false;
                        RecyclerView.ViewHolder vh = rvShowEmotion.getChildViewHolder(itemView);
                        if (vh == null) return false;
                        int position = vh.getAdapterPosition();
                        // The gif is reloaded only when the finger reaches a different item; for
                        // example, moving from item 2 to 3 reloads, while moving within item 3
                        // does not.
                        if (position != selectedPosition) {
                            selectedPosition = position;
                            Glide.with(getActivity()).asGif()
                                    .load(emotions.get(selectedPosition).gifPath)
                                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                                    .into(gifImageView);
                            // The popup is dismissed first so that it is shown again at the new
                            // item's position.
                            if (popupHelper.isShowing())
                                popupHelper.dismiss();
                            showEmotionPopup(vh.itemView);
                        }
                    }
                }
                // Returning false lets the RecyclerView still handle every event itself.
                return false;
            }
        });
    }

    //显示选择的表情
    public void showEmotionPopup(View view) {
        if (popupHelper != null) {
            int a[] = new int[2];
            // a receives the item's on-screen x and y.
            view.getLocationOnScreen(a);
            // Gravity 0 makes the offsets absolute screen coordinates. On a 3x density with a at
            // (300, 900) and width 240, x = 300 + 120 − 210 = 210 and y = 900 − 420 = 480, placing
            // the popup above the item and roughly centred on it.
            popupHelper.showAtLocation(view, 0, a[0] + view.getWidth() / 2 - AndroidUtils.dpToPx(70.0F), a[1] - AndroidUtils.dpToPx(140.0F));
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_show_emotion;
    }

    @Override
    public void doBusiness(Context mContext) {
        // initEmotions must run before initRecycler, since the adapter is built from emotions.
        initEmotions();
        initRecycler();
        initPopup();
    }


    /**
     * Feeds every touch event on the list to a gesture detector and maps detected taps and long
     * presses to the view holder under the finger. Subclasses decide what a tap or long press
     * does.
     */
    public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

        private RecyclerView recyclerView;
        private GestureDetectorCompat gestureDetector;

        public OnRecyclerItemClickListener(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureHandler());
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            gestureDetector.onTouchEvent(e);
            // Returning false means the list never hands the gesture over to this listener, but
            // the detector has already seen the event through this call.
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            gestureDetector.onTouchEvent(e);
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        public abstract void onItemClick(RecyclerView.ViewHolder vh);

        public abstract void onItemLongClick(RecyclerView.ViewHolder vh);

        private class GestureHandler extends GestureDetector.SimpleOnGestureListener {
            @Override
            public void onLongPress(MotionEvent e) {
                // Only touches over a child item count, and a long press on empty space is
                // ignored.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
                    onItemLongClick(vh);
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
                    onItemClick(vh);
                }
                // The return value only tells the detector the tap was consumed. It does not
                // affect the list, since interception stays false.
                return true;
            }
        }
    }

    public interface EmotionSelectListener {
        void onEmotionSelected(String gifPath);
    }

    /**
     * While this is null, taps on emotions have no effect.
     */
    EmotionSelectListener listener;

}
