package com.dormelio.module_chart.markerview;

import android.content.Context;
import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import app.media.BR;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.module_chart.R;
import com.dormelio.module_chart.bean.DormeLioMarketDiff;
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter;

import java.util.List;

import market.MarketItem;
import app.image.ResourceUtils;

/**
 * Chart marker that shows a list of MarketItem rows instead of one entry's value. The rows come
 * only from setDormeLioMarkerBeans; the highlighted Entry does not supply them.
 */
public class DormeLioMarkerView extends MarkerView {
    private SimpleAdapter<MarketItem> adapter;
    private RecyclerView recycler;
    private Chart chart;

    private List<MarketItem> markerBeans;

    public DormeLioMarkerView(Context context, int layoutResource, Chart chart) {
        super(context, layoutResource);
        this.chart = chart;
        // The background is chosen once from the style at construction, so a later white/dark
        // style switch does not update a marker that already exists.
        setBackground(ResourceUtils.getDrawable(GGStyleUtils.getInstance().isDayMode() ? R.drawable.dormelio_market_white_bg : R.drawable.dormelio_market_bg));
        recycler = findViewById(R.id.gg_marker_recycler);
        recycler.setItemAnimator(null);
        adapter = new SimpleAdapter<>(context, R.layout.dormelio_market_item_view,
                BR.item,
                new DormeLioMarketDiff());
        recycler.setAdapter(adapter);
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        // With no chart or viewport handler, nothing is translated and the marker draws at the
        // canvas origin.
        if (chart != null && chart.getViewPortHandler() != null) {
            ViewPortHandler contentRect = chart.getViewPortHandler();
            // Pin the marker to the side of the chart opposite the touched point
            if (posX > contentRect.contentWidth() / 2) {
                // Touch in the right half: the marker goes in the top-left content corner.
                canvas.translate(contentRect.contentLeft(), contentRect.contentTop());
            } else {
                // Touch in the left half: the marker's right edge lines up with contentRight.
                canvas.translate(contentRect.contentRight() - getWidth(), contentRect.contentTop());
            }
        }
        int saveId = canvas.save();
        // View.draw renders the inflated layout, including the recycler rows, at the current
        // canvas origin.
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        // The entry and highlight only reach the base class. The rows shown are whatever list was
        // last passed to setDormeLioMarkerBeans, so set it before the highlight refreshes.
        adapter.submitList(markerBeans);
    }

    @Override
    public MPPointF getOffset() {
        // This puts the marker's lower-right corner on the highlighted point. The draw override
        // above ignores posX and posY for placement.
        return new MPPointF(-getWidth(), -getHeight());
    }

    /**
     * This only stores the reference; the adapter sees the list on the next refreshContent.
     */
    public void setDormeLioMarkerBeans(List<MarketItem> markerBeans) {
        this.markerBeans = markerBeans;
    }
}
