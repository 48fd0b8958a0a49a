/*
 * Shows a 7x24 news-flash list with date headers and can read the top item aloud in a floating
 * audio window. The view model's pageData drives the sticky date decoration, loadingState serves
 * as the play toggle, and topNewsData carries the newest item; the fragment observes all three.
 * Tapping the head icon flips loadingState, which swaps the icon and starts or releases playback.
 * A new top item, or the end of a reading, starts playback only when its news id differs from
 * viewModel.currentTop. Auto refreshes call viewModel.refresh only while the list is idle.
 */
package com.dormelio.module_information.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.FloatAudioWindow;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.common.decoration.StickyDecoration;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.adapter.Find7x24Adapter;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.databinding.FmFind7x24Binding;
import com.dormelio.module_information.databinding.ItemFind7x24Binding;
import com.dormelio.module_information.viewmodel.Find7x24VM;
import com.dormelio.zt_new_common.mvvm.view.RefreshFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

/**
 * 7*24小时
 */
@SensorsDataFragmentTitle(title = "7X24小时")
public class Find7x24Fragment extends RefreshFragment<FmFind7x24Binding, Find7x24VM> implements FloatAudioWindow.FloatAudioListener {

    private Find7x24Adapter adapter;
    /**
     * True while the list is not idle; onAutoRefresh reads it so the list is not refreshed in the
     * middle of a scroll.
     */
    private boolean scrolling;
    /**
     * Kept so the previous decoration can be removed before a new one for the latest list is
     * added.
     */
    private StickyDecoration stickyDecoration;

    /**
     * Header text comes from getStickyTitle over this exact list, so the decoration is rebuilt
     * whenever pageData delivers a new list.
     */
    private StickyDecoration createStickyDecoration(List<FindAllBean> list) {
        return StickyDecoration.Builder
                .of(position -> getStickyTitle(list, position))
                // 设置背景颜色
                .setBackgroundColor(ColorUtils.getColor(R.color.white))
                // 设置高度
                .setHeaderHeight(AndroidUtils.dpToPx(35f))
                // 设置字体大小
                .setTextSize(AndroidUtils.spToPx(15f))
                // 设置字体边距
                .setTextPaddingLeft(AndroidUtils.dpToPx(15f))
                // 设置字体颜色
                .setTextColor(ColorUtils.getColor(R.color.textColor_999999))
                .build();
    }

    public static Find7x24Fragment newInstance() {
        return new Find7x24Fragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fm_find_7x24;
    }

    @Override
    protected void loadData() {
        reloadData();
    }

    @Override
    protected void initListeners() {
        viewModel.loadingState.observe(this, this::updatePlayButton);
        viewModel.pageData.observe(this, this::updateDecoration);
        viewModel.topNewsData.observe(this, this::onCurrentBeanChanged);
    }

    @Override
    protected void initView2() {
        binding.setViewModel(viewModel);
        adapter = new Find7x24Adapter(getActivity(), DiffUtils.getInstance().getItemCallback(FindAllBean.class));
        adapter.addBindingType(5, R.layout.item_find_7x24, ItemFind7x24Binding.class);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dragging and settling both count as scrolling.
                scrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });
        binding.headBinding.iconView.setOnClickListener(this::onPlayClick);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.smartRefreshLayout;
    }

    @Override
    protected XLayout createStatusLayout() {
        return binding.xLayout;
    }

    @Override
    public boolean isLazyIntercepted() {
        return true;
    }

    @Override
    protected boolean isAutoRefreshEnabled() {
        return true;
    }

    @Override
    protected long getRefreshInterval() {
        return 30 * 1000L;
    }

    @Override
    protected void onLoginStateChange(boolean login) {
        refresh3();
    }

    @Override
    protected void onAutoRefresh() {
        // While the list moves, the refresh for this tick is dropped, not queued.
        if (!scrolling) {
            viewModel.refresh();
        }
    }

    private void onCurrentBeanChanged(Find7x24Bean findAllBean) {
        // A null state counts as off. Playback starts with start set to false, so the new top item
        // is read only if its id differs from the one last played.
        Boolean state = viewModel.loadingState.getValue();
        if (state != null && state) {
            playCurrent(false);
        }
    }

    private void updatePlayButton(Boolean loadingState) {
        // True shows the stop icon and plays the current top item even if it was read before,
        // unless the window is already playing; false shows the play icon and releases the audio
        // window.
        if (loadingState) {
            binding.headBinding.iconView.setImageResource(R.mipmap.btn_stop_img);
            playCurrent(true);
        } else {
            binding.headBinding.iconView.setImageResource(R.mipmap.btn_play_img);
            stopPlayback();
        }
    }

    private static String getStickyTitle(List list, int position) {
        // Position 0 and positions past the end get null, so they show no header text; e.g. with 5
        // items, positions 1 to 4 yield the formatted date of their flash.
        if (list.size() > position && position > 0) {
            Find7x24Bean find7x24Bean = ((FindAllBean) list.get(position)).getFind7x24Bean();
            return DateUtils2.formatDateOnly(find7x24Bean.getDate());
        }
        return null;
    }

    private void updateDecoration(List list) {
        // An empty list (null when the server has no flashes) shows status 1 on the status layout
        // and hides rootLayout. The existing decoration is left attached.
        if (list == null || list.isEmpty()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.xLayout.setStatus(1);
            binding.rootLayout.setVisibility(View.GONE);
        } else {
            // Removing first keeps a single decoration; otherwise headers from both the old and
            // the new list would be drawn.
            if (stickyDecoration != null) {
                binding.recyclerView.removeItemDecoration(stickyDecoration);
            }
            stickyDecoration = createStickyDecoration(list);
            binding.recyclerView.addItemDecoration(stickyDecoration);
        }
    }

    @SensorsDataInstrumented
    private void onPlayClick(View view) {
        Boolean state = viewModel.loadingState.getValue();
        // Null counts as off, so the first tap posts true; postValue delivers on the main thread
        // later, so updatePlayButton runs after this method returns.
        viewModel.loadingState.postValue(!(state != null && state));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onPlay() {
    }

    public void onPause2() {

    }

    @Override
    public void onComplete() {
        // When a reading ends, the highlight is cleared and playCurrent(false) reads the top item
        // only if its id changed since the last one played.
        adapter.clearHighlight();
        playCurrent(false);
    }

    @Override
    public void onDismiss() {

    }

    private void playCurrent(boolean start) {
        // 已经在播放就不再播放
        if (FloatAudioWindow.getInstance(getActivity()).isPlaying()) {
            return;
        }

        Find7x24Bean oldBean = viewModel.currentTop;
        Find7x24Bean newBean = viewModel.topNewsData.getValue();
        if (newBean == null) {
            return;
        }
        // 不是启动播放，并且新新闻的ID未发送改变，则不播放
        if (start || oldBean == null || !oldBean.getNews_id().equals(newBean.getNews_id())) {
            // E.g. with currentTop id 100, top id 100 and start false, the method returns; with
            // top id 101, that item is stored and read.
            viewModel.currentTop = newBean;
        } else {
            return;
        }
        // Highlights the row being read and sets this fragment as the window's FloatAudioListener
        // before showing the content.
        adapter.highlightNews(newBean.getNews_id());
        FloatAudioWindow.getInstance(getActivity()).setListener(this);
        FloatAudioWindow.getInstance(getActivity()).show(newBean.getContent(), newBean.getNews_id(), "7x24小时自动播放", true);
    }

    private void stopPlayback() {
        FloatAudioWindow.getInstance(getActivity()).release();
    }
}
