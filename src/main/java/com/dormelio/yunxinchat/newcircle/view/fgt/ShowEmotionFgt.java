/*
 * Shows a four-column grid of eight GIF stickers and reports a tapped sticker's GIF URL to an
 * optional listener. A long press opens a preview popup above the pressed cell, and the popup
 * follows the finger from cell to cell until the touch is lifted or cancelled. Tap and long press
 * are found by a gesture detector in an item touch listener. Moves, lifts and cancels are handled
 * by a plain touch listener on the RecyclerView. The two listeners share the dragging and
 * selectedPosition fields, and the popup is created in doBusiness before any touch can reach them.
 */
package com.dormelio.yunxinchat.newcircle.view.fgt;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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
import com.dormelio.yunxinchat.R;
import com.dormelio.yunxinchat.R2;


import java.util.ArrayList;

public class ShowEmotionFgt extends BaseFragment {

    @BindView(R2.id.rv_show_emotion)
    RecyclerView rvShowEmotion;

    /**
     * Indexed by adapter position. The same list is handed to the adapter, so a holder's position
     * maps straight to its sticker.
     */
    ArrayList<ShowEmotionBean> emotions;
    private ShowEmotionAdapter adapter;
    /**
     * May stay null; taps are then ignored.
     */
    OnEmotionSelectListener listener;
    private CommonPopupWindow popupWindow;
    private LinearLayout popupView;
    ImageView popupImage;
    /**
     * Set by a long press and cleared on ACTION_UP or ACTION_CANCEL. Only while it is true do
     * ACTION_MOVE events move the preview.
     */
    boolean dragging = false;
    /**
     * Starts at -1 for no cell. Set on long press and changed on each move into another cell; it
     * is not reset when the touch ends.
     */
    int selectedPosition = -1;

    /**
     * Fills eight fixed caption and GIF URL pairs; their order is the grid order.
     */
    private void initData() {
        emotions = new ArrayList<>();
        emotions.add(new ShowEmotionBean("开盘啦", "http://file.emoji-host.example/image/emo/03.gif"));
        emotions.add(new ShowEmotionBean("买了跌买了涨", "http://file.emoji-host.example/image/emo/20.gif"));
        emotions.add(new ShowEmotionBean("被套住了", "http://file.emoji-host.example/image/emo/08.gif"));
        emotions.add(new ShowEmotionBean("炒股其实可简单啦", "http://file.emoji-host.example/image/emo/09.gif"));
        emotions.add(new ShowEmotionBean("买什么好呢", "http://file.emoji-host.example/image/emo/11.gif"));
        emotions.add(new ShowEmotionBean("有好股票别扔下我啊", "http://file.emoji-host.example/image/emo/17.gif"));
        emotions.add(new ShowEmotionBean("拜拜", "http://file.emoji-host.example/image/emo/05.gif"));
        emotions.add(new ShowEmotionBean("祝大家股票大涨", "http://file.emoji-host.example/image/emo/24.gif"));
    }


    private void initPopup() {
        // Inflated with a null parent because the popup window, not a view tree, hosts this
        // layout.
        popupView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.item_show_emotion_pop, null);
        popupImage = popupView.findViewById(R.id.iv_emotion);
        // The popup is 149dp square, takes no focus and is not dismissed by outside touches. It
        // closes only from the touch listener below.
        popupWindow = new CommonPopupWindow.Builder(getActivity())
                .setWidthAndHeight(AndroidUtils.dpToPx(149.0F), AndroidUtils.dpToPx(149.0F))
                .setFocusable(false)//是否获取焦点
                .setOutsideTouchable(false)//是否PopupWindow 以外触摸dismiss
                .setView(popupView)//设置PopupWindow布局
                .create();
    }

    private void initRecyclerView() {
        // With four columns the eight stickers fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        rvShowEmotion.setLayoutManager(gridLayoutManager);
        adapter = new ShowEmotionAdapter(getActivity(), emotions);
        rvShowEmotion.setAdapter(adapter);
        rvShowEmotion.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rvShowEmotion.addOnItemTouchListener(new OnRecyclerItemClickListener(rvShowEmotion) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {
                //点击回调
                int position = vh.getAdapterPosition();
                // The holder can report NO_POSITION while its data is changing, so the tap is
                // dropped instead of indexing the list with -1.
                if (position == RecyclerView.NO_POSITION)
                    return;
                if(listener != null)
                    listener.onEmotionSelected(emotions.get(position).gifPath);
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                //长按回调
                int position = vh.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION)
                    return;
                // Remembered so the move handler can tell when the finger enters a different cell.
                selectedPosition = position;
                //设置popup
                dragging = true;
                // The disk cache is skipped, so every preview fetches the GIF again.
                Glide.with(getActivity())
                        .asGif()
                        .load(emotions.get(selectedPosition).gifPath)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                        )
                        .into(popupImage);
                showPopup(vh.itemView);
            }
        });
        // Always returns false, so every event still reaches the RecyclerView's own handling; this
        // listener only observes events.
        rvShowEmotion.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A cancelled gesture ends the preview the same way a lifted finger does.
                if(event.getAction() == MotionEvent.ACTION_CANCEL)
                {
                    dragging = false;
                    if(popupWindow.isShowing())
                        popupWindow.dismiss();
                }
                if(event.getAction() == MotionEvent.ACTION_UP)
                {
                    dragging = false;
                    if(popupWindow.isShowing())
                        popupWindow.dismiss();
                }
                if(event.getAction() == MotionEvent.ACTION_MOVE)
                {
                    if(dragging)
                    {
                        View child = rvShowEmotion.findChildViewUnder(event.getX(), event.getY());
                        // The finger is over a gap or outside every cell, so the popup stays on
                        // the last cell.
                        if (child == null) return false;
                        RecyclerView.ViewHolder holder = rvShowEmotion.getChildViewHolder(child);
                        if(holder == null) return false;
                        int pos = holder.getAdapterPosition();
                        // Repeated MOVE events inside one cell cause no reload. For example,
                        // sliding from cell 2 into cell 3 reloads the popup once.
                        if(pos != selectedPosition)
                        {
                            selectedPosition = pos;
                            //设置popup
                            Glide.with(getActivity())
                                    .asGif()
                                    .load(emotions.get(selectedPosition).gifPath)
                                    .apply(new RequestOptions()
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    )
                                    .into(popupImage);
                            // The popup is dismissed and shown again to move it over the new cell.
                            if(popupWindow.isShowing())
                                popupWindow.dismiss();
                            showPopup(holder.itemView);
                        }
                    }
                }
                return false;
            }
        });

    }

    /**
     * The arguments Bundle is always empty.
     */
    public static ShowEmotionFgt newInstance() {
        final Bundle args = new Bundle();
        final ShowEmotionFgt fragment = new ShowEmotionFgt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_show_emotion;
    }

    @Override
    public void doBusiness(Context mContext) {
        // The data must come first, because the adapter is built over the emotions list.
        initData();
        initRecyclerView();
        initPopup();
    }

    public void setOnEmotionSelectListener(OnEmotionSelectListener listener){
        this.listener = listener;
    }

    /**
     * Sets gravity 0 and x to the cell's center minus 70dp, so the 149dp popup is about centered.
     * The y value puts the popup 140dp above the cell's top, so it overlaps the cell by 9dp.
     * Example at 2px per dp: a cell at x 100, width 200 gives x = 100 + 100 - 140 = 60; a top of
     * 800 gives y = 800 - 280 = 520.
     */
    public void showPopup(View v) {
        // Does nothing if initPopup has not yet run.
        if (popupWindow != null){
            int[] outLocation = new int[2];
            v.getLocationOnScreen(outLocation);//获取在整个屏幕内的绝对坐标
            popupWindow.showAtLocation(v, 0, outLocation[0] + v.getWidth()/2 - AndroidUtils.dpToPx(70.0F), outLocation[1] - AndroidUtils.dpToPx(140.0F));
        }
    }

    /**
     * Receives the gifPath of the tapped sticker.
     */
    public interface OnEmotionSelectListener {
        void onEmotionSelected(String path);
    }

    /**
     * Feeds the RecyclerView's touch stream to a gesture detector. It maps a single tap or long
     * press to the holder of the child under the touch point.
     */
    public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener
    {
        private RecyclerView recyclerView;
        private GestureDetectorCompat gestureDetector;
        public OnRecyclerItemClickListener(RecyclerView rv)
        {
            recyclerView = rv;
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureListener());
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            // Returning false never claims the gesture, so scrolling and child views work as usual
            // while the detector still sees each event.
            gestureDetector.onTouchEvent(e);
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            gestureDetector.onTouchEvent(e);
        }
        public abstract void onItemClick(RecyclerView.ViewHolder vh);
        public abstract void onItemLongClick(RecyclerView.ViewHolder vh);

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

        }

        private class GestureListener extends GestureDetector.SimpleOnGestureListener
        {
            @Override
            public void onLongPress(MotionEvent e) {
                // A press between cells finds no child and triggers no callback.
                View childView =recyclerView.findChildViewUnder(e.getX(),e.getY());
                if (childView != null) {
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(childView);
                    onItemLongClick(vh);
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null) {
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(childView);
                    onItemClick(vh);
                }
                return true;
            }
        }

    }

}
