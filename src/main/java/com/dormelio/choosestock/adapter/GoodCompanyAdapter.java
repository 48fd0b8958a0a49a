/*
 * Fills a multi-type RecyclerView list of GoodCompanyBean rows, where each bean's itemType picks
 * both the holder that GoodCompanyHodler builds and the branch of onBindViewHolder that fills it.
 * pageType is fixed in the constructor and switches texts, tab sets, value formats and click
 * behavior between the 4096, 4097 and other layouts. Many taps go to ItemClickListener with the
 * view id and the bind-time adapter position, while some open pages directly through PageRouter,
 * ARouter or an Intent. Selection state lives in the adapter: tabPosition chooses which stock list
 * the type 4 row shows, and weekTabIndex together with the last bound chart holder tracks the
 * chart's time tab, which this class handles as its own View.OnClickListener. A tab tap only
 * reports the choice, so callers must call setTabPosition for later binds to keep it.
 */
package com.dormelio.choosestock.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.StockLabels;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import app.contract.UrlConfig;

import app.image.ImageLoader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.ChooseDetailsBean;
import com.dormelio.choosestock.bean.GoodCompanyBean;
import com.dormelio.choosestock.bean.GoodCompanyCatalyBean;
import com.dormelio.choosestock.bean.NewGoodCompanyHeadBean;
import com.dormelio.choosestock.bean.ThemeDetailEarnBean;
import com.dormelio.choosestock.bean.ThemeSampleBean;
import com.dormelio.choosestock.ui.activity.ThemeAboutStockActivity;
import com.dormelio.choosestock.view.ThemeDetailAboutThemeView;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.common.UserUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.image.ResourceUtils;

import stock.ui.StockViewUtils;

/**
 * Desc: 好公司的关注的个股Adapter
 */
public class GoodCompanyAdapter extends RecyclerView.Adapter<BaseViewHolder> implements View.OnClickListener {
    /**
     * Tab titles for the type 4 tab row when pageType is 4097; read from resources once, when the
     * adapter is constructed, and reused on every bind of that row.
     */
    private String[] goodCompanyTabs = ResourceUtils.getStringArray(R.array.good_company_all_str);
    /**
     * Tab titles for the type 4 row for any pageType other than 4097 and 4096; 4096 builds its own
     * single-tab array instead.
     */
    private String[] rightStockTabs = ResourceUtils.getStringArray(R.array.good_right_all_str);

    /**
     * Rows in display order, stored as passed in; a null list gives a count of zero. Each bean's
     * itemType decides the row's layout, so the list and the holder factory must agree on the type
     * numbers.
     */
    private List<GoodCompanyBean> beans;

    /**
     * Receives most row taps. Types 1, 3, 6 and 9 and the hot-stock items attach their listeners
     * only when this is non-null at bind time, so it should be set before the rows are bound;
     * types 7, 17 and 19 check it at tap time instead.
     */
    private ItemClickListener itemClickListener;
    private LayoutInflater inflater;
    /**
     * Told which tab of the type 4 row the user picked, together with the inner adapter created
     * for that bind.
     */
    private TabSelectListener tabSelectListener;
    /**
     * Set only in the constructor; the values 4096 and 4097, and any other value, choose different
     * header texts, tab arrays, value formats and click targets throughout the binding code.
     * Because it never changes, a holder never sees another page type's branch, which is why the
     * 4096 view changes are not undone anywhere.
     */
    private int pageType;
    /**
     * Index of the tab whose list the type 4 row shows: 0 loads getNewChooseBean, 1 the series
     * list, 2 the first list and any other value the again list. Tab taps do not write it, so only
     * setTabPosition, or the forced 0 for pageType 4096, changes what a rebind shows.
     */
    private int tabPosition;

    /**
     * Builds the holder for each view type; onBindViewHolder casts every holder to the subclass it
     * expects for the row's type, so a mismatch fails with a ClassCastException.
     */
    private GoodCompanyHodler holderFactory;
    /**
     * Used as the Context for inflating, for views created in code, for intents and for page
     * routing.
     */
    private BaseActivity activity;
    //当前选中的时间Tab
    private int weekTabIndex = 0;
    /**
     * Holder of the most recently bound type 16 row. onClick uses it to report that row's adapter
     * position and ignores time-tab taps while it is still null.
     */
    private GoodCompanyHodler.TuyTrackChartViewHolder tuyTrackChartHolder;

    /**
     * The LayoutInflater is created from the activity and handed to the holder factory, so every
     * holder and every hot-stock child is inflated with the activity's context and theme.
     */
    public GoodCompanyAdapter(List<GoodCompanyBean> beans, BaseActivity activity, int pageType) {
        this.beans = beans;
        this.activity = activity;
        this.pageType = pageType;
        this.inflater = LayoutInflater.from(activity);
        holderFactory = new GoodCompanyHodler(inflater);
    }

    /**
     * Maps the select type codes "1", "2" and "3" to the first-selection, consecutive-selection
     * and reselection labels. Null or any other code gives an empty string, which bindFourItem
     * then styles with the default red background.
     */
    private String selectTypeText(String selectType) {
        if (selectType != null) {
            if (selectType.equals("1")) {
                return "首次入选";
            } else if (selectType.equals("2")) {
                return "连续入选";
            } else if (selectType.equals("3")) {
                return "重新入选";
            }
        }
        return "";
    }

    /**
     * Maps tag codes to a badge label: "2" gives the good-company label and "1" the rising-star
     * label, while null, "-1" and every other code give an empty string, which the type 9 binding
     * leaves out of its tag chips.
     */
    private String tagText(String tags) {
        if (tags == null)
            return "";
        String tagText = "";
        if (tags.equals("2")) {
            tagText = "好公司";
        } else if (tags.equals("1")) {
            tagText = "希望之星";
        } else if (tags.equals("-1")) {
            tagText = "";
        }
        return tagText;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return beans == null ? 0 : beans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's own itemType is the view type, so onCreateViewHolder receives it unchanged
        // and the switch in onBindViewHolder relies on the same numbers. Types without a case
        // there (anything but 1, 3, 4, 5, 6, 7, 9 and 16 to 20) get a holder that is never filled.
        return beans.get(position).getItemType();
    }

    /**
     * Must be called before the rows bind for the listeners of types 1, 3, 6 and 9 and of the
     * hot-stock items to be attached; setting it later reaches them only after a rebind.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Only read inside the tab callback, so it can be set or replaced after binding and still take
     * effect on the next tap.
     */
    public void setTabSelectListener(TabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
    }

    /**
     * Stores which tab the next bind of the type 4 row selects and which list it loads. Nothing is
     * refreshed here, so the row only changes when it is bound again.
     */
    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    /**
     * Handles only the six time tabs of the chart row, whose tags 0 to 5 are set during the type
     * 16 bind. For example, tapping tv_monThird reads tag 2; if weekTabIndex is already 2 nothing
     * happens, otherwise it becomes 2 and the listener gets the chart row's adapter position and
     * 2. The tabs' selected look is not changed here, only when that row is bound again.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_monFirst
                || id == R.id.tv_monSecond
                || id == R.id.tv_monThird
                || id == R.id.tv_monFour
                || id == R.id.tv_monFive
                || id == R.id.tv_monSix) {
            // The tag was stored as an Integer in the type 16 bind, so the unboxing cast matches
            // it.
            int tabClickIndex = (int) v.getTag();
            if (tuyTrackChartHolder != null) {

                // Repeated taps on the current tab are dropped, so the listener only hears real
                // changes.
                if (weekTabIndex == tabClickIndex) return;
                weekTabIndex = tabClickIndex;
                if (itemClickListener != null) {
                    itemClickListener.onWeekTabChanged(tuyTrackChartHolder.getAdapterPosition(), weekTabIndex);
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        GoodCompanyBean bean = beans.get(position);
        int itemType = bean.getItemType();
        // Placeholder shown for missing values in the header, subtitle and warning rows.
        String DEFAULT_VALUE = "--";
        switch (itemType) {
            //顶部视图
            case 1:
                // Type 1 is the page header; without a head bean the row keeps whatever it showed
                // before.
                NewGoodCompanyHeadBean headBean = bean.getHeadBean();
                if (headBean == null) return;
                GoodCompanyHodler.OneItemHolder oneItemHolder = (GoodCompanyHodler.OneItemHolder) holder;
                //搜索导航
                oneItemHolder.iconSearch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/module_market/StockMarketSearchActivity").navigation();
                    }
                });
                //配置标签
                oneItemHolder.good_company_head_lab.removeAllViews();
                // The removeAllViews call just above stops labels from piling up on rebinds, since
                // the loop further down adds one new TextView per label on every bind. The
                // background alpha is out of 255, so 240 keeps it nearly opaque.
                oneItemHolder.good_company_head_constLayout.getBackground().setAlpha(240);
                oneItemHolder.good_company_head_icon_title.setTextColor(ResourceUtils.getColor(R.color.white));
                // Stays empty unless pageType is 4097 or 4098, so the 4096 header and any other
                // page type get no labels.
                String[] fourLab = new String[0];
                // The 4097 and 4098 branches differ only in background, icon, titles, label array
                // and the three caption texts under the values.
                if (pageType == 4097) {
                    oneItemHolder.good_company_head_constLayout.setBackgroundResource(R.mipmap.good_company_head_img_bg);
                    oneItemHolder.good_company_head_title.setText(ResourceUtils.getString(R.string.chose_good_company));
                    oneItemHolder.good_company_head_icon_img.setImageResource(R.mipmap.good_company_head_icon);
                    oneItemHolder.good_company_head_icon_title.setText(ResourceUtils.getString(R.string.chose_good_company));
                    oneItemHolder.good_company_head_info.setText(ResourceUtils.getString(R.string.good_company_head_info));
                    fourLab = ResourceUtils.getStringArray(R.array.good_head_labs);
                    oneItemHolder.one_item_layout_img_tv.setText("好公司\n动态");
                    oneItemHolder.good_company_head_Layout_rate_tv.setText("成立以来收益");
                    oneItemHolder.good_company_head_Layout_num_tv.setText("好公司数量");
                    oneItemHolder.good_company_head_Layout_msg_num_tv.setText("近一个月催化剂");
                } else if (pageType == 4098) {
                    oneItemHolder.good_company_head_constLayout.setBackgroundResource(R.mipmap.right_choose_stock);
                    oneItemHolder.good_company_head_title.setText(ResourceUtils.getString(R.string.choose_stock_right));
                    oneItemHolder.good_company_head_icon_img.setImageResource(R.mipmap.right_stock_head_icon);
                    oneItemHolder.good_company_head_icon_title.setText(ResourceUtils.getString(R.string.choose_stock_right));
                    oneItemHolder.good_company_head_info.setText(ResourceUtils.getString(R.string.right_good_head_info));
                    fourLab = ResourceUtils.getStringArray(R.array.right_stock_choose_labs);
                    oneItemHolder.one_item_layout_img_tv.setText("TOP榜\n动态");
                    oneItemHolder.good_company_head_Layout_rate_tv.setText("自成立以来收益");
                    oneItemHolder.good_company_head_Layout_num_tv.setText("近一周新入选");
                    oneItemHolder.good_company_head_Layout_msg_num_tv.setText("近一周评分变动");
                } else if (pageType == 4096) {
                    // pageType 4096 turns the header light: a solid color background, dark text,
                    // black back, share and search icons, a shown extension block and a hidden
                    // label strip, with title and description taken from the head bean instead of
                    // string resources.
                    oneItemHolder.linear_extend.setVisibility(View.VISIBLE);
                    oneItemHolder.good_company_head_constLayout.setBackgroundResource(R.color.c_ffd6a3);
                    oneItemHolder.good_company_head_title.setText(headBean.name);
                    oneItemHolder.good_company_head_icon_img.setVisibility(View.INVISIBLE);
                    // An invisible view still takes space, so its width is cut to 1 by editing the
                    // existing layout params object in place.
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) oneItemHolder.good_company_head_icon_img.getLayoutParams();
                    layoutParams.width = 1;
                    // The title is prefixed with '#', and a null name shows "#--".
                    oneItemHolder.good_company_head_icon_title.setText(String.format("#%s", headBean.name == null ? DEFAULT_VALUE : headBean.name));
                    oneItemHolder.good_company_head_icon_title.setTextColor(ResourceUtils.getColor(R.color.gray_333));
                    oneItemHolder.iconSearch.setVisibility(View.VISIBLE);
                    oneItemHolder.good_company_head_info.setText(headBean.describe);
                    oneItemHolder.good_company_head_back_img.setImageResource(R.mipmap.icon_back_black);
                    oneItemHolder.good_company_head_info.setTextColor(ResourceUtils.getColor(R.color.gray_999));
                    oneItemHolder.good_company_head_share_img.setImageResource(R.mipmap.icon_share_black);
                    oneItemHolder.good_company_head_Layout_rate_tv.setTextColor(ResourceUtils.getColor(R.color.gray_999));
                    oneItemHolder.good_company_head_Layout_num_tv.setTextColor(ResourceUtils.getColor(R.color.gray_999));
                    oneItemHolder.good_company_head_Layout_msg_num_tv.setTextColor(ResourceUtils.getColor(R.color.gray_999));

                    oneItemHolder.line_viewLeft.setBackgroundColor(ResourceUtils.getColor(R.color.c_80999));
                    oneItemHolder.line_view_02.setBackgroundColor(ResourceUtils.getColor(R.color.c_80999));
                    oneItemHolder.iconSearch.setImageResource(R.mipmap.icon_search_black);
                    oneItemHolder.one_item_layout_img_tv.setText("相关\n资讯");
                    oneItemHolder.good_company_head_Layout_rate_tv.setText("当日涨幅");
                    oneItemHolder.good_company_head_Layout_num_tv.setText("主力流入");
                    oneItemHolder.good_company_head_Layout_msg_num_tv.setText("主力流入占比");
                    // Hiding the label strip leaves no empty gap, since fourLab stays empty for
                    // this page type.
                    oneItemHolder.good_company_head_lab.setVisibility(View.GONE);
                }
                // One wrap-content params object is shared by every label view added below.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                for (String labStr : fourLab) {
                    TextView textView = new TextView(activity);
                    textView.setText(labStr);
                    textView.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_red_02));
                    // Padding is given in raw pixels, while the text size is given in dp.
                    textView.setPadding(6, 2, 6, 2);
                    textView.setTextColor(ResourceUtils.getColor(R.color.white));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                    oneItemHolder.good_company_head_lab.addView(textView, layoutParams);
                }

                // A new layout manager and a new auto-scroll adapter are created on each bind,
                // replacing whatever the holder had before.
                LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
                oneItemHolder.one_item_layout_autoScrollRecycler.setLayoutManager(layoutManager);
                // The trends block is shown only when there is at least one catalyst entry; the
                // auto-scroll list still gets its adapter either way.
                if (headBean.getCat_data() != null && headBean.getCat_data().size() > 0) {
                    oneItemHolder.good_company_trends_layout.setVisibility(View.VISIBLE);
                } else {
                    oneItemHolder.good_company_trends_layout.setVisibility(View.GONE);
                }

                GoodCompanyAutoScrollAdapter autoScrollAdapter = new GoodCompanyAutoScrollAdapter(activity, headBean.getCat_data(), pageType);
                oneItemHolder.one_item_layout_autoScrollRecycler.setAdapter(autoScrollAdapter);
                oneItemHolder.one_item_layout_autoScrollRecycler.startAutoScroll(true, 3000);
                autoScrollAdapter.setOnItemClickListener(new GoodCompanyAutoScrollAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int pos) {
                        // Under pageType 4096, taps on scrolled entries do nothing.
                        if (pageType == 4096) return;

                        List<NewGoodCompanyHeadBean.CatDataBean> cat_data = headBean.getCat_data();
                        if (cat_data != null && cat_data.size() > 0) {
                            // Positions below 0 or past the end of the current catalyst list
                            // return without navigating.
                            if (pos >= cat_data.size() || pos < 0) {
                                return;
                            }
                            String stockCode = cat_data.get(pos).getStock_code();
                            // 4097 opens the good-company detail page on the cloud base URL with
                            // the stock code as the stock_code query value; 4098 and other types
                            // append the code to the stock tags URL with an empty title.
                            if (pageType == 4097) {
                                PageRouter.openWebPage(activity, UrlConfig.instance.cloudBaseUrl() + "/stock/good?stock_code=" + stockCode, "好公司详情");
                            } else {
                                PageRouter.openWebPage(activity, UrlConfig.instance.stockTagsUrl() + stockCode, "");
                            }
                        }
                    }
                });
                oneItemHolder.one_item_layout_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // For pageType 4096 the image opens the related-stocks screen for the
                        // theme, passing its code and name as the themeCode and themeName extras,
                        // and returns before any catalyst handling.
                        if (pageType == 4096) {
                            Intent intent = new Intent(activity, ThemeAboutStockActivity.class);
                            intent.putExtra("themeCode", headBean.code);
                            intent.putExtra("themeName", headBean.name);
                            activity.startActivity(intent);
                            return;
                        }

                        // The other page types open the entry currently first in view in the
                        // auto-scroll list, so what opens depends on where the scrolling stands at
                        // the moment of the tap.
                        int firstVisibleItemPosition = oneItemHolder.one_item_layout_autoScrollRecycler.getFirstVisibleItemPosition();
                        List<NewGoodCompanyHeadBean.CatDataBean> cat_data = headBean.getCat_data();
                        if (cat_data != null && cat_data.size() > 0) {
                            // A negative or too large position returns without navigating, just as
                            // the item click above does.
                            if (firstVisibleItemPosition >= cat_data.size() || firstVisibleItemPosition < 0) {
                                return;
                            }
                            String stockCode = cat_data.get(firstVisibleItemPosition).getStock_code();
                            if (pageType == 4097) {
                                PageRouter.openWebPage(activity, UrlConfig.instance.cloudBaseUrl() + "/stock/good?stock_code=" + stockCode, "好公司详情");
                            } else {
                                PageRouter.openWebPage(activity, UrlConfig.instance.stockTagsUrl() + stockCode, "");
                            }
                        }
                    }
                });

                //设置数据的显示
                oneItemHolder.good_company_head_Layout_rate_value.setText(
                        StockUtils.formatRate2(headBean.getYet_rate(), true));
                // yet_rate is always formatted, but only pageType 4096 colors it by sign and fills
                // the other two values from the main-direction fields.
                if (pageType == 4096) {
                    oneItemHolder.good_company_head_Layout_rate_value.setTextColor(
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(headBean.getYet_rate())));

                    // A null main_direction_rate shows "--", while the color call below still
                    // receives the raw field.
                    if (headBean.main_direction_rate != null) {
                        oneItemHolder.good_company_head_Layout_msg_num_value.setText(StockUtils.formatRate2(headBean.main_direction_rate, true));
                    } else {
                        oneItemHolder.good_company_head_Layout_msg_num_value.setText("--");
                    }
                    oneItemHolder.good_company_head_Layout_msg_num_value.setTextColor(
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(headBean.main_direction_rate)));
                    // TextUtils.isEmpty covers both null and "", so either shows "--"; otherwise
                    // the amount goes through formatYiAmount.
                    if (!TextUtils.isEmpty(headBean.main_direction)) {
                        oneItemHolder.good_company_head_Layout_num_value.setText(StockUtils.formatYiAmount(headBean.main_direction));
                    } else {
                        oneItemHolder.good_company_head_Layout_num_value.setText("--");
                    }
                    oneItemHolder.good_company_head_Layout_num_value.setTextColor(
                            ResourceUtils.getColor(StockUtils.getChangeColorByString(headBean.main_direction)));
                } else {
                    // Other page types show counts with unit suffixes, for example a cat_size of
                    // "12" shows 12条 and a gc_size of "30" shows 30支; null counts show "--".
                    if (headBean.getCat_size() != null) {
                        oneItemHolder.good_company_head_Layout_msg_num_value.setText(headBean.getCat_size() + "条");
                    } else {
                        oneItemHolder.good_company_head_Layout_msg_num_value.setText("--");
                    }
                    if (headBean.getGc_size() != null) {
                        oneItemHolder.good_company_head_Layout_num_value.setText(valueOrDash(headBean.getGc_size()) + "支");
                    } else {
                        oneItemHolder.good_company_head_Layout_num_value.setText("--");
                    }

                }

                // Everything below, including the collapsible content block, is wired only when a
                // listener exists at bind time. Each listener captures the position passed to this
                // bind.
                if (itemClickListener != null) {
                    oneItemHolder.good_company_head_back_img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    oneItemHolder.good_company_head_layout_click_msg_num.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Under pageType 4096 the three value blocks ignore taps, while back
                            // and share still report theirs.
                            if (pageType == 4096) return;
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    oneItemHolder.good_company_head_layout_click_num.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (pageType == 4096) return;
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    oneItemHolder.good_company_head_layout_click_rate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (pageType == 4096) return;
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    oneItemHolder.good_company_head_share_img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    // The image is loaded only for a non-empty URL; otherwise iv_content keeps
                    // what it showed before.
                    if (!NumberFormatUtils.isEmpty(headBean.phone_image_url)) {
                        ImageLoader.loadUrl(activity, headBean.phone_image_url, oneItemHolder.iv_content);
                    }
                    // A selected arrow means the content is collapsed. It is synced here from the
                    // text view's current visibility, so a rebind does not leave the arrow out of
                    // step with what is shown.
                    if (oneItemHolder.tv_content.getVisibility() == View.VISIBLE) {
                        oneItemHolder.iv_arrow.setSelected(false);
                    } else {
                        oneItemHolder.iv_arrow.setSelected(true);
                    }
                    // content is HTML; null shows nothing.
                    oneItemHolder.tv_content.setText(headBean.content != null ? Html.fromHtml(headBean.content) : "");
                    // Tapping the image behaves like tapping the text, which collapses both and
                    // marks the arrow as collapsed.
                    oneItemHolder.iv_content.setOnClickListener(v -> {
                        oneItemHolder.tv_content.callOnClick();
                    });
                    oneItemHolder.tv_content.setOnClickListener(v -> {
                        oneItemHolder.iv_arrow.setSelected(true);
                        oneItemHolder.iv_content.setVisibility(View.GONE);
                        oneItemHolder.tv_content.setVisibility(View.GONE);
                    });
                    // The arrow toggles: when selected (collapsed) it shows image and text,
                    // otherwise it hides them, and then flips its own state to match.
                    oneItemHolder.linear_arrow.setOnClickListener(v -> {
                        if (oneItemHolder.iv_arrow.isSelected()) {
                            oneItemHolder.iv_content.setVisibility(View.VISIBLE);
                            oneItemHolder.tv_content.setVisibility(View.VISIBLE);
                        } else {
                            oneItemHolder.iv_content.setVisibility(View.GONE);
                            oneItemHolder.tv_content.setVisibility(View.GONE);
                        }
                        oneItemHolder.iv_arrow.setSelected(!oneItemHolder.iv_arrow.isSelected());
                    });
                }
                break;
            //title
            case 3:
                // Type 3 is a section title with left text, right action text and an optional
                // subtitle.
                GoodCompanyHodler.ThreeItemHodler threeItemHodler = (GoodCompanyHodler.ThreeItemHodler) holder;
                threeItemHodler.two_item_layout_title.setText(bean.getItemTypeLeftText());
                threeItemHodler.two_item_layout_rightTv.setText(bean.getItemTypeRightText());

                // The subtitle lists counts of rising, flat, falling and limit-up stocks from the
                // head bean, with the numbers red, gray, green and red; missing counts show "--",
                // except limit-up, which shows "0". Without a head bean the subtitle is visible
                // but keeps whatever text it had.
                if (bean.isShowSubTitle()) {
                    threeItemHodler.tv_subTitle.setVisibility(View.VISIBLE);
                    NewGoodCompanyHeadBean head = bean.getHeadBean();
                    if (head != null) {
                        SpanUtils spanUtils = new SpanUtils();
                        spanUtils.append("涨 ").setForegroundColor(ResourceUtils.getColor(R.color.gray_333))
                                .append(head.rose == null ? DEFAULT_VALUE : head.rose).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                .append("  平 ").setForegroundColor(ResourceUtils.getColor(R.color.gray_333))
                                .append(head.flat == null ? DEFAULT_VALUE : head.flat).setForegroundColor(ResourceUtils.getColor(R.color.stockGray))
                                .append("  跌 ").setForegroundColor(ResourceUtils.getColor(R.color.gray_333))
                                .append(head.fall == null ? DEFAULT_VALUE : head.fall).setForegroundColor(ResourceUtils.getColor(R.color.stockGreen))
                                .append("  涨停 ").setForegroundColor(ResourceUtils.getColor(R.color.gray_333))
                                .append(head.rose10 == null ? "0" : head.rose10).setForegroundColor(ResourceUtils.getColor(R.color.stockRed));
                        threeItemHodler.tv_subTitle.setText(spanUtils.create());
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the title row the same height with or
                    // without a subtitle.
                    threeItemHodler.tv_subTitle.setVisibility(View.INVISIBLE);
                }


                // Only when a listener is set at bind time does the right-side text report taps.
                if (itemClickListener != null)
                    threeItemHodler.two_item_layout_rightTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                break;
            //四个层级的Item
            case 4:
                // Type 4 is a tab row over an inner list of chosen stocks; the tabs are rebuilt on
                // every bind.
                GoodCompanyHodler.FourItemHodler fourItemHodler = (GoodCompanyHodler.FourItemHodler) holder;
                String[] tabArr;
                // Removed first so rebinding does not add tabs or listeners again.
                fourItemHodler.three_item_layout_tabLayout.clearOnTabSelectedListeners();
                fourItemHodler.three_item_layout_tabLayout.removeAllTabs();
                // 4097 uses goodCompanyTabs, 4096 a single hidden tab, and every other page type
                // rightStockTabs.
                if (pageType == 4097) {
                    tabArr = goodCompanyTabs;
                } else if (pageType == 4096) {
                    tabArr = new String[]{"相关个股"};
                    // With one tab there is nothing to switch, so the row is hidden and
                    // tabPosition is forced to 0, which also keeps getTabAt below within the
                    // single tab. The write to the field lasts beyond this bind.
                    fourItemHodler.three_item_layout_tabLayout.setVisibility(View.GONE);
                    tabPosition = 0;
                } else {
                    tabArr = rightStockTabs;
                }
                for (int i = 0; i < tabArr.length; i++) {
                    String str = tabArr[i];
                    TabLayout.Tab tab = fourItemHodler.three_item_layout_tabLayout.newTab();
                    // Each tab uses a custom view, where the text's selected state and the
                    // underline's visibility mark the current tab.
                    tab.setCustomView(R.layout.tab_layout_item);
                    TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_Text);
                    View viewById = tab.getCustomView().findViewById(R.id.line_view);
                    textView.setText(str);
                    if (i == tabPosition) {
                        textView.setSelected(true);
                        viewById.setVisibility(View.VISIBLE);
                    } else {
                        textView.setSelected(false);
                        viewById.setVisibility(View.INVISIBLE);
                    }

                    fourItemHodler.three_item_layout_tabLayout.addTab(tab);
                }
                fourItemHodler.three_item_layout_InRecycler.setLayoutManager(new LinearLayoutManager(activity));
                List<ChooseDetailsBean.DataBean> chooseDetailsList = new ArrayList<>();
                chooseDetailsList.clear();
                // The chosen tab picks the list: 0 new, 1 series, 2 first, any other again. Tabs 1
                // and above skip a null or empty list, leaving the inner adapter empty.
                int selectedTab = tabPosition;
                if (selectedTab == 0) {
                    chooseDetailsList.addAll(bean.getNewChooseBean());
                } else if (selectedTab == 1) {
                    if (bean.getSeriesChooseBean() != null && bean.getSeriesChooseBean().size() > 0) {
                        chooseDetailsList.addAll(bean.getSeriesChooseBean());
                    }
                } else if (selectedTab == 2) {
                    if (bean.getFirstChooseBean() != null && bean.getFirstChooseBean().size() > 0) {
                        chooseDetailsList.addAll(bean.getFirstChooseBean());
                    }
                } else {
                    if (bean.getAgainChooseBean() != null && bean.getAgainChooseBean().size() > 0) {
                        chooseDetailsList.addAll(bean.getAgainChooseBean());
                    }
                }
                fourItemHodler.three_item_layout_tabLayout.getTabAt(tabPosition).select();
                // Each bind makes a fresh inner adapter over a new list holding the chosen beans,
                // given the tab index and pageType.
                GoodCompanyInAdapter goodCompanyInAdapter = new GoodCompanyInAdapter(activity, tabPosition, chooseDetailsList, pageType);
                fourItemHodler.three_item_layout_InRecycler.setAdapter(goodCompanyInAdapter);
                // The listener is added after the tabs are built and selected, so the initial
                // selection does not call onTabSelected. That is why the loop above sets each
                // tab's selected look by hand.
                fourItemHodler.three_item_layout_tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        int index = tab.getPosition();
                        // The tab's look is set here for user taps. The listener gets the inner
                        // adapter from this bind, and tabPosition is not updated.
                        tab.getCustomView().findViewById(R.id.tab_Text).setSelected(true);
                        View viewById = tab.getCustomView().findViewById(R.id.line_view);
                        viewById.setVisibility(View.VISIBLE);
                        if (tabSelectListener != null)
                            tabSelectListener.onTabSelected(index, goodCompanyInAdapter);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        // Restores the unselected look, so exactly one tab shows the underline
                        // after a switch.
                        tab.getCustomView().findViewById(R.id.tab_Text).setSelected(false);
                        View viewById = tab.getCustomView().findViewById(R.id.line_view);
                        viewById.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
                break;
            //热门个股列表
            case 5:
                // Type 5 lays out the hot stocks as child views inside one LinearLayout rather
                // than a nested list; the old children are removed first so rebinds do not
                // duplicate them.
                GoodCompanyHodler.GoodHotHolder goodHotHolder = (GoodCompanyHodler.GoodHotHolder) holder;
                goodHotHolder.hot_good_stock_layout.removeAllViews();

                List<ChooseDetailsBean.DataBean> hotDataBean = bean.getHotDataBean();
                // Weight 1 splits the layout's spare space evenly among the children, and one
                // params object is reused for all of them.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.weight = 1;
                params.gravity = Gravity.CENTER;
                if (hotDataBean != null && hotDataBean.size() > 0) {
                    for (int i = 0; i < hotDataBean.size(); i++) {
                        ChooseDetailsBean.DataBean dataBean = hotDataBean.get(i);
                        // Inflated with a null parent, so the layout root's own params are dropped
                        // and the shared params above apply when the view is added.
                        View inflate = inflater.inflate(R.layout.good_company_recycler_four_item_layout, null);
                        // Passes the index within the hot list and the row's adapter position, so
                        // taps can report both.
                        bindFourItem(i, dataBean, inflate, position);
                        goodHotHolder.hot_good_stock_layout.addView(inflate, params);
                    }
                }
                break;
            case 6:
                // Type 6 is a catalyst entry; without its bean the row keeps what it showed
                // before.
                GoodCompanyCatalyBean catalyBean = bean.getGoodCompanyCatalyBean();
                if (catalyBean == null) return;
                GoodCompanyHodler.SixItemHodler sixItemHodler = (GoodCompanyHodler.SixItemHodler) holder;
                if (itemClickListener != null) {
                    sixItemHodler.catalytic_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    sixItemHodler.five_item_layout_stockName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    sixItemHodler.five_item_layout_stock_click.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                }
                sixItemHodler.five_item_layout_stockName.setText(valueOrDash(catalyBean.getStockName()));
                sixItemHodler.five_item_layout_stockRate.setText(
                        StockUtils.formatRate2(catalyBean.getStockRate(), true));
                sixItemHodler.five_item_layout_stockRate.setTextColor(
                        ResourceUtils.getColor(StockUtils.getChangeColorByString(catalyBean.getStockRate())));
                sixItemHodler.five_item_layout_title.setText(valueOrDash(catalyBean.getTitle()));
                // The time is shown in a friendly relative form by DateUtils2.
                sixItemHodler.five_item_layout_time.setText(DateUtils2.formatFriendlyTime(catalyBean.getTime()));

                // The source organization is shown only when present; otherwise it is removed from
                // the layout.
                if (!NumberFormatUtils.isEmpty(catalyBean.getOrgan_name())) {
                    sixItemHodler.five_item_layout_stockSource.setText(catalyBean.getOrgan_name());
                    sixItemHodler.five_item_layout_stockSource.setVisibility(View.VISIBLE);
                } else {
                    sixItemHodler.five_item_layout_stockSource.setVisibility(View.GONE);
                }
                // The hint count sits in red between gray words, so a total_num of "5" reads as
                // 提示5次.
                sixItemHodler.five_item_layout_stockNum.setText(new SpanUtils()
                        .append("提示").setForegroundColor(ResourceUtils.getColor(R.color.textColor_999999))
                        .append(catalyBean.getTotal_num()).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                        .append("次").setForegroundColor(ResourceUtils.getColor(R.color.textColor_999999)).create()
                );
                // The last catalyst hides its divider, so the section ends without a trailing
                // line.
                if(bean.isLastCataly()){
                    sixItemHodler.line_view.setVisibility(View.GONE);
                }else{
                    sixItemHodler.line_view.setVisibility(View.VISIBLE);
                }
                break;
            case 7:
                // Type 7 is the view-all footer; its click checks the listener at tap time, so it
                // works even when the listener is set after binding.
                GoodCompanyHodler.SevenItemHodler sevenItemHodler = (GoodCompanyHodler.SevenItemHodler) holder;
                //查看所有
                sevenItemHodler.six_item_layout_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    }
                });
                // 4097 labels the button for all good companies; every other page type labels it
                // for the full certainty TOP list.
                if (pageType == 4097) {
                    sevenItemHodler.six_item_layout_button.setText("查看全部好公司");
                } else {
                    sevenItemHodler.six_item_layout_button.setText("查看全部确定性TOP榜");
                }
                sevenItemHodler.six_item_layout_title.setText(ResourceUtils.getString(R.string.good_company_agree_info));
                break;
            case 9:
                // Type 9 shows a single ranked stock card with an optional dated intro, its
                // industry count, price, change, score and tag chips.
                ChooseDetailsBean.DataBean rightStockNoOneBean = bean.getNoOneListData();
                GoodCompanyHodler.RightStockNoOneHodler rightStockNoOneHodler = (GoodCompanyHodler.RightStockNoOneHodler) holder;
                if (rightStockNoOneBean == null) return;
                // The intro line starts with the short date in bold red, followed by a space and
                // the intro text; no intro removes the line.
                if (!NumberFormatUtils.isEmpty(rightStockNoOneBean.getIntro())) {
                    rightStockNoOneHodler.industry_item_msg.setVisibility(View.VISIBLE);
                    SpanUtils spanUtils = new SpanUtils()
                            .append(DateUtils2.formatShortTime(rightStockNoOneBean.getCon_date())).setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).setBold()
                            .append(" " + rightStockNoOneBean.getIntro()).setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333));
                    rightStockNoOneHodler.industry_item_msg.setText(spanUtils.create());
                } else {
                    rightStockNoOneHodler.industry_item_msg.setVisibility(View.GONE);
                }
                // The industry line reads "#name 共N支个股" with N in red; an empty industry name
                // removes it.
                if (!NumberFormatUtils.isEmpty(rightStockNoOneBean.getIndustry_name())) {
                    rightStockNoOneHodler.industry_item_tv.setText(new SpanUtils()
                            .append("#" + rightStockNoOneBean.getIndustry_name() + " 共").setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                            .append(rightStockNoOneBean.getStock_code_size()).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                            .append("支个股").setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666)).create()
                    );
                    rightStockNoOneHodler.industry_item_tv.setVisibility(View.VISIBLE);
                } else {
                    rightStockNoOneHodler.industry_item_tv.setVisibility(View.GONE);
                }
                rightStockNoOneHodler.industry_item_stock_name.setText(valueOrDash(rightStockNoOneBean.getStock_name()));
                // Price shows 2 decimals, and the change rate shows as a percent whose color
                // follows its sign.
                rightStockNoOneHodler.industry_item_stock_chage.setText(
                        NumberFormatUtils.formatDecimal(rightStockNoOneBean.getPrice(), 2));
                rightStockNoOneHodler.industry_item_stock_rate.setText(
                        StockUtils.formatPercentFlag(rightStockNoOneBean.getPrice_change_rate(), true, true));
                rightStockNoOneHodler.industry_item_stock_rate.setTextColor(
                        ResourceUtils.getColor(StockUtils.getChangeColorByString(rightStockNoOneBean.getPrice_change_rate())));
                // The score shows one decimal and the 分 suffix; an empty score shows "--".
                if (!NumberFormatUtils.isEmpty(rightStockNoOneBean.getTotal_score())) {
                    rightStockNoOneHodler.industry_item_stock_right_sore.setText(
                            NumberFormatUtils.formatDecimal(rightStockNoOneBean.getTotal_score(), 1) + "分");
                } else {
                    rightStockNoOneHodler.industry_item_stock_right_sore.setText("--");
                }
                // Tag chips: first the tagText badge when it is non-empty, then 全市场排名 followed by
                // qsc_rank when that is present.
                List<String> strings = new ArrayList<>();
                strings.clear();
                if (!NumberFormatUtils.isEmpty(tagText(rightStockNoOneBean.getTags()))) {
                    strings.add(tagText(rightStockNoOneBean.getTags()));
                }
                if (!NumberFormatUtils.isEmpty(rightStockNoOneBean.getQsc_rank())) {
                    strings.add("全市场排名" + rightStockNoOneBean.getQsc_rank());
                }
                if (itemClickListener != null) {
                    rightStockNoOneHodler.industry_item_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    rightStockNoOneHodler.industry_item_stock_click.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    rightStockNoOneHodler.industry_item_add_img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    rightStockNoOneHodler.industry_item_stock_right_sore_click.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });
                    rightStockNoOneHodler.industry_item_card_view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    });

                }
                // The quarter label built as "Q" + quarter + 鉴定 and the is_quarter flag go to
                // addTagViews along with the chips.
                StockViewUtils.addTagViews(strings, rightStockNoOneHodler.industry_item_warpLinear, activity,
                        "Q" + rightStockNoOneBean.getQuarter() + "鉴定",
                        rightStockNoOneBean.getIs_quarter());
                StockViewUtils.setAddIcon(rightStockNoOneHodler.industry_item_add_img,
                        rightStockNoOneBean.getIs_add(),
                        rightStockNoOneBean.getStock_score() + rightStockNoOneBean.getStock_code(),
                        rightStockNoOneBean);
                break;
            case 16:
                // Type 16 is the performance chart; keeping the holder lets onClick report this
                // row's position when a time tab is tapped.
                GoodCompanyHodler.TuyTrackChartViewHolder chartViewHolder = (GoodCompanyHodler.TuyTrackChartViewHolder) holder;
                tuyTrackChartHolder = chartViewHolder;
                //头部数据
                ThemeDetailEarnBean earnBean = bean.themeDetailEarnBean;
                if (earnBean != null) {
                    // Change rate and over rate are formatted as rates and colored by their sign.
                    chartViewHolder.goodCompanyHeadLayoutRateValue.setText(StockUtils.formatRate2(earnBean.chg_rate, true));
                    chartViewHolder.goodCompanyHeadLayoutRateValue.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(earnBean.chg_rate)));

                    chartViewHolder.goodCompanyHeadLayoutNumValue.setText(StockUtils.formatRate2(earnBean.over_rate, true));
                    chartViewHolder.goodCompanyHeadLayoutNumValue.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(earnBean.over_rate)));
                    SpanUtils spanUtils = new SpanUtils();
                    // A rank like "3/45" shows 3 in red and /45 in dark gray, a rank without a
                    // slash shows "--", and an empty rank leaves the text empty. Only the first
                    // two parts of the split are used.
                    if (!NumberFormatUtils.isEmpty(earnBean.chg_rank)) {
                        if (earnBean.chg_rank.contains("/")) {
                            String[] rankArr = earnBean.chg_rank.split("/");
                            spanUtils.append(rankArr[0]).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                                    .append("/" + rankArr[1]).setForegroundColor(ResourceUtils.getColor(R.color.c_2A2A2A));
                        } else {
                            spanUtils.append("--");
                        }
                    }
                    chartViewHolder.goodCompanyHeadLayoutMsgNumValue.setText(spanUtils.create());
                    //具体折线图的数据
                    chartViewHolder.tvPerformenceOne.setText(earnBean.themeName);
                    List<ThemeDetailEarnBean.IndexList> indexLists = earnBean.index_list;
                    //配置折线图属性
                    chartViewHolder.tuyTrackLine.setMarginTop(AndroidUtils.dpToPx(10));
                    chartViewHolder.tuyTrackLine.setMarginBottom(AndroidUtils.dpToPx(25));
                    chartViewHolder.tuyTrackLine.setMarginLeft(AndroidUtils.dpToPx(60));
                    chartViewHolder.tuyTrackLine.setMarginRight(AndroidUtils.dpToPx(80));
                    chartViewHolder.tuyTrackLine.setTextSize(AndroidUtils.dpToPx(9));
                    chartViewHolder.tuyTrackLine.setMarginBar(AndroidUtils.dpToPx(3));
                    chartViewHolder.tuyTrackLine.setLineSize(AndroidUtils.dpToPx(1));
                    chartViewHolder.tuyTrackLine.setHorizontalLines(6);
                    chartViewHolder.tuyTrackLine.setVerticalLines(5);
                    // Values are copied into new IndexList objects scaled by 100 instead of
                    // scaling the bean's own list, so binding the same row again does not multiply
                    // them twice. For example, a zz_tclose of 0.0523 becomes 5.23 and a null value
                    // becomes 0.0. A null index list leaves the chart's previous data in place.
                    if (indexLists != null) {
                        List<ThemeDetailEarnBean.IndexList> earnLists_temp = new ArrayList<>();
                        for (int i = 0; i < indexLists.size(); i++) {
                            ThemeDetailEarnBean.IndexList newData = new ThemeDetailEarnBean.IndexList();
                            ThemeDetailEarnBean.IndexList indexList1 = indexLists.get(i);
                            newData.zz_tclose = indexList1.zz_tclose != null ? indexList1.zz_tclose * 100.0 : 0.0;
                            Double hs_tclose = indexList1.hs_tclose;
                            newData.hs_tclose = hs_tclose != null ? hs_tclose * 100.0 : 0.0;
                            Double plate_tclose = indexList1.plate_tclose;
                            newData.plate_tclose = plate_tclose != null ? plate_tclose * 100.0 : 0.0;
                            newData.tdate = indexList1.tdate;
                            earnLists_temp.add(newData);
                        }
                        chartViewHolder.tuyTrackLine.setChartData(earnLists_temp);
                    }
                }
                //配置时间Tab栏的选中状态
                for (int i = 0; i < chartViewHolder.linear_selet_root.getChildCount(); i++) {
                    TextView textView = (TextView) tuyTrackChartHolder.linear_selet_root.getChildAt(i);
                    if (i == weekTabIndex) {
                        textView.setSelected(true);
                        textView.setTextColor(ResourceUtils.getColor(R.color.white));
                        chartViewHolder.good_company_head.setText(String.format("%s涨幅", textView.getText()));
                    } else {
                        textView.setSelected(false);
                        textView.setTextColor(ResourceUtils.getColor(R.color.gray_999));
                    }
                }
                //配置时间Tab栏
                chartViewHolder.tv_monFirst.setOnClickListener(this);
                chartViewHolder.tv_monFirst.setTag(0);
                chartViewHolder.tv_monSecond.setOnClickListener(this);
                chartViewHolder.tv_monSecond.setTag(1);
                chartViewHolder.tv_monThird.setOnClickListener(this);
                chartViewHolder.tv_monThird.setTag(2);
                chartViewHolder.tv_monFour.setOnClickListener(this);
                chartViewHolder.tv_monFour.setTag(3);
                chartViewHolder.tv_monFive.setOnClickListener(this);
                chartViewHolder.tv_monFive.setTag(4);
                chartViewHolder.tv_monSix.setOnClickListener(this);
                chartViewHolder.tv_monSix.setTag(5);

                break;
            case 17:
                // Type 17 is a one-line stock warning: time, stock name, warning label and value,
                // colored by the label.
                GoodCompanyHodler.ThemeDetailStockWarnViewHolder warnViewHolder = (GoodCompanyHodler.ThemeDetailStockWarnViewHolder) holder;
                SpanUtils spanUtils = new SpanUtils();
                int type = bean.short_type;
                // Label text and color both come from StockLabels; the color is looked up by the
                // label text, not by the type.
                String warnName = StockLabels.getInstance().getLabel(type);
                String warnValue;
                switch (type) {
                    // Types 1 to 4 are fractions shown as percents, so "0.035" is multiplied to
                    // 3.5 before formatPercent.
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        warnValue = StockUtils.formatPercent(NumberFormatUtils.toDouble(bean.short_value) * 100, true);
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        // Types 5–8 are divided by 100 and shown with 0 decimals, for example
                        // "12345" becomes 123. An empty value or one that is not a number counts
                        // as 0 (toDouble).
                        warnValue = NumberFormatUtils.formatDecimal(NumberFormatUtils.toDouble(bean.short_value) / 100.0, 0);
                        break;
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        // Types 9 to 12 pass the raw text to formatPercentText.
                        warnValue = StockUtils.formatPercentText(bean.short_value, true);
                        break;
                    default:
                        // Any other type shows the raw value, with null turned into an empty
                        // string.
                        warnValue = NumberFormatUtils.nullToEmpty(bean.short_value);
                        break;

                }
                // The parts are separated by five spaces each; a null short_value shows "--"
                // whatever the type.
                spanUtils.append(DateUtils2.formatSmartTime(bean.date)).append("     ").append(bean.sec_name == null ? DEFAULT_VALUE : bean.sec_name)
                        .append("     ").append(warnName == null ? DEFAULT_VALUE : warnName)
                        .append("     ").append(bean.short_value != null ? warnValue : DEFAULT_VALUE);
                warnViewHolder.tv_warn_stock.setText(spanUtils.create());
                warnViewHolder.tv_warn_stock.setTextColor(ResourceUtils.getColor(StockLabels.getInstance().getColor(warnName)));
                warnViewHolder.tv_more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    }
                });
                warnViewHolder.tv_warn_stock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // sec_id is split on the dot into code and market, so "600000.SH" opens
                        // news for "sh600000"; an id without a dot does nothing.
                        if (!NumberFormatUtils.isEmpty(bean.sec_id)) {
                            String[] stockCodeAndMarket = bean.sec_id.split("\\.");
                            if (stockCodeAndMarket.length > 1) {
                                PageRouter.openNewsDetail(activity, bean.sec_name, stockCodeAndMarket[1].toLowerCase() + stockCodeAndMarket[0]);
                            }
                        }
                    }
                });
                break;
            case 18:
                // Type 18 rebuilds the related-theme list as one ThemeDetailAboutThemeView per
                // sample, removing the old views first so rebinds do not stack them.
                GoodCompanyHodler.ThemeDetailAboutThemeViewHolder aboutThemeViewHolder = (GoodCompanyHodler.ThemeDetailAboutThemeViewHolder) holder;
                aboutThemeViewHolder.itemView.getLayoutParams();
                List<ThemeSampleBean> newGetSampleList = bean.getAboutThemeList();
                aboutThemeViewHolder.newGetMarketPointLl.removeAllViews();
                if (newGetSampleList != null && newGetSampleList.size() > 0) {
                    for (int i = 0; i < newGetSampleList.size(); i++) {
                        ThemeSampleBean themeSampleBean = newGetSampleList.get(i);
                        ThemeDetailAboutThemeView aboutThemeView = new ThemeDetailAboutThemeView(activity);
                        aboutThemeView.bindData(themeSampleBean);
                        aboutThemeViewHolder.newGetMarketPointLl.addView(aboutThemeView);
                    }
                }
                break;
            case 19:
                // Type 19 is the back-to-top control; the tap is reported with its view id and
                // position, and only if a listener exists at that moment.
                GoodCompanyHodler.TuyTrackQuickToTopViewHolder quickToTopViewHolder = (GoodCompanyHodler.TuyTrackQuickToTopViewHolder) holder;
                quickToTopViewHolder.tvToTop.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(v.getId(), position, 0);
                        }
                    }
                });
                break;
            case 20:
                // Type 20 is a research report entry; a tap opens the digest page for its guid
                // when the user is logged in, and otherwise shows the register dialog.
                GoodCompanyHodler.TuyTrackCatalyzerViewHolder catalyzerViewHolder = (GoodCompanyHodler.TuyTrackCatalyzerViewHolder) holder;
                catalyzerViewHolder.tvCatalyzerTitle.setText(bean.report_title);
                catalyzerViewHolder.tvCompanyName.setText(bean.organ_name);
                catalyzerViewHolder.tvDataTime.setText(bean.create_date);
                catalyzerViewHolder.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (UserUtils.isLogin()) {
                            PageRouter.openWebPage(activity, UrlConfig.INSTANCE.digestUrl() + bean.guid, "研报");
                        } else {
                            UserUtils.showRegisterDialog(activity);
                        }
                    }
                });
                break;
        }
    }

    //绑定热门个股的子布局
    private void bindFourItem(int i, ChooseDetailsBean.DataBean dataBean, View inflate, int position) {
        // Wraps the inflated hot-stock view in a holder and fills it. The third onItemClick
        // argument is the index i within the hot list, so the caller can tell which stock in the
        // row was tapped, while position is the row's adapter position.
        GoodCompanyHodler.FiveItemHodler fiveItemHodler = new GoodCompanyHodler.FiveItemHodler(inflate);
        if (itemClickListener != null) {
            fiveItemHodler.four_item_layout_rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(v.getId(), position, i);
                }
            });

            fiveItemHodler.four_item_layout_add_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(v.getId(), position, i);
                }
            });

            fiveItemHodler.four_item_layout_click_stock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClickListener.onItemClick(view.getId(), position, i);
                }
            });
        }
        // A null name shows "--".
        if (dataBean.getStock_name() != null) {
            fiveItemHodler.four_item_layout_stockName.setText(dataBean.getStock_name());
        } else {
            fiveItemHodler.four_item_layout_stockName.setText("--");
        }
        fiveItemHodler.four_item_layout_stockRate.setText(
                StockUtils.formatRate2(dataBean.getPrice_change_rate(), true));
        fiveItemHodler.four_item_layout_stockRate.setTextColor(
                ResourceUtils.getColor(StockUtils.getChangeColorByString(dataBean.getPrice_change_rate())));
        // pageType 4097 shows selection type, today's yield and trade days; every other page type
        // shows over-rate, market rank and score under changed captions.
        if (pageType == 4097) {
            fiveItemHodler.four_item_layout_chooseNum.setText(selectTypeText(dataBean.getSelect_type()));
            fiveItemHodler.four_item_layout_stockInRate.setText(
                    StockUtils.formatRate2(NumberFormatUtils.toPlainString(NumberFormatUtils.toDouble(dataBean.getToday_yield()) * 100), true));
            fiveItemHodler.four_item_layout_stockInRate.setTextColor(
                    ResourceUtils.getColor(StockUtils.getChangeColorByString(dataBean.getToday_yield())));
            fiveItemHodler.four_item_layout_stockInRate_tv.setText("当期涨幅");
            if (!NumberFormatUtils.isEmpty(dataBean.getTrade_days())) {
                // Trade days are shown with the 天 suffix, for example "15" shows 15天.
                fiveItemHodler.four_item_layout_stockSkyNum.setText(dataBean.getTrade_days() + "天");
            } else {
                fiveItemHodler.four_item_layout_stockSkyNum.setText("--");
            }
            if (selectTypeText(dataBean.getSelect_type()) == null) return;
            // The label text is compared, so these cases must match the strings in selectTypeText:
            // first selection gets yellow, reselection blue, and consecutive selection or an empty
            // label red.
            switch (selectTypeText(dataBean.getSelect_type())) {
                case "首次入选":
                    fiveItemHodler.four_item_layout_chooseNum.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_yellow));
                    break;
                case "重新入选":
                    fiveItemHodler.four_item_layout_chooseNum.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_blue));
                    break;
                default:
                    fiveItemHodler.four_item_layout_chooseNum.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_red));
                    break;
            }
        } else {
            fiveItemHodler.four_item_layout_stockInRate.setText(
                    StockUtils.formatRate2(dataBean.getOver_rate(), true));
            fiveItemHodler.four_item_layout_stockInRate.setTextColor(
                    ResourceUtils.getColor(StockUtils.getChangeColorByString(dataBean.getOver_rate())));
            fiveItemHodler.four_item_layout_stockInRate_tv.setText("当季跑赢大盘");
            if (!NumberFormatUtils.isEmpty(dataBean.getMarket_rank())) {
                // A rank of "5" shows 全市场排名NO.5.
                fiveItemHodler.four_item_layout_chooseNum.setText("全市场排名NO." + dataBean.getMarket_rank());
            } else {
                fiveItemHodler.four_item_layout_chooseNum.setText("--");
            }
            fiveItemHodler.four_item_layout_stockSkyNum_tv.setText("确定性评分");
            if (!NumberFormatUtils.isEmpty(dataBean.getTotal_score())) {
                fiveItemHodler.four_item_layout_stockSkyNum.setText(NumberFormatUtils.formatDecimal(dataBean.getTotal_score(), 1) + "分");
            } else {
                fiveItemHodler.four_item_layout_stockSkyNum.setText("--");
            }
        }

        //字体颜色
        fiveItemHodler.four_item_layout_chooseNum.setTextColor(ResourceUtils.getColor(R.color.white));
        StockViewUtils.setAddIcon(fiveItemHodler.four_item_layout_add_img,
                dataBean.getIs_add(),
                dataBean.getStock_score() + dataBean.getStock_code(),
                dataBean);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Delegates to the factory with the view type from getItemViewType, which is the bean's
        // itemType.
        return holderFactory.createViewHolder(viewGroup, i);
    }

    /**
     * Only null becomes "--"; an empty string is shown as is.
     */
    private String valueOrDash(String str) {
        return str == null ? "--" : str;
    }

    /**
     * onItemClick gets the tapped view's id, the row's adapter position and, for hot-stock items,
     * the index within that row (0 elsewhere). onWeekTabChanged gets the chart row's position and
     * the new time-tab index from 0 to 5.
     */
    public interface ItemClickListener {
        void onItemClick(int viewId, int position, int pos);

        void onWeekTabChanged(int position, int pos);
    }

    /**
     * Called on each user tab selection in the type 4 row with the tab index and that row's inner
     * adapter; the adapter does not store the new index itself.
     */
    public interface TabSelectListener {
        void onTabSelected(int tabPosition, GoodCompanyInAdapter goodCompanyInAdapter);
    }
}
