/*
 * Shows a full-width popup that lists detail cells for a chart point in a three-column grid. The
 * constructor binds a fragment-scoped StockChartPopViewModel to a data-bound RecyclerView and
 * observes its chartItems. updateFund and updateMinuteData ask the view model to rebuild those
 * items, and the observer pushes non-empty lists into the adapter. show() places the window
 * relative to the anchor, and dismiss() closes it. If the fragment has no context, construction
 * stops early; every public method then does nothing, and formatPrice returns "0.00".
 */
package app.market.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.zhouwei.library.CustomPopWindow;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.adapter.StockChartPopAdapter;
import com.dormelio.moudle_market.databinding.StockChartPopRecyclerLayoutBinding;
import com.dormelio.moudle_market.databinding.TimeChartItemStockDetailBinding;
import com.dormelio.moudle_market.databinding.TimeChartRecyclerItemHeadBinding;
import com.dormelio.moudle_market.diff.StockChartPopDiff;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.chart.TimeChartBeans;
import com.dormelio.moudle_market.viewmodel.StockChartPopViewModel;

import java.util.List;
import java.util.Map;

import app.date.NumberFormatUtils;

public class StockChartPopup {
    private Context context;
    private LayoutInflater inflater;

    private View rootView;
    private StockChartPopRecyclerLayoutBinding binding;
    private StockChartPopViewModel viewModel;
    private CustomPopWindow popup;
    private StockChartPopAdapter adapter;

    public StockChartPopup(Fragment fragment) {
        this.context = fragment.getContext();
        // Returning here leaves every field null, which the null checks in the other methods rely
        // on.
        if (context == null) return;

        this.inflater = LayoutInflater.from(context);
        rootView = inflater.inflate(R.layout.stock_chart_pop_recycler_layout, null);
        rootView.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F5F6F9 : R.color.colorPrimary));

        // ViewModelProviders.of(fragment) scopes the view model to the fragment, so popups created
        // for the same fragment share one instance and its chartItems.
        viewModel = ViewModelProviders.of(fragment).get(StockChartPopViewModel.class);
        binding = DataBindingUtil.bind(rootView);
        binding.setViewModel(viewModel);

        adapter = new StockChartPopAdapter(context, new StockChartPopDiff());
        // Type 1 uses the header layout; types 2 and 3 share the detail cell layout.
        adapter.addBindingType(1, R.layout.time_chart_recycler_item_head, TimeChartRecyclerItemHeadBinding.class);
        adapter.addBindingType(2, R.layout.time_chart_item_stock_detail, TimeChartItemStockDetailBinding.class);
        adapter.addBindingType(3, R.layout.time_chart_item_stock_detail, TimeChartItemStockDetailBinding.class);

        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        // With a header followed by five details, the grid shows a full-width header row and then
        // rows of 3 and 2 cells.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                TimeChartBeans item = (TimeChartBeans) adapter.getCurrentList().get(pos);
                // header items span the full row
                return item.getItemType() == 1 ? 3 : 1;
            }
        });

        binding.rvStockDetailMore.setLayoutManager(layoutManager);
        // With no item animator, resubmitted lists replace the cells without change animations.
        binding.rvStockDetailMore.setItemAnimator(null);
        binding.rvStockDetailMore.setAdapter(adapter);
        binding.rvStockDetailMore.setBackgroundColor(ColorUtils.getColor(GGStyleUtils.getInstance().isDayMode() ? R.color.c_F5F6F9 : R.color.colorPrimary));

        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT. The window does not take focus
        // and closes on an outside touch.
        popup = new CustomPopWindow.PopupWindowBuilder(context)
                .setFocusable(false)
                .size(-1, -2)
                .setOutsideTouchable(true)
                .setView(rootView)
                .create();

        // The observer is tied to the fragment's lifecycle, so updates reach submitData only while
        // the fragment is active.
        viewModel.chartItems.observe(fragment, this::submitData);
    }

    /**
     * Null or empty lists are ignored, so the previous cells stay on screen rather than being
     * cleared.
     */
    private void submitData(List items) {
        if (items != null && items.size() > 0) {
            adapter.submitList(items);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dissmiss();
        }
    }

    /**
     * Delegates to the view model's amplitude text and falls back to "0.00" only when construction
     * stopped early.
     */
    public String formatPrice(float price, float lastPrice, double avgPrice) {
        if (viewModel != null) {
            return viewModel.getAmplitude(price, lastPrice, avgPrice);
        }
        return "0.00";
    }

    public void updateFund(Map<String, Object> chartData, int duration, String nt, boolean isMono) {
        if (viewModel != null) {
            viewModel.buildKLineDetails(chartData, duration, nt, isMono);
        }
    }

    public void updateMinuteData(StockMinuteData minuteData, int duration, String nt, boolean isMono) {
        if (viewModel != null && minuteData != null) {
            // The close price is parsed with parseDoubleSafe and passed to the view model as the
            // reference price for the minute details.
            double preClose = NumberFormatUtils.parseDoubleSafe(minuteData.getClosePrice());
            viewModel.buildMinuteDetails(minuteData, preClose, duration, nt, isMono);
        }
    }

    public void show(View anchorView) {
        if (popup != null) {
            // Gravity 0 falls back to top-start, so the coordinates below count from the screen's
            // top-left corner.
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            // x is the anchor's screen x. y is the anchor's screen top plus ConvertUtils.dp2px(110).
            popup.showAtLocation(anchorView, 0, location[0], location[1] + ConvertUtils.dp2px(110.0f));
        }
    }
}
