/*
 * Shows a PDF whose URL and metadata arrive in the "pdf_info" extra. doBusiness reads the extras,
 * sets the title and calls checkNetworkAndLoad, which loads at once on Wi-Fi, asks first on mobile
 * data, or shows a retry state when there is no network. loadPdf downloads the file through
 * FileDownloader on one of two paths chosen by the pdf type and hands the local file to the
 * PDFView. The type "1" path also reports the view to the server, opens the file with a password
 * and stamps a rotated watermark on each drawn page. The orientation button flips between
 * landscape and portrait, and onConfigurationChanged hides the title bar and zooms to match.
 */
package com.dormelio.common.ui.activity;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.net.ApiRequests;
import app.net.HttpClient;
import app.net.RequestSigner;

import app.common.AndroidUtils;
import app.common.EventTracker;
import app.common.FileDownloader;
import app.common.Md5Utils;
import app.common.ImageShareUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.github.barteksc.pdfviewer.PDFView;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.bean.WXShareWebData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.NormalAlertDialog;
import com.dormelio.common.ui.view.XLayout;

import java.io.File;
import java.util.HashMap;
import java.util.Map;


@Route(path = "/common/PdfDisplayActivity")
public class PdfDisplayActivity extends BaseActivity {

    /**
     * View fields are filled by PdfDisplayActivity_ViewBinding and set back to null by its unbind,
     * which is why the download callbacks check them before use.
     */
    @BindView(6104)
    ViewGroup myTitle;
    @BindView(5993)
    View titleShare;
    @BindView(6098)
    PDFView pdfView;
    @BindView(6397)
    ProgressBar progressBar;
    @BindView(6045)
    ImageView ivScreen;

    /**
     * Read from the "pdf_info" extra in doBusiness; loadPdf does nothing while it is null.
     */
    private PdfShareData pdfShareData;
    /**
     * Only when true does doBusiness build shareData, so otherwise the share action passes null to
     * ImageShareUtils.
     */
    private boolean canShare;
    private String pdfUrl;
    private WXShareWebData shareData = null;

    @BindView(5985)
    XLayout xLayout;
    /**
     * Created once in doBusiness and reused by drawWatermark for every page, which resets its size
     * and color on each call.
     */
    Paint paint;

    @Override
    public int bindLayout() {
        return R.layout.activity_pdf_display;
    }

    /**
     * Handles both the orientation button and the title share action; the binding class routes
     * clicks on both views to this method.
     */
    @OnClick({6045, 5993})
    void click(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_change_screen_orientation) {
            // Requests the opposite of the current orientation; any value other than portrait,
            // landscape included, leads to portrait.
            int ot = getResources().getConfiguration().orientation;
            setRequestedOrientation(ot == Configuration.ORIENTATION_PORTRAIT ?
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (viewId == R.id.image_title_action) {
            ImageShareUtils.shareWebPageNoSave(getSupportFragmentManager(), shareData);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        pdfShareData = getIntent().getParcelableExtra("pdf_info");
        canShare = getIntent().getBooleanExtra("can_share", false);

        paint = new Paint();

        // Without a URL nothing is loaded and only a toast is shown.
        if (pdfShareData != null && !TextUtils.isEmpty(pdfShareData.getPdfUrl())) {

            // A failure while setting the title, checking the network or building share data ends
            // in a single toast, and swipe is still disabled afterwards.
            try {
                String title = pdfShareData.getTitle();
                setTitle2(title);

                pdfUrl = pdfShareData.getPdfUrl();

                //检查网络情况
                checkNetworkAndLoad();

                if (canShare) {
                    // The share title is the document title with a bracketed prefix, and the link
                    // is the PDF URL itself.
                    shareData = new WXShareWebData("[公告]" + title, pdfShareData.getDesc(), pdfUrl);
                }
            } catch (Exception e) {
                ToastUtils.showShort("文档加载出错，请退出页面重试！");
            }

            pdfView.setSwipeEnabled(false);
        } else {
            ToastUtils.showShort("pdf文档不存在");
        }
    }

    /**
     * Chooses a download path by pdf type: "1" uses the URL's guid query parameter as the file key
     * and a token download, while any other type keys the file by a short MD5 of the URL.
     */
    private void loadPdf() {
        if (pdfShareData != null) {
            if ("1".equals(pdfShareData.getPdfType())) {
                // Records the view with the server under code G11; the remark joins title and
                // guid, and the empty callbacks mean the outcome is ignored.
                Map<String, String> params = new HashMap<>();
                params.put("code", "G11");
                params.put("remark", "title=" + pdfShareData.getTitle() + "guid=" + RequestSigner.getQueryParam(pdfUrl, "guid"));

                ApiRequests.getSignedGet("v1/ft_gg_reply/add_userop", params, new HttpClient.ResultCallback() {
                    @Override
                    public void onSuccess(String content) {
                    }

                    @Override
                    public void onFailure(String reason) {
                    }
                });

                FileDownloader.getInstance().downloadFileWithToken(pdfUrl, "pdf", RequestSigner.getQueryParam(pdfUrl, "guid"), new FileDownloader.DownloadCallback() {
                    @Override
                    public void onDownloading(int curPercent) {
                        // Shown on the first progress report and hidden again on success; both
                        // callbacks skip it once unbind has cleared the field.
                        if (progressBar != null) {
                            progressBar.setVisibility(View.VISIBLE);
                            progressBar.setProgress(curPercent);
                        }
                    }

                    @Override
                    public void onDownloadFailed(String msg) {
                        ToastUtils.showShort("文档加载失败~");
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (progressBar != null) progressBar.setVisibility(View.GONE);

                        // The view is tracked even when the PDFView is already gone and rendering
                        // is skipped.
                        EventTracker.getInstance(PdfDisplayActivity.this).trackEventLabel("G11", "PDF查看");
                        if (pdfView == null) return;
                        // Opens at page 0 with no scroll handle. The onDraw listener calls
                        // drawWatermark for each drawn page layer, and the password is derived by
                        // signing the download URL.
                        pdfView.fromFile(file)
                                .defaultPage(0)
                                .enableSwipe(true)
                                .enableAnnotationRendering(false)
                                .scrollHandle(null)
                                .onDraw(new OnDrawListener() {
                                    @Override
                                    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {
                                        drawWatermark(canvas, pageWidth, pageHeight);
                                    }
                                })
                                .password(RequestSigner.signDownloadRequest(pdfUrl))
                                .onError(t -> showParseError(t))
                                .enableAnnotationRendering(true)
                                .load();
                    }

                    // Every parse error, whatever the throwable, gets the same toast advising an
                    // upgrade.
                    private void showParseError(Throwable t) {
                        ToastUtils.showShort("解析失败，请升级最新版本");
                    }
                });
            } else {
                // Same rendering as the type "1" path, but with no watermark, no password and no
                // error handler.
                FileDownloader.getInstance().downloadFile(pdfUrl, "pdf", Md5Utils.md5Short(pdfUrl), new FileDownloader.DownloadCallback() {

                    @Override
                    public void onDownloading(int curPercent) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.VISIBLE);
                            progressBar.setProgress(curPercent);
                        }
                    }

                    @Override
                    public void onDownloadFailed(String msg) {
                        ToastUtils.showShort("文档加载失败~");
                    }

                    @Override
                    public void onSuccess(File file) {
                        if (progressBar != null) progressBar.setVisibility(View.GONE);

                        EventTracker.getInstance(PdfDisplayActivity.this).trackEventLabel("G11", "PDF查看");
                        if (pdfView == null) return;
                        pdfView.fromFile(file)
                                .defaultPage(0)
                                .enableSwipe(true)
                                .enableAnnotationRendering(false)
                                .scrollHandle(null)
                                .enableAnnotationRendering(true)
                                .load();
                    }
                });
            }
        }
    }

    /**
     * Builds a one-line notice from the organization name and the account name, each replaced by a
     * fixed fallback when empty, plus today's date. It then draws the notice in gray, rotated 45
     * degrees counterclockwise about the page centre.
     */
    private void drawWatermark(Canvas canvas, float pageWidth, float pageHeight) {

        StringBuffer sb = new StringBuffer();
        sb.append("该报告由");
        if (!NumberFormatUtils.isEmpty(UserUtils.getOrganizationName())) {
            sb.append(UserUtils.getOrganizationName());
        } else {
            sb.append("示例公司");
        }
        if (!NumberFormatUtils.isEmpty(UserUtils.getAccountName())) {
            sb.append(UserUtils.getAccountName());
        } else {
            sb.append("用户");
        }

        Rect r = new Rect();
        sb.append("于");
        sb.append(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy年MM月dd日")));
        sb.append("自ExampleApp下载，仅供内部研究使用，请勿传阅");

        // Size follows the current zoom, so at zoom 2 the text is 36 px and keeps its size
        // relative to the page.
        paint.setTextSize(18 * pdfView.getZoom());
        // The CharSequence form of getTextBounds exists only from API 29. Below that, r stays
        // empty with width 0, and the text starts at the page centre instead of being centred on
        // it.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(sb, 0, sb.length(), r);
        }

        paint.setColor(Color.GRAY);
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();

        // Example: pageHeight 800, bottom 5, top -17. Then baseLineY is 795, and y = (795 - 17) /
        // 2 + 17 = 406, before the ConvertUtils.dp2px(20f) offset is added.
        float baseLineY = pageHeight - fontMetrics.bottom;
        int adjust = fontMetrics.top;

        float marginStart = pageWidth / 2f;
        // The pivot is the horizontal centre the text is laid out around, so rotation keeps the
        // line centred on the page.
        canvas.rotate(-45, marginStart, pageHeight / 2f);
        canvas.drawText(sb.toString(),
                marginStart - r.width() / 2f,
                (baseLineY + adjust) / 2 - adjust + ConvertUtils.dp2px(20f),
                paint);
    }

    /**
     * 检查当前网络，是否需要提示用户
     */
    private void checkNetworkAndLoad() {
        // Values 0 to 3 are handled below; any other value leaves the layout as it is and loads
        // nothing.
        int type = AndroidUtils.getNetworkType(getActivityContext());
        switch (type) {
            // no network: offer a retry
            case 0:
                // Retry reruns the whole check, so a restored connection takes the matching
                // branch.
                xLayout.setStatus(3);
                xLayout.setRetryListener(new XLayout.OnRetryListener() {
                    @Override
                    public void onClick(View v) {
                        checkNetworkAndLoad();
                    }
                });
                break;
            // Wi-Fi
            case 1:
                xLayout.setStatus(0);
                loadPdf();
                break;
            // mobile data: ask before loading
            case 2:
            case 3:
                xLayout.setStatus(0);

                // Continue starts loadPdf and cancel closes the activity. The dialog can't be
                // dismissed any other way, so the user must choose one of the two.
                NormalAlertDialog dialog = NormalAlertDialog.newInstanceWithOkCancel(
                        "当前处于非WI-FI环境，继续查看文档将消耗运营商流量，请确认是否继续",
                        "继续", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadPdf();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });
                dialog.setCancelable(false);
                dialog.showDialog(getSupportFragmentManager());
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Landscape hides the title bar and zooms to the PDFView's maximum, and portrait restores
        // both; the button icon then shows the other orientation.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                myTitle.setVisibility(View.GONE);
                pdfView.zoomWithAnimation(pdfView.getMaxZoom());
                ivScreen.setImageResource(R.mipmap.img_2portrait);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
                myTitle.setVisibility(View.VISIBLE);
                pdfView.zoomWithAnimation(pdfView.getMinZoom());
                ivScreen.setImageResource(R.mipmap.img_2landscape);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the PDFView's rendering resources, guarded because the field may already be
        // null.
        if (pdfView != null) pdfView.recycle();
    }
}
