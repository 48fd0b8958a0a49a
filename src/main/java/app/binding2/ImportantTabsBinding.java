/*
 * Data binding adapters that rebuild a LinearLayout's children from bound values. One turns a top
 * value and a polarity or report code into a row of colored TextView labels. The other turns a
 * stock list into tappable chips colored by price change. Both call removeAllViews first, so each
 * rebind replaces the row instead of adding to it. A chip tap goes through openStockDetail, which
 * opens the detail page and then passes the clicked view to the Sensors click tracker.
 */
package app.binding2;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.common.AndroidUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;
import app.common.PageRouter;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.module_information.R;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class ImportantTabsBinding {
    /**
     * With requireAll false, any attribute left out of the layout arrives as null, so each input
     * is checked before use.
     */
    @BindingAdapter(value = {"bindLLImportantTabsTop", "bindLLImportantTabsPolarity", "bindLLImportantTabsReport"}, requireAll = false)
    public static void bindImportantTabs(LinearLayout llTabs, String mTop, String mPolarity, Integer mManuscript) {
        // One LayoutParams instance with 2dp side margins is shared by every label added below.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(AndroidUtils.dpToPx(2), 0, AndroidUtils.dpToPx(2), 0);
        llTabs.removeAllViews();

        List<String> mInnerList = new ArrayList<>();
        mInnerList.clear();

        if (!NumberFormatUtils.isEmpty(mTop)) {
            mInnerList.add(mTop);
        }

        // The report value takes precedence: when it is 5 the polarity is ignored. At most two
        // codes end up in the list, with the top value first.
        if (mManuscript != null && mManuscript == 5) {
            mInnerList.add("3");//值为 5 时按 "3" 显示研报标签
        } else if (!NumberFormatUtils.isEmpty(mPolarity)) {
            // Polarity "1" is remapped to "2", so it gets its own label rather than the one code
            // "1" from the top value gets; top "1" with polarity "1" gives the list ["1", "2"] and
            // two different labels.
            if (mPolarity.equals("1")) {
                mInnerList.add("2");
            } else {
                mInnerList.add(mPolarity);
            }
        }

        if (mInnerList.size() > 0) {
            for (int i = 0; i < mInnerList.size(); i++) {
                TextView tvFlag = new TextView(llTabs.getContext());
                tvFlag.setPadding(0, 0, AndroidUtils.dpToPx(5), 0);
                tvFlag.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                // Codes 1, 2, -1 and 3 map to a fixed label and color; any other code is shown as
                // its own text in the yellow color resource.
                switch (mInnerList.get(i)) {
                    case "1":
                        tvFlag.setText("置顶");
                        tvFlag.setTextColor(Color.parseColor("#FF6018"));
                        break;
                    case "2":
                        tvFlag.setText("利好");
                        tvFlag.setTextColor(Color.parseColor("#EB333B"));
                        break;
                    case "-1":
                        tvFlag.setText("利空");
                        tvFlag.setTextColor(Color.parseColor("#1CBB48"));
                        break;
                    case "3":
                        tvFlag.setText("研报");
                        tvFlag.setTextColor(ColorUtils.getColor(R.color.color_yellow));
                        break;
                    default:
                        tvFlag.setText(mInnerList.get(i));
                        tvFlag.setTextColor(ColorUtils.getColor(R.color.color_yellow));
                        break;
                }
                // Code "0" still builds a TextView, but the view is never added, so a polarity of
                // "0" shows no label.
                if (!mInnerList.get(i).equals("0"))
                    llTabs.addView(tvFlag, lp);
            }
        }
    }

    /**
     * Fills the row with chips, one for each of the first showCount stocks that has a name.
     */
    @BindingAdapter(value = {"bindLLStockInfoList", "bindLLStockInfoListCount"}, requireAll = false)
    public static void bindStockInfoList(LinearLayout llStockInfoList, List<Find7x24Bean.StockInfo> stockInfos, Integer showCount) {
        llStockInfoList.removeAllViews();
        if (stockInfos == null || stockInfos.isEmpty()) return;

        ViewGroup.MarginLayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels, unlike the dp-converted padding set on each chip.
        lp.setMargins(4, 0, 4, 0);

        // With no count bound, at most two chips are shown: five stocks and a null count give
        // length 2, and a count of 0 or less shows none.
        if (showCount == null) {
            showCount = 2;
        }

        int length = Math.min(stockInfos.size(), showCount);

        for (int i = 0; i < length; i++) {
            Find7x24Bean.StockInfo stockInfo = stockInfos.get(i);
            TextView tvStockInfo = new TextView(llStockInfoList.getContext());
            // An entry with an empty name is skipped but still uses one of the length slots, so
            // fewer chips than length can appear.
            if (!NumberFormatUtils.isEmpty(stockInfo.getStock_name())) {
                // Name and signed percent share one color chosen from the change rate string, so
                // each chip is colored by its own move.
                tvStockInfo.setText(
                        new SpanUtils()
                                .append(stockInfo.getStock_name())
                                .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockInfo.getPrice_change_rate())))
                                .append(" " + StockUtils.formatPercentFlag(stockInfo.getPrice_change_rate(), true, true))
                                .setForegroundColor(ColorUtils.getColor(StockUtils.getChangeColorByString(stockInfo.getPrice_change_rate())))
                                .create());
                // The lambda captures this iteration's stockInfo, so each chip opens its own
                // stock.
                tvStockInfo.setOnClickListener(v -> openStockDetail(llStockInfoList, stockInfo, v));
                tvStockInfo.setBackgroundResource(R.drawable.shpe_clircle_bg_black);
                tvStockInfo.setPadding(AndroidUtils.dpToPx(6), AndroidUtils.dpToPx(2), AndroidUtils.dpToPx(6), AndroidUtils.dpToPx(2));

                llStockInfoList.addView(tvStockInfo, lp);
            }
        }
    }

    /**
     * Opens the detail page with the stock name and an identifier made by concatenating source and
     * code, then passes the clicked view to SensorsDataAutoTrackHelper.trackViewOnClick.
     */
    @SensorsDataInstrumented
    private static void openStockDetail(LinearLayout llStockInfoList, Find7x24Bean.StockInfo stockInfo, View v) {
        PageRouter.openNewsDetail(
                llStockInfoList.getContext(),
                stockInfo.getStock_name(),
                stockInfo.getSource() + stockInfo.getStock_code());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
