/*
 * Fills stock rows for a RecyclerView from a list of ChooseDetailsBean.DataBean, using one of two
 * row layouts chosen once by the mode given to the constructor. onCreateViewHolder and
 * onBindViewHolder branch on the same mode value: mode 4097 creates and casts to
 * ComponentViewHolder, and every other mode uses HotDetailsViewHolder. Each bind writes the stock
 * name, change rate and its colour, the add-or-remove icon, and a row of tag views built from the
 * bean's tip list. It then attaches click listeners that forward the bound position and the
 * clicked view's id to the single OnChildClickListener, if one is set.
 */
package com.dormelio.choosestock.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.WarpLinearLayout;

import java.util.List;

import stock.ui.WidthTagStyler;

import app.optional.OptionalStockManager;

import app.image.ResourceUtils;

public class HotChooseDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ChooseDetailsBean.DataBean> dataList;
    private Context context;
    private LayoutInflater inflater;
    private OnChildClickListener childClickListener;
    /**
     * Fixed at construction with no setter, so the layout choice and the 4099 score style hold for
     * the adapter's whole life.
     */
    private int mode;

    public HotChooseDetailsAdapter(Context context, List<ChooseDetailsBean.DataBean> dataList, int mode) {
        this.context = context;
        this.dataList = dataList;
        this.mode = mode;
        inflater = LayoutInflater.from(context);
    }

    public void setOnChildClickListener(OnChildClickListener childClickListener) {
        // May be set or replaced after rows are bound, because each listener reads
        // childClickListener when clicked, not at bind time.
        this.childClickListener = childClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder never calls dataList.get on it.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ChooseDetailsBean.DataBean bean = dataList.get(position);

        // A null entry returns before any view or listener is touched, so the row keeps whatever
        // its holder showed before.
        if (bean == null) return;

        if (mode == 4097) {
            ComponentViewHolder holder1 = (ComponentViewHolder) holder;

            // Tag views are added anew on every bind, so the wrap layout is emptied first. Without
            // this, a recycled holder would show the previous stock's tags followed by the new
            // ones.
            holder1.ll_data_three.removeAllViews();

            // The cast requires the card's parent in the item layout to give it margin-aware
            // layout params. The margins are reset to zero on every bind and applied again with
            // setLayoutParams.
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) holder1.rootView.getLayoutParams();
            p.setMargins(0, 0, 0, 0);

            holder1.rootView.setLayoutParams(p);

            holder1.tvComponentStockName.setText(bean.getStock_name());
            holder1.tvComponentStockDiff
                    .setText(StockUtils.formatRate2(bean.getPrice_change_rate(), true));
            holder1.tvComponentStockDiff
                    .setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.getPrice_change_rate())));

            // The appraise text is shown as received, with no dash for a null value.
            holder1.good_comapny_item_num_tv.setText(bean.getSelected_appraise());

            // The literal "--" is shown unchanged. Any other select date goes through
            // DateUtils2.formatDay and gets 入选 appended.
            if (!bean.getSelect_date().equals("--")) {
                holder1.good_comapny_item_date_tv.setText(DateUtils2.formatDay(bean.getSelect_date()) + "入选");
            } else {
                holder1.good_comapny_item_date_tv.setText("--");
            }

            // For a logged-in user the icon follows the bean's is_add field, and only "1" gives
            // the remove icon. For a logged-out user it follows OptionalStockManager, queried with
            // stock_score and stock_code joined into one string.
            if (UserUtils.isLogin()) {
                if (bean.getIs_add().equals("1")) {
                    //如果是自选
                    holder1.hotDetailsStockAdd.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_del_img));
                } else {
                    //不是自选
                    holder1.hotDetailsStockAdd.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_add));
                }
            } else {
                //如果是自选
                if (OptionalStockManager.getInstance().isOptional(bean.getStock_score() + bean.getStock_code())) {
                    holder1.hotDetailsStockAdd.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_del_img));
                } else {
                    //不是自选
                    holder1.hotDetailsStockAdd.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_add));
                }
            }

            // The title row is hidden whenever NumberFormatUtils.isEmpty reports the title empty.
            if (!NumberFormatUtils.isEmpty(bean.getTitle())) {
                holder1.ll_data_two.setVisibility(View.VISIBLE);
                holder1.tvBottomTip.setText(bean.getTitle());
            } else {
                holder1.ll_data_two.setVisibility(View.GONE);
            }

            // One params object, wrap-content wide and 21 dp tall, is shared by every tag view
            // added to this row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    AndroidUtils.dpToPx(21.0F));

            List<String> tipList = bean.getTipList();

            if (tipList != null && tipList.size() > 0) {

                // Each tip string becomes its own centred TextView. The padding is 10 raw pixels
                // left and right and the text size is 13 dip, and WidthTagStyler.applyTagStyle
                // receives the same string.
                for (int i = 0; i < tipList.size(); i++) {
                    TextView tv = new TextView(this.context);
                    tv.setPadding(10, 0, 10, 0);
                    tv.setGravity(Gravity.CENTER);
                    tv.setText(tipList.get(i));
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);

                    WidthTagStyler.applyTagStyle(tv, tipList.get(i));

                    holder1.ll_data_three.addView(tv, params);

                }
            } else {
                holder1.ll_data_three.removeAllViews();
            }

            // All three listeners send the position from this bind plus v.getId(), so the receiver
            // tells the title row, the card and the add icon apart only by their view ids.
            holder1.ll_data_two.setOnClickListener(v -> {
                if (childClickListener != null) {
                    childClickListener.onChildClick(position, v.getId());
                }
            });

            //点击整个item
            holder1.rootView.setOnClickListener(v -> {
                if (childClickListener != null) {
                    childClickListener.onChildClick(position, v.getId());
                }
            });

            //添加自选按钮
            holder1.hotDetailsStockAdd.setOnClickListener(v -> {
                if (childClickListener != null) {
                    childClickListener.onChildClick(position, v.getId());
                }
            });

        } else {
            // Every mode other than 4097 lands here, and the tags are cleared first for the same
            // recycling reason as above.
            HotDetailsViewHolder hotHolder = (HotDetailsViewHolder) holder;
            hotHolder.tagLayout.removeAllViews();
            hotHolder.stockName.setText(bean.getStock_name());

            hotHolder.stockDiff.setText(StockUtils.formatRate2(bean.getPrice_change_rate(), true));
            hotHolder.stockDiff.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.getPrice_change_rate())));

            ViewGroup.LayoutParams lp = hotHolder.scoreBg.getLayoutParams();
            // Mode 4099 gives a 50 dp score badge with ico_sore_theme and shows only the centred
            // score. Any other mode gives a 68 dp badge with ico_sore, the score in scoreTv and
            // the day rank in rankTv.
            if (mode == 4099) {
                lp.width = AndroidUtils.dpToPx(50.0F);
                hotHolder.scoreBg.setBackground(ResourceUtils.getDrawable(R.mipmap.ico_sore_theme));
                hotHolder.scoreBg.setLayoutParams(lp);
                hotHolder.rankTv.setVisibility(View.GONE);
                // The total score goes through formatDecimal with 1 as the second argument, and 分
                // is appended to the result.
                hotHolder.scoreCenterTv.setText(NumberFormatUtils.formatDecimal(bean.getTotal_score(), 1) + "分");
                hotHolder.scoreTv.setVisibility(View.GONE);
                hotHolder.scoreCenterTv.setVisibility(View.VISIBLE);

            } else {
                hotHolder.scoreBg.setBackground(ResourceUtils.getDrawable(R.mipmap.ico_sore));
                lp.width = AndroidUtils.dpToPx(68.0F);
                hotHolder.scoreBg.setLayoutParams(lp);
                hotHolder.scoreTv.setText(NumberFormatUtils.formatDecimal(bean.getTotal_score(), 1) + "分");
                hotHolder.rankTv.setText(bean.getQsc_rank_day());
                hotHolder.scoreTv.setVisibility(View.VISIBLE);
                hotHolder.rankTv.setVisibility(View.VISIBLE);
                hotHolder.scoreCenterTv.setVisibility(View.GONE);
            }


            // The icon is chosen the same way as in the component branch: from is_add when logged
            // in, and from OptionalStockManager otherwise.
            if (UserUtils.isLogin()) {
                if (bean.getIs_add().equals("1")) {
                    //如果是自选
                    hotHolder.addImage.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_del_img));
                } else {
                    //不是自选
                    hotHolder.addImage.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_add));
                }
            } else {
                //如果是自选
                if (OptionalStockManager.getInstance().isOptional(bean.getStock_score() + bean.getStock_code())) {
                    hotHolder.addImage.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_del_img));
                } else {
                    //不是自选
                    hotHolder.addImage.setImageBitmap(ResourceUtils.getBitmap(R.mipmap.icon_add));
                }
            }


            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    AndroidUtils.dpToPx(21.0F));

            // Tags are built exactly as in the component branch, but into tagLayout instead of
            // ll_data_three.
            List<String> tipList = bean.getTipList();
            if (tipList != null && tipList.size() > 0) {
                for (int i = 0; i < tipList.size(); i++) {
                    TextView tv = new TextView(this.context);
                    tv.setPadding(10, 0, 10, 0);
                    tv.setGravity(Gravity.CENTER);
                    tv.setText(tipList.get(i));
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);

                    WidthTagStyler.applyTagStyle(tv, tipList.get(i));

                    hotHolder.tagLayout.addView(tv, params);

                }
            } else {
                hotHolder.tagLayout.removeAllViews();
            }

            //点击整个item
            hotHolder.cardRoot.setOnClickListener(v -> {
                if (childClickListener != null) {
                    childClickListener.onChildClick(position, v.getId());
                }
            });
            //评分图片
            hotHolder.scoreBg.setOnClickListener(v -> {
                // The score badge reports its own id, hot_details_sore_bg, separate from the card
                // and the add icon.
                if (childClickListener != null) {
                    childClickListener.onChildClick(position, v.getId());
                }
            });
            //添加自选
            hotHolder.addImage.setOnClickListener(v -> {
                if (childClickListener != null) {
                    childClickListener.onChildClick(position, v.getId());
                }
            });
        }

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder type depends only on mode, never on viewType. onBindViewHolder casts using
        // the same test, so changing one without the other throws ClassCastException on bind.
        if (mode == 4097)
            return new ComponentViewHolder(inflater.inflate(R.layout.choose_good_company_component_sotck_item, parent, false));
        else
            return new HotDetailsViewHolder(inflater.inflate(R.layout.hot_choose_stock_details, parent, false));
    }

    /**
     * Looks its views up with findViewById in the constructor instead of field binding, so any id
     * missing from hot_choose_stock_details leaves its field null.
     */
    class HotDetailsViewHolder extends BaseViewHolder {

        TextView stockName, stockDiff, rankTv, scoreTv, scoreCenterTv;
        ImageView addImage;
        WarpLinearLayout tagLayout;
        ConstraintLayout scoreBg;
        CardView cardRoot;

        public HotDetailsViewHolder(View itemView) {
            super(itemView);
            stockName = itemView.findViewById(R.id.hot_details_StockName);
            stockDiff = itemView.findViewById(R.id.hotdetails_StockDiff);
            scoreBg = itemView.findViewById(R.id.hot_details_sore_bg);
            rankTv = itemView.findViewById(R.id.hot_details_sore_rank);
            scoreTv = itemView.findViewById(R.id.hot_details_sore_tv);
            addImage = itemView.findViewById(R.id.hot_details_stock_add);
            tagLayout = itemView.findViewById(R.id.hot_choose_stock_layout);
            scoreCenterTv = itemView.findViewById(R.id.hot_details_sore_center_tv);
            cardRoot = itemView.findViewById(R.id.rootView);
        }
    }

    /**
     * ButterKnife.bind fills these fields through
     * HotChooseDetailsAdapter$ComponentViewHolder_ViewBinding, which throws if the row layout
     * lacks one of the nine ids.
     */
    class ComponentViewHolder extends BaseViewHolder {

        @BindView(R2.id.tv_component_StockName)
        TextView tvComponentStockName;//股票名称
        @BindView(R2.id.tv_component_StockDiff)
        TextView tvComponentStockDiff;//股票涨幅

        @BindView(R2.id.hot_details_stock_add)
        ImageView hotDetailsStockAdd;//添加自选

        @BindView(R2.id.tv_bottom_tip)
        TextView tvBottomTip;

        @BindView(R2.id.ll_data_three)
        WarpLinearLayout ll_data_three;

        @BindView(R2.id.rootView)
        CardView rootView;

        @BindView(R2.id.good_comapny_item_num_tv)
        TextView good_comapny_item_num_tv;
        //入选时间
        @BindView(R2.id.good_comapny_item_date_tv)
        TextView good_comapny_item_date_tv;
        @BindView(R2.id.ll_data_two)
        LinearLayout ll_data_two;

        ComponentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * viewId is the id of the clicked view, and position is the adapter position at the time the
     * row was last bound.
     */
    public interface OnChildClickListener {
        void onChildClick(int position, int viewId);
    }
}
