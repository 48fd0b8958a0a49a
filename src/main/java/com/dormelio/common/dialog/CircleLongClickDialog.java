/*
 * Shows a centered dialog listing strings in a RecyclerView and reports the tapped row's position
 * to an ItemSelectListener before closing. setItems copies strings into an internal list that the
 * inner adapter reads directly, and initViews creates the adapter and attaches it with a vertical
 * LinearLayoutManager. Each row's view holder gets its TextView through ButterKnife binding.
 */
package com.dormelio.common.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class CircleLongClickDialog extends BaseCentDailog {

    private List<String> items;
    private CircleLongAdapter adapter;
    private RecyclerView recyclerView;
    private ItemSelectListener listener;

    @Override
    public void initViews(View view) {
        // Guarantees a non-null list, so getItemCount works even when setItems was never called.
        if (items == null) {
            items = new ArrayList<>();
        }
        recyclerView = view.findViewById(R.id.rv_popup);
        adapter = new CircleLongAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_window_bbs_live;
    }

    public void setOnItemSelectListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public void setItems(List<String> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        // Copies into the existing list instead of keeping the caller's reference. Nothing
        // notifies the adapter here, so rows change only when the adapter next binds.
        this.items.clear();
        this.items.addAll(items);
    }

    public interface ItemSelectListener {
        void onItemSelected(int position);
    }

    class CircleLongAdapter extends RecyclerView.Adapter<BaseViewHolder> {

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only creates CircleLongViewHolder
            // instances.
            CircleLongViewHolder viewHolder = (CircleLongViewHolder) holder;
            viewHolder.tv_type.setText(items.get(position));
            // The listener captures the position from this bind call, and the dialog closes
            // whether or not a listener is set.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (listener != null)
                        listener.onItemSelected(position);
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new CircleLongViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.circle_lone_item_layout, parent, false));
        }

        class CircleLongViewHolder extends BaseViewHolder {
            @BindView(R2.id.tv_type)
            TextView tv_type;

            public CircleLongViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
