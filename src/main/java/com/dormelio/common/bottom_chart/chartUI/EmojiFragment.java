/*
 * Shows a bottom panel of Unicode emojis or picture stickers, chosen by the "layout_type" argument
 * that doBusiness reads. Type 1 gives a 7-column emoji grid with a delete button and a blank
 * footer. Types 2 and 3 give a 4-column grid of fixed sticker lists. Types 4 and up give stickers
 * parsed from JSON text passed as "url_json", with a built-in list used if parsing throws. Other
 * values give the emoji grid with no footer or delete button. Taps go to OnEmojiSelectedListener,
 * and on sticker grids a long press opens a preview popup that follows the finger until release or
 * cancel.
 */
package com.dormelio.common.bottom_chart.chartUI;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dormelio.common.R;
import com.dormelio.common.adapter.ShowEmotionAdapter;
import com.dormelio.common.base.BaseFragment;
import com.dormelio.common.bean.ShowEmotionBean;
import com.dormelio.common.ui.recylerviewHelper.HeaderAndFooterWrapper;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.rockerhieu.emojicon.EmojiconTextView;
import io.github.rockerhieu.emojicon.emoji.Emojicon;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmojiFragment extends BaseFragment {

    @BindView(R.id.emoji_recycler)
    RecyclerView emoji_recycler;

    @BindView(R.id.bottom_emoji_del)
    ImageView bottom_emoji_del;

    //表情列表
    List<Emojicon> emojiList;
    @BindView(R.id.rootView)
    ConstraintLayout rootView;
    /**
     * Sticker list shared by the adapter, the tap and long-press handlers and the touch listener;
     * adapter positions index straight into it because the sticker adapter has no header or
     * footer.
     */
    List<ShowEmotionBean> emotionList;

    OnEmojiSelectedListener emojiClickListener;
    HeaderAndFooterWrapper wrapperAdapter;
    private ShowEmotionAdapter emotionAdapter;

    /**
     * Stays 1 when the fragment has no arguments, so a bare instance shows the emoji grid with the
     * delete button.
     */
    int layoutType = 1;

    /**
     * Armed by a long press and cleared on up or cancel; move events change the preview only while
     * it is true.
     */
    boolean touching = false;
    /**
     * Adapter position of the sticker now in the preview, and -1 until the first long press;
     * comparing against it skips reloading while the finger stays on one cell.
     */
    int selectedPosition = -1;
    private CommonPopupWindow popupWindow;
    ImageView popupImage;
    private LinearLayout popupContent;

    private EmojiViewStyler styler;
    /**
     * Holds the JSON array text itself, which doBusiness hands straight to Gson rather than
     * loading it from anywhere.
     */
    private String jsonUrl;

    @Override
    public int bindLayout() {
        return R.layout.fragment_emoji;
    }


    /**
     * Replaces emotionList with 18 built-in stickers; its only caller is the fallback used when
     * the JSON text cannot be parsed.
     */
    private void loadDefaultEmotions() {
        emotionList = new ArrayList<>();

        emotionList.add(new ShowEmotionBean("大家好", "https://cdn.example/emoji/emoji_picture_01.png"));
        emotionList.add(new ShowEmotionBean("涨啦", "https://cdn.example/emoji/emoji_picture_02.png"));
        emotionList.add(new ShowEmotionBean("躺平", "https://cdn.example/emoji/emoji_picture_03.png"));
        emotionList.add(new ShowEmotionBean("好韭不见", "https://cdn.example/emoji/emoji_picture_04.png"));
        emotionList.add(new ShowEmotionBean("错过一个亿", "https://cdn.example/emoji/emoji_picture_05.png"));
        emotionList.add(new ShowEmotionBean("膜拜大佬", "https://cdn.example/emoji/emoji_picture_06.png"));
        emotionList.add(new ShowEmotionBean("小韭问号", "https://cdn.example/emoji/emoji_picture_07.png"));
        emotionList.add(new ShowEmotionBean("楼上大佬", "https://cdn.example/emoji/emoji_picture_08.png"));
        emotionList.add(new ShowEmotionBean("摸鱼", "https://cdn.example/emoji/emoji_picture_09.png"));
        emotionList.add(new ShowEmotionBean("接盘侠", "https://cdn.example/emoji/emoji_picture_10.png"));
        emotionList.add(new ShowEmotionBean("咱有钱", "https://cdn.example/emoji/emoji_picture_11.png"));
        emotionList.add(new ShowEmotionBean("股神附体", "https://cdn.example/emoji/emoji_picture_12.png"));
        emotionList.add(new ShowEmotionBean("韭菜点赞", "https://cdn.example/emoji/emoji_picture_13.png"));
        emotionList.add(new ShowEmotionBean("我要翻倍", "https://cdn.example/emoji/emoji_picture_14.png"));
        emotionList.add(new ShowEmotionBean("不要跌了", "https://cdn.example/emoji/emoji_picture_15.png"));
        emotionList.add(new ShowEmotionBean("大吃一惊", "https://cdn.example/emoji/emoji_picture_16.png"));
        emotionList.add(new ShowEmotionBean("含笑韭泉", "https://cdn.example/emoji/emoji_picture_17.png"));
        emotionList.add(new ShowEmotionBean("好生气哦", "https://cdn.example/emoji/emoji_picture_18.png"));
    }

    /**
     * Stores only the layout type; for types 4 and up use newInstanceWithUrl, since doBusiness
     * builds that sticker grid only when JSON text is present.
     */
    public static EmojiFragment newInstance(int i) {
        Bundle args = new Bundle();
        args.putInt("layout_type", i);
        EmojiFragment fragment = new EmojiFragment();
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * The string is parsed as a JSON array whose objects carry title and url fields, mapped onto
     * ShowEmotionBean.
     */
    public static EmojiFragment newInstanceWithUrl(int i, String url) {
        Bundle args = new Bundle();
        args.putInt("layout_type", i);
        args.putString("url_json", url);
        EmojiFragment fragment = new EmojiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a 149dp square preview with no parent, not focusable and not outside-touchable, so it
     * does not take focus from the grid while the finger drags; it must exist before any long
     * press reaches the touch listener.
     */
    private void initPopupWindow() {
        popupContent = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.item_show_emotion_pop, null);
        popupImage = popupContent.findViewById(R.id.iv_emotion);

        popupWindow = new CommonPopupWindow.Builder(getActivity())
                .setWidthAndHeight(AndroidUtils.dpToPx(149.0F), AndroidUtils.dpToPx(149.0F))
                .setOutsideTouchable(false)
                .setFocusable(false)
                .setView(popupContent)
                .create();
    }


    @SuppressLint("ClickableViewAccessibility")
    private void setupEmojiRecycler() {
        // Four columns for stickers, against seven for the emoji grid.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
        emoji_recycler.setLayoutManager(mLayoutManager);
        emotionAdapter = new ShowEmotionAdapter(getActivity(), emotionList);
        emoji_recycler.setAdapter(emotionAdapter);
        emoji_recycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        emoji_recycler.addOnItemTouchListener(new OnRecyclerItemClickListener(emoji_recycler) {

            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {
                // The adapter position is used directly as an index into emotionList.
                int i = vh.getAdapterPosition();
                if (emojiClickListener != null) {
                    // Sends the image path as the content and the sticker label as the name.
                    emojiClickListener.onEmojiSelected(emotionList.get(i).gifPath, emotionList.get(i).name);
                }

            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                // Records the pressed cell and arms drag mode, so later move events compare
                // against this position.
                selectedPosition = vh.getAdapterPosition();
                touching = true;

                // Type 2 stickers are GIFs and load with asGif so the preview animates; other
                // types load as still images, and disk caching is off for both.
                if (layoutType == 2) {
                    Glide.with(getActivity()).asGif().load(emotionList.get(selectedPosition).gifPath).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(popupImage);
                } else {
                    Glide.with(getActivity()).load(emotionList.get(selectedPosition).gifPath).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(popupImage);
                }
                showPopupAt(vh.itemView);

            }
        });

        // 长按后滑动时切换预览的表情，抬起或取消时关闭预览
        emoji_recycler.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Up and cancel both end the preview and let the parent intercept touches again,
                // so parent scrolling works after the finger lifts.
                if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    touching = false;
                    if (popupWindow.isShowing())
                        popupWindow.dismiss();
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    touching = false;
                    if (popupWindow.isShowing())
                        popupWindow.dismiss();
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }

                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    if (touching) {
                        // While previewing, parent views must not take the drag away, or the
                        // preview would stop following the finger.
                        v.getParent().requestDisallowInterceptTouchEvent(true);

                        // Over a gap between cells, or outside the grid, the current preview is
                        // kept as it is.
                        View view = emoji_recycler.findChildViewUnder(event.getX(), event.getY());
                        if (view == null) return false;
                        RecyclerView.ViewHolder vh = emoji_recycler.getChildViewHolder(view);
                        if (vh == null) return false;
                        int position = vh.getAdapterPosition();
                        // Reload only when the finger crosses into another cell, not on every move
                        // event.
                        if (position != selectedPosition) {
                            selectedPosition = position;
                            if (layoutType == 2)
                                Glide.with(getActivity()).asGif().load(emotionList.get(selectedPosition).gifPath).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(popupImage);
                            else
                                Glide.with(getActivity()).load(emotionList.get(selectedPosition).gifPath).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(popupImage);

                            // Dismiss, then show again, so the popup moves above the new cell.
                            if (popupWindow.isShowing())
                                popupWindow.dismiss();

                            showPopupAt(vh.itemView);
                        }
                    }
                }
                // Returning false lets RecyclerView and its item touch listener go on handling the
                // same events.
                return false;
            }
        });
    }

    /**
     * Example: newInstance(3) leads to the type 3 branch, which gives eight still stickers in four
     * columns, two rows, with the delete button hidden.
     */
    @Override
    public void doBusiness(Context mContext) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            layoutType = arguments.getInt("layout_type", 1);
            jsonUrl = arguments.getString("url_json");
        }

        // The styler is applied here only, before each branch sets the button's visibility.
        if (styler != null) styler.decorate(bottom_emoji_del);

        if (layoutType == 1) {

            bottom_emoji_del.setVisibility(View.VISIBLE);
            // Arrays.asList gives a fixed-size view of the returned array.
            emojiList = Arrays.asList(Emojicon.getEmojicons(1));
            emoji_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 7));
            EmojiAdapter emojiAdapter = new EmojiAdapter(getActivity(), emojiList);
            // The wrapper is what allows a footer view to be added after the last emoji.
            wrapperAdapter = new HeaderAndFooterWrapper(emojiAdapter);
            emoji_recycler.setAdapter(wrapperAdapter);
            // A blank 45dp image with no click handler, appended as a footer after the last emoji.
            ImageView imageView = new ImageView(getActivity());
            imageView.setLayoutParams(new LinearLayout.LayoutParams(AndroidUtils.dpToPx(45.0F), AndroidUtils.dpToPx(45.0F)));
            wrapperAdapter.addFooter(imageView);

        } else if (layoutType == 2) {
            bottom_emoji_del.setVisibility(View.GONE);

            emotionList = new ArrayList<>();
            emotionList.add(new ShowEmotionBean("开盘啦", "http://files.example/image/emo/03.gif"));
            emotionList.add(new ShowEmotionBean("买了跌买了涨", "http://files.example/image/emo/20.gif"));
            emotionList.add(new ShowEmotionBean("被套住了", "http://files.example/image/emo/08.gif"));
            emotionList.add(new ShowEmotionBean("炒股其实可简单啦", "http://files.example/image/emo/09.gif"));
            emotionList.add(new ShowEmotionBean("买什么好呢", "http://files.example/image/emo/11.gif"));
            emotionList.add(new ShowEmotionBean("有好股票别扔下我啊", "http://files.example/image/emo/17.gif"));
            emotionList.add(new ShowEmotionBean("拜拜", "http://files.example/image/emo/05.gif"));
            emotionList.add(new ShowEmotionBean("祝大家股票大涨", "http://files.example/image/emo/24.gif"));

            // The popup is created before the touch handlers that use it are installed.
            initPopupWindow();
            setupEmojiRecycler();

        } else if (layoutType == 3) {
            bottom_emoji_del.setVisibility(View.GONE);

            emotionList = new ArrayList<>();
            emotionList.add(new ShowEmotionBean("大家好", "http://files.example/image/emo/m02.png"));
            emotionList.add(new ShowEmotionBean("涨啦", "http://files.example/image/emo/m09.png"));
            emotionList.add(new ShowEmotionBean("跌啦", "http://files.example/image/emo/m03.png"));
            emotionList.add(new ShowEmotionBean("散户必胜", "http://files.example/image/emo/m08.png"));
            emotionList.add(new ShowEmotionBean("接盘侠", "http://files.example/image/emo/m04.png"));
            emotionList.add(new ShowEmotionBean("人生赢家", "http://files.example/image/emo/m06.png"));
            emotionList.add(new ShowEmotionBean("膜拜股神", "http://files.example/image/emo/m05.png"));
            emotionList.add(new ShowEmotionBean("拜托了", "http://files.example/image/emo/m01.png"));

            initPopupWindow();
            setupEmojiRecycler();

        } else if (layoutType >= 4) {

            emotionList = new ArrayList<>();

            bottom_emoji_del.setVisibility(View.GONE);

            // With empty or null JSON text, no sticker adapter is attached in this branch.
            if (!NumberFormatUtils.isEmpty(jsonUrl)) {

                try {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<ShowEmotionBean>>() {
                    }.getType();
                    // An empty array leaves the list empty and the grid blank. For example,
                    // [{"title":"a","url":"u"}] yields one sticker named "a" with path "u".
                    List<ShowEmotionBean> iEmotions = gson.fromJson(jsonUrl, type);
                    if (iEmotions != null && iEmotions.size() != 0) {
                        for (int i = 0; i < iEmotions.size(); i++) {
                            ShowEmotionBean beanEmoji = new ShowEmotionBean(iEmotions.get(i).title, iEmotions.get(i).url);
                            emotionList.add(beanEmoji);
                        }
                    }
                    setupEmojiRecycler();
                } catch (Exception e) {
                    // A parse error is thrown before any entry is added, so the defaults never mix
                    // with partly parsed stickers.
                    loadDefaultEmotions();
                    setupEmojiRecycler();
                    e.printStackTrace();
                }
            }

            // Creating the popup after the grid is enough here, because only later touch callbacks
            // use it.
            initPopupWindow();

        } else {
            // Covers layout types of 0 and below: plain emojis, with no footer and no delete
            // button.
            bottom_emoji_del.setVisibility(View.GONE);

            emojiList = Arrays.asList(Emojicon.getEmojicons(1));
            emoji_recycler.setLayoutManager(new GridLayoutManager(getActivity(), 7));
            EmojiAdapter emojiAdapter = new EmojiAdapter(getActivity(), emojiList);
            emoji_recycler.setAdapter(emojiAdapter);
        }

        emoji_recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            boolean scrolledDown = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();

                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    layoutManager.findLastCompletelyVisibleItemPosition();
                    layoutManager.getItemCount();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    scrolledDown = true;
                } else {
                    scrolledDown = false;
                }
            }
        });
    }

    /**
     * Takes effect only when set before doBusiness runs.
     */
    public void setStyler(EmojiViewStyler styler) {
        this.styler = styler;
    }

    /**
     * Sticker grids read the listener at tap time, while emoji cells read it when they are bound,
     * so cells bound before this call get no click handler.
     */
    public void setEmojiClickListener(OnEmojiSelectedListener listener) {
        this.emojiClickListener = listener;
    }

    /**
     * Centres the popup roughly over the cell. Example at density 2: a 100px-wide cell at x=300
     * gives 300 + 50 - 140 = 210, and the popup sits 280px above the cell's top. This does nothing
     * when no popup was built, as in the emoji grids.
     */
    public void showPopupAt(View view) {
        if (popupWindow != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() / 2 - AndroidUtils.dpToPx(70.0F), location[1] - AndroidUtils.dpToPx(140.0F));
        }
    }

    private class EmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private LayoutInflater inflater;
        private List<Emojicon> emojis;
        private Context context;

        public EmojiAdapter(Context ctx, List<Emojicon> emoticons) {
            context = ctx;
            emojis = emoticons;
            inflater = LayoutInflater.from(ctx);
        }

        @Override
        public int getItemCount() {
            return emojis.size();
        }


        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // The cast holds because onCreateViewHolder only creates EmojiViewHolder.
            EmojiViewHolder vH = (EmojiViewHolder) holder;
            vH.emojiText.setText(emojis.get(position).getEmoji());
            if (null != emojiClickListener) {
                vH.emojiText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The emoji string serves as both content and name.
                        emojiClickListener.onEmojiSelected(emojis.get(position).getEmoji(), emojis.get(position).getEmoji());
                    }
                });
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new EmojiViewHolder(inflater.inflate(R.layout.emojicon_layout_view, viewGroup, false));
        }

        private class EmojiViewHolder extends RecyclerView.ViewHolder {
            EmojiconTextView emojiText;

            public EmojiViewHolder(View view) {
                super(view);
                emojiText = view.findViewById(R.id.txtEmojicon);
            }
        }
    }

    /** 表情样式装饰器 */
    public interface EmojiViewStyler {
        /**
         * Called once from doBusiness, with the delete button, before its visibility is set.
         */
        void decorate(ImageView bottom_emoji_del);
    }

    /**
     * Content is an image path for stickers or the emoji character for emojis; name is the sticker
     * label or the same character.
     */
    public interface OnEmojiSelectedListener {
        void onEmojiSelected(String content, String name);
    }

    /**
     * Feeds every touch event to a gesture detector and turns single taps and long presses over a
     * child into callbacks with its ViewHolder; it never intercepts, so scrolling is unaffected.
     */
    public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

        private GestureDetectorCompat gestureDetector; // 支持包的手势识别类
        private RecyclerView recyclerView;

        public OnRecyclerItemClickListener(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(),
                    new GestureTapListener());
        }

        /**
         * No state to reset when a child blocks interception.
         */
        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            // Watches the stream without taking it over, so RecyclerView still scrolls and items
            // still receive touches.
            gestureDetector.onTouchEvent(e);
            return false;
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent e) {
            gestureDetector.onTouchEvent(e);
        }

        public abstract void onItemClick(RecyclerView.ViewHolder vh);

        public abstract void onItemLongClick(RecyclerView.ViewHolder vh);

        /** 手势监听处理 */
        private class GestureTapListener extends GestureDetector.SimpleOnGestureListener {
            @Override
            public void onLongPress(MotionEvent event) {
                // A long press over empty space between cells produces no callback.
                View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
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
                    // 点击的是有效的item
                    onItemClick(vh); // 对item点击事件的分发
                }
                // The tap counts as handled even when it falls outside every cell.
                return true;
            }
        }
    }


}
