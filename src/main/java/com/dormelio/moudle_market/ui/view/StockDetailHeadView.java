/*
 * Renders the header of a stock detail page: quote status, two grids of tape cells, a score gauge,
 * text tags, an AH list, and warn and event tips, plus two popups (a fuller tape grid with plates,
 * and a growth popup). Construction inflates the layouts and builds every adapter and popup that
 * needs only a Context. bindViewModel then creates the fragment-dependent adapters and registers
 * LiveData observers, so it must run before any data can reach the update methods.
 * StockDetailViewModel pushes data through those observers into private update methods, which
 * cache the stock's code, name, id and type in fields that the click handlers later read to build
 * URLs and routes. Whether each tip is closed, and the date it was last seen, is stored per stock
 * code in a SharedPreferences store.
 */
package com.dormelio.moudle_market.ui.view;

import android.net.Uri;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.EventTracker;
import app.common.PageRouter;
import app.common.MarketIntentUtils;

import app.binding.SecIdFormatter;
import app.binding.ViewModels;
import app.binding.common.CommonBindingAdapters;
import app.config.ChecksumInfo;
import app.contract.UrlConfig;
import app.date.NumberFormatUtils;
import app.ext.NavKt;
import app.ext.StringKt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.AHStockAdapter;
import com.dormelio.moudle_market.adapter.StockDetailMoreAdapter;
import com.dormelio.moudle_market.adapter.StockMarketHeadPlateAdapter;
import com.dormelio.moudle_market.databinding.LayoutMarketStockHeadInfoPopBinding;
import com.dormelio.moudle_market.databinding.LayoutPopGrowthMarketBinding;
import com.dormelio.moudle_market.databinding.ViewHeadStockDetailBinding;
import com.dormelio.moudle_market.diff.StockABHDiff;
import com.dormelio.moudle_market.diff.StockDetailAdapterDiff;
import com.dormelio.moudle_market.diff.StockMarketPlateDiff;
import com.dormelio.moudle_market.model.FundOverViewBean;
import com.dormelio.moudle_market.model.StockDetailTapeBean;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.moudle_market.ui.dialog.SampleKnowDialog;
import com.dormelio.moudle_market.ui.fragment.StockListDetailFragment;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.ETFScoreInfoBean;
import com.dormelio.zt_new_common.bean.StockDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical LinearLayout whose single child is the inflated header; headBinding is public so
 * callers can reach the bound views directly.
 */
public class StockDetailHeadView extends LinearLayout {

    private Context context;
    private StockDetailMoreAdapter moreAdapter;

    /**
     * These four fields are filled from each stock data update and stay null until the first one
     * arrives.
     */
    private String stockCode;
    private String secType;
    private String secId;
    private String secName;
    private LayoutInflater inflater;
    public ViewHeadStockDetailBinding headBinding;

    private StockDetailMoreAdapter popMoreAdapter;
    private CommonPopupWindow infoPopup;
    private View infoPopView;
    private LayoutMarketStockHeadInfoPopBinding infoPopBinding;

    private StockMarketHeadPlateAdapter plateAdapter;

    private AHStockAdapter ahAdapter;
    /**
     * Last bean passed to updateWarn; onWarnClick branches on it and returns early while it is
     * null.
     */
    private StockDetailWarnBean warnBean;
    /**
     * SharedPreferences store named EVENT_SP holding, per stock code, the last seen date and the
     * open or closed flag of the warn and event tips.
     */
    private SPUtils cacheSp;

    private StockListDetailFragment fragment;
    /**
     * Activity-scoped, so values that onWarnClick posts to it reach other fragments sharing the
     * same activity.
     */
    private StockListDetailViewModel listViewModel;

    private CommonPopupWindow growthPopup;
    private LayoutPopGrowthMarketBinding growthPopBinding;
    private View growthPopView;
    private StockDetailViewModel viewModel;

    /**
     * Guards requestStockJson so it runs only on the first type 101 stock update this view
     * receives, not on every refresh.
     */
    private boolean firstLoad = true;

    /**
     * Set once the three inside-fund observers are registered; each method reference creates a new
     * observer object, so without this flag every stock update would add another set.
     */
    private boolean insideFundObserved = false;

    /**
     * There is no single-argument constructor, so the view is always built with an AttributeSet,
     * as layout inflation does; both constructors end in init.
     */
    public StockDetailHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StockDetailHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void init(Context context) {


        this.context = context;

        cacheSp = SPUtils.getInstance("EVENT_SP");

        inflater = LayoutInflater.from(context);
        // Inflated with a null parent, so the root's XML layout params are dropped; the addView
        // call at the end supplies MATCH_PARENT width and WRAP_CONTENT height instead.
        View view = inflater.inflate(R.layout.view_head_stock_detail, null);
        headBinding = DataBindingUtil.bind(view);

        // The assignment inside the call keeps the raw view in growthPopView for the background
        // and popup setup below.
        growthPopBinding = DataBindingUtil.bind(growthPopView = inflater.inflate(R.layout.layout_pop_growth_market, null));

        growthPopView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));

        // Label colors are chosen once here from the current mode: dark text in day mode, white
        // otherwise; nothing in this class repaints these labels later.
        growthPopBinding.fixedBuy1.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.fixedSell1.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.fixedTurnoverTv.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.fixedVolumeTv.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.turnover.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        growthPopBinding.volume.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        headBinding.extendedHighLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        headBinding.extendedLowLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        headBinding.extendedTurnoverLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        headBinding.extendedVolumeLabel.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));

        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT constants, giving full width and a
        // height that fits the content; focusable plus outside-touchable lets a tap outside close
        // the popup.
        growthPopup = new CommonPopupWindow.Builder(context)
                .setView(growthPopView)
                .setOutsideTouchable(true)
                .setWidthAndHeight(-1, -2)
                .setFocusable(true)
                .create();


        infoPopBinding = DataBindingUtil.bind(infoPopView = inflater.inflate(R.layout.layout_market_stock_head_info_pop, null));

        infoPopBinding.stockNestedScroll.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));
        infoPopBinding.stockMarketImg.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().getBackgroundColorRes()));

        // Same sizing as the growth popup; its dismiss listener stops the plate updates that
        // onMoreClick or refreshMoreView start.
        infoPopup = new CommonPopupWindow.Builder(context)
                .setView(infoPopView)
                .setOutsideTouchable(true)
                .setWidthAndHeight(-1, -2)
                .setFocusable(true)
                .setOnDismissListener(this::onPopDismiss)
                .create();


        // Both the backdrop view and the image only close the popup.
        infoPopBinding.viewClick.setOnClickListener(this::onInfoPopCloseClick);
        infoPopBinding.stockMarketImg.setOnClickListener(this::onInfoPopConfirmClick);


        // The lambda captures the constructor's context argument rather than reading the field.
        headBinding.growthImg.setOnClickListener(v -> onIntelligentImageClick(context, v));
        headBinding.scoreLayout.setOnClickListener(this::onScoreClick);
        headBinding.flMarketNewTag.setOnClickListener(this::onFundInfoClick);


        infoPopBinding.stockTradeInfo.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));

        // The popup grid and the inline grid use separate adapters of the same class with
        // different child-click handlers: the popup one reacts to the PE keys, the inline one to
        // the premium key.
        popMoreAdapter = new StockDetailMoreAdapter(context, new StockDetailAdapterDiff(), this);
        popMoreAdapter.setOnChildClickListener((bean, groupPosition, childPosition, manager) ->
                showPeKnowDialog(bean, groupPosition, childPosition, manager));


        // A zero change duration makes updates from submitList redraw items in place instead of
        // crossfading; the animator can be null, hence the check.
        if (infoPopBinding.stockTradeInfo.getItemAnimator() != null) {
            infoPopBinding.stockTradeInfo.getItemAnimator().setChangeDuration(0);
        }

        infoPopBinding.stockTradeInfo.setAdapter(popMoreAdapter);


        headBinding.moreRecycler.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));

        moreAdapter = new StockDetailMoreAdapter(context, new StockDetailAdapterDiff(), this);
        moreAdapter.setOnChildClickListener((bean, groupPosition, childPosition, manager) ->
                showPremiumKnowDialog(bean, groupPosition, childPosition, manager));


        if (headBinding.moreRecycler.getItemAnimator() != null) {
            headBinding.moreRecycler.getItemAnimator().setChangeDuration(0);
        }

        headBinding.moreRecycler.setAdapter(moreAdapter);
        // Turns off nested-scroll dispatch for the inline grid, which sits inside the header.
        headBinding.moreRecycler.setNestedScrollingEnabled(false);
        headBinding.ivShowAll.setOnClickListener(this::onMoreClick);
        headBinding.usLinear.setOnClickListener(this::onToggleMoreClick);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

    }


    /**
     * Runs whenever infoPopup closes, by a close tap or an outside tap alike; viewModel stays null
     * until bindViewModel has run, hence the check.
     */
    private void onPopDismiss() {
        if (viewModel != null) {
            viewModel.unsubscribePlates();
        }
    }

    private void onInfoPopCloseClick(View view) {
        if (infoPopup != null) {
            infoPopup.dismiss();
        }
    }

    private void onInfoPopConfirmClick(View view) {
        if (infoPopup != null) {
            infoPopup.dismiss();
        }
    }

    private void onIntelligentImageClick(Context context, View v) {
        // Guests get the register dialog instead of the page, but the click is tracked in both
        // cases.
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(context);
        } else {
            PageRouter.openWebPage(context, UrlConfig.instance.stockTagsUrl() + stockCode, "");
        }
        EventTracker.getInstance(context).trackStockClick("A03","自选股-个股详情-智能画像",stockCode);
    }


    private void onScoreClick(View view) {
        // Opens the scoring page without a Context, passing the code unencoded as the stock_code
        // query parameter.
        PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/scored?stock_code=" + stockCode, "");
    }

    private void onFundInfoClick(View view) {
        // The URL template takes the code and then the name; only the name goes through
        // Uri.encode, which percent-escapes characters such as spaces and non-ASCII text.
        String resultUrl = String.format(UrlConfig.instance.performanceOutlookUrl(), stockCode, Uri.encode(secName));
        NavKt.openUrl(resultUrl);
    }


    private void showPeKnowDialog(StockDetailTapeBean dataBean, int groupPosition, int childPosition, Object manager) {

        // Only the three PE keys open a dialog, and other cells ignore taps; the dialog is built
        // with a null title and content, and is shown only while a fragment is bound.
        if ("市盈E".equals(dataBean.getKey()) || "市盈静".equals(dataBean.getKey()) || "市盈TTM".equals(dataBean.getKey())) {
            SampleKnowDialog sampleKnowDialog = new SampleKnowDialog(null, null);
            Fragment fragment = this.fragment;
            if (fragment != null) {
                sampleKnowDialog.showDialog(fragment.getActivity().getSupportFragmentManager());
            }
        }
    }

    private void showPremiumKnowDialog(StockDetailTapeBean dataBean, int groupPosition, int childPosition, Object manager) {

        // Only the premium-rate cell reacts; its dialog carries a fixed title and explanation, and
        // is shown only when the fragment is bound and attached to an activity.
        if ("溢价率".equals(dataBean.getKey())) {
            SampleKnowDialog sampleKnowDialog = new SampleKnowDialog("注释说明", "溢价率是衡量交易品种当前的市场价格高于其真实估值的程度。溢价率=（最新价-参考净值IOPV）/参考净值IOPV*100%，当溢价率为正时，意味着ETF的市场价格高于其真实估值，投资者购买ETF的成本将高于基金本身的价值。");
            Fragment fragment = this.fragment;
            if (fragment != null && fragment.getActivity() != null) {
                sampleKnowDialog.showDialog(fragment.getActivity().getSupportFragmentManager());
            }
        }
    }

    /**
     * 更多
     * 弹出Pop
     */
    private void onMoreClick(View view) {
        // The popup drops down under the inline grid. For type 101 it also asks for plate change
        // rates, which return through plateLiveData into updatePlateList and are stopped by
        // onPopDismiss. secType is set only by stock data arriving through bindViewModel, so
        // viewModel is non-null whenever this branch runs.
        infoPopup.showAsDropDown(headBinding.moreRecycler);

        if (secType != null && secType.equals("101")) {
            viewModel.requestPlateChangeRates();
        }
    }

    private void onToggleMoreClick(View view) {
        // Flips the expandable section and swaps the arrow icon with it, so the arrow always
        // matches the current visibility.
        if (headBinding.expandLayout.getVisibility() == VISIBLE) {
            headBinding.expandLayout.setVisibility(GONE);
            headBinding.arrowImage.setImageResource(R.mipmap.us_head_arrow);
        } else {
            headBinding.expandLayout.setVisibility(VISIBLE);
            headBinding.arrowImage.setImageResource(R.mipmap.us_head_arrow_up);
        }
    }

    /**
     * 科创板说明
     */
    private void onGrowthPopClick(View view) {
        // Anchors below whichever view was tapped; bindViewModel attaches it to growthTag.
        if (growthPopup != null) {
            growthPopup.showAsDropDown(view);
        }
    }


    private void updateMoreList(List<StockDetailTapeBean> stringList) {

        // An empty list is ignored, so the grid keeps its previous items instead of going blank.
        if (stringList.size() > 0) {
            moreAdapter.submitList(stringList);
        }
    }

    private void updatePopMoreList(List<StockDetailTapeBean> stringList) {

        if (stringList.size() > 0) {
            popMoreAdapter.submitList(stringList);
        }
    }

    private void updatePlateList(List plateBeanList) {

        // Unlike the tape grids, an empty plate list hides the plate recycler.
        if (plateBeanList.size() > 0) {
            infoPopBinding.stockMarketHeadRecycler.setVisibility(VISIBLE);
            plateAdapter.submitList(plateBeanList);
        } else {
            infoPopBinding.stockMarketHeadRecycler.setVisibility(GONE);
        }
    }

    private void updateAHList(List valueList) {

        // A null or empty list hides the whole AH section; ahAdapter exists here because this runs
        // only from an observer registered after bindViewModel created it.
        if (valueList != null && valueList.size() > 0) {
            headBinding.ahLayout.setVisibility(View.VISIBLE);
            ahAdapter.submitList(valueList);
        } else {
            headBinding.ahLayout.setVisibility(View.GONE);
        }
    }

    private void updateBdLabelVisibility(ETFScoreInfoBean info) {
        // The tail label shows only when a score bean exists and its bd label passes
        // StringKt.isValid.
        boolean isShow = info != null && StringKt.isValid(info.getBd_label());
        headBinding.tvTailAfter.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private void onWarnClick(View view) {

        if (warnBean == null) {
            return;
        }

        // Types 17 and 18 differ only in the sort index they post; both also switch the shared
        // list model to page index 2. postValue delivers on the main thread later, not inside this
        // call.
        if (warnBean.stockItemType == 17 || warnBean.stockItemType == 18) {
            if (warnBean.stockItemType == 17) {
                listViewModel.sortIndex.postValue(1405);
            } else {
                listViewModel.sortIndex.postValue(1406);
            }
            listViewModel.pageIndex.postValue(2);
            headBinding.warnTip.setVisibility(View.GONE);

        } else if (warnBean.stockItemType == 19) {

            // Type 19 opens the trend screen for the full code built from secId when the user is
            // logged in; guests get the register dialog.
            if (UserUtils.isLogin()) {
                ARouter.getInstance()
                        .build("/ailookdish/MyIxreVikTrendsAct")
                        .withString("fullcode", SecIdFormatter.toFullCode(secId))
                        .navigation();
            } else {
                UserUtils.showRegisterDialog(getContext());
            }
        }

        // Any click with a bean hides the warn tip and stores false for this stock, so updateWarn
        // keeps it hidden until a bean brings a different date.
        headBinding.warnTip.setVisibility(View.GONE);
        cacheSp.put(ChecksumInfo.warnTipKey + stockCode, false);
    }

    private void onWarnTipDismiss(View view) {
        // Closing only hides the tip and stores the per-stock false flag; the cached date is kept,
        // so the tip comes back only with a later date.
        headBinding.warnTip.setVisibility(View.GONE);
        cacheSp.put(ChecksumInfo.warnTipKey + stockCode, false);
    }

    private void onEventTipDismiss(View view) {
        headBinding.eventTip.setVisibility(View.GONE);
        cacheSp.put(ChecksumInfo.eventTipKey + stockCode, false);
    }

    private void onEventClick(View view) {


        // Opens the event page with the code and the encoded name, then hides the event tip the
        // same way its close button does.
        PageRouter.openWebPage(getContext(), UrlConfig.instance.webBigMessageUrl() + "/event?stock_code=" + stockCode + "&stock_name=" + Uri.encode(secName), "");

        headBinding.eventTip.setVisibility(View.GONE);
        cacheSp.put(ChecksumInfo.eventTipKey + stockCode, false);
    }

    /**
     * 盯盘预警
     */
    private void updateWarn(StockDetailWarnBean stockDetailWarnBean) {

        // A null bean hides both tips and leaves the previous warnBean in place.
        if (stockDetailWarnBean != null) {
            this.warnBean = stockDetailWarnBean;

            // Type 20 drives only the event tip and type 19 only the warn tip; each leaves the
            // other tip's visibility unchanged, and any other type hides both.
            if (stockDetailWarnBean.stockItemType == 20) {

                if (!NumberFormatUtils.isEmptyOrNull(stockDetailWarnBean.event_class)) {
                    // The flag defaults to true, so a stock with nothing stored counts as open.
                    String oldTdate = cacheSp.getString(ChecksumInfo.tdateKey + stockCode, "");
                    boolean isOpen = cacheSp.getBoolean(ChecksumInfo.eventTipKey + stockCode, true);

                    // 日期变化时重新打开提示
                    if (NumberFormatUtils.isEmptyOrNull(oldTdate) || !oldTdate.equals(warnBean.tdate)) {
                        // A first or changed date resets the flag to true and shows the tip even
                        // if it was closed. Example: cached date D and flag false; a bean dated D
                        // leaves the tip as it is, while a bean dated E stores E, sets the flag
                        // true and shows the tip.
                        cacheSp.put(ChecksumInfo.tdateKey + stockCode, this.warnBean.tdate);
                        cacheSp.put(ChecksumInfo.eventTipKey + stockCode, true);
                        headBinding.eventTip.setVisibility(View.VISIBLE);
                    } else if (isOpen) {
                        headBinding.eventTip.setVisibility(View.VISIBLE);
                    }
                } else {
                    headBinding.eventTip.setVisibility(View.GONE);
                }

            } else if (stockDetailWarnBean.stockItemType == 19) {
                // Same rules as the event tip but under the disType and warn keys; the value
                // compared and stored is still the bean's tdate, while disType only decides
                // whether the tip applies at all.
                if (!NumberFormatUtils.isEmptyOrNull(stockDetailWarnBean.disType)) {
                    String oldDis = cacheSp.getString(ChecksumInfo.disTypeKey + stockCode, "");
                    boolean isOpen = cacheSp.getBoolean(ChecksumInfo.warnTipKey + stockCode, true);

                    if (NumberFormatUtils.isEmptyOrNull(oldDis) || !oldDis.equals(warnBean.tdate)) {
                        cacheSp.put(ChecksumInfo.disTypeKey + stockCode, this.warnBean.tdate);
                        cacheSp.put(ChecksumInfo.warnTipKey + stockCode, true);
                        headBinding.warnTip.setVisibility(View.VISIBLE);
                    } else if (isOpen) {
                        headBinding.warnTip.setVisibility(View.VISIBLE);
                    }
                } else {
                    headBinding.warnTip.setVisibility(View.GONE);
                }
            } else {
                headBinding.eventTip.setVisibility(View.GONE);
                headBinding.warnTip.setVisibility(View.GONE);
            }
            // The binding receives the bean for every non-null type, after the visibility
            // decisions.
            headBinding.setStockDetailWarn(stockDetailWarnBean);
        } else {
            headBinding.eventTip.setVisibility(View.GONE);
            headBinding.warnTip.setVisibility(View.GONE);
        }
    }

    private void updateScore(ETFScoreInfoBean infoBean) {
        // Observed only for inside funds; a null bean is passed straight to the binding.
        headBinding.setEtfScoreInfo(infoBean);
    }

    private void updateFundOverview(FundOverViewBean bean) {
        // A null overview is skipped, keeping the last one bound.
        if (bean != null) {
            headBinding.setFundOverView(bean);
        }
    }

    private static void onTraceClick(StockDetailViewModel model, View v) {
        // Reads the overview from the model at click time; a missing overview or trace index shows
        // the toast.
        if (model.fundOverviewLiveData == null || model.fundOverviewLiveData.getValue() == null || model.fundOverviewLiveData.getValue().getTraceIndex() == null) {
            ToastUtils.showShort("暂时没有此行情");
            return;
        }
        // Only the trace indexes sh, sz and csi, in any letter case, open a detail page using the
        // overview's secId; every other value shows the same toast.
        if (("sh").equalsIgnoreCase(model.fundOverviewLiveData.getValue().getTraceIndex()) || ("sz").equalsIgnoreCase(model.fundOverviewLiveData.getValue().getTraceIndex()) || ("csi").equalsIgnoreCase(model.fundOverviewLiveData.getValue().getTraceIndex())) {

            MarketIntentUtils.goToStockDetail(model.fundOverviewLiveData.getValue().getSecId());

        } else {
            ToastUtils.showShort("暂时没有此行情");
        }

    }

    private void updateTag(String value) {
        // The string from changeRateLiveData is bound as the trace index text.
        headBinding.setTraceIndex(value);
    }


    private void onInsideFundClick(View view) {

        // The template receives only the stock code.
        String resultUrl = String.format(UrlConfig.instance.etfEvaluationUrl(), stockCode);
        PageRouter.openWebPageWithoutContext(resultUrl, "");
    }

    private static void onBdLabelClick(StockDetailViewModel model, View view) {
        // Reads the score at click time; the click does nothing until a score has arrived.
        ETFScoreInfoBean scoreInfoBean = model.etfScoreLiveData.getValue();

        if (scoreInfoBean == null) {
            return;
        }
        // Fully qualified because the imported UrlConfig is a different class; the template takes
        // the label type code and the two fund type names in that order.
        String resultUrl = String.format(app.config.UrlConfig.INSTANCE.etfScoreDetailUrl(), scoreInfoBean.getBd_label_type_code(), scoreInfoBean.getFund_type_name_lvl1(), scoreInfoBean.getFund_type_name_lvl2());

        NavKt.openUrl(resultUrl);
    }

    private void updateStockData(StockDetailViewModel viewModel, StockListDetailFragment fragment, StockDataBean dataBean) {

        // Null updates are ignored, so the cached fields and bindings keep their previous values.
        if (dataBean == null) return;
        // The click handlers and updateImage run later and read whatever the latest update stored
        // in these fields.
        this.secType = dataBean.getSec_type();
        this.stockCode = dataBean.getStock_code();
        this.secName = dataBean.getSec_name();
        this.secId = dataBean.getSec_id();
        headBinding.setStockData(dataBean);

        // The growth tag needs an id starting with 688 and stage 7; only then is the growth popup
        // bound to the view model, so its bindings stay unset for other stocks.
        if (dataBean.getSec_id() != null && dataBean.getSec_id().startsWith("688") && "7".equals(dataBean.getStage())) {

            growthPopBinding.setViewModel(viewModel);

            headBinding.growthTag.setVisibility(View.VISIBLE);
        } else {
            headBinding.growthTag.setVisibility(View.GONE);
        }

        // symbolType 6 shows the row whose tap runs onToggleMoreClick.
        if ("6".equals(dataBean.getSymbolType())) {
            headBinding.usLinear.setVisibility(VISIBLE);
        } else {
            headBinding.usLinear.setVisibility(GONE);
        }

        // Stage 0 is tested before listed status, so a bean matching both shows the stage 0 text.
        // In all three status cases the price views become INVISIBLE rather than GONE, so they
        // keep their space.
        if ("0".equals(dataBean.getStage())) { //停牌
            headBinding.growthImg.setVisibility(View.VISIBLE);
            headBinding.statusText.setText("停牌");
            headBinding.statusText.setVisibility(View.VISIBLE);
            headBinding.priceText.setVisibility(View.INVISIBLE);
            headBinding.priceChangeText.setVisibility(View.INVISIBLE);
        } else if (!NumberFormatUtils.isEmptyOrNull(dataBean.getListed_status()) && dataBean.getListed_status().equals("1002")) { //退市
            headBinding.statusText.setText("退市");
            headBinding.growthImg.setVisibility(View.GONE);
            headBinding.statusText.setVisibility(View.VISIBLE);
            headBinding.priceText.setVisibility(View.INVISIBLE);
            headBinding.priceChangeText.setVisibility(View.INVISIBLE);
        } else if (!NumberFormatUtils.isEmptyOrNull(dataBean.getListed_status()) && dataBean.getListed_status().equals("1004")) { //未上市
            headBinding.growthImg.setVisibility(View.GONE);
            headBinding.statusText.setText("未上市");
            headBinding.statusText.setVisibility(View.VISIBLE);
            headBinding.priceText.setVisibility(View.INVISIBLE);
            headBinding.priceChangeText.setVisibility(View.INVISIBLE);
        } else {
            headBinding.growthImg.setVisibility(View.VISIBLE);
            headBinding.statusText.setVisibility(View.GONE);
            headBinding.priceText.setVisibility(View.VISIBLE);
            headBinding.priceChangeText.setVisibility(View.VISIBLE);
        }
        // Unlike the labels set in init, the status color is chosen again on every update.
        headBinding.statusText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));


        // Type 101 gets the score gauge and tags; every other type goes to the inside-fund branch,
        // which hides growthImg and so overrides the choice made above.
        if ("101".equals(dataBean.getSec_type())) {


            if (firstLoad) {
                // The result reaches updateImage through jsonLiveData.
                viewModel.requestStockJson(SecIdFormatter.toStockCode(secId));
                firstLoad = false;
            }


            // Wrap-content params with a 6dp left margin, shared by every tag added below.
            LayoutParams itemParams = new LayoutParams(-2, -2);

            itemParams.leftMargin = SizeUtils.dp2px(6.0F);

            // Cleared first so each update rebuilds the tags rather than appending to the old
            // ones.
            headBinding.tagContainer.removeAllViews();

            // scoreContainer is only ever made visible here; an empty score leaves it as it was.
            if (!NumberFormatUtils.isEmptyOrNull(dataBean.getScore())) {
                headBinding.scoreContainer.setVisibility(View.VISIBLE);

                List<PieEntry> pieEntries = new ArrayList<>();
                List<Integer> colors = new ArrayList<>();

                Double score = NumberFormatUtils.parseDoubleSafe(dataBean.getScore());
                Double marketRange = NumberFormatUtils.parseDoubleSafe(dataBean.getMarket_rank());

                // 得分按比例占240度，剩余120度透明留缺口
                float existSecond = score.floatValue() * 240f / 100;
                // Example: score 75 gives 180 and 60, plus the fixed 120, for 360 in all; any
                // score from 0 to 100 makes the three slices sum to 360, so one unit equals one
                // degree.
                float noExistSecond = (100 - score.floatValue()) * 240f / 100;
                pieEntries.add(new PieEntry(existSecond));
                pieEntries.add(new PieEntry(noExistSecond));
                pieEntries.add(new PieEntry(120f));
                colors.add(0xFF3B7FFE);
                colors.add(0xFFDBE2EE);
                colors.add(Color.TRANSPARENT);
                PieDataSet dataSet = new PieDataSet(pieEntries, null);
                dataSet.setColors(colors);
                PieData pieData = new PieData(dataSet);
                PieChart detailPie = headBinding.scorePie;
                Description description = new Description();
                description.setEnabled(false);
                detailPie.setDescription(description);
                detailPie.setTransparentCircleAlpha(0);
                detailPie.setTransparentCircleRadius(SizeUtils.dp2px(35.0F));
                detailPie.setHoleRadius(60);
                detailPie.setExtraOffsets(0, 0, 0, 0);
                // Starting at 150 with 240 degrees of colored slices puts the transparent gap
                // between 30 and 150 degrees, since 150 + 240 = 390, which wraps to 30.
                detailPie.setRotationAngle(150f);
                detailPie.getLegend().setEnabled(false);
                detailPie.setRotationEnabled(false);
                detailPie.setHighlightPerTapEnabled(false);

                pieData.setDrawValues(true);
                // Values are drawn, but in color 0, which is fully transparent, so no numbers
                // appear on the slices.
                pieData.setValueTextColor(0);
                detailPie.setData(pieData);
                detailPie.postInvalidate();

                // One decimal place, so 75 shows as 75.0; the rank is cast to int, so 12.0 becomes
                // 12 inside the rank text.
                headBinding.scoreText.setText(String.format("%.1f", score));
                headBinding.rankingText.setText("第" + (int) marketRange.doubleValue() + "名");

                TextView tv_ranking = headBinding.rankingText;
                // The gradient runs from red at x 0 to blue at the measured text width, measured
                // after setText so it matches the new text; CLAMP keeps the end colors past either
                // edge.
                LinearGradient linearGradient = new LinearGradient(0, 0, tv_ranking.getPaint().measureText(tv_ranking.getText().toString()), 0, 0xFFFF6767, 0xFF4C8AFF, Shader.TileMode.CLAMP);
                tv_ranking.getPaint().setShader(linearGradient);
                tv_ranking.getPaint().getTextSize();
                tv_ranking.invalidate();

            }


            int redColor = ColorUtils.string2Int("#DF2D45");

            int greenColor = ColorUtils.string2Int("#0CAB38");

            int yellowColor = ColorUtils.string2Int("#FF8843");

            int grayColor = ColorUtils.string2Int("#999999");

            // Each tag field adds a view only for the values its switch lists; any other non-empty
            // value adds nothing.
            if (!NumberFormatUtils.isEmptyOrNull(dataBean.getLn_ssp003())) {

                TextView defaultAgreeRate = new TextView(context);
                defaultAgreeRate.setGravity(Gravity.CENTER);
                defaultAgreeRate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                switch (dataBean.getLn_ssp003()) {
                    case "平凡":
                        defaultAgreeRate.setText("平凡");
                        defaultAgreeRate.setTextColor(grayColor);
                        // addDivider runs before the tag is added, so a dot appears only between
                        // tags: two tags give tag, dot, tag.
                        addDivider();
                        headBinding.tagContainer.addView(defaultAgreeRate, itemParams);
                        break;
                    case "好公司":
                        defaultAgreeRate.setText("好公司");
                        defaultAgreeRate.setTextColor(redColor);
                        addDivider();
                        headBinding.tagContainer.addView(defaultAgreeRate, itemParams);
                        break;
                    case "希望之星":
                        defaultAgreeRate.setText("希望之星");
                        defaultAgreeRate.setTextColor(yellowColor);
                        addDivider();
                        headBinding.tagContainer.addView(defaultAgreeRate, itemParams);
                        break;
                }
            }
            // When the current expectation field is empty, the _last field is used instead, with
            // the same values and colors.
            if (!NumberFormatUtils.isEmptyOrNull(dataBean.getLn_ssp131())) {

                TextView defaultAgreeRate = new TextView(context);
                defaultAgreeRate.setGravity(Gravity.CENTER);
                defaultAgreeRate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                switch (dataBean.getLn_ssp131()) {
                    case "超预期":
                        defaultAgreeRate.setText("超预期");
                        defaultAgreeRate.setTextColor(redColor);
                        addDivider();
                        headBinding.tagContainer.addView(defaultAgreeRate, itemParams);

                        break;
                    case "低于预期":
                        defaultAgreeRate.setText("低于预期");
                        defaultAgreeRate.setTextColor(greenColor);
                        addDivider();
                        headBinding.tagContainer.addView(defaultAgreeRate, itemParams);

                        break;

                    case "符合预期":
                        defaultAgreeRate.setText("符合预期");
                        defaultAgreeRate.setTextColor(redColor);
                        addDivider();
                        headBinding.tagContainer.addView(defaultAgreeRate, itemParams);
                        break;
                }

            } else {

                TextView defaultAgreeRate = new TextView(context);
                defaultAgreeRate.setGravity(Gravity.CENTER);
                defaultAgreeRate.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                // This starting color is replaced in every matched case, and an unmatched value
                // leaves the view unadded.
                defaultAgreeRate.setTextColor(ColorUtils.string2Int("#CCFFFFFF"));
                if (!NumberFormatUtils.isEmptyOrNull(dataBean.getLn_ssp131_last())) {

                    switch (dataBean.getLn_ssp131_last()) {
                        case "超预期":
                            defaultAgreeRate.setText("超预期");
                            defaultAgreeRate.setTextColor(redColor);
                            addDivider();
                            headBinding.tagContainer.addView(defaultAgreeRate, itemParams);

                            break;
                        case "低于预期":
                            defaultAgreeRate.setText("低于预期");
                            defaultAgreeRate.setTextColor(greenColor);
                            addDivider();
                            headBinding.tagContainer.addView(defaultAgreeRate, itemParams);

                            break;

                        case "符合预期":
                            defaultAgreeRate.setText("符合预期");
                            defaultAgreeRate.setTextColor(redColor);
                            addDivider();
                            headBinding.tagContainer.addView(defaultAgreeRate, itemParams);
                            break;
                    }
                }


            }
            // Both leader values use the red color.
            if (!NumberFormatUtils.isEmptyOrNull(dataBean.getLn_sss003())) {
                TextView hotSector = new TextView(context);
                hotSector.setGravity(Gravity.CENTER);
                hotSector.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                hotSector.setTextColor(ColorUtils.string2Int("#CCFFFFFF"));

                switch (dataBean.getLn_sss003()) {
                    case "子行业龙头":
                        hotSector.setText("子行业龙头");
                        hotSector.setTextColor(redColor);
                        addDivider();
                        headBinding.tagContainer.addView(hotSector, itemParams);
                        break;
                    case "行业龙头":
                        hotSector.setText("行业龙头");
                        hotSector.setTextColor(redColor);
                        addDivider();
                        headBinding.tagContainer.addView(hotSector, itemParams);

                        break;
                }

            }
        } else {

            // The listeners are set each time stock data arrives for an inside fund, and the
            // observers are registered only once per view instance.
            boolean isInsideFund = dataBean.isInsideFund();
            // Inside funds show the ETF block and hide growthImg and the score gauge; the three
            // observers feed updateScore, updateFundOverview and updateTag.
            if (isInsideFund) {
                headBinding.llEftLayout.setVisibility(View.VISIBLE);
                headBinding.growthImg.setVisibility(View.GONE);
                headBinding.scoreContainer.setVisibility(View.GONE);

                if (!insideFundObserved) {
                    insideFundObserved = true;
                    viewModel.etfScoreLiveData.observe(fragment, this::updateScore);
                    viewModel.fundOverviewLiveData.observe(fragment, this::updateFundOverview);
                    viewModel.changeRateLiveData.observe(fragment, this::updateTag);
                }
                // The lambdas capture this call's viewModel, and setting them again replaces the
                // previous listeners.
                headBinding.traceIndexText.setOnClickListener(v -> onTraceClick(viewModel, v));
                headBinding.llEftLayout.setOnClickListener(this::onInsideFundClick);
                headBinding.tvTailAfter.setOnClickListener(view -> onBdLabelClick(viewModel, view));

            } else {
                headBinding.llEftLayout.setVisibility(View.GONE);
                headBinding.growthImg.setVisibility(View.GONE);
                headBinding.scoreContainer.setVisibility(View.GONE);
            }
        }
    }

    private void updateImage(Object bitmap) {
        // Only type 101 lets CommonBindingAdapters.setVisible decide flMarketNewTag from the
        // payload; other types always hide it.
        if ("101".equals(secType)) {
            CommonBindingAdapters.setVisible(headBinding.flMarketNewTag, bitmap);
        } else {
            headBinding.flMarketNewTag.setVisibility(View.GONE);
        }
    }

    public void addDivider() {
        // No dot goes before the first child, so dots only separate tags; each dot fills the
        // container height and has a 6dp left margin.
        if (headBinding.tagContainer.getChildCount() > 0) {
            LayoutParams itemParams = new LayoutParams(-2, -1);
            itemParams.leftMargin = SizeUtils.dp2px(6.0F);
            ImageView iv = new ImageView(context);
            iv.setScaleType(ImageView.ScaleType.CENTER);
            iv.setImageResource(R.drawable.icon_point_gray);
            headBinding.tagContainer.addView(iv, itemParams);
        }

    }

    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void bindViewModel(StockDetailViewModel viewModel, StockListDetailFragment fragment) {

        // Each call registers a fresh set of observers, so a second call would deliver every
        // update twice; the update methods rely on the adapters and fields set here.
        this.viewModel = viewModel;
        this.fragment = fragment;

        // The cast requires the fragment to be attached to an AppCompatActivity; the list model is
        // shared at activity scope.
        listViewModel = ViewModels.get((AppCompatActivity) fragment.getActivity(), StockListDetailViewModel.class);

        // The AH list scrolls on its own every 5000 ms.
        headBinding.ahRecycler.startAutoScroll(true, 5000L);
        ahAdapter = new AHStockAdapter(context, new StockABHDiff(), fragment);
        headBinding.ahRecycler.setAdapter(ahAdapter);
        headBinding.ahRecycler.setItemAnimator(null);

        infoPopBinding.stockMarketHeadRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        // Built here rather than in init because it needs the fragment.
        plateAdapter = new StockMarketHeadPlateAdapter(context, new StockMarketPlateDiff(), fragment, infoPopup);
        infoPopBinding.stockMarketHeadRecycler.setAdapter(plateAdapter);
        infoPopBinding.stockMarketHeadRecycler.setItemAnimator(null);

        headBinding.growthTag.setOnClickListener(this::onGrowthPopClick);

        // The adapters above are created before these observers, because LiveData that already
        // holds a value calls a new observer as soon as its owner is active.
        viewModel.tapeLiveData.observe(fragment, this::updateMoreList);
        viewModel.tapeExtraLiveData.observe(fragment, this::updatePopMoreList);
        viewModel.plateLiveData.observe(fragment, this::updatePlateList);
        viewModel.ahDataLiveData.observe(fragment, this::updateAHList);
        // etfScoreLiveData gets this observer for every stock, and a second one, updateScore, for
        // inside funds.
        viewModel.etfScoreLiveData.observe(fragment, this::updateBdLabelVisibility);
        headBinding.warnContent.setOnClickListener(this::onWarnClick);
        headBinding.warnClose.setOnClickListener(this::onWarnTipDismiss);
        headBinding.eventClose.setOnClickListener(this::onEventTipDismiss);
        headBinding.eventTip.setOnClickListener(this::onEventClick);
        viewModel.warnLiveData.observe(fragment, this::updateWarn);
        // Each stock update carries the view model and fragment into updateStockData, which needs
        // them for the inside-fund observers.
        viewModel.stockDataLiveData.observe(fragment, stockBean -> updateStockData(viewModel, fragment, stockBean));

        viewModel.jsonLiveData.observe(fragment, this::updateImage);


    }

    /***
     *  刷新
     */
    public void refreshMoreView() {
        // Repeats the more button's action for callers outside the view; init always sets
        // infoPopup, and viewModel is needed only once a type 101 stock has arrived through
        // bindViewModel.
        if (infoPopup != null) {
            infoPopup.showAsDropDown(headBinding.moreRecycler);
            if (secType != null && secType.equals("101")) {
                viewModel.requestPlateChangeRates();
            }
        }

    }
}
