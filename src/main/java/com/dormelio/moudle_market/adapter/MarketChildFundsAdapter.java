/*
 * Shows one fund row per MarketFundBean, with its value columns in a horizontal scroll view that
 * stays in step with a shared header scroll view. Each bound row adds its scroll view to
 * scrollViews. A scroll in any row is then copied to every registered row and to the header
 * through syncScrollPosition. The column TextViews are built once per row from columnTitles and
 * then only refreshed, with text and colour looked up by column title in the bean's maps. Tapping
 * the columns opens a detail page for the fund's name and id and reports the click to Sensors
 * Analytics.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.common.PageRouter;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketChildFundsItemLayoutBinding;
import com.dormelio.moudle_market.model.MarketFundBean;
import com.dormelio.zt_new_common.mvvm.adapter.BaseDataBindingAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MarketChildFundsAdapter extends BaseDataBindingAdapter<MarketFundBean, MarketChildFundsItemLayoutBinding> {

  /**
   * Column keys in display order. Each key looks up both the text and the colour of its TextView,
   * and the array length is compared with the row's child count to decide whether to rebuild.
   */
  private String[] columnTitles;

  /**
   * The header offset here is the reference that every row is moved to when bound.
   */
  private MySyncHorizontalScrollView headerScrollView;
  /**
   * 装载所有联动对象 列表
   */
  private List<MySyncHorizontalScrollView> scrollViews;

  /**
   * diffCallback may be null and is passed straight to the base adapter; scrollViews starts empty
   * and fills as rows are bound.
   */
  public MarketChildFundsAdapter(Context context, String[] columnTitles, MySyncHorizontalScrollView headerScrollView, @Nullable DiffUtil.ItemCallback<MarketFundBean> diffCallback) {
    super(context, diffCallback);
    this.columnTitles = columnTitles;
    this.headerScrollView= headerScrollView;
    scrollViews = new ArrayList<>();

  }

  /**
   * 同步滑动位置
   */
  private void syncScrollPosition(int l, int t, int oldL, int oldT) {
    // Called from a row's scroll callback with that row's new offset, so every registered row and
    // the header land on the same (l, t) as the row being dragged.
    for (MySyncHorizontalScrollView scrollView : scrollViews) {
      scrollView.scrollTo(l, t);
      headerScrollView.scrollTo(l, t);
    }
  }

  /**
   * 同步滑动位置
   */
  private void syncItemScroll(MarketChildFundsItemLayoutBinding binding) {
    // Copies only the header's horizontal offset, keeping the vertical offset at 0. It runs from a
    // posted task, after the view has had a chance to lay out.
    binding.horizontalScroll.scrollTo(headerScrollView.getScrollX(), 0);
  }


  @Override
  protected int getLayoutId2() {
    return R.layout.market_child_funds_item_layout;
  }

  @Override
  protected void bindItem(MarketChildFundsItemLayoutBinding itemBinding, MarketFundBean item, RecyclerView.ViewHolder holder, int position) {
    itemBinding.setFundBean(item);
    // Recycled holders keep their scroll view, so the contains check stops one view being
    // registered twice; the list holds one entry per inflated row view.
    if (!scrollViews.contains(itemBinding.horizontalScroll)) {
      scrollViews.add(itemBinding.horizontalScroll);
    }
    // 遍历集合，滑动剩余View
    for (MySyncHorizontalScrollView scrollView : scrollViews) {
      // Only a positive header offset is applied; when the header is at 0, rows keep whatever
      // offset they already have.
      int nScrollX = headerScrollView.getScrollX();
      if (nScrollX > 0) {
        scrollView.scrollTo(nScrollX, 0);
      }
    }
    // Set again on each bind, so scrolling this row drives all registered rows and the header.
    itemBinding.horizontalScroll.setScrollViewCallBack((l, t, oldl, oldt) -> syncScrollPosition(l, t, oldl, oldt));
    // If this row still differs from the header after the loop, the sync is retried once on the
    // view's message queue.
    if (itemBinding.horizontalScroll.getScrollX() != headerScrollView.getScrollX()) {
      itemBinding.horizontalScroll.post(() -> syncItemScroll(itemBinding));
    }

    String sec_name = item.getSec_name();
    // Names longer than six characters use 13dp; null, empty or shorter names use 15dp. For
    // example, a seven-character name gets 13dp and a four-character one gets 15dp.
    if (!TextUtils.isEmpty(sec_name)) {
      if (sec_name.length() > 6) {
        itemBinding.secNameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
      } else {
        itemBinding.secNameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
      }
    } else {
      itemBinding.secNameText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
    }
    // The name colour follows the day or night mode reported by GGStyleUtils at bind time.
    itemBinding.secNameText.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
    itemBinding.fundsLinearLayout.setOnClickListener(v -> onItemClick(item, v));
    Map<String, String> keyValueMap = item.getKeyValueMap();
    Map<String, Integer> tabColorMap = item.getTabColorMap();
    // A row is rebuilt only when its child count differs from columnTitles.length, as on the first
    // bind. Otherwise the existing TextViews are reused in the same order, so child i still
    // matches columnTitles[i].
    if (itemBinding.fundsLinearLayout.getChildCount() != columnTitles.length) {
      itemBinding.fundsLinearLayout.removeAllViews();
      for (String columnTitle : columnTitles) {
        TextView textView = new TextView(context);
        textView.getPaint().setFakeBoldText(false);
        float itemWith;
        // With one or two columns, the result of ConvertUtils.px2dp(ScreenUtils.getAppScreenWidth()) minus 115 is shared evenly, so
        // 375 gives 130 per column for two columns. With three or more, each column gets a fixed
        // 110 and the row scrolls.
        if (columnTitles.length <= 2) {
          itemWith = (ConvertUtils.px2dp(ScreenUtils.getAppScreenWidth()) - 115) / (float) columnTitles.length;
        } else {
          itemWith = 110f;
        }
        textView.setWidth(ConvertUtils.dp2px(itemWith));
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // A colour from the bean's tabColorMap takes priority; a null map or a missing key falls
        // back to the mode colour.
        if (tabColorMap != null && tabColorMap.get(columnTitle) != null) {
          textView.setTextColor(tabColorMap.get(columnTitle));
        } else {
          textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        textView.setGravity(Gravity.CENTER);
        if (keyValueMap != null) {
          // Values that NumberFormatUtils.isEmpty rejects, and a null map, show "--" instead of a
          // blank cell.
          textView.setText(NumberFormatUtils.isEmpty(keyValueMap.get(columnTitle)) ? "--" : keyValueMap.get(columnTitle));
        } else {
          textView.setText("--");
        }
        itemBinding.fundsLinearLayout.addView(textView);
      }
    } else {
      for (int i = 0; i < itemBinding.fundsLinearLayout.getChildCount(); i++) {
        TextView textView = (TextView) itemBinding.fundsLinearLayout.getChildAt(i);
        // The reuse path updates only colour and text; width, single-line ellipsizing, size and
        // gravity keep the values set when the view was created.
        if (tabColorMap != null && tabColorMap.get(columnTitles[i]) != null) {
          textView.setTextColor(tabColorMap.get(columnTitles[i]));
        } else {
          textView.setTextColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.textColor_333333 : R.color.white));
        }
        if (keyValueMap != null) {
          // An empty value falls back to "--", as for fresh rows.
          textView.setText(NumberFormatUtils.isEmpty(keyValueMap.get(columnTitles[i])) ? "--" : keyValueMap.get(columnTitles[i]));
        } else {
          textView.setText("--");
        }
      }
    }
  }

  @SensorsDataInstrumented
  private void onItemClick(MarketFundBean item, View v) {
    // Routes by the bean's name and id. The annotation and trackViewOnClick report the tap to
    // Sensors Analytics.
    PageRouter.openNewsDetail(context, item.getSec_name(), item.getSec_id());
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  /**
   * Returns the adapter's own list, so changes made through it alter which rows are kept in sync.
   */
  public List<MySyncHorizontalScrollView> getScrollViewList() {
    return scrollViews;
  }
}
