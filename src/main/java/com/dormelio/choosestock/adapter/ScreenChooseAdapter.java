/*
 * Shows a filter panel as a list of header rows and option rows. An option row (type 2) lays out
 * one fixed-size button per entry of the item's honour list. Each button's look follows its
 * entry's selection flag, and sortable entries get an up, down or neutral icon after their text.
 * Clicks go to the listener set by setItemClickListener, with the button's index and the row
 * position; the adapter itself changes no selection state.
 */
package com.dormelio.choosestock.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;

import app.themedetail.ChooseStockPresenter;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ScreenChoose;
import com.dormelio.common.bean.Spanny;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

public class ScreenChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ScreenChoose> items;
    private LayoutInflater inflater;
    private Context context;


    public ScreenChooseAdapter(Context context, List<ScreenChoose> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * May stay null, in which case clicks are only tracked.
     */
    private OnItemClickListener listener;

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with onCreateViewHolder: type 2 gives an option row, and every other type
        // gives a header row.
        return items.get(position).getItemType();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        int type = getItemViewType(position);
        final ScreenChoose data = items.get(position);
        // A null entry returns before any view is touched.
        if (data == null)
            return;
        if (type == 2) {
            HonourHolder hd = (HonourHolder) holder;
            // Buttons from the holder's last bind are removed first, because holders are reused.
            hd.container.removeAllViews();
            final List<ScreenChoose.ItemChoose> list = data.getHonour();
            // Every button gets the same 78 by 28 dp size, whatever the length of its text.
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(AndroidUtils.dpToPx(78.0F), AndroidUtils.dpToPx(28.0F));
            //加入标签
            for (int i = 0; i < list.size(); i++) {
                final TextView tv = new TextView(context);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                if (list.get(i).isSelect()) {
                    tv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_blue_pop));
                    tv.setTextColor(ResourceUtils.getColor(R.color.pop_choose));
                } else {
                    tv.setBackground(ResourceUtils.getDrawable(R.drawable.bg_line_width_button_back_pop));
                    tv.setTextColor(ResourceUtils.getColor(R.color.no_pop_choose));
                }
                // Sortable entries are padded with a space on each side before the sort icon is
                // appended.
                if (list.get(i).isSort())
                    bindSortText(tv, " " + list.get(i).getStr() + " ", list.get(i).getSortType());
                else
                    tv.setText(list.get(i).getStr());
                // The entry index is stored as the tag and read back on click, so each button
                // reports its own entry.
                tv.setTag(i);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // The button index is paired with the row position captured when this row
                        // was bound.
                        int t = (Integer) v.getTag();
                        if (listener != null)
                            listener.onItemClick(t, position);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                tv.setGravity(Gravity.CENTER);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
                hd.container.addView(tv, lp1);
            }
        } else {
            HeadHolder hd = (HeadHolder) holder;
            hd.titleView.setText(data.getItemTypeTitle());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 2)
            return new HonourHolder(inflater.inflate(R.layout.choose_stock_item_root, parent, false));
        else
            return new HeadHolder(inflater.inflate(R.layout.choose_head_item_layout_pop, parent, false));
    }

    /**
     * Appends the title, two spaces, then two more spaces styled with the icon. An order of -1
     * gives the down icon, 1 gives the up icon, and any other value gives the neutral icon.
     */
    private Spanny buildSpanny(String title, int order) {
        return new Spanny().append(title).append("  ")
                .append("  ",
                        order == -1 ? ChooseStockPresenter.sortDownIcon : (order == 1 ? ChooseStockPresenter.sortUpIcon : ChooseStockPresenter.sortNoIcon));
    }

    public void bindSortText(TextView tv, String id, int order) {
        tv.setText(buildSpanny(id, order));
    }

    class HeadHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public HeadHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.head_title);
        }
    }

    class HonourHolder extends RecyclerView.ViewHolder {
        WarpLinearLayout container;

        public HonourHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.rootView);
        }
    }

    public interface OnItemClickListener {
        /**
         * post is the button index within the honour list, and parentPosition is the row position.
         */
        void onItemClick(int post, int parentPosition);
    }
}
