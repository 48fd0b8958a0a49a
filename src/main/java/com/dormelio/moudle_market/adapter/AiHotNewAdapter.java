/*
 * Shows AI-picked stock movements either as a one-line collapsed teaser or as full expanded cards,
 * with one mode value shared by every row. setMode stores the mode, shows or hides the caller's
 * more-layout and redraws the whole list. getItemViewType returns that mode for each position, so
 * AiHotHelper builds one kind of holder for all rows, and onBindViewHolder casts the holder by the
 * same mode. The header tap only asks the listener to collapse or expand, which leaves the caller
 * to call setMode. In an expanded card the follow button updates the watchlist through
 * StockOperationUtils, and its callback updates the bean, may post a refresh to MarketViewModel,
 * and rebinds the row.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ChineseNumber;
import app.common.DateUtils2;
import app.common.MarketIntentUtils;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.lib_common.utils.stockoperation.StockOperationUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemAiHotStockNewExpandBinding;
import com.dormelio.moudle_market.databinding.ItemAiHotStockTopBinding;
import com.dormelio.moudle_market.model.NewAIHotStockBean;
import com.dormelio.moudle_market.viewmodel.MarketViewModel;
import com.dormelio.zt_new_common.mvvm.view.BaseFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.ViewModels;

import app.image.ResourceUtils;

/**
 * Function: Ai个股异动adapter, 点击展开收起
 */

public class AiHotNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private AiHotHelper helper;
    private OnAiHotActionListener listener;
    /**
     * Holds 1, 3 or 4 for the collapsed layout and 2 for the expanded one; it is 0 until setMode
     * is called.
     */
    private int mode;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Used only as the scope for looking up MarketViewModel after a successful follow change.
     */
    private BaseFragment fragment;

    public AiHotNewAdapter(Context context, BaseFragment fragment, List<NewAIHotStockBean> items) {
        this.fragment = fragment;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // The list is kept by reference, so the caller's later changes to it show after a notify
        // call.
        this.items = items;
        this.helper = new AiHotHelper(this.context);
    }

    //数据源
    private List<NewAIHotStockBean> items;


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, so a mode change needs the full notifyDataSetChanged
        // to recreate the holders.
        return mode;
    }

    //头部按钮的回调：展开状态下收起，其他状态下展开
    public abstract static class OnAiHotActionListener {
        public abstract void onCollapse();

        public abstract void onExpand();
    }

    public void setListener(OnAiHotActionListener listener) {
        this.listener = listener;
    }

    //判断是收起状态还是展开状态。
    public void setMode(int mode, ConstraintLayout clShowMoreNewLayout) {
        // The mode is stored before the notify, so the layout pass that follows reads the new
        // value.
        this.mode = mode;
        if (mode == 2) { //展开
            clShowMoreNewLayout.setVisibility(View.VISIBLE);
        } else {
            clShowMoreNewLayout.setVisibility(View.GONE);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the adapter's mode, so the holder kind follows the adapter's mode.
        return helper.createViewHolder(parent,viewType);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //分为两种一种是展开的viewholder, 另外一种是收起的viewholder。
        NewAIHotStockBean bean = items.get(position);
        switch (mode) {
            case 1:
            case 3:
            case 4:
                //创建的是折叠状态下的viewholder
                AiHotHelper.AIHotNoLoginHolder noLoginHolder = (AiHotHelper.AIHotNoLoginHolder) holder;
                ItemAiHotStockTopBinding itemAiHotStockTopBinding = noLoginHolder.topBinding;
                //根据设置夜间模式切换icon
                itemAiHotStockTopBinding.ivHotIcon.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.ai_hot_icon_b : R.mipmap.ai_hot_icon);
                itemAiHotStockTopBinding.ivUpIcon.setImageResource(GGStyleUtils.getInstance().isDayMode() ? R.mipmap.ai_hot_up_icon_b : R.mipmap.ai_hot_up_icon);

                // The expand tap does not change the mode itself; onExpandClick only forwards to
                // the listener.
                itemAiHotStockTopBinding.layoutExpand.setOnClickListener(this::onExpandClick);

                // Stays 0 when the date is empty, which makes the age check below treat the date
                // as older than ten days.
                long appraisal_date = 0;//appraisal_date
                if (!NumberFormatUtils.isEmpty(bean.getAppraisal_date())) {
                    appraisal_date = DateUtils2.parseToMillis(bean.getAppraisal_date());
                }

                String[] textArray;
                boolean isBool;

                // 1000*60*60*24*10 is 864,000,000 ms, which still fits in an int.
                int now = 1000 * 60 * 60 * 24 * 10; //10天
                //appraisal_date：确定性评分发生更新的时间
                // ，如果10天前，就不提示此时间
                if (System.currentTimeMillis() - appraisal_date < now) {
                    isBool = true;
                    // There are three templates here and two in the else branch, so the module
                    // line sits at slot 2 here and at slot 1 below.
                    textArray = new String[]{"确定性评分%s分,市场排名%s名", "%s季度业绩%s", "%s持续%s"};
                } else {
                    isBool = false;
                    textArray = new String[]{"确定性评分%s分,市场排名%s名", "%s持续%s"};
                }

                //第一个。确定性评分
                textArray[0] = String.format(textArray[0],
                        NumberFormatUtils.emptyToDash(bean.getTotal_score()),
                        NumberFormatUtils.emptyToDash(bean.getMarket_rank()));

                // Slot 1 holds the quarterly line only when the appraisal date is recent, which
                // pushes the module line to slot 2.
                if (isBool) {
                    textArray[1] = String.format(textArray[1],
                            ChineseNumber.toChinese(bean.getReport_quarter()),
                            NumberFormatUtils.emptyToDash(bean.getExcess()));

                    if (bean.getModule() != null) {
                        if (bean.getModule().equals("互联互通")) {
                            textArray[2] = String.format(textArray[2],
                                    "北向",
                                    "增持" + StockUtils.formatVolumeCn(bean.getSome_value()));
                        } else if (bean.getModule().equals("融资融券")) {
                            textArray[2] = String.format(textArray[2],
                                    "融资",
                                    "买入" + StockUtils.formatVolumeCn(bean.getSome_value()));
                        }
                    }
                } else {
                    if (bean.getModule() != null) {
                        if (bean.getModule().equals("互联互通")) {
                            textArray[1] = String.format(textArray[1],
                                    "北向",
                                    "增持" + StockUtils.formatVolumeCn(bean.getSome_value()));
                        } else if (bean.getModule().equals("融资融券")) {
                            textArray[1] = String.format(textArray[1],
                                    "融资",
                                    "买入" + StockUtils.formatVolumeCn(bean.getSome_value()));
                        }
                    }
                }

                // Math.random() is below 1, so the index is always in range. For example, with 3
                // templates a value of 0.99 gives 2. A new line is picked on every rebind.
                // The last template is picked only when the module filled it.
                boolean knownModule = "互联互通".equals(bean.getModule()) || "融资融券".equals(bean.getModule());
                int index = (int) (Math.random() * (knownModule ? textArray.length : textArray.length - 1));
                // Day and night mode use different accent colours for the template text, and the
                // stock name gets its own bold colour.
                int color = GGStyleUtils.getInstance().isDayMode() ? ColorUtils.getColor(R.color.t3_7) : ColorUtils.getColor(R.color.stockRed);
                SpannableStringBuilder stringBuilder = new SpanUtils()
                        .append(bean.getStock_name())
                        .setForegroundColor(GGStyleUtils.getInstance().isDayMode() ? ColorUtils.getColor(R.color.t1_1) : ColorUtils.getColor(R.color.white))
                        .setBold()
                        .append(" ")
                        .append(textArray[index])
                        .setForegroundColor(color)
                        .create();
                // The span is built before this check, but the whole line is hidden when the stock
                // name is empty.
                if (!NumberFormatUtils.isEmpty(bean.getStock_name())) {
                    itemAiHotStockTopBinding.tvHotText.setVisibility(View.VISIBLE);
                    itemAiHotStockTopBinding.tvHotText.setText(stringBuilder);
                } else {
                    itemAiHotStockTopBinding.tvHotText.setVisibility(View.GONE);
                }
                break;

            // In expanded mode, tapping anywhere on the card opens the stock detail page for the
            // bean's name and fullcode.
            case 2:
                //展开状态的数据填充
                holder.itemView.setOnClickListener(v-> onStockClick(bean,v));
                AiHotHelper.AIHotExpandHolder expandHolder = (AiHotHelper.AIHotExpandHolder) holder;
                ItemAiHotStockNewExpandBinding expandBinding = expandHolder.expandBinding;
                ViewGroup.LayoutParams layoutParams = expandBinding.layoutContent.getLayoutParams();
                // The width is the screen width minus 30dp; on a 1080px screen at density 3 that
                // is 1080 - 90 = 990px.
                layoutParams.width = CommonApplication.SCREEN_WIDTH - ConvertUtils.dp2px(30);
                expandBinding.layoutContent.setLayoutParams(layoutParams);
                expandBinding.setData(bean);
                //数据信息和子view部局文件
                List<Map<String, String>> maps = new ArrayList<>();
                Map<String, String> map = new HashMap<>();
                // Each map is one cell: valuesOne goes to the values_one text and valuesTwo to
                // values_two.
                map.put("valuesOne", NumberFormatUtils.formatDecimal(bean.getTotal_score(), 1) + "分");
                map.put("valuesTwo", "确定性评分");

                Map<String, String> map2 = new HashMap<>();


                // A non-empty ln_ssp002 takes the place of the quarterly excess figure in the
                // second cell.
                if (!NumberFormatUtils.isEmpty(bean.getLn_ssp002())) {
                    map2.put("valuesOne", bean.getLn_ssp002());
                    map2.put("valuesTwo", "未来业绩预测");
                } else {
                    map2.put("valuesOne", bean.getExcess());
                    map2.put("valuesTwo", ChineseNumber.toChinese(bean.getReport_quarter()) + "季度业绩");
                }


                Map<String, String> map3 = new HashMap<>();
                // The third cell always shows the formatted some_value; only its caption depends
                // on the module, and it falls back to a dash.
                map3.put("valuesOne", StockUtils.formatVolumeCn(bean.getSome_value()));
                if (bean.getModule() != null && bean.getModule().equals("互联互通")) {
                    map3.put("valuesTwo", "北向连续增持");
                } else if (bean.getModule() != null && bean.getModule().equals("融资融券")) {
                    map3.put("valuesTwo", "融资连续增持");
                } else {
                    map3.put("valuesTwo", "--");
                }

                maps.add(map);
                maps.add(map2);
                maps.add(map3);

                LinearLayout.LayoutParams cellParams;
                // Cleared on every bind because the holder is reused; without this, each rebind
                // would append three more cells.
                expandBinding.llValues.removeAllViews();
                // Zero width with weight 1 splits the row evenly among the three cells, each with
                // a 5dp margin on both sides.
                cellParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                cellParams.weight = 1.0f;
                cellParams.leftMargin = ConvertUtils.dp2px(5.0f);
                cellParams.rightMargin = ConvertUtils.dp2px(5.0f);

                for (int i = 0; i < maps.size(); i++) {
                    Map<String, String> stringStringMap = maps.get(i);
                    View topView = LayoutInflater.from(context).inflate(R.layout.ai_hot_new_in_layout, null);
                    TextView tvOne = topView.findViewById(R.id.values_one);
                    TextView tvTwo = topView.findViewById(R.id.values_two);
                    ConstraintLayout rootLayout = topView.findViewById(R.id.root_view);
                    tvTwo.setTextColor(GGStyleUtils.getInstance().isDayMode() ? ResourceUtils.getColor(R.color.t5_2) : Color.parseColor("#ffabbac7"));
                    rootLayout.setBackgroundColor(GGStyleUtils.getInstance().isDayMode() ? Color.parseColor("#1adf2d45") : Color.parseColor("#ff2f1b20"));
                    tvOne.setText(stringStringMap.get("valuesOne"));
                    // Only the first cell gets the small logo image in front of its caption.
                    if (i == 0) {
                        tvTwo.setText(new SpanUtils().appendImage(R.mipmap.icon_little_logo, 2).append(" " + stringStringMap.get("valuesTwo")).create());
                    }else {
                        tvTwo.setText(stringStringMap.get("valuesTwo"));
                    }
                    expandBinding.llValues.addView(topView, cellParams);
                }
                //关注按钮点击，更新自选股状态
                expandBinding.btnFollow.setOnClickListener(v -> onFollowClick(bean,position,v));
                break;
        }
    }

    /**
     * Static because it needs only the bean; it opens the detail page and then tracks the click.
     */
    @SensorsDataInstrumented
    private static void onStockClick(NewAIHotStockBean bean,View v) {
        //股票数据的跳转
        MarketIntentUtils.goToStockDetailWithName(bean.getStock_name(), bean.getFullcode());
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onFollowClick(NewAIHotStockBean bean, int position, View v) {
        // The result reaches onFollowResult along with the position captured at bind time, and the
        // click is tracked at once without waiting for that result.
        StockOperationUtils.INSTANCE.updateStockStateSimple(bean.getFullcode(), null, true, (operation, rCode, msg) -> onFollowResult(bean, position, operation, rCode, msg));
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Operation 0 leaves is_mystock false whatever the code; any other operation sets it true only
     * on code 200. Only code 200 posts true to expandedLive so the market view model can refresh
     * the watchlist, and the row is rebound in all four cases.
     */
    private void onFollowResult(NewAIHotStockBean bean, int position, int operation, int rCode, String msg) {
        if (operation == 0) {
            if (rCode == 200) {
                bean.setIs_mystock(false);
                //自选股刷新数据
                ViewModels.get(fragment, MarketViewModel.class).expandedLive.postValue(true);
            } else {
                bean.setIs_mystock(false);
            }
        } else {
            if (rCode == 200) {
                //自选股刷新数据
                ViewModels.get(fragment, MarketViewModel.class).expandedLive.postValue(true);
                bean.setIs_mystock(true);
            } else {
                bean.setIs_mystock(false);
            }
        }
        // Rebinds the row at the bind-time position so the follow button shows the new flag.
        notifyItemChanged(position);
    }

    //头部点击
    @SensorsDataInstrumented
    private void onExpandClick(View v) {
        //头布局按钮点击事件
        if (mode == 2) {
            // Without a listener the tap does nothing but is still tracked; the listener decides
            // whether to call setMode.
            if (listener != null) {
                listener.onCollapse();
            }
        } else {
            if (listener != null) {
                listener.onExpand();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
