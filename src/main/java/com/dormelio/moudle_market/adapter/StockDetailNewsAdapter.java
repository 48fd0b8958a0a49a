/*
 * Binds one of three item lists for a stock detail page, chosen by the viewType fixed at
 * construction: 17 binds NewsDataBean rows, 18 binds ReportDataBean rows, and 19 binds
 * NoticeDataBean rows. Under 18, each report's itemLayoutType picks its layout, and 288 is a
 * header layout driven by a key/value map. Click handlers open web, news or PDF pages through
 * PageRouter, building URLs from the view model's stock code, page title and market type.
 */
package com.dormelio.moudle_market.adapter;

import android.net.Uri;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SecIdFormatter;
import app.common.PageRouter;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.contract.UrlConfig;
import app.net.RequestSigner;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.bean.PdfShareData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ReportNewHeadLayoutBinding;
import com.dormelio.moudle_market.databinding.StockDetailGonggaoItemBinding;
import com.dormelio.moudle_market.databinding.StockDetailNewsItemBinding;
import com.dormelio.moudle_market.databinding.StockDetailYanbaoItemBinding;
import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.model.infor.NoticeDataBean;
import com.dormelio.moudle_market.model.infor.ReportDataBean;
import com.dormelio.moudle_market.viewmodel.StockDetailNewsViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter;

import java.util.Map;

import app.image.ResourceUtils;

/**
 * 详情页资讯列表适配器
 */
public class StockDetailNewsAdapter extends BaseViewTypeAdapter<Object> {

    /**
     * Set once in the constructor. It picks both the layout type returned by getViewType and the
     * branch in bindItem, so the items passed in must match it.
     */
    private int viewType;
    private StockDetailNewsViewModel viewModel;

    public StockDetailNewsAdapter(Context context, @NonNull DiffUtil.ItemCallback<Object> diffCallback, int viewType, StockDetailNewsViewModel viewModel) {
        super(context, diffCallback);
        this.viewModel = viewModel;
        this.viewType = viewType;
    }

    @Override
    protected int getViewType(Object item) {
        // Report lists mix header rows with normal rows, so here the item's own layout type
        // replaces the fixed one.
        if (viewType == 18 && item instanceof ReportDataBean) {
            return ((ReportDataBean) item).itemLayoutType;
        }
        return viewType;
    }

    @Override
    protected void bindItem(ViewDataBinding binding, Object item, RecyclerView.ViewHolder holder, int position) {
        if (viewType == 17) {
            StockDetailNewsItemBinding itemBinding = (StockDetailNewsItemBinding) binding;
            itemBinding.setData((NewsDataBean) item);
            itemBinding.setViewModel(viewModel);
            itemBinding.titleView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            holder.itemView.setOnClickListener(v -> onNewsItemClick(item, v));
        } else if (viewType == 18) {
            if (item instanceof ReportDataBean) {
                ReportDataBean reportDataBean = (ReportDataBean) item;
                // 288 rows are bound as header layouts, and every other layout type is bound as a
                // normal report row below.
                if (reportDataBean.itemLayoutType == 288) {
                    ReportNewHeadLayoutBinding itemBinding = (ReportNewHeadLayoutBinding) binding;
                    itemBinding.tipView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    Map<String, Object> headValueMap = reportDataBean.headValueMap;
                    // With no map, only the tip colour is applied before returning.
                    if (headValueMap == null) return;
                    String value_title = (String) headValueMap.get("value_title");
                    itemBinding.titleView.setText(value_title);
                    // The icon value is cast to Integer and used as a drawable resource id.
                    if (headValueMap.get("value_title_img") != null) {
                        itemBinding.iconView.setVisibility(View.VISIBLE);
                        itemBinding.iconView.setImageResource((Integer) headValueMap.get("value_title_img"));
                    } else {
                        itemBinding.iconView.setVisibility(View.GONE);
                        itemBinding.titleView.setText(value_title);
                    }
                    // The forecast header gets an orange title, opens the forecast page on tap,
                    // and builds its tip from org_num.
                    if (value_title != null && value_title.equals("机构预测")) {
                        itemBinding.titleView.setTextColor(Color.parseColor("#D28D1C"));
                        holder.itemView.setOnClickListener(this::onForecastClick);
                        boolean showNew = false;
                        // The value is unboxed to int, so org_num must be present and be an
                        // Integer.
                        int orgNum = (int) headValueMap.get("org_num");
                        String tip;
                        // Example: orgNum 3 gives the caution text, 12 gives the count text, and
                        // 25 gives the same count text with the hot image appended.
                        if (orgNum < 5) {
                            tip = "机构预测数据较少，请谨慎参考";
                        } else if (orgNum >= 20) {
                            showNew = true;
                            tip = "近6个月，共" + (orgNum) + "家机构发布业绩预测";
                        } else {
                            tip = "近6个月，共" + (orgNum) + "家机构发布业绩预测";
                        }
                        if (showNew) {
                            itemBinding.tipView.setText(new SpanUtils().append(tip).appendImage(R.mipmap.new_opt_hot_img, 3).create());
                        } else {
                            itemBinding.tipView.setText(tip);
                        }
                        // A missing growth ratio defaults to "0" so parseDouble has input. The
                        // colour call below still reads the raw map value.
                        String upa = (String) headValueMap.get("con_np_yoy_y1");
                        if (upa == null) {
                            upa = "0";
                        }
                        // The ratio is scaled by 100 before formatting, so "0.125" becomes 12.5 as
                        // a signed percent. Any exception, such as a non-numeric ratio, is only
                        // logged and the detail text is left as it was.
                        try {
                            itemBinding.detailView.setText(new SpanUtils()
                                    .append("预计").setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                                    .append((String) headValueMap.get("year")).setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                                    .append("净利润").setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                                    .append(" " + StockUtils.formatAmount((String) headValueMap.get("con_np_y1"), false)).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                    .append("元，同比").setForegroundColor(ResourceUtils.getColor(R.color.gray_999))
                                    .append(StockUtils.formatPercentSigned(Double.parseDouble(upa) * 100, true, false)).setForegroundColor(ResourceUtils.getColor(StockUtils.getChangeColorByString((String) headValueMap.get("con_np_yoy_y1"))))
                                    .create());
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                        }
                    } else {
                        // Any other header title is blue, shows the two text entries from the map,
                        // and opens the textone page on tap.
                        itemBinding.titleView.setTextColor(Color.parseColor("#00ACFF"));
                        itemBinding.tipView.setText((String) headValueMap.get("value_title_tv"));
                        itemBinding.detailView.setText((String) headValueMap.get("value_title_tv_msg"));
                        holder.itemView.setOnClickListener(this::onTextoneClick);
                    }
                } else {
                    holder.itemView.setOnClickListener(v -> onReportClick(reportDataBean, v));
                    StockDetailYanbaoItemBinding itemBinding = (StockDetailYanbaoItemBinding) binding;
                    itemBinding.setReportData(reportDataBean);
                    itemBinding.reportTitleView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
                    // Only a "深度报告" second class shows the tag, labelled "深度". An empty or other
                    // class hides it here, though the next block may show it again.
                    if (NumberFormatUtils.isEmpty(reportDataBean.secondClass) || !reportDataBean.secondClass.equals("深度报告")) {
                        itemBinding.tagView.setVisibility(View.GONE);
                    } else {
                        itemBinding.tagView.setVisibility(View.VISIBLE);
                        itemBinding.tagView.setText("深度");
                    }
                    // A non-deep report uses ln_ssp002 instead. If it is empty the tag stays
                    // hidden.
                    if ("深度报告".equals(reportDataBean.secondClass)) {
                        // Deep reports keep the "深度" label set above in the shared tag view.
                    } else if (NumberFormatUtils.isEmpty(reportDataBean.ln_ssp002)) {
                        itemBinding.tagView.setVisibility(View.GONE);
                    } else {
                        // Any non-empty value other than "可能超预期" is shown as the green "可能低于预期"
                        // tag.
                        if (reportDataBean.ln_ssp002.equals("可能超预期")) {
                            itemBinding.tagView.setVisibility(View.VISIBLE);
                            itemBinding.tagView.setText("可能超预期");
                            itemBinding.tagView.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                            itemBinding.tagView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_red));
                        } else {
                            itemBinding.tagView.setVisibility(View.VISIBLE);
                            itemBinding.tagView.setText("可能低于预期");
                            itemBinding.tagView.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
                            itemBinding.tagView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_green));
                        }
                    }
                }
            }
        } else if (viewType == 19) {
            StockDetailGonggaoItemBinding itemBinding = (StockDetailGonggaoItemBinding) binding;
            itemBinding.setNoticeData((NoticeDataBean) item);
            itemBinding.titleView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
            // Notice taps are handled in onNoticeClick using the item bound here.
            holder.itemView.setOnClickListener(v -> onNoticeClick(item, v));
        }
    }

    private void onTextoneClick(View view) {
        // The stock name is URI-encoded because page titles may hold non-ASCII text. An empty
        // string is passed as the page title.
        PageRouter.openWebPage(context, UrlConfig.instance.webBaseUrl() + "/textone?stock_code=" + SecIdFormatter.format(viewModel.getStockCode()) + "&stock_name=" + Uri.encode(viewModel.getPageTitle()), "");
    }

    private void onForecastClick(View view) {
        PageRouter.openWebPage(context, UrlConfig.instance.webBaseUrl() + "/" + "inslForecast?stock_code=" + SecIdFormatter.format(viewModel.getStockCode()) + "&stock_name=" + Uri.encode(viewModel.getPageTitle()), "");
    }

    /**
     * Reports open only for logged-in users, at the digest URL followed by the guid. Everyone else
     * gets the register dialog.
     */
    private static void onReportClick(ReportDataBean item, View v) {
        if (UserUtils.isLogin()) {
            PageRouter.openWebPage(v.getContext(), UrlConfig.instance.digestUrl() + item.guid, "研报");
        } else {
            UserUtils.showRegisterDialog(v.getContext());
        }
    }

    /**
     * Items without a news_id ignore the tap. Otherwise the id is passed to SPUtils with true before
     * the news page opens.
     */
    private static void onNewsItemClick(Object item, View v) {
        if (item instanceof NewsDataBean) {
            NewsDataBean bean = (NewsDataBean) item;
            if (bean.news_id != null) {
                SPUtils.getInstance().put(bean.news_id, true);
                PageRouter.openNewsRouted(bean.view_type, bean.source, bean.label, bean.news_id, bean.url);
            }
        }
    }

    private void onNoticeClick(Object item, View v) {
        // Markets chosen by SecIdFormatter open the notice file as a signed PDF. Here the item is
        // cast without an instanceof check.
        if (SecIdFormatter.isPdfNoticeMarket(viewModel.getMarketType(), viewModel.getStockCode())) {
            NoticeDataBean bean = (NoticeDataBean) item;
            if (!NumberFormatUtils.isEmpty(bean.file_url)) {
                PageRouter.openPdfViewer(context, new PdfShareData(RequestSigner.signUrl(bean.file_url), "原文"));
            } else {
                // A notice with no file URL only shows a toast.
                ToastUtils.showShort("暂无公告详情");
            }
        } else if (item instanceof NoticeDataBean) {
            NoticeDataBean bean = (NoticeDataBean) item;
            // Other markets need a guid. It is stored in SPUtils with true, then the notice page
            // opens with the formatted stock code.
            if (bean.guid != null) {
                SPUtils.getInstance().put(bean.guid, true);
                PageRouter.openWebPage(v.getContext(), UrlConfig.instance.newsNoticeUrl() + bean.guid + "?stock_code=" + SecIdFormatter.format(viewModel.getStockCode()), "公告");
            }
        }
    }
}
