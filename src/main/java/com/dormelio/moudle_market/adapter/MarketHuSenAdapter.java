/*
 * Binds a mixed list of MarketHuSenBean rows to RecyclerView holders, choosing the layout for each
 * row from the bean's typeItem. onCreateViewHolder hands the view type from getItemViewType to
 * MarketViewHolderFactory, and onBindViewHolder casts the holder to the class matching the same
 * typeItem. The factory's mapping and the switch here must therefore agree. Title, grid and normal
 * rows pass clicks to the optional OnItemClickListener and then report them to the analytics
 * tracker. Type-12 rows pass their data and the adapter's type to the index view.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

public class MarketHuSenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Assigned directly from the constructor argument, so the caller's list is what gets counted
     * and bound; changes to it appear only when the adapter is rebound.
     */
    private List<MarketHuSenBean> beans;
    private MarketViewHolderFactory viewFactory;
    /**
     * Used only when binding type-12 rows, where it is passed unchanged to setStockData; the
     * adapter never branches on it.
     */
    private int type;
    private OnItemClickListener clickListener;

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so the type and bind methods are never asked for a
        // position.
        return beans != null ? beans.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return beans != null ? beans.get(position).typeItem : 0;
    }

    public MarketHuSenAdapter(List<MarketHuSenBean> datas, Context context, int type) {
        this.beans = datas;
        this.type = type;
        // Created once per adapter and reused for every holder the RecyclerView requests.
        viewFactory = new MarketViewHolderFactory(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MarketHuSenBean itemBean = beans.get(position);
        // The cases must use the same typeItem values that the factory maps to holder classes,
        // otherwise the casts below throw ClassCastException. Other types are left unbound.
        switch (itemBean.typeItem) {
            case 12:
                ((MarketViewHolderFactory.MarketZsViewHolder) holder).zsView.setStockData(itemBean.data, type);
                break;
            case 10:
                ((MarketViewHolderFactory.MarketTitleViewHolder) holder).rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        if (clickListener != null) {
                            // Reports the position captured when this holder was bound, not a
                            // position read at click time.
                            clickListener.onItemClick(position);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case 14:
                ((MarketViewHolderFactory.MarketGridViewHolder) holder).titleText.setText(itemBean.name);
                ((MarketViewHolderFactory.MarketGridViewHolder) holder).rootLayout.setOnClickListener(v -> handleItemClick(position, v));
                break;
            case 11:
                ((MarketViewHolderFactory.MarketNormalViewHolder) holder).nameText.setText(itemBean.name);
                ((MarketViewHolderFactory.MarketNormalViewHolder) holder).codeText.setText(itemBean.code);
                // Rows whose titleType is 跌幅榜 get a green price; every other titleType gets red.
                // Both branches set the color, so a recycled holder never keeps the previous row's
                // color.
                if (itemBean.titleType.equals("跌幅榜")) {
                    ((MarketViewHolderFactory.MarketNormalViewHolder) holder).priceText.
                            setTextColor(ResourceUtils.getColor(R.color.stockGreen));
                } else {
                    ((MarketViewHolderFactory.MarketNormalViewHolder) holder).priceText.
                            setTextColor(ResourceUtils.getColor(R.color.stockRed));
                }
                ((MarketViewHolderFactory.MarketNormalViewHolder) holder).priceText.setText(itemBean.price);
                ((MarketViewHolderFactory.MarketNormalViewHolder) holder).presenterText.setText(itemBean.priceRate);
                ((MarketViewHolderFactory.MarketNormalViewHolder) holder).presenterText.setSelected(itemBean.isRose);
                ((MarketViewHolderFactory.MarketNormalViewHolder) holder).rootLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        if (clickListener != null) {
                            clickListener.onItemClick(position);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the typeItem returned by getItemViewType for the row.
        return viewFactory.createViewHolder(parent, viewType);
    }


    @SensorsDataInstrumented
    private void handleItemClick(int position, View v) {
        if (clickListener != null) {
            clickListener.onItemClick(position);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Receives the position the row was bound at.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
