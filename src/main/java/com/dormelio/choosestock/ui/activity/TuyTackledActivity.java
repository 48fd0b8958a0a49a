/*
 * Shows a refreshable list of TuyTackBean rows, loads it through a TuyTrackLoader, and reacts to
 * the loader and the adapter through the two callback interfaces it implements. doBusiness wires
 * the views in initViews and then calls requestData. The loader answers with showData or onError,
 * which set the XLayout status and end the pull-to-refresh. The one trackList instance is handed
 * to the adapter and read back by position in onItemClick. onShare captures the list and trims its
 * top, then adds a flag image on an io thread and opens the share sheet on the main thread.
 */
package com.dormelio.choosestock.ui.activity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DisposableManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.adapter.TuyTackledAdapter;
import com.dormelio.choosestock.bean.TuyTackBean;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.ImageShareUtils;

import app.contract.UrlConfig;

import app.dialog.AlertDialogs;

import stock.ui.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

import app.themedetail.TuyTrackLoader;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Registered with ARouter under this path, so other screens open it by path string rather than by
 * class.
 */
@Route(path = "/chooseStock/TuyTackledActivity")
public class TuyTackledActivity extends BaseActivity implements TuyTrackLoader.TuyTrackCallback, TuyTackledAdapter.OnTuyTackActionListener {

    @BindView(R2.id.track_recycler)
    RecyclerView trackRecycler;
    @BindView(R2.id.layout_title_action)
    FrameLayout layoutTitleAction;
    @BindView(R2.id.default_title)
    LinearLayout defaultTitle;
    @BindView(R2.id.track_xLayout)
    XLayout trackXLayout;
    @BindView(R2.id.swipe_refresh)
    SmartRefreshLayout swipeRefresh;
    @BindView(R2.id.layout_title)
    RelativeLayout layout_title;

    TuyTackledAdapter adapter;
    /**
     * Scroll distance in pixels, since RecyclerView reports dy in pixels, beyond which the compact
     * title and dark status-bar icons are shown; being static, it is shared by every instance.
     */
    private static int scrollThreshold = 300;
    TuyTrackLoader presenter;
    /**
     * Created in initViews and handed to the adapter; showData refills this same object and
     * onItemClick indexes it with adapter positions, so it must not be swapped for another list.
     */
    List<TuyTackBean> trackList;

    private void initViews() {
        initRefreshHeader(swipeRefresh, true);

        trackXLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        // Starting status before the first response; showData and onError switch it later.
        trackXLayout.setStatus(4);

        ((LinearLayout.LayoutParams) layout_title.getLayoutParams()).height = CommonApplication.STATUSBAR_HEIGHT + AndroidUtils.dpToPx(45f);
        setTitle2("风口擒牛");

        trackList = new ArrayList<>();

        adapter = new TuyTackledAdapter(this, trackList);
        trackRecycler.setLayoutManager(new LinearLayoutManager(this));
        trackRecycler.setAdapter(adapter);
        // The adapter gets this activity as its action listener, so its callbacks land in the
        // overridden methods below.
        adapter.setActionListener(this);

        trackRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Running total of vertical scroll, which goes negative as the list moves down because
            // dy is subtracted; only its absolute value is compared.
            int scrolledY = 0;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrolledY -= dy;
                // At the very top the title is hidden whatever scrolledY holds. Example: after
                // scrolling down 350 px in total, scrolledY is -350, its absolute value 350
                // exceeds 300, so the title appears with dark icons; scrolling back until it is
                // 300 or less hides it again.
                if (!recyclerView.canScrollVertically(-1)) {
                    immersionBar.statusBarDarkFont(false);
                    defaultTitle.setVisibility(View.GONE);
                } else if (Math.abs(scrolledY) > scrollThreshold) {
                    immersionBar.statusBarDarkFont(true);
                    defaultTitle.setVisibility(View.VISIBLE);
                } else {
                    immersionBar.statusBarDarkFont(false);
                    defaultTitle.setVisibility(View.GONE);
                }
                // Reapplies the bar settings after whichever branch ran, so the font change takes
                // effect.
                immersionBar.init();
            }
        });


        // Pull-to-refresh and the XLayout retry button both go through requestData, which builds a
        // fresh loader each time.
        swipeRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                requestData();
            }
        });

        trackXLayout.setPageBackgroundColor(R.color.c_F7F7F7);
        trackXLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        });
    }

    /**
     * Runs on the io scheduler inside onShare's map step. A null bitmap makes it return null,
     * which RxJava's map rejects with a NullPointerException, sending the flow to onShareError;
     * otherwise the share_write_flag drawable is joined to the capture by
     * ImageShareUtils.appendFlagBelow.
     */
    private static Bitmap addWatermark(Bitmap resultBitmap) throws Exception {

        AlertDialogs.dismissLoadingDialog();

        if (resultBitmap == null) {
            ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
            return null;
        }
        return ImageShareUtils.appendFlagBelow(resultBitmap, ResourceUtils.getBitmap(R.drawable.share_write_flag));
    }

    /**
     * Receives the watermarked bitmap on the main thread, compresses it with BitmapUtils and opens
     * the share dialog through this activity's fragment manager; the loading dialog is dismissed
     * either way.
     */
    private void showShareDialog(Bitmap bitmap) throws Exception {

        if (bitmap != null) {
            bitmap = BitmapUtils.compressBitmap(bitmap);
            ImageShareUtils.shareImage(getSupportFragmentManager(), bitmap);
        }

        AlertDialogs.dismissLoadingDialog();
    }

    /**
     * Error path of the share flow, reached by any exception thrown in the map step.
     */
    private static void onShareError(Throwable e) throws Exception {
        AlertDialogs.dismissLoadingDialog();
        ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
    }

    @Override
    public void onShare() {

        // The loading dialog shown here is dismissed below on a failed capture, or in
        // addWatermark, showShareDialog or onShareError.
        AlertDialogs.showLoading2(this);
        //截取控件
        Bitmap resultBitmap = ImageShareUtils.captureRecyclerView(trackRecycler, null);
        if (resultBitmap == null) {
            AlertDialogs.dismissLoadingDialog();
            ToastUtils.showShort("截图分享出错,可能设备不被支持，请稍后再试~");
            return;
        }
        //裁剪 title 65
        resultBitmap = ImageUtils.clip(resultBitmap, 0, ConvertUtils.dp2px(65), resultBitmap.getWidth(), resultBitmap.getHeight() - ConvertUtils.dp2px(65));

        // Observable.just holds the already clipped bitmap; subscribeOn moves the watermark step
        // to an io thread and observeOn brings the result back to the main thread for the dialog.
        // The subscription is registered with DisposableManager.
        DisposableManager.getInstance().add(
                Observable.just(resultBitmap)
                        .map(TuyTackledActivity::addWatermark)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::showShareDialog, TuyTackledActivity::onShareError)
        );
    }

    /**
     * Each call replaces presenter with a new TuyTrackLoader bound to this callback before
     * loading.
     */
    private void requestData() {
        presenter = new TuyTrackLoader(this);
        presenter.load();
    }

    @Override
    protected void setStatusBarColor(int color) {
        immersionBar.statusBarDarkFont(false);
        immersionBar.init();
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_tuy_tackled;
    }

    @Override
    public void doBusiness(Context mContext) {
        // Views must be wired before requestData, because the loader's callbacks use swipeRefresh,
        // trackXLayout and the adapter.
        initViews();
        requestData();
        setTitle("主题热点首页");
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public void onItemClick(int position) {

        // Dispatches on the tapped row's itemType; types other than 19, 20, 22 and 23, and type-19
        // rows whose leftTitle matches none of the three cases, do nothing.
        TuyTackBean trackBean = trackList.get(position);

        switch (trackBean.itemType) {
            case 19:
                // Each of the three known titles opens StockReportActivity with actType 1 and its
                // own themeType: 1, 3 or 4.
                switch (trackBean.leftTitle) {
                    case "今日风口":
                        ARouter.getInstance().build("/chooseStock/StockReportActivity")
                                .withString("actType", "1")
                                .withString("themeType", "1")
                                .navigation();
                        break;
                    case "近期热点":
                        ARouter.getInstance().build("/chooseStock/StockReportActivity")
                                .withString("actType", "1")
                                .withString("themeType", "3")
                                .navigation();
                        break;
                    case "主力潜伏":
                        ARouter.getInstance().build("/chooseStock/StockReportActivity")
                                .withString("actType", "1")
                                .withString("themeType", "4")
                                .navigation();
                        break;
                }
                break;
            case 20:
                // Passes this row's name and code to PageRouter.openGoodCompanyList.
                PageRouter.openGoodCompanyList(trackList.get(position).name, trackList.get(position).code);

                break;
            case 22:
                // A logged-out user gets the register dialog and the page is not opened.
                if (!UserUtils.isLogin()) {
                    UserUtils.showRegisterDialog(this);
                    return;
                }

                // The page address is digestUrl() with the row's guid appended directly.
                PageRouter.openWebPage(this, UrlConfig.INSTANCE.digestUrl() + trackBean.guid, "研报");
                break;
            case 23:
                trackRecycler.smoothScrollToPosition(0);
                break;

        }

    }

    @Override
    public void onError() {
        // Stops the refresh animation with a failure flag and sets XLayout status 2; trackList
        // keeps whatever it held.
        swipeRefresh.finishRefresh(false);
        trackXLayout.setStatus(2);
    }

    @Override
    public void showData(List<TuyTackBean> data) {
        // An empty result sets status 1 and any other sets 0; the list is cleared in both cases,
        // so an empty response empties the screen.
        if (data.size() == 0) {
            trackXLayout.setStatus(1);
        } else {
            trackXLayout.setStatus(0);
        }

        swipeRefresh.finishRefresh();

        trackList.clear();
        trackList.addAll(data);

        // The whole data set is reported as changed because the list contents are replaced
        // wholesale.
        adapter.notifyDataSetChanged();
    }
}
