/*
 * Lists selectable items in a BottomSheetDialog as one centred, single-line text row per item,
 * built in code without a layout file. onBindViewHolder shows each item's itemString and gives
 * checked items a different colour. On a tap it passes the position and item to the listener and
 * then dismisses the dialog.
 */
package com.dormelio.common.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.dialog.BottomSheetDialogs;
import app.image.ResourceUtils;

/**
 * 默认的BottomSheet适配器
 */
public class BottomSheetAdapter<T extends BottomSheetDialogs.SelectableItem> extends RecyclerView.Adapter<BottomSheetAdapter.ViewHolder> {

    private List<T> items;
    private BottomSheetDialog dialog;
    private Context context;
    private BottomSheetDialogs.OnItemSelectedListener<T> listener;

    public BottomSheetAdapter(Context context, BottomSheetDialog dialog, List<T> items, BottomSheetDialogs.OnItemSelectedListener<T> listener) {
        this.context = context;
        this.dialog = dialog;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Captured for the click handler, so a tap reports the item bound here even if
        // holder.getAdapterPosition() has moved since.
        final T itemData = items.get(position);

        AppCompatTextView root = (AppCompatTextView) holder.itemView;
        root.setText(itemData.itemString());
        // The colour is set on every bind, checked or not, so recycled rows do not keep a stale
        // highlight.
        root.setTextColor(itemData.isChecked() ? 0xFFF2584F : 0xFF3E3E3E);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemSelected(holder.getAdapterPosition(), itemData);
                }

                // The dialog is dismissed on any tap, whether or not a listener is set.
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Full-width LinearLayout params with wrapped height; 15dp of vertical padding around the
        // 16dp text sets each row's height.
        AppCompatTextView itemView = new AppCompatTextView(context);
        itemView.setBackgroundResource(ResourceUtils.getItemBackgroundRes());
        itemView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        itemView.setSingleLine(true);
        itemView.setPadding(0, ConvertUtils.dp2px(15), 0, ConvertUtils.dp2px(15));
        itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        itemView.setGravity(Gravity.CENTER);
        return new ViewHolder(itemView);
    }

    /**
     * Holds only the item view, which onBindViewHolder casts to AppCompatTextView.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
