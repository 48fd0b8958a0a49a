/*
 * Mirrors a selection made on one chart onto a set of linked charts, then tells a callback. On
 * selection each target gets a new highlight with the same x and data set index, drawn at a
 * position derived from the source. On clearing, every target's highlights are removed and the
 * callback's onClear runs.
 */
package app.chart;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.Entry;
import com.dormelio.module_chart.charts.DormeLioCombinedChart;
import com.dormelio.module_chart.charts.DormeLioTimeBarChart;
import com.dormelio.module_chart.charts.DormeLioTimeLineChart;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class HighlightDispatcher implements OnChartValueSelectedListener {

    private SelectionCallback callback;
    private BarLineChartBase anchorView;
    private BarLineChartBase[] targets;

    public HighlightDispatcher(SelectionCallback callback, BarLineChartBase anchorView, BarLineChartBase... targets) {
        this.callback = callback;
        this.anchorView = anchorView;
        this.targets = targets;
    }

    @Override
    public void onValueSelected(Entry e, Highlight highlight) {
        if (targets != null) {
            for (BarLineChartBase target : targets) {
                // Read again from the source highlight for each target; only the draw y feeds the
                // shifted position.
                float sourceY = highlight.getDrawY();
                float yPos = highlight.getY();
                // For these chart types, the y position is shifted up by the anchor's height. For
                // example, a draw y of 500 with an anchor 300 px tall gives 200. Other targets keep
                // getY().
                if (target instanceof DormeLioTimeBarChart || target instanceof DormeLioTimeLineChart || 
                    target instanceof DormeLioCombinedChart) {
                    if (anchorView != null) {
                        yPos = sourceY - anchorView.getHeight();
                    }
                }

                // The new highlight carries the source x and data set index with a NaN y value;
                // yPos goes only into its draw position.
                Highlight newHighlight = new Highlight(highlight.getX(), Float.NaN, highlight.getDataSetIndex());
                newHighlight.setDraw(highlight.getX(), yPos);
                // Replaces whatever the target had highlighted with this single highlight.
                target.highlightValues(new Highlight[]{newHighlight});
            }
        }
        // The callback runs after all targets are updated, and also when targets is null.
        if (callback != null) {
            callback.onEntrySelected(e);
        }
    }

    @Override
    public void onNothingSelected() {
        if (targets != null) {
            for (BarLineChartBase target : targets) {
                target.highlightValues(null);
            }
        }
        if (callback != null) {
            callback.onClear();
        }
    }

    public interface SelectionCallback {
        /**
         * 数据选中
         *
         * @param entry 选中的数据
         */
        void onEntrySelected(Entry entry);

        /**
         * 清除选中
         */
        void onClear();
    }
}
