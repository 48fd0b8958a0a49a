/*
 * Shows a recommended news feed in a refreshable list, where each row uses one of four layouts
 * chosen by its item type. Taps on rows are routed to read-marking, page navigation, a
 * programmatic refresh, or a two-step dislike flow. That flow opens a popup anchored to the tapped
 * view; its actions call the view model's dislikeNews, whose dislikeDone signal later closes both
 * popups and fades a tip. The recommendCount signal scrolls to the top and shows a banner that
 * collapses after a delay. The time of the last hide is kept so that showing the page again after
 * twenty minutes or more triggers a refresh.
 */
package com.dormelio.module_information.ui.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.contract.UrlConfig;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.adapter.FindRecommendAdapter;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.databinding.FmFindRecommendBinding;
import com.dormelio.module_information.databinding.ItemFindImportantBinding;
import com.dormelio.module_information.databinding.ItemFindImportantTwoBinding;
import com.dormelio.module_information.databinding.ItemInfoRecommendUpdateLocationBinding;
import com.dormelio.module_information.databinding.ItemMsgRecommendTreasureBinding;
import com.dormelio.module_information.ui.view.InfoMsgSecondPopupWindow;
import com.dormelio.module_information.viewmodel.FindRecommendVM;
import com.dormelio.module_information.viewmodel.InfoReadVM;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import information.share.InfoMsgPopup;

import java.util.List;

/**
 * @describe ：资讯推荐页
 */
@SensorsDataFragmentTitle(title = "推荐")
public class FindRecommendFragment extends RefreshFragment<FmFindRecommendBinding, FindRecommendVM> {

    /**
     * Created in initView2; onItemClick uses it to redraw a changed row, so clicks can only be
     * handled once initView2 has run.
     */
    private FindRecommendAdapter adapter;
    /**
     * Created on the first dislike tap and then reused; its listener is replaced on every showing
     * so callbacks capture the current item and position.
     */
    InfoMsgPopup themePopup;
    /**
     * Dialog of dislike reasons opened from the first popup's confirm action; created once and
     * reused.
     */
    InfoMsgSecondPopupWindow secondPopup;
    InfoReadVM infoReadVM;
    /**
     * Wall-clock milliseconds recorded at the last onInvisible; zero means the page has not been
     * hidden yet, which keeps the first show from auto-refreshing.
     */
    private long lastPauseTime = 0;
    /**
     * Kept so that a new dislike tip can cancel the running fade before starting another.
     */
    private ObjectAnimator dislikeTipAnimator;
    /**
     * Kept so that a new refresh banner can cancel the running collapse before starting another.
     */
    private ValueAnimator refreshTipAnimator;

    @Override
    protected int getLayoutId() {
        return R.layout.fm_find_recommend;
    }

    @Override
    protected void loadData() {
        reloadData();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Recorded here and compared in onVisible to decide whether the feed is stale.
        lastPauseTime = System.currentTimeMillis();
    }

    @Override
    protected void onVisible() {
        super.onVisible();

        // 间隔超过20分钟自动刷新一次：
        long currentTime = System.currentTimeMillis();
        // Example: hidden at T and shown at T + 1,200,000 ms gives exactly 20 minutes, so refresh3
        // runs; one millisecond less and nothing happens.
        if (lastPauseTime != 0 && (currentTime - lastPauseTime) >= 20 * 60 * 1000) {
            refresh3();
        }
    }

    @Override
    protected void initView2() {

        infoReadVM = createAppViewModel(InfoReadVM.class);

        binding.setViewModel(viewModel);

        // The ImportantBean item callback from DiffUtils lets the adapter compare old and new
        // lists of rows.
        adapter = new FindRecommendAdapter(getContext(), DiffUtils.getInstance().getItemCallback(ImportantBean.class));
        // The type numbers 3, 4, 22 and 24 must match the cases in onItemClick's switch, so a new
        // row type needs both a binding here and a case there.
        adapter.addBindingType(3, R.layout.item_find_important, ItemFindImportantBinding.class);
        adapter.addBindingType(4, R.layout.item_find_important_two, ItemFindImportantTwoBinding.class);
        adapter.addBindingType(22, R.layout.item_info_recommend_update_location, ItemInfoRecommendUpdateLocationBinding.class);
        adapter.addBindingType(24, R.layout.item_msg_recommend_treasure, ItemMsgRecommendTreasureBinding.class);

        // Every child-view click arrives with the id of the tapped view and an optional tag, which
        // onItemClick uses to pick the action.
        adapter.setOnChildClickListener((item, position, viewId, tag) -> {
            onItemClick(item, position, viewId, tag);
        });

        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListeners() {
        viewModel.recommendCount.observe(this, this::showRecommendResult);
        viewModel.dislikeDone.observe(this, this::showDislikeTip);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    /**
     * The dislike branch does not return, so the same tap also goes on into the type switch below,
     * where a logged-in user's type 3, 4 or 24 row is marked read.
     */
    private void onItemClick(ImportantBean item, int position, int viewId, @Nullable Object tag) {

        // 新闻不喜欢：
        if (viewId == R.id.linear_delete) {
            if (tag == null) {
                return;
            }

            // The tag carries the view the popup is anchored to; without a View there is nothing
            // to place the popup against, so the tap is ignored.
            if (!(tag instanceof View)) {
                return;
            }

            List<String> picList = item.picture;
            // Example: two pictures with a line count of 2 gives true, which later selects the
            // centred popup background and Gravity.CENTER; no pictures or a line count of 3 gives
            // the right-aligned variant.
            boolean hasImage = picList != null
                    && !picList.isEmpty()
                    && item.getLine_count() < 3;

            showThemePopup(item, position, hasImage, (View) tag);
        }

        int itemType = item.getItemType();

        switch (itemType) {
            case 3:
            case 4:

                // Read state is only sent to the server for logged-in users.
                if (UserUtils.isLogin()) {
                    infoReadVM.markRead(item.getType(), item.getNews_id());
                }

                if (viewId == R.id.item_important_right_name) {
                    PageRouter.openGoodCompanyList(item.getPlate_name(), item.getPlate_code());
                }

                // 资讯列表整条item（内容区）
                else if (viewId == R.id.find_important_con_layout) {

                    PageRouter.openNewsRouted(
                            item.getView_type(),
                            item.getSource(),
                            item.getLabel(),
                            item.getNews_id(),
                            item.getUrl()
                    );

                    // 本地记录已读资讯
                    SPUtils.getInstance("NEWS_RECOMMEND_ID").put(item.getNews_id(), true);

                    item.setHas_read("1");
                    adapter.notifyItemChanged(position);
                }

                break;
            case 22:
                // Tapping the type 22 row starts the same refresh as a pull-down gesture.
                binding.refreshLayout.autoRefresh();
                break;
            case 24:

                if (UserUtils.isLogin()) {
                    // Type 24 rows are identified by guid when it is not empty, otherwise by news
                    // id.
                    infoReadVM.markRead(item.getType(), NumberFormatUtils.isEmpty(item.getGuid()) ? item.getNews_id() : item.getGuid());
                }

                if (viewId == R.id.iv_source) {
                    PageRouter.openStockTreasure(getContext());
                } else if (viewId == R.id.iv_treasure_icon || viewId == R.id.item_important_title) {
                    if (UserUtils.isLogin()) {
                        // 打开线索
                        String url = UrlConfig.instance.newsClueUrl() +
                                "?id=" + item.getId() +
                                "&treasure=2" +
                                "&stock_code=" + item.getStock_code();
                        PageRouter.openWebPage(getContext(), url, "线索详情");
                        item.setHas_read("1");
                        adapter.notifyItemChanged(position);
                    } else {
                        // Guests get the register dialog instead, and the row is not marked read.
                        UserUtils.showRegisterDialog(getContext());
                    }
                }

                break;
            default:
                break;
        }
    }

    /**
     * 不喜欢区域弹窗
     *
     * @param item     数据
     * @param position 位置
     */
    private void showThemePopup(ImportantBean item, int position, boolean hasImage, View anchorView) {

        if (themePopup == null) {
            themePopup = new InfoMsgPopup(getContext());
        }

        // Set on every call rather than once, because the callbacks close over this call's item
        // and position.
        themePopup.setListener(new InfoMsgPopup.PopupActionListener() {
            @Override
            public void onConfirm() {
                // The first popup is closed before the reasons dialog opens, which receives the
                // item's theme list and type; its submission goes to submitDislike.
                themePopup.dismiss();
                if (secondPopup == null)
                    secondPopup = new InfoMsgSecondPopupWindow();
                secondPopup.setItems(item.getTheme());
                secondPopup.setType(item.getType());
                secondPopup.setOnSubmitListener((reason, content) -> {
                    submitDislike(item, position, reason, content);
                });
                secondPopup.showDialog(getChildFragmentManager());
            }

            @Override
            public void onDislikeSelected(String content, String dislike, String type) {
                // Type "1" is identified by news id, types "2" and "3" by guid when it is not
                // empty, else by news id; any other type sends nothing.
                if ("1".equals(item.getType())) {
                    viewModel.dislikeNews(item.getNews_id(), dislike, content, type, position);
                } else if ("2".equals(item.getType()) || "3".equals(item.getType())) {
                    viewModel.dislikeNews(NumberFormatUtils.isEmpty(item.getGuid()) ? item.getNews_id() : item.getGuid(), dislike, content, type, position);
                }
            }

            private void submitDislike(ImportantBean item, int position, String reason, String content) {
                // Unlike onDislikeSelected, this passes the reason second, a literal "3" third and
                // the free text fourth.
                viewModel.dislikeNews(item.getNews_id(), reason, "3", content, position);
            }
        });

        // 设置内容
        List<String> themes = item.getTheme();
        // The popup shows the first theme, or an empty string when the list is null or empty.
        themePopup.setContent(null!=themes && themes.size() > 0 ? themes.get(0) : "");

        themePopup.setFeedbackId(item.getType());

        boolean position_center = hasImage;

        RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
        if (layoutManager == null) {
            // Without a layout manager the visible range cannot be read, so the popup is not shown
            // even though its listener and content are already set.
            return;
        }

        // The cast assumes the list uses a LinearLayoutManager.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
        int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
        // Example: first visible 4 and last visible 11 give 7.5; a row at position 8 counts as
        // lower half and gets a bottom-pointing background, while position 7 gets a top-pointing
        // one.
        float middleIndex = (firstVisiblePosition + lastVisiblePosition) * 1.0f / 2;
        // 根据位置摆放背景图片，上半屏往下，下半屏网上
        boolean isDown = position >= middleIndex;
        if (isDown) {
            if (position_center) {
                themePopup.setBackgroundRes(R.mipmap.info_popub_window_center_bottom_bg);
            } else {
                themePopup.setBackgroundRes(R.mipmap.info_popub_window_right_bottom_bg);
            }
        } else {
            if (position_center) {
                themePopup.setBackgroundRes(R.mipmap.info_popub_window_center_top_bg);
            } else {
                themePopup.setBackgroundRes(R.mipmap.info_popub_window_right_top_bg);
            }
        }

        showPopupAtAnchor(anchorView, themePopup, isDown, position_center);
    }

    /**
     * The parameter does not affect the text; the tip is shown for every dislikeDone value.
     */
    public void showDislikeTip(boolean isSuccess) {
        if (null != themePopup) {
            if (themePopup.isShowing()) {
                themePopup.dismiss();
            }
        }

        if (null != secondPopup) {
            if (secondPopup.isVisible()) {
                secondPopup.dismiss();
            }
        }

        binding.dislikeTip.setVisibility(View.VISIBLE);
        binding.dislikeTip.clearAnimation();
        if (dislikeTipAnimator != null) {
            // Listeners are removed before cancel because cancelling fires onAnimationEnd, which
            // would otherwise set GONE on the tip that is about to be shown again.
            dislikeTipAnimator.removeAllListeners();
            dislikeTipAnimator.cancel();
        }

        if (UserUtils.isLogin()) {
            binding.dislikeTip.setText("将减少此类推荐");
        } else {
            binding.dislikeTip.setText("将减少此类推荐，登录后推荐更准确");
        }

        // Fades the tip from fully opaque to transparent over 2000 ms, then its end listener
        // removes it from the layout.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(binding.dislikeTip, "alpha", 1f, 0f);
        alpha.setDuration(2000);
        alpha.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                binding.dislikeTip.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        alpha.start();
        dislikeTipAnimator = alpha;
    }

    /**
     * Scrolls back to the top, resets the banner to 36 dp and sets its text; after a 1000 ms delay
     * the height shrinks to zero over 500 ms through updateTipHeight.
     */
    public void showRecommendResult(int data) {
        binding.recyclerView.smoothScrollToPosition(0);

        binding.refreshTip.clearAnimation();
        if (refreshTipAnimator != null) {
            refreshTipAnimator.cancel();
        }
        binding.refreshTip.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)binding.refreshTip.getLayoutParams();
        layoutParams.height = AndroidUtils.dpToPx(36);
        binding.refreshTip.setLayoutParams(layoutParams);
        // Example: 0 shows the "no new data" message; 5 inserts the count into the success
        // message.
        binding.refreshTip.setText(data == 0 ? "没有最新的数据" : String.format("成功为您推荐%s条数内容", data));

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(500);
        valueAnimator.addUpdateListener(this::updateTipHeight);
        valueAnimator.setStartDelay(1000);
        valueAnimator.start();
        refreshTipAnimator = valueAnimator;
    }

    private void updateTipHeight(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)binding.refreshTip.getLayoutParams();
        // Example: an animated value of 0.5 sets the height to half of 36 dp in pixels.
        layoutParams.height = (int) (value * AndroidUtils.dpToPx(36));
        binding.refreshTip.setLayoutParams(layoutParams);

        // At the end of the collapse the banner is removed from the layout rather than left at
        // zero height.
        if (value <= 0) {
            binding.refreshTip.setVisibility(View.GONE);
        }
    }

    public void showPopupAtAnchor(View anchor, PopupWindow popupWindow, boolean isDown, boolean position_center) {
        int widthSpec = toMeasureSpec(popupWindow.getWidth());
        int heightSpec = toMeasureSpec(popupWindow.getHeight());
        // The content is measured first because its height is needed to place the popup above the
        // anchor.
        popupWindow.getContentView().measure(widthSpec, heightSpec);

        int measuredWidth = popupWindow.getContentView().getMeasuredWidth();
        int measuredHeight = popupWindow.getContentView().getMeasuredHeight();

        int xOffset = 0;
        // showAsDropDown places the popup below the anchor, so shifting it up by its own height
        // plus 10 dp moves it above; for 200 px of content and 30 px for 10 dp, the offset is
        // -230.
        int yOffset = -measuredHeight - AndroidUtils.dpToPx(10);//计算yoff，显示在控件上方

        if (isDown) {
            popupWindow.showAsDropDown(anchor, xOffset, yOffset, position_center ? Gravity.CENTER : Gravity.START);
        } else {
            popupWindow.showAsDropDown(anchor, xOffset, 0, position_center ? Gravity.CENTER : Gravity.START);
        }
    }

    // 要将宽或者高转换成测量值，必须跟父视图有关，而处理PopupWindow没有父类视图，所以需要手动创建
    private static int toMeasureSpec(int size) {
        // WRAP_CONTENT becomes UNSPECIFIED so the content picks its own size, while a fixed pixel
        // width or height becomes EXACTLY at that size.
        int mode = ViewGroup.LayoutParams.WRAP_CONTENT == size ?
                View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY;
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), mode);
    }
}
