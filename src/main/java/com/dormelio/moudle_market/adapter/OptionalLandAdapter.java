/*
 * Binds landscape watchlist rows whose value columns sit in a horizontal scroll view kept in step
 * with a header scroll view and with every other row. Each bound row's scroll view is collected in
 * scrollViews. Scrolling any of them moves all collected views and the header, and each bind
 * aligns the row to the header's current offset. Value columns are TextViews built in columnKeys
 * order from the bean's valuesMap and colours, with special formatting for the score, rating,
 * style and change columns. Tapping the values area opens the landscape stock detail route.
 */
package com.dormelio.moudle_market.adapter;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemLayoutLandOptViewBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.image.ResourceUtils;

/**
 * class:横屏自选adapter
 */
public class OptionalLandAdapter extends BaseDataBindingAdapter<StockDataBean, ItemLayoutLandOptViewBinding> {
    /**
     * Defines column order. A key missing from valuesMap gets no TextView, so the child count
     * equals this length only when every key is present.
     */
    private String[] columnKeys;
    /**
     * The scroll offset every row is aligned to.
     */
    private MySyncHorizontalScrollView headerScrollView;
    /**
     * Gains one entry per distinct row scroll view bound and nothing here removes entries, so it
     * holds every row scroll view the adapter has bound.
     */
    private List<MySyncHorizontalScrollView> scrollViews;

    public OptionalLandAdapter(Context context, String[] keys, MySyncHorizontalScrollView headerScroll, @NonNull DiffUtil.ItemCallback<StockDataBean> diffCallback) {
        super(context, diffCallback);
        columnKeys = keys;
        headerScrollView = headerScroll;

        scrollViews = new ArrayList<>();
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.item_layout_land_opt_view;
    }

    @Override
    protected void bindItem(ItemLayoutLandOptViewBinding binding, StockDataBean data, RecyclerView.ViewHolder holder, int position) {
        binding.setData(data);
        // The contains check keeps a reused row from being added twice.
        if (!scrollViews.contains(binding.scrollView)) {
            scrollViews.add(binding.scrollView);
        }

        // Only a positive header offset is applied, so an offset of 0 does not reset any rows
        // here.
        for (MySyncHorizontalScrollView scrollView : scrollViews) {
            //获取头部滚动的位置
            int scrollX = headerScrollView.getScrollX();
            if (scrollX > 0) {
                scrollView.scrollTo(scrollX, 0);
            }
        }

        // The callback is set on every bind. A scroll on this row pushes the same offset to all
        // collected rows and to the header.
        binding.scrollView.setScrollViewCallBack((scrollX, scrollY, oldX, oldY) -> {
            syncScroll(scrollX, scrollY, oldX, oldY);
        });

        // If the row still differs from the header, the alignment is posted so it runs on the UI
        // thread after this bind returns.
        if (binding.scrollView.getScrollX() != headerScrollView.getScrollX()) {
            binding.scrollView.post(() -> {
                restoreScroll(binding);
            });
        }

        // A click opens the detail screen for the bean bound in this call.
        binding.valuesLayout.setOnClickListener(v -> openStockDetail(data, v));

        //股票名称
        String stockName = data.getSec_name();
        // Empty names and names of up to six characters use 15sp; longer names use 13sp.
        if (TextUtils.isEmpty(stockName)) {
            binding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            if (stockName.length() > 6) {
                binding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            } else {
                binding.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            }
        }
        //融资融券
        //标的证券代码为融资融券标的
        if (data.getFin_bal() != null && data.getFin_bal().equals("1")) {
            binding.codeText.setText(new SpanUtils()
                    .appendImage(R.mipmap.new_icon_rong, 2)
                    .append(" ")
                    .append(data.getStock_code())
                    .create());
        } else {
            //股票代码
            binding.codeText.setText(NumberFormatUtils.emptyToDash(data.getStock_code()));
        }
        Map<String, String> valuesMap = data.getValuesMap();
        Map<String, Integer> colours = data.getColours();

        // Without both maps and the keys, the value columns are cleared.
        if (colours == null || valuesMap == null || valuesMap.size() <= 0 || columnKeys == null) {
            binding.valuesLayout.removeAllViews();
            return;
        }

        // Columns are rebuilt only when the child count differs from the key count. Otherwise
        // child i is updated in place as the column for columnKeys[i].
        if (binding.valuesLayout.getChildCount() != columnKeys.length) {
            binding.valuesLayout.removeAllViews();
            for (String key : columnKeys) {
                if (valuesMap.containsKey(key)) {
                    TextView textView = new TextView(context);
                    textView.getPaint().setFakeBoldText(false);
                    // Each column is fixed at 110dp, single line, and ellipsized at the end.
                    textView.setWidth(SizeUtils.dp2px(110));
                    textView.setSingleLine(true);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.setTextColor(colours.get(key));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                    textView.setGravity(Gravity.CENTER);
                    if (!NumberFormatUtils.isEmptyOrNull(valuesMap.get(key))) {
                        switch (key) {
                            //确定性评分
                            case "确定性评分":
                                setScoreText(valuesMap.get(key), textView, colours.get(key));
                                break;
                            //公司荣誉
                            case "公司荣誉":
                                setRatingText(valuesMap.get(key), textView);
                                break;
                            //个股风格
                            case "个股风格":
                                String style = valuesMap.get(key);
                                if (style != null && style.length() > 0) {
                                    // The first and last characters are dropped and only the first
                                    // comma-separated item is described. For example, "[3,5]"
                                    // gives "3", which maps to 较强周期性.
                                    String trimmed = style.substring(1, style.length() - 1);
                                    String[] split = trimmed.split(",");
                                    String result = describeStyle(split[0]);
                                    textView.setText(result);
                                } else {
                                    textView.setText("--");
                                }
                                break;
                            //涨跌幅
                            case "涨跌幅":
                                // A status text from stage and listed_status replaces the change
                                // value.
                                if (!NumberFormatUtils.isEmptyOrNull(StockUtils.getStockStatusText(data.getStage(), data.getListed_status()))) {
                                    textView.setText(StockUtils.getStockStatusText(data.getStage(), data.getListed_status()));
                                } else {
                                    textView.setText(valuesMap.get(key));
                                }
                                break;
                            default:
                                textView.setBackgroundResource(0);
                                textView.setText(valuesMap.get(key));
                                break;
                        }
                    } else {
                        textView.setBackgroundResource(0);
                        textView.setText("--");
                    }
                    binding.valuesLayout.addView(textView);
                }
            }
        } else {
            // In this in-place path, a null default-column value becomes "--", while an empty
            // string is shown as it is.
            for (int i = 0; i < binding.valuesLayout.getChildCount(); i++) {
                TextView tx = (TextView) binding.valuesLayout.getChildAt(i);
                switch (columnKeys[i]) {
                    //确定性评分
                    case "确定性评分":
                        setScoreText(valuesMap.get(columnKeys[i]), tx, colours.get(columnKeys[i]));
                        break;
                    //公司荣誉
                    case "公司荣誉":
                        setRatingText(valuesMap.get(columnKeys[i]), tx);
                        break;
                    //个股风格
                    case "个股风格":
                        String style = valuesMap.get(columnKeys[i]);
                        if (style != null && style.length() > 0) {
                            String trimmed = style.substring(1, style.length() - 1);
                            String[] split = trimmed.split(",");
                            String result = describeStyle(split[0]);
                            tx.setText(result);
                        } else {
                            tx.setText("--");
                        }
                        break;
                    //涨跌幅
                    case "涨跌幅":
                        if (!NumberFormatUtils.isEmptyOrNull(StockUtils.getStockStatusText(data.getStage(), data.getListed_status()))) {
                            tx.setText(StockUtils.getStockStatusText(data.getStage(), data.getListed_status()));
                        } else {
                            tx.setText(valuesMap.get(columnKeys[i]));
                        }
                        // Colour is reapplied here because the cell may have held another column's
                        // colour on a previous bind.
                        tx.setTextColor(colours.get(columnKeys[i]));
                        break;
                    default:
                        tx.setTextColor(colours.get(columnKeys[i]));
                        tx.setText(valuesMap.get(columnKeys[i]) == null ? "--" : valuesMap.get(columnKeys[i]));
                        break;
                }
            }
        }
    }

    /**
     * color is already a colour int taken from the colours map. A null score shows a dash.
     * Otherwise, for a formatted score of length 4, the digits span 0 to 4 at 18dp and the unit
     * spans 4 to 5 at 9dp, all in that colour.
     */
    private void setScoreText(String text, TextView textView, int color) {
        //确定性评分：总分
        String textScore = null;
        //评分有效数字
        if (text == null) {
            textView.setText("--");
        } else {
            textScore = NumberFormatUtils.formatDecimalString(text, 1);
            SpannableString ss = new SpannableString(textScore + "分");
            //第一个参数是span,第二个参数是SpannableString的起始位置，第三个参数是结束位置
            ss.setSpan(new AbsoluteSizeSpan(18, true), 0, textScore.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ss.setSpan(new AbsoluteSizeSpan(9, true), textScore.length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(color), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            textView.setText(ss);
        }
    }

    /**
     * A null code shows a grey dash. "1", "0"/"2" and "-1" each have their own label and colour,
     * and any other code gets the grey 无法鉴定 label.
     */
    private void setRatingText(String text, TextView tx) {
        if (text == null) {
            tx.setText("--");
            tx.setTextColor(ResourceUtils.getColor(R.color.gray_999));
        } else {
            int color;
            String rating;

            switch (text) {
                case "1":
                    rating = "希望之星";
                    color = R.color.robot_polyline_color;
                    break;
                case "0":
                case "2":
                    rating = "好公司";
                    color = R.color.c_C1393C;
                    break;
                case "-1":
                    rating = "平凡";
                    color = R.color.gray_999;
                    break;
                default:
                    rating = "无法鉴定";
                    color = R.color.gray_999;
                    break;
            }
            tx.setText(rating);
            tx.setTextColor(ResourceUtils.getColor(color));
        }
    }

    /**
     * A null code gives a dash and codes "1" to "6" map to labels; any other code leaves result
     * null, which is returned as is.
     */
    private String describeStyle(String style) {
        if (style == null) return "--";
        String result = null;
        switch (style) {
            case "1":
                result = "非周期性";
                break;
            case "2":
                result = "弱周期性";
                break;
            case "3":
                result = "较强周期性";
                break;
            case "4":
                result = "强周期性";
                break;
            case "5":
                result = "价值";
                break;
            case "6":
                result = "成长";
                break;
            default:
                break;
        }
        return result;
    }

    private void syncScroll(int scrollX, int scrollY, int oldX, int oldY) {
        // Every collected row and the header move to the same offset. The source row is in the
        // list too and simply receives its own position again.
        for (MySyncHorizontalScrollView scrollView : scrollViews) {
            scrollView.scrollTo(scrollX, scrollY);
            headerScrollView.scrollTo(scrollX, scrollY);
        }
    }

    private void restoreScroll(ItemLayoutLandOptViewBinding binding) {
        // Only the horizontal offset is copied from the header; the vertical offset is set to 0.
        binding.scrollView.scrollTo(headerScrollView.getScrollX(), 0);
    }

    /**
     * Returns the list itself, not a copy, so callers see the same collection the adapter updates.
     */
    public List<MySyncHorizontalScrollView> getScrollViewList() {
        return scrollViews;
    }

    @SensorsDataInstrumented
    private static void openStockDetail(StockDataBean data, View view) {
        ARouter.getInstance().build("/module_market/StockDetailLandActivity")
                .withString("sec_id", data.getSec_id())
                .withString("symbol_type", data.getSymbolType())
                .navigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SuppressLint("WrongConstant")
    public void flashBackground(View view, boolean isRed) {
        if (view == null) return;
        ObjectAnimator animator = null;
        if (isRed) {
            animator = ObjectAnimator.ofInt(view, "backgroundColor",
                    Color.parseColor("#1ADF2D45"), ColorUtils.getColor(R.color.transparent));
        } else {
            animator = ObjectAnimator.ofInt(view, "backgroundColor",
                    Color.parseColor("#1A0CAB38"), ColorUtils.getColor(R.color.transparent));
        }

        animator.setDuration(1500);
        animator.setEvaluator(new ArgbEvaluator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();
    }
}
