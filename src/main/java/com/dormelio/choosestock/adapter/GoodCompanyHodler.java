/*
 * Turns an integer view type into an inflated item view wrapped in the matching inner holder
 * class. createViewHolder inflates the layout for the type with the inflater given at construction
 * and passes the view to a holder constructor. That constructor calls ButterKnife.bind, so every
 * @BindView field is filled before the holder is returned, or an IllegalStateException is thrown
 * for a missing or mistyped view. View types without a case fall back to the type 3 holder and
 * layout. Holder fields must stay non-private, since the _ViewBinding classes in this package
 * assign them directly.
 */
package com.dormelio.choosestock.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.view.ThemeDetailChartView;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.zt_new_common.view.AutoScrollRecyclerView;
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds no state besides the inflater, so one instance can create holders for any number of items.
 */
public class GoodCompanyHodler {
    /**
     * Used for every inflation; the inflated views take their context and theme from it.
     */
    private LayoutInflater inflater;

    /**
     * A null inflater makes every createViewHolder call throw NullPointerException.
     */
    public GoodCompanyHodler(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    //按 viewType 创建对应的 ViewHolder，未知类型按 ThreeItemHodler 处理
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // The cases are not contiguous: 2, 8, 10 to 15, and anything below 1 or above 20 reach
        // default. Adding a type needs a case here plus a holder whose @BindView ids all exist in
        // its layout, otherwise construction throws.
        switch (viewType) {
            case 1:
                // attachToRoot false builds the view with layout params from parent but leaves it
                // unattached, so the holder receives it detached.
                return new OneItemHolder(inflater.inflate(R.layout.activity_good_company_head_view, parent, false));
            case 3:
                // Class and layout numbers are offset by one: ThreeItemHodler uses the two_item
                // layout, just as FourItemHodler uses three_item, SixItemHodler five_item and
                // SevenItemHodler six_item.
                return new ThreeItemHodler(inflater.inflate(R.layout.good_company_recycler_two_item_layout, parent, false));
            case 4:
                return new FourItemHodler(inflater.inflate(R.layout.good_company_recycler_three_item_layout, parent, false));
            case 5:
                // Type 5 wraps good_hot_layout, whose only required id is hot_good_stock_layout.
                return new GoodHotHolder(inflater.inflate(R.layout.good_hot_layout, parent, false));
            case 6:
                return new SixItemHodler(inflater.inflate(R.layout.good_company_recycler_five_item_layout, parent, false));
            case 7:
                return new SevenItemHodler(inflater.inflate(R.layout.good_company_recycler_six_item_layout, parent, false));
            case 9:
                // Type 9 inflates industry_right_sore_item_layout for RightStockNoOneHodler, which
                // needs twelve ids present.
                return new RightStockNoOneHodler(inflater.inflate(R.layout.industry_right_sore_item_layout, parent, false));
            case 16:
                // tuy_track_chart_viewholder must carry its own copies of the
                // good_company_head_Layout_* ids, since TuyTrackChartViewHolder binds them inside
                // this view.
                return new TuyTrackChartViewHolder(inflater.inflate(R.layout.tuy_track_chart_viewholder, parent, false));
            case 17:
                return new ThemeDetailStockWarnViewHolder(inflater.inflate(R.layout.theme_detail_stock_warn_layout, parent, false));
            case 18:
                return new ThemeDetailAboutThemeViewHolder(inflater.inflate(R.layout.item_warn_soroll_layout, parent, false));
            case 19:
                return new TuyTrackQuickToTopViewHolder(inflater.inflate(R.layout.tuytrack_quick_top_item_type, parent, false));
            case 20:
                // Type 20 is the highest explicit case; 21 and up fall through to default.
                return new TuyTrackCatalyzerViewHolder(inflater.inflate(R.layout.choose_good_company_new_catalyzer_item, parent, false));
            default:
                // Example: viewType 8 matches no case, so it lands here and gets a ThreeItemHodler
                // over good_company_recycler_two_item_layout, the same result as case 3.
                return new ThreeItemHodler(inflater.inflate(R.layout.good_company_recycler_two_item_layout, parent, false));
        }
    }


    /**
     * Inner (non-static) class, so each instance keeps a reference to the GoodCompanyHodler that
     * built it; createViewHolder supplies that reference implicitly for view type 1.
     */
    class OneItemHolder extends BaseViewHolder {
        @BindView(R.id.good_company_head_back_img)
        ImageView good_company_head_back_img;

        @BindView(R.id.good_company_head_title)
        TextView good_company_head_title;

        @BindView(R.id.good_company_head_share_img)
        ImageView good_company_head_share_img;

        @BindView(R.id.good_company_head_icon_img)
        ImageView good_company_head_icon_img;

        @BindView(R.id.good_company_head_icon_title)
        TextView good_company_head_icon_title;

        @BindView(R.id.good_company_head_info)
        TextView good_company_head_info;

        /**
         * Bound with a type check against WarpLinearLayout, so the layout must use that class
         * here.
         */
        @BindView(R.id.good_company_head_lab)
        WarpLinearLayout good_company_head_lab;

        @BindView(R.id.good_company_head_Layout)
        ConstraintLayout good_company_head_Layout;

        @BindView(R.id.good_company_head_Layout_rate_value)
        TextView good_company_head_Layout_rate_value;

        @BindView(R.id.good_company_head_Layout_rate_tv)
        TextView good_company_head_Layout_rate_tv;

        @BindView(R.id.good_company_head_Layout_num_value)
        TextView good_company_head_Layout_num_value;

        @BindView(R.id.good_company_head_Layout_num_tv)
        TextView good_company_head_Layout_num_tv;

        @BindView(R.id.good_company_head_Layout_msg_num_value)
        TextView good_company_head_Layout_msg_num_value;

        @BindView(R.id.good_company_head_Layout_msg_num_tv)
        TextView good_company_head_Layout_msg_num_tv;

        @BindView(R.id.good_company_head_constLayout)
        ConstraintLayout good_company_head_constLayout;

        @BindView(R.id.good_company_trends_layout)
        ConstraintLayout good_company_trends_layout;

        /**
         * Must be an AutoScrollRecyclerView in the head layout, not a plain RecyclerView.
         */
        @BindView(R.id.one_item_layout_autoScrollRecycler)
        AutoScrollRecyclerView one_item_layout_autoScrollRecycler;

        @BindView(R.id.one_item_layout_img)
        ImageView one_item_layout_img;

        @BindView(R.id.one_item_layout_img_tv)
        TextView one_item_layout_img_tv;

        @BindView(R.id.good_company_head_layout_click_rate)
        LinearLayout good_company_head_layout_click_rate;

        @BindView(R.id.good_company_head_layout_click_num)
        LinearLayout good_company_head_layout_click_num;

        @BindView(R.id.good_company_head_layout_click_msg_num)
        LinearLayout good_company_head_layout_click_msg_num;

        @BindView(R.id.linear_extend)
        LinearLayout linear_extend;

        @BindView(R.id.iv_content)
        ImageView iv_content;

        @BindView(R.id.linear_arrow)
        LinearLayout linear_arrow;

        @BindView(R.id.iv_arrow)
        ImageView iv_arrow;

        @BindView(R.id.tv_content)
        TextView tv_content;

        /**
         * The field name differs from its id, icon_search, and binding errors report the field
         * name.
         */
        @BindView(R.id.icon_search)
        ImageView iconSearch;

        /**
         * A plain View, so binding checks only that line_view exists; SixItemHodler binds the same
         * id inside its own view.
         */
        @BindView(R.id.line_view)
        View line_viewLeft;

        @BindView(R.id.line_view_02)
        View line_view_02;

        /**
         * super(itemView) runs first. Then ButterKnife.bind finds the class named after this one
         * plus _ViewBinding and runs its constructor, so every field is non-null after this line.
         */
        public OneItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class FiveItemHodler extends BaseViewHolder {
        @BindView(R.id.four_item_layout_stockName)
        TextView four_item_layout_stockName;

        @BindView(R.id.four_item_layout_rootView)
        RelativeLayout four_item_layout_rootView;

        @BindView(R.id.four_item_layout_stockRate)
        TextView four_item_layout_stockRate;

        @BindView(R.id.four_item_layout_chooseNum)
        TextView four_item_layout_chooseNum;

        @BindView(R.id.four_item_layout_stockInRate)
        TextView four_item_layout_stockInRate;

        @BindView(R.id.four_item_layout_stockInRate_tv)
        TextView four_item_layout_stockInRate_tv;

        @BindView(R.id.four_item_layout_stockSkyNum)
        TextView four_item_layout_stockSkyNum;

        @BindView(R.id.four_item_layout_stockSkyNum_tv)
        TextView four_item_layout_stockSkyNum_tv;

        @BindView(R.id.four_item_layout_add_img)
        ImageView four_item_layout_add_img;

        @BindView(R.id.four_item_layout_click_stock)
        LinearLayout four_item_layout_click_stock;

        /**
         * Same binding step as the other holders; construction throws if any of the ten ids is
         * missing from itemView.
         */
        public FiveItemHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Serves type 3 and every unmatched type, so its three ids must exist in
     * good_company_recycler_two_item_layout.
     */
    class ThreeItemHodler extends BaseViewHolder {
        @BindView(R.id.two_item_layout_title)
        TextView two_item_layout_title;

        @BindView(R.id.two_item_layout_rightTv)
        TextView two_item_layout_rightTv;

        @BindView(R.id.tv_subTitle)
        TextView tv_subTitle;

        public ThreeItemHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Type 4 holder over good_company_recycler_three_item_layout, binding a material TabLayout and
     * an androidx RecyclerView.
     */
    class FourItemHodler extends BaseViewHolder {
        @BindView(R.id.three_item_layout_tabLayout)
        TabLayout three_item_layout_tabLayout;

        @BindView(R.id.three_item_layout_InRecycler)
        RecyclerView three_item_layout_InRecycler;

        public FourItemHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Type 6 holder. Its line_view field shares an id with OneItemHolder's line_viewLeft without
     * conflict, because each binding searches only its own item view.
     */
    class SixItemHodler extends BaseViewHolder {
        @BindView(R.id.five_item_layout_title)
        TextView five_item_layout_title;

        @BindView(R.id.five_item_layout_stockName)
        TextView five_item_layout_stockName;

        @BindView(R.id.five_item_layout_stockRate)
        TextView five_item_layout_stockRate;

        @BindView(R.id.five_item_layout_stockNum)
        TextView five_item_layout_stockNum;

        @BindView(R.id.five_item_layout_stockSource)
        TextView five_item_layout_stockSource;

        @BindView(R.id.five_item_layout_time)
        TextView five_item_layout_time;

        @BindView(R.id.catalytic_layout)
        ConstraintLayout catalytic_layout;

        @BindView(R.id.line_view)
        View line_view;

        @BindView(R.id.five_item_layout_stock_click)
        ConstraintLayout five_item_layout_stock_click;

        public SixItemHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Type 7 holder; the field sixe_item_layout_bottom_view has the same spelling as its id.
     */
    class SevenItemHodler extends BaseViewHolder {
        @BindView(R.id.six_item_layout_button)
        Button six_item_layout_button;

        @BindView(R.id.six_item_layout_title)
        TextView six_item_layout_title;

        @BindView(R.id.sixe_item_layout_bottom_view)
        ConstraintLayout sixe_item_layout_bottom_view;

        public SevenItemHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Type 5 holder with a single container field.
     */
    class GoodHotHolder extends BaseViewHolder {
        @BindView(R.id.hot_good_stock_layout)
        LinearLayout hot_good_stock_layout;

        public GoodHotHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 个股添加自选
     */
    class RightStockNoOneHodler extends BaseViewHolder {

        /**
         * Type 9 holder's fields. industry_item_card_view is the androidx CardView and
         * industry_item_warpLinear a WarpLinearLayout, and both are checked by class when bound.
         */
        @BindView(R.id.industry_item_card_view)
        CardView industry_item_card_view;

        @BindView(R.id.industry_item_tv)
        TextView industry_item_tv;

        @BindView(R.id.industry_item_add_img)
        ImageView industry_item_add_img;

        @BindView(R.id.industry_item_stock_click)
        LinearLayout industry_item_stock_click;

        @BindView(R.id.industry_item_stock_name)
        TextView industry_item_stock_name;

        @BindView(R.id.industry_item_stock_chage)
        TextView industry_item_stock_chage;

        @BindView(R.id.industry_item_stock_rate)
        TextView industry_item_stock_rate;

        @BindView(R.id.industry_item_stock_right_sore_click)
        LinearLayout industry_item_stock_right_sore_click;

        @BindView(R.id.industry_item_stock_right_sore)
        TextView industry_item_stock_right_sore;

        @BindView(R.id.industry_item_stock_right_sore_tv)
        TextView industry_item_stock_right_sore_tv;

        @BindView(R.id.industry_item_warpLinear)
        WarpLinearLayout industry_item_warpLinear;

        @BindView(R.id.industry_item_msg)
        TextView industry_item_msg;

        public RightStockNoOneHodler(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //相关题材
    class ThemeDetailAboutThemeViewHolder extends BaseViewHolder {

        /**
         * Type 18 holder over item_warn_soroll_layout, with one container field.
         */
        @BindView(R.id.new_get_market_point_ll)
        LinearLayout newGetMarketPointLl;

        public ThemeDetailAboutThemeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //相关题材预警个股
    class ThemeDetailStockWarnViewHolder extends BaseViewHolder {
        /**
         * Type 17 holder; both TextViews are required in theme_detail_stock_warn_layout.
         */
        @BindView(R.id.tv_warn_stock)
        TextView tv_warn_stock;

        @BindView(R.id.tv_more)
        TextView tv_more;

        public ThemeDetailStockWarnViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Type 19 holder with a single TextView.
     */
    class TuyTrackQuickToTopViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_to_top)
        TextView tvToTop;

        public TuyTrackQuickToTopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //题材跟踪图表
    class TuyTrackChartViewHolder extends BaseViewHolder {
        /**
         * Type 16 holder with twenty fields, including ids named like those of the type 1 head
         * layout, resolved inside tuy_track_chart_viewholder.
         */
        @BindView(R.id.good_company_head)
        TextView good_company_head;

        @BindView(R.id.good_company_head_Layout_rate_value)
        TextView goodCompanyHeadLayoutRateValue;

        @BindView(R.id.good_company_head_layout_click_rate)
        LinearLayout goodCompanyHeadLayoutClickRate;

        @BindView(R.id.good_company_head_Layout_num_value)
        TextView goodCompanyHeadLayoutNumValue;

        @BindView(R.id.good_company_head_Layout_num_tv)
        TextView goodCompanyHeadLayoutNumTv;

        @BindView(R.id.good_company_head_layout_click_num)
        LinearLayout goodCompanyHeadLayoutClickNum;

        @BindView(R.id.good_company_head_Layout_msg_num_value)
        TextView goodCompanyHeadLayoutMsgNumValue;

        @BindView(R.id.good_company_head_Layout_msg_num_tv)
        TextView goodCompanyHeadLayoutMsgNumTv;

        @BindView(R.id.good_company_head_layout_click_msg_num)
        LinearLayout goodCompanyHeadLayoutClickMsgNum;

        @BindView(R.id.good_company_head_Layout)
        ConstraintLayout goodCompanyHeadLayout;

        /**
         * Must be the project's ThemeDetailChartView under tuy_track_line.
         */
        @BindView(R.id.tuy_track_line)
        ThemeDetailChartView tuyTrackLine;

        @BindView(R.id.tv_performence_one)
        TextView tvPerformenceOne;

        @BindView(R.id.ll_data_one)
        LinearLayout llDataOne;

        /**
         * Six tv_mon* TextViews follow, and each one is required.
         */
        @BindView(R.id.tv_monFirst)
        TextView tv_monFirst;

        @BindView(R.id.tv_monSecond)
        TextView tv_monSecond;

        @BindView(R.id.tv_monThird)
        TextView tv_monThird;

        @BindView(R.id.tv_monFour)
        TextView tv_monFour;

        @BindView(R.id.tv_monFive)
        TextView tv_monFive;

        @BindView(R.id.tv_monSix)
        TextView tv_monSix;

        @BindView(R.id.linear_selet_root)
        LinearLayout linear_selet_root;

        public TuyTrackChartViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Type 20 holder over choose_good_company_new_catalyzer_item.
     */
    class TuyTrackCatalyzerViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_catalyzer_title)
        TextView tvCatalyzerTitle;

        @BindView(R.id.tv_right_stock_name)
        TextView tvRightStockName;

        @BindView(R.id.tv_right_stock_rate)
        TextView tvRightStockRate;

        @BindView(R.id.tv_right_bottom_text)
        TextView tvRightBottomText;

        @BindView(R.id.tv_data_time)
        TextView tvDataTime;

        @BindView(R.id.tv_company_name)
        TextView tvCompanyName;

        @BindView(R.id.ll_data_right)
        LinearLayout llDataRight;

        /**
         * Bound to id rootView; it is a different view from the itemView passed to super unless
         * the layout root itself carries that id.
         */
        @BindView(R.id.rootView)
        ConstraintLayout rootView;

        /**
         * A package-private constructor, unlike the public ones of the other holders, so only code
         * in this package can build it; the binding step is identical.
         */
        TuyTrackCatalyzerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
