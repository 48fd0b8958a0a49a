/*
 * Binds ChooseDetailsBean.DataBean rows into stock list items in one of two modes fixed at
 * construction by listType and tabType. When listType is 4097, a row shows a consecutive count or
 * selection date, a title line, the day's yield, and labels from quarter, selection and industry.
 * Otherwise it shows an optional industry count, an intro line, a score, a tab-dependent figure,
 * and labels from tags, judgements and rank. Both modes then set the name, price change and the
 * bold column chosen by setHeadId, lay out labels through StockViewUtils, and forward taps to the
 * listener with view id and position.
 */
package com.dormelio.choosestock.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;
import stock.ui.StockViewUtils;

public class AllGoodCompanyAdapter extends BaseCommonAdapter<ChooseDetailsBean.DataBean, BaseViewHolder> {

   /**
    * Same list given to the base class; convert reads rows from here by adapter position, and
    * getItemCount returns zero when it is null.
    */
   private List<ChooseDetailsBean.DataBean> items;
   private int listType;
   private int tabType;

   private Context context;
   private LayoutInflater inflater;
   /**
    * Id of the header column to highlight; until setHeadId is called it is zero, so no column is
    * bolded.
    */
   private int headId;

   private OnChildClickListener listener;

   public void setOnChildClickListener(OnChildClickListener listener) {
      this.listener = listener;
   }

   /**
    * The first argument becomes tabType. listType and tabType are never changed afterwards, so one
    * adapter serves one list mode and one tab.
    */
   public AllGoodCompanyAdapter(int i, Context context, List<ChooseDetailsBean.DataBean> items, int listType) {
      super(items);
      this.tabType = i;
      this.context = context;
      this.items = items;
      this.listType = listType;
      //活的布局填充起
      inflater = LayoutInflater.from(context);
   }


   @Override
   protected void convert(BaseViewHolder holder, ChooseDetailsBean.DataBean bean) {
      final AllGoodCompanyHodler hodler = (AllGoodCompanyHodler) holder;
      // Position captured at bind time is what all three click handlers later report.
      final int position = holder.getAdapterPosition();

      // The row is read from items at the adapter position, so the position must be a valid index
      // into that list.
      ChooseDetailsBean.DataBean dataBean = items.get(position);

      // Labels collected by whichever branch runs below and handed to StockViewUtils.addTagViews
      // at the end.
      List<String> strings = new ArrayList<>();

      if (listType == 4097) {
         hodler.industry_stock_tv.setVisibility(View.GONE);
         // Example: a consecutive count of 3 renders as 连续3次 with only the 3 in red.
         if (tabType == 1) {//显示连续次数
            hodler.good_company_item_choose_time.setText(new SpanUtils()
                    .append("连续")
                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                    .append(dataBean.getConsecutive_count())
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                    .append("次")
                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                    .create());
         } else {
            //入选时间
            if (dataBean.getSelect_date() != null) {
               hodler.good_company_item_choose_time.setText(DateUtils2.formatDateOnly(dataBean.getSelect_date()));
            } else {
               hodler.good_company_item_choose_time.setText("--");
            }
         }

         //显示头条
         if (!NumberFormatUtils.isEmpty(dataBean.getTitle())) {
            hodler.good_company_in_item_stockMsg.setVisibility(View.VISIBLE);
            hodler.good_company_in_item_stockMsg.setText(new SpanUtils()
                    .append(DateUtils2.formatDateOnly(dataBean.getInsert_date()))
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                    .setBold().append(" " + dataBean.getTitle())
                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                    .create());
         } else {
            hodler.good_company_in_item_stockMsg.setVisibility(View.GONE);
         }


         //当日收益
         hodler.good_company_item_stockRate.setText(StockUtils.formatRate2
                 (NumberFormatUtils.formatNumber(NumberFormatUtils.parseDoubleSafe(dataBean.getToday_yield()).doubleValue() * 100), true));
         hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(dataBean.getToday_yield())));

         // Tab 0 labels by selection type: 1 gives 首次入选, 2 gives 连续<count>次入选, 3 gives 重新入选, and
         // any other value or null adds nothing.
         if (tabType == 0) {
            strings.clear();
            //季度鉴定标签
            if (!NumberFormatUtils.isEmpty(dataBean.getQuarter())) {
               strings.add("Q" + dataBean.getQuarter() + "鉴定");
            }
            if (dataBean.getSelect_type() != null) {
               if (dataBean.getSelect_type().equals("1")) {
                  strings.add("首次入选");
               } else if (dataBean.getSelect_type().equals("2")) {
                  strings.add("连续" + dataBean.getConsecutive_count() + "次入选");
               } else if (dataBean.getSelect_type().equals("3")) {
                  strings.add("重新入选");
               }
            }
         } else {
            strings.clear();
            if (!NumberFormatUtils.isEmpty(dataBean.getQuarter())) {
               strings.add("Q" + dataBean.getQuarter() + "鉴定");
            }
            // Other tabs label the row with the relative selection date followed by 入选, instead of
            // the selection type.
            strings.add(DateUtils2.formatRelativeDate(dataBean.getSelect_date()) + "入选");
         }
         //所属行业
         strings.add(dataBean.getIndustry());

      } else {
         //所属行业个股数
         if (tabType == 4) {
            if (!NumberFormatUtils.isEmpty(dataBean.getIndustry_name())) {
               hodler.industry_stock_tv.setVisibility(View.VISIBLE);
               hodler.industry_stock_tv.setText(new SpanUtils()
                       .append("#" + dataBean.getIndustry_name() + " 共")
                       .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                       .append(dataBean.getStock_code_size())
                       .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                       .append("支个股").setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                       .create());
            } else {
               hodler.industry_stock_tv.setVisibility(View.GONE);
            }
         } else {
            hodler.industry_stock_tv.setVisibility(View.GONE);
         }


         if (!NumberFormatUtils.isEmpty(dataBean.getIntro())) {
            hodler.good_company_in_item_stockMsg.setVisibility(View.VISIBLE);
            hodler.good_company_in_item_stockMsg.setText(new SpanUtils()
                    .append(DateUtils2.formatRelativeDate(dataBean.getCon_date()))
                    .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                    .setBold().append(" " + dataBean.getIntro())
                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                    .create());
         } else {
            hodler.good_company_in_item_stockMsg.setVisibility(View.GONE);
         }

         //好公式分
         if (!NumberFormatUtils.isEmpty(dataBean.getTotal_score())) {
            hodler.good_company_item_choose_time.setText(NumberFormatUtils.formatDecimal(dataBean.getTotal_score(), 1) + "分");
            hodler.good_company_item_choose_time.setTextColor(ResourceUtils.getColor(R.color.stockRed));
         } else {
            hodler.good_company_item_choose_time.setText("--");
            hodler.good_company_item_choose_time.setTextColor(ResourceUtils.getColor(R.color.textColor_666666));
         }


         // The right-hand figure depends on the tab: 2 shows the score change with one decimal, 3
         // shows getYj_total_score, and the others show over_rate formatted as a rate.
         if (tabType == 2) {
            if (!NumberFormatUtils.isEmpty(dataBean.getTotal_score_change())) {
               hodler.good_company_item_stockRate.setText
                       (StockUtils.formatPercentWithScale(dataBean.getTotal_score_change(), false, 1) + "分");
               hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor
                       (StockUtils.getChangeColorByString(dataBean.getTotal_score_change())));
            } else {

               hodler.good_company_item_stockRate.setText("--");
               hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(R.color.textColor_666666));
            }
         } else if (tabType == 3) {
            if (!NumberFormatUtils.isEmpty(dataBean.getYj_total_score())) {
               hodler.good_company_item_stockRate.setText
                       (NumberFormatUtils.formatDecimal(dataBean.getYj_total_score(), 1) + "分");
               hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor
                       (StockUtils.getChangeColorByString(dataBean.getYj_total_score())));
            } else {

               hodler.good_company_item_stockRate.setText("--");
               hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor
                       (StockUtils.getChangeColorByString("--")));
            }
         } else {
            //好公式涨幅
            hodler.good_company_item_stockRate.setText(StockUtils.formatRate2(dataBean.getOver_rate(), true));
            hodler.good_company_item_stockRate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(dataBean.getOver_rate())));
         }

         strings.clear();

         // getTagText turns 2 into 好公司 and 1 into 希望之星; any other tag gives an empty string, which
         // is not added.
         if (!NumberFormatUtils.isEmpty(getTagText(dataBean.getTags()))) {
            strings.add(getTagText(dataBean.getTags()));
         }

         // Judgement values equal to 无法判断 are left out, so only definite results become labels.
         if (!NumberFormatUtils.isEmpty(dataBean.getYj_yjjd_mx()) && !dataBean.getYj_yjjd_mx().equals("无法判断")) {
            strings.add(dataBean.getYj_yjjd_mx());
         }

         if (!NumberFormatUtils.isEmpty(dataBean.getBusiness_status_new()) && !dataBean.getBusiness_status_new().equals("无法判断")) {
            strings.add(dataBean.getBusiness_status_new());
         }

         // Rank becomes a label such as 全市场排名15.
         if (!NumberFormatUtils.isEmpty(dataBean.getQsc_rank())) {
            strings.add("全市场排名" + dataBean.getQsc_rank());
         }

      }

      //股票名称
      if (dataBean.getStock_name() != null) {
         hodler.good_company_item_stockName.setText(dataBean.getStock_name());
      } else {
         hodler.good_company_item_stockName.setText("--");
      }


      //股票价格
      if (headId == R.id.all_good_company_head_stockprice) {
         hodler.good_company_item_stockPrice.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      } else {
         hodler.good_company_item_stockPrice.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      }

      //股票涨幅变更
      if (headId == R.id.all_good_company_head_stockRate) {
         hodler.good_company_item_stockRate.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      } else {
         hodler.good_company_item_stockRate.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      }

      //入选时间，好公式分
      if (headId == R.id.all_good_company_head_chooseTime) {
         hodler.good_company_item_choose_time.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
      } else {
         hodler.good_company_item_choose_time.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      }

      //股票涨幅
      hodler.good_company_item_stockPrice.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(dataBean.getPrice_change_rate())));
      hodler.good_company_item_stockPrice.setText(StockUtils.formatRate2(dataBean.getPrice_change_rate(), true));

      // The quarter label is rebuilt in the same Q<quarter>鉴定 form used in the labels, and passed
      // along with getIs_quarter().
      StockViewUtils.addTagViews(strings, hodler.good_company_in_warpLayout, context,
              "Q" + dataBean.getQuarter() + "鉴定", dataBean.getIs_quarter());


      // The listener is checked at bind time, so rows bound before setOnChildClickListener get no
      // handlers until rebound. All three handlers share one callback and differ only by view id.
      if (listener != null) {
         hodler.all_good_rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
               listener.onChildClick(v.getId(), position);
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
         });

         hodler.good_company_item_stockClick.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
               listener.onChildClick(v.getId(), position);
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
         });

         hodler.industry_stock_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
               listener.onChildClick(v.getId(), position);
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
         });
      }

   }

   /**
    * Maps a tag code to its label. Null, and every value other than 2 and 1, gives an empty
    * string, which callers treat as no label.
    */
   private String getTagText(String str) {
      if (str == null) {
         return "";
      }

      if (str.equals("2")) {
         return "好公司";
      } else if (str.equals("1")) {
         return "希望之星";
      } else if (str.equals("-1")) {

      }

      return "";
   }

   @Override
   public int getItemCount() {
      return items == null ? 0 : items.size();
   }

   /**
    * Receives the clicked view's id and the row position captured when the row was bound.
    */
   public interface OnChildClickListener {
      void onChildClick(int id, int position);
   }


   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Every row uses one layout regardless of viewType, which is what lets convert cast each
      // holder to AllGoodCompanyHodler.
      return new AllGoodCompanyHodler(inflater.inflate
              (R.layout.all_good_company_recycler_item_layout, parent, false));
   }

   /**
    * Only rows bound after this call change their bold column; rows already shown keep their style
    * until they are rebound.
    */
   public void setHeadId(int headId) {
      this.headId = headId;
   }

   /**
    * ButterKnife.bind in the constructor fills these fields from the R2 ids; convert reads them
    * only after that.
    */
   class AllGoodCompanyHodler extends BaseViewHolder {
      @BindView(R2.id.good_company_item_stockName)
      TextView good_company_item_stockName;
      @BindView(R2.id.good_company_item_stockPrice)
      TextView good_company_item_stockPrice;
      @BindView(R2.id.good_company_item_stockRate)
      TextView good_company_item_stockRate;
      @BindView(R2.id.good_company_item_choose_time)
      TextView good_company_item_choose_time;
      @BindView(R2.id.good_company_in_warpLayout)
      WarpLinearLayout good_company_in_warpLayout;
      @BindView(R2.id.good_company_in_item_stockMsg)
      TextView good_company_in_item_stockMsg;
      @BindView(R2.id.all_good_rootView)
      ConstraintLayout all_good_rootView;

      @BindView(R2.id.good_company_item_stockClick)
      ConstraintLayout good_company_item_stockClick;

      @BindView(R2.id.industry_stock_tv)
      TextView industry_stock_tv;

      public AllGoodCompanyHodler(View inflate) {
         super(inflate);
         ButterKnife.bind(this, inflate);
      }
   }


}
