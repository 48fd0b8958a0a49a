/*
 * Builds the view holders for the market lists. createViewHolder maps an integer view type to a
 * layout, inflates it with the shared LayoutInflater and wraps it in one of the inner holder
 * classes, each of which binds the view to its generated data-binding class. Several holders also
 * recolor dividers, titles, radio backgrounds and card shadows once, at construction, from the
 * day/night check in GGStyleUtils, so a holder keeps the colors of the mode active when it was
 * created. Adapters in this package, such as NewPlateAdapter, call createViewHolder and then cast
 * the result to read the holder's binding field directly, so each type code and its holder class
 * must stay paired.
 */
package com.dormelio.moudle_market.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ShadowUtils;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.RecyclerHsItemChartLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemGroupLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIconLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemIndexLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemRankTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemShortLineLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerHsItemTabLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemFundLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemGridLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemHqLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemShakeLayoutBinding;
import com.dormelio.moudle_market.databinding.RecyclerPlateItemTranLayoutBinding;

import app.image.ResourceUtils;

/**
 * The private TYPE_ constants are the view-type codes that createViewHolder accepts. Callers pass
 * the raw numbers (NewPlateAdapter passes 19 literally), so changing a value means changing those
 * callers too. Codes 10 to 15 and any other unlisted number fall to the empty default holder.
 */
public class NewHuShenHelper {

    //指数
    private static final int TYPE_INDEX = 1;
    //图标
    private static final int TYPE_ICON = 2;
    //沪深 group
    private static final int TYPE_HUSHEN_GROUP_ITEM = 3;
    //沪深 chart
    private static final int TYPE_HUSHEN_CHART_ITEM = 4;
    //沪深 fund
    private static final int TYPE_HUSHEN_Fund_ITEM = 5;
    //沪深 shortline
    private static final int TYPE_HUSHEN_SHORTLINE_ITEM = 6;
    //沪深 tab
    private static final int TYPE_HUSHEN_TAB_ITEM = 7;
    //沪深 rank tab
    private static final int TYPE_HUSHEN_RANK_TAB_ITEM = 8;
    //沪深 rank
    private static final int TYPE_HUSHEN_RANK_ITEM = 9;
    //板块资金
    private static final int TYPE_PLATE_FUND = 16;
    //板块成交
    private static final int TYPE_PLATE_TRAN = 17;
    //板块
    private static final int TYPE_PLATE = 18;
    //板块列表item
    private static final int TYPE_PLATE_ITEM = 19;
    //板块行情
    private static final int TYPE_PLATE_HQ = 20;
    //板块 shake
    private static final int TYPE_PLATE_SHAKE = 21;

    /**
     * Used directly only by the default branch, which needs a Context to build an empty View.
     */
    private Context context;
    /**
     * Created once in the constructor and reused for every inflation, so the layouts resolve
     * against the theme of the Context given to the constructor.
     */
    private LayoutInflater inflater;

    public NewHuShenHelper(Context context) {

        this.context = context;
        inflater = LayoutInflater.from(context);

    }

    /**
     * Called from an adapter's onCreateViewHolder and returns a new holder for viewType. Each
     * layout is inflated with parent only so its layout params resolve, and with attachToRoot
     * false, because RecyclerView adds the item view itself; with true, inflate would return the
     * parent instead of the item view.
     */
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {

            case TYPE_INDEX:
                return new IndexNumberHodler(inflater.inflate(R.layout.recycler_hs_item_index_layout, parent, false));
            case TYPE_ICON:
                return new IconHodler(inflater.inflate(R.layout.recycler_hs_item_icon_layout, parent, false));
            case TYPE_HUSHEN_GROUP_ITEM:
                return new HushenGroupHodler(inflater.inflate(R.layout.recycler_hs_item_group_layout, parent, false));
            case TYPE_HUSHEN_CHART_ITEM:
                return new HuShenOverChartHodler(inflater.inflate(R.layout.recycler_hs_item_chart_layout, parent, false));
            case TYPE_HUSHEN_Fund_ITEM:
                return new HuShenFundHodler(inflater.inflate(R.layout.recycler_hs_item_fund_layout, parent, false));
            case TYPE_HUSHEN_SHORTLINE_ITEM:
                return new HuShenShortHodler(inflater.inflate(R.layout.recycler_hs_item_short_line_layout, parent, false));
            case TYPE_HUSHEN_TAB_ITEM:
                return new HuShenTabHodler(inflater.inflate(R.layout.recycler_hs_item_tab_layout, parent, false));
            case TYPE_HUSHEN_RANK_TAB_ITEM:
                return new HuShenRankTabHodler(inflater.inflate(R.layout.recycler_hs_item_rank_tab_layout, parent, false));
            case TYPE_HUSHEN_RANK_ITEM:
                return new HuShenRankContentHodler(inflater.inflate(R.layout.recycler_hs_item_rank_layout, parent, false));
            case TYPE_PLATE_FUND:
                return new PlateFundHodler(inflater.inflate(R.layout.recycler_plate_item_fund_layout, parent, false));
            case TYPE_PLATE_TRAN:
                return new PlateTranHodler(inflater.inflate(R.layout.recycler_plate_item_tran_layout, parent, false));
            case TYPE_PLATE:
                return new PlateHodler(inflater.inflate(R.layout.recycler_plate_item_layout, parent, false));

            //板块列表item
            case TYPE_PLATE_ITEM:
                return new PlateItemHodler(inflater.inflate(R.layout.recycler_plate_item_grid_layout, parent, false));
            //板块行情
            case TYPE_PLATE_HQ:
                return new PlateHqHolder(inflater.inflate(R.layout.recycler_plate_item_hq_layout, parent, false));
            case TYPE_PLATE_SHAKE:
                return new PlateShakeHolder(inflater.inflate(R.layout.recycler_plate_item_shake_layout, parent, false));
            default:
                // An unlisted code, for example 12, gets a bare View so creation does not fail. It
                // shows nothing and has no binding, so casting it to one of the holders below
                // throws ClassCastException.
                return new BaseViewHolder(new View(context));

        }

    }

    /**
     * Holder for index rows. DataBindingUtil.bind requires the inflated view to be the root of a
     * data-binding layout, and the divider color set here stays with the holder while RecyclerView
     * recycles it.
     */
    public class IndexNumberHodler extends BaseViewHolder {

        RecyclerHsItemIndexLayoutBinding binding;

        public IndexNumberHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Day mode gets the light divider color and any other mode gets black. The check runs
            // once per holder, so a mode change reaches only holders created after it.
            if (GGStyleUtils.getInstance().isDayMode()) {
                binding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));

            } else {
                binding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.black));
            }
        }
    }

    /**
     * Holder for icon rows, with the same divider coloring as the index holder.
     */
    public class IconHodler extends BaseViewHolder {

        RecyclerHsItemIconLayoutBinding binding;

        public IconHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            if (GGStyleUtils.getInstance().isDayMode()) {
                binding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));

            } else {
                binding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.black));
            }
        }
    }

    /**
     * Colors both the group name and the text beside it dark in day mode and white otherwise.
     */
    public class HushenGroupHodler extends BaseViewHolder {

        RecyclerHsItemGroupLayoutBinding binding;

        public HushenGroupHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            if (GGStyleUtils.getInstance().isDayMode()) {
                binding.groupNameText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.groupImageText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
            } else {
                binding.groupNameText.setTextColor(ColorUtils.getColor(R.color.white));
                binding.groupImageText.setTextColor(ColorUtils.getColor(R.color.white));
            }

        }
    }

    /**
     * Holder for the chart card. It recolors the divider and four of the texts, then gives three
     * containers a shadow whose color also follows the mode.
     */
    public class HuShenOverChartHodler extends BaseViewHolder {

        RecyclerHsItemChartLayoutBinding binding;


        public HuShenOverChartHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            if (GGStyleUtils.getInstance().isDayMode()) {
                binding.divider.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                binding.fifthText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.sixthText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.firstText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.thirdText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
            } else {
                binding.divider.setBackgroundColor(ColorUtils.getColor(R.color.black));
                binding.fifthText.setTextColor(ColorUtils.getColor(R.color.white));
                binding.sixthText.setTextColor(ColorUtils.getColor(R.color.white));
                binding.firstText.setTextColor(ColorUtils.getColor(R.color.white));
                binding.thirdText.setTextColor(ColorUtils.getColor(R.color.white));
            }

            // Each container gets its own Config with shadow sizes 1 and 10. The mode is read
            // again for the color: a warm tone in day mode, the primary color otherwise.
            ShadowUtils.apply(binding.fifthContainer, new ShadowUtils.Config().
                    setShadowSize(1, 10).setShadowColor(ColorUtils.getColor(GGStyleUtils.getInstance().
                            isDayMode() ? R.color.c_F0E2DA : R.color.colorPrimary)));
            ShadowUtils.apply(binding.firstContainer, new ShadowUtils.Config().
                    setShadowSize(1, 10).setShadowColor(ColorUtils.getColor(GGStyleUtils.getInstance().
                            isDayMode() ? R.color.c_F0E2DA : R.color.colorPrimary)));

            ShadowUtils.apply(binding.thirdContainer, new ShadowUtils.Config().
                    setShadowSize(1, 10).setShadowColor(ColorUtils.getColor(GGStyleUtils.getInstance().
                            isDayMode() ? R.color.c_F0E2DA : R.color.colorPrimary)));

        }
    }

    /**
     * Holder for the fund card, with two radio buttons and an included values block reached
     * through tongValuesBinding.
     */
    public class HuShenFundHodler extends BaseViewHolder {

        RecyclerHsItemFundLayoutBinding binding;

        public HuShenFundHodler(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            if (GGStyleUtils.getInstance().isDayMode()) {


                // In day mode, each radio's background follows isChecked only as it stands at
                // construction: a button checked then gets the selected drawable, the other the
                // unselected one. Later check changes do not pass through this code.
                binding.todayRadio.setBackground(ResourceUtils.getDrawable(binding.todayRadio.isChecked() ?
                        R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));

                binding.yesterdayRadio.setBackground(ResourceUtils.getDrawable(binding.yesterdayRadio.isChecked() ?
                        R.drawable.hs_write_radio_bg_select : R.drawable.hs_write_radio_bg_no_select));

                binding.tongValuesBinding.firstTitleText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.tongValuesBinding.secondTitleText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.tongValuesBinding.thirdTitleText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
                binding.tongValuesBinding.fourthTitleText.setTextColor(ColorUtils.getColor(R.color.textColor_333333));

            } else {

                // In night mode, both radios get the same selected drawable whatever their checked
                // state.
                binding.todayRadio.setBackground(ResourceUtils.getDrawable(R.drawable.hs_radio_bg_select));
                binding.yesterdayRadio.setBackground(ResourceUtils.getDrawable(R.drawable.hs_radio_bg_select));

                binding.tongValuesBinding.firstTitleText.setTextColor(ColorUtils.getColor(R.color.white));
                binding.tongValuesBinding.secondTitleText.setTextColor(ColorUtils.getColor(R.color.white));
                binding.tongValuesBinding.thirdTitleText.setTextColor(ColorUtils.getColor(R.color.white));
                binding.tongValuesBinding.fourthTitleText.setTextColor(ColorUtils.getColor(R.color.white));

            }

        }
    }

    /**
     * Holder for the short-line card, which colors its two divider views the same way as the index
     * holder.
     */
    public class HuShenShortHodler extends BaseViewHolder {

        RecyclerHsItemShortLineLayoutBinding binding;

        public HuShenShortHodler(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            if (GGStyleUtils.getInstance().isDayMode()) {
                binding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
                binding.lineView1.setBackgroundColor(ColorUtils.getColor(R.color.c_F5F6F9));
            } else {
                binding.lineView.setBackgroundColor(ColorUtils.getColor(R.color.black));
                binding.lineView1.setBackgroundColor(ColorUtils.getColor(R.color.black));
            }

        }
    }

    /**
     * This and every holder after it only binds the view. All coloring and data are left to the
     * adapters that bind them.
     */
    public class HuShenTabHodler extends BaseViewHolder {

        RecyclerHsItemTabLayoutBinding binding;

        public HuShenTabHodler(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }

    public class HuShenRankTabHodler extends BaseViewHolder {

        RecyclerHsItemRankTabLayoutBinding binding;

        public HuShenRankTabHodler(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }

    public class HuShenRankContentHodler extends BaseViewHolder {

        RecyclerHsItemRankLayoutBinding binding;

        public HuShenRankContentHodler(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }

    public class PlateFundHodler extends BaseViewHolder {

        RecyclerPlateItemFundLayoutBinding binding;

        public PlateFundHodler(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }


    }

    public class PlateTranHodler extends BaseViewHolder {

        RecyclerPlateItemTranLayoutBinding binding;

        public PlateTranHodler(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }


    }

    public class PlateHodler extends BaseViewHolder {

        RecyclerPlateItemLayoutBinding binding;

        public PlateHodler(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }


    }

    //板块item
    public class PlateItemHodler extends BaseViewHolder {

        /**
         * NewPlateAdapter reads this binding's plateNameText, changeRateText, mainFlowText and
         * quantityRatioText. Renaming those view ids in the grid layout therefore changes the
         * generated field names it uses.
         */
        RecyclerPlateItemGridLayoutBinding binding;

        public PlateItemHodler(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }


    }

    //板块行情数据item
    public class PlateHqHolder extends BaseViewHolder {

        RecyclerPlateItemHqLayoutBinding binding;

        public PlateHqHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }

    }


    /**
     * Returned for code 21 and only binds the view.
     */
    public class PlateShakeHolder extends BaseViewHolder {

        RecyclerPlateItemShakeLayoutBinding binding;

        public PlateShakeHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }


    }

}
