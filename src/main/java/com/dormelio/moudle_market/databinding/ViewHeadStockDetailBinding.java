/*
 * Gives callers named access to the views of R.layout.view_head_stock_detail and declares five
 * bindable values: a warn bean, a trace index string, an ETF score bean, a fund overview bean and
 * a stock data bean. The views are a mix of layouts, TextViews, ImageViews, an MPAndroidChart
 * PieChart and two RecyclerView types. Every view field is final and assigned once in the
 * constructor. Each value has an abstract setter for the subclass to implement and a getter that
 * returns the protected field. Callers obtain instances only through inflate or bind, which fix
 * the layout id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.model.FundOverViewBean;
import com.dormelio.moudle_market.model.StockDetailWarnBean;
import com.dormelio.zt_new_common.bean.ETFScoreInfoBean;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.view.AutoScrollRecyclerView;
import com.github.mikephil.charting.charts.PieChart;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.view_head_stock_detail, in the field order of ViewHeadStockDetailBindingImpl.
 */
public abstract class ViewHeadStockDetailBinding extends ViewDataBinding {
  /**
   * The fields are declared in the subclass's positional order rather than grouped by feature, so
   * related views such as ahLayout and ahRecycler sit far apart.
   */
  @NonNull
  public final LinearLayout ahLayout;

  @NonNull
  public final RelativeLayout eventTip;

  @NonNull
  public final ConstraintLayout scoreContainer;

  @NonNull
  public final RelativeLayout fundLayout;

  @NonNull
  public final ConstraintLayout flMarketNewTag;

  @NonNull
  public final ImageView growthImg;

  @NonNull
  public final RelativeLayout growthTag;

  @NonNull
  public final TextView extendedChangeRateText;

  @NonNull
  public final TextView extendedChangeText;

  /**
   * Plain ImageViews, like eventClose below. This class attaches no listeners, so any click
   * handling comes from caller code.
   */
  @NonNull
  public final ImageView warnClose;

  @NonNull
  public final ImageView eventClose;

  @NonNull
  public final ImageView ivShowAll;

  @NonNull
  public final ImageView ivTailAfterArrow;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout layoutStockTrade;

  @NonNull
  public final LinearLayout llEftLayout;

  @NonNull
  public final LinearLayout llLookQuarterlyForecast;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final LinearLayout llStarComment;

  @NonNull
  public final RelativeLayout warnTip;

  @NonNull
  public final LinearLayout marketNewTag;

  @NonNull
  public final LinearLayout tagContainer;

  /**
   * An MPAndroidChart PieChart. Its data and styling are set through the chart's own API, not
   * through this binding.
   */
  @NonNull
  public final PieChart scorePie;

  /**
   * A plain RecyclerView, unlike ahRecycler, which uses the AutoScrollRecyclerView subclass from
   * the common module.
   */
  @NonNull
  public final RecyclerView moreRecycler;

  @NonNull
  public final TextView extendedHighLabel;

  @NonNull
  public final TextView warnContent;

  @NonNull
  public final TextView extendedHighText;

  @NonNull
  public final TextView extendedLowLabel;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankingText;

  @NonNull
  public final TextView extendedLowText;

  @NonNull
  public final TextView extendedPriceText;

  @NonNull
  public final TextView extendedStageText;

  @NonNull
  public final TextView statusText;

  /**
   * Typed ImageView despite its prefix; casting it to TextView would throw ClassCastException.
   */
  @NonNull
  public final ImageView tvTailAfter;

  @NonNull
  public final TextView extendedTimeText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView extendedTurnoverLabel;

  @NonNull
  public final ConstraintLayout expandLayout;

  @NonNull
  public final TextView extendedTurnoverText;

  @NonNull
  public final TextView extendedVolumeLabel;

  @NonNull
  public final LinearLayout usLinear;

  @NonNull
  public final TextView extendedVolumeText;

  @NonNull
  public final TextView priceChangeRateText;

  @NonNull
  public final TextView priceChangeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quoteText;

  @NonNull
  public final TextView quoteTimeText;

  @NonNull
  public final TextView scoreLabelText;

  @NonNull
  public final TextView traceIndexText;

  @NonNull
  public final TextView warnExtraText;

  @NonNull
  public final TextView warnText;

  /**
   * Typed as plain View, so caller code that needs a specific widget must cast it, and that cast
   * holds only if the layout declares that widget.
   */
  @NonNull
  public final View vMarketNewChart;

  @NonNull
  public final AutoScrollRecyclerView ahRecycler;

  @Bindable
  protected StockDetailWarnBean mStockDetailWarn;

  /**
   * The only plain String among the five values; null until setTraceIndex is called.
   */
  @Bindable
  protected java.lang.String mTraceIndex;

  @Bindable
  protected ETFScoreInfoBean mEtfScoreInfo;

  @Bindable
  protected FundOverViewBean mFundOverView;

  @Bindable
  protected StockDataBean mStockData;

  /**
   * Positional: many parameters share a type such as TextView or ImageView, so a subclass passing
   * arguments in the wrong order still compiles but wires fields to the wrong views. Each argument
   * is stored as given.
   */
  protected ViewHeadStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ahLayout, RelativeLayout eventTip, ConstraintLayout scoreContainer, RelativeLayout fundLayout, ConstraintLayout flMarketNewTag, ImageView growthImg, RelativeLayout growthTag, TextView extendedChangeRateText, TextView extendedChangeText, ImageView warnClose, ImageView eventClose, ImageView ivShowAll, ImageView ivTailAfterArrow, ConstraintLayout rootLayout, FrameLayout layoutStockTrade, LinearLayout llEftLayout, LinearLayout llLookQuarterlyForecast, LinearLayout scoreLayout, LinearLayout llStarComment, RelativeLayout warnTip, LinearLayout marketNewTag, LinearLayout tagContainer, PieChart scorePie, RecyclerView moreRecycler, TextView extendedHighLabel, TextView warnContent, TextView extendedHighText, TextView extendedLowLabel, TextView scoreText, TextView rankingText, TextView extendedLowText, TextView extendedPriceText, TextView extendedStageText, TextView statusText, ImageView tvTailAfter, TextView extendedTimeText, ImageView arrowImage, TextView extendedTurnoverLabel, ConstraintLayout expandLayout, TextView extendedTurnoverText, TextView extendedVolumeLabel, LinearLayout usLinear, TextView extendedVolumeText, TextView priceChangeRateText, TextView priceChangeText, TextView priceText, TextView quoteText, TextView quoteTimeText, TextView scoreLabelText, TextView traceIndexText, TextView warnExtraText, TextView warnText, View vMarketNewChart, AutoScrollRecyclerView ahRecycler) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.ahLayout = ahLayout;
    this.eventTip = eventTip;
    this.scoreContainer = scoreContainer;
    this.fundLayout = fundLayout;
    this.flMarketNewTag = flMarketNewTag;
    this.growthImg = growthImg;
    this.growthTag = growthTag;
    this.extendedChangeRateText = extendedChangeRateText;
    this.extendedChangeText = extendedChangeText;
    this.warnClose = warnClose;
    this.eventClose = eventClose;
    this.ivShowAll = ivShowAll;
    this.ivTailAfterArrow = ivTailAfterArrow;
    this.rootLayout = rootLayout;
    this.layoutStockTrade = layoutStockTrade;
    this.llEftLayout = llEftLayout;
    this.llLookQuarterlyForecast = llLookQuarterlyForecast;
    this.scoreLayout = scoreLayout;
    this.llStarComment = llStarComment;
    this.warnTip = warnTip;
    this.marketNewTag = marketNewTag;
    this.tagContainer = tagContainer;
    this.scorePie = scorePie;
    this.moreRecycler = moreRecycler;
    this.extendedHighLabel = extendedHighLabel;
    this.warnContent = warnContent;
    this.extendedHighText = extendedHighText;
    this.extendedLowLabel = extendedLowLabel;
    this.scoreText = scoreText;
    this.rankingText = rankingText;
    this.extendedLowText = extendedLowText;
    this.extendedPriceText = extendedPriceText;
    this.extendedStageText = extendedStageText;
    this.statusText = statusText;
    this.tvTailAfter = tvTailAfter;
    this.extendedTimeText = extendedTimeText;
    this.arrowImage = arrowImage;
    this.extendedTurnoverLabel = extendedTurnoverLabel;
    this.expandLayout = expandLayout;
    this.extendedTurnoverText = extendedTurnoverText;
    this.extendedVolumeLabel = extendedVolumeLabel;
    this.usLinear = usLinear;
    this.extendedVolumeText = extendedVolumeText;
    this.priceChangeRateText = priceChangeRateText;
    this.priceChangeText = priceChangeText;
    this.priceText = priceText;
    this.quoteText = quoteText;
    this.quoteTimeText = quoteTimeText;
    this.scoreLabelText = scoreLabelText;
    this.traceIndexText = traceIndexText;
    this.warnExtraText = warnExtraText;
    this.warnText = warnText;
    this.vMarketNewChart = vMarketNewChart;
    this.ahRecycler = ahRecycler;
  }

  /**
   * Abstract: storing the value and any rebind belong to the subclass, while the getter below only
   * reads mStockDetailWarn.
   */
  public abstract void setStockDetailWarn(@Nullable StockDetailWarnBean stockDetailWarn);

  @Nullable
  public StockDetailWarnBean getStockDetailWarn() {
    return mStockDetailWarn;
  }

  /**
   * Implemented by the subclass; getTraceIndex returns whatever that implementation stores in
   * mTraceIndex.
   */
  public abstract void setTraceIndex(@Nullable java.lang.String traceIndex);

  @Nullable
  public java.lang.String getTraceIndex() {
    return mTraceIndex;
  }

  /**
   * Implemented by the subclass; getEtfScoreInfo reads mEtfScoreInfo as stored.
   */
  public abstract void setEtfScoreInfo(@Nullable ETFScoreInfoBean etfScoreInfo);

  @Nullable
  public ETFScoreInfoBean getEtfScoreInfo() {
    return mEtfScoreInfo;
  }

  /**
   * Implemented by the subclass; getFundOverView reads mFundOverView as stored.
   */
  public abstract void setFundOverView(@Nullable FundOverViewBean fundOverView);

  @Nullable
  public FundOverViewBean getFundOverView() {
    return mFundOverView;
  }

  /**
   * Implemented by the subclass; getStockData returns mStockData, which is null before the first
   * call.
   */
  public abstract void setStockData(@Nullable StockDataBean stockData);

  @Nullable
  public StockDataBean getStockData() {
    return mStockData;
  }

  @NonNull
  public static ViewHeadStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ViewHeadStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_head_stock_detail under root and returns the binding created
    // for it, typed by the explicit type argument.
    return ViewDataBinding.<ViewHeadStockDetailBinding>inflateInternal(inflater, R.layout.view_head_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHeadStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHeadStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied to the root.
    return ViewDataBinding.<ViewHeadStockDetailBinding>inflateInternal(inflater, R.layout.view_head_stock_detail, null, false, component);
  }

  public static ViewHeadStockDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated view_head_stock_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeadStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view belongs to this layout id.
    return (ViewHeadStockDetailBinding)bind(component, view, R.layout.view_head_stock_detail);
  }
}
