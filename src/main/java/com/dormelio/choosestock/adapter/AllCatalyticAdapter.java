/*
 * Binds a list of GoodCompanyCatalyBean rows into a scrolling list, one row per bean.
 * onCreateViewHolder asks a GoodCompanyHodler for a holder of type 6. That GoodCompanyHodler is
 * built once from the context's inflater. convert then casts the holder to SixItemHodler and fills
 * in the stock name, rate, title, relative time, optional source and a colored count line. Taps on
 * the row area and on the stock area both go to the listener with the clicked view's id and the
 * row position, so callers tell the two apart by id.
 */
package com.dormelio.choosestock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.GoodCompanyCatalyBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

/**
 * 全部催化
 */
public class AllCatalyticAdapter extends BaseCommonAdapter<GoodCompanyCatalyBean, BaseViewHolder> {

   private Context context;
   /**
    * Same list handed to the base class; getItemCount reads it directly, so a null list yields
    * zero rows.
    */
   private List<GoodCompanyCatalyBean> items;
   private LayoutInflater inflater;
   private OnChildClickListener listener;
   private GoodCompanyHodler holderFactory;

   public AllCatalyticAdapter(Context context, List<GoodCompanyCatalyBean> items) {
      super(items);
      this.items = items;
      this.context = context;
      //活的布局填充起
      inflater = LayoutInflater.from(context);
      // Built once here so every onCreateViewHolder call reuses the same inflater through this
      // factory.
      holderFactory = new GoodCompanyHodler(inflater);

   }

   @Override
   protected void convert(BaseViewHolder holder, GoodCompanyCatalyBean bean) {

      // Captured when the row is bound; both click handlers report this value, so a row that moves
      // without being rebound reports its old position.
      final int position = holder.getAdapterPosition();

      // This cast holds only because onCreateViewHolder returns holders made for type 6 by
      // holderFactory.
      GoodCompanyHodler.SixItemHodler sixItemHodler = (GoodCompanyHodler.SixItemHodler) holder;

      sixItemHodler.catalytic_layout.setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public void onClick(View v) {
            // The listener is checked at click time, so one set after binding still receives taps
            // from rows already shown.
            if (listener != null) {
               listener.onChildClick(v.getId(), position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
         }
      });

      sixItemHodler.five_item_layout_stock_click.setOnClickListener(new View.OnClickListener() {
         @Override
         @SensorsDataInstrumented
         public void onClick(View v) {
            if (listener != null) {
               listener.onChildClick(v.getId(), position);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
         }
      });

      //股票名称
      sixItemHodler.five_item_layout_stockName.setText(NumberFormatUtils.nullToEmpty(bean.getStockName()));
      //股票涨幅
      sixItemHodler.five_item_layout_stockRate.setText(StockUtils.formatRate2(bean.getStockRate(), true));
      // Color is chosen from the same rate string that is shown, so text and color come from one
      // value.
      sixItemHodler.five_item_layout_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.getStockRate())));
      //催化标题
      sixItemHodler.five_item_layout_title.setText(NumberFormatUtils.nullToEmpty(bean.getTitle()));
      //时间
      sixItemHodler.five_item_layout_time.setText(DateUtils2.formatRelativeDate(bean.getTime()));
      //股票来源
      if (!NumberFormatUtils.isEmpty(bean.getOrgan_name())) {
         sixItemHodler.five_item_layout_stockSource.setText(bean.getOrgan_name());
         sixItemHodler.five_item_layout_stockSource.setVisibility(View.VISIBLE);
      } else {
         sixItemHodler.five_item_layout_stockSource.setVisibility(View.GONE);
      }

      //提示
      sixItemHodler.five_item_layout_stockNum.setText(new SpanUtils()
              .append("提示")
              .setForegroundColor(ResourceUtils.getColor(R.color.textColor_999999))
              .append(bean.getTotal_num())
              .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
              .append("次")
              .setForegroundColor(ResourceUtils.getColor(R.color.textColor_999999))
              .create());
   }

   public void setOnChildClickListener(OnChildClickListener listener) {
      this.listener = listener;
   }


   @Override
   public int getItemCount() {
      return items == null ? 0 : items.size();
   }

   public interface OnChildClickListener {
      void onChildClick(int id, int position);
   }


   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return holderFactory.createViewHolder(parent, 6);
   }
}
