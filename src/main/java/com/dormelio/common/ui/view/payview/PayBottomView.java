/*
 * A bottom bar that shows a product's price summary and a pay button and, for subscription modes,
 * opens a popup where the user picks one discount tier, accepts an agreement and starts payment.
 * setData must run first: it stores the activity, business code and mode, then either sets fixed
 * text (type 5) or loads goods info asynchronously, builds the summary and builds the popup. Tier
 * clicks write shared state (checkedIndex, selectedPrice and the price_id and price entries of
 * payParams). requestPayment sends that state to fetch signed order content and hands the content
 * to OrderPayHelper. The pay button's label string doubles as the flag between opening the popup
 * and paying.
 */
package com.dormelio.common.ui.view.payview;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.OrderPayHelper;
import app.date.NumberFormatUtils;

import app.contract.UrlConfig;
import app.dialog.AlertDialogs;

import pay.PayResultCallback;

import app.image.ResourceUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.R;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.CommonPopupWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PayBottomView extends LinearLayout implements View.OnClickListener {

    /**
     * Request parameters built up across calls: tier selection writes price_id and price, and
     * requestPayment adds token and business fields. The map is reused, so each request overwrites
     * earlier keys instead of starting empty.
     */
    private Map<String, String> payParams = new HashMap<>();
    /**
     * Passed as ITEM_TYPE when routing for types 2 and 4. For type 2, 4097 and 4098 also pick the
     * summary heading; any other value keeps the loaded order name.
     */
    private int openType = 4097;

    private LayoutInflater inflater;
    /**
     * Inflated once per discount tier row in buildPopup.
     */
    private static final int ITEM_LAYOUT = R.layout.view_pop_pay_item;

    /**
     * Stays null until buildPopup runs from the goods info callback, which is why the click
     * handlers check it.
     */
    private CommonPopupWindow popup;

    private GoodsInfoLoader goodsInfoLoader;

    TextView bottomPriceTv;
    Button payBtn;
    /**
     * Mode set by setData. The pay button branches on 1, 2, 4 and 5; 3 only matters in setData,
     * where the popup opens by itself after loading.
     */
    private int type;
    private String businessCode;
    /**
     * Copy of the tier list, indexed by the radio button tag in onClick.
     */
    private List<Map<String, String>> discountList;
    private Map<String, Object> goodsInfo;

    private View popView;
    TextView popPriceTv;
    /**
     * bottomConstraint comes from the popup layout, so it is null until buildPopup has run.
     */
    private View dismissView, bottomConstraint;
    Button indexSubscribeBtn;
    LinearLayout popContextLayout;
    TextView popTitleTv, agreeTv;
    RadioButton agreeRadio;
    private BaseActivity activity;
    /**
     * Discounted price of the chosen tier. It is set to the first tier when the popup is built,
     * updated on each tier click, and shown by updateTotal.
     */
    private String selectedPrice;
    List<Map<String, String>> discountItems;
    /**
     * Index of the row whose radio is checked; it starts at 0 to match the first tier being
     * preselected.
     */
    private int checkedIndex = 0;
    private PayCallback payCallback;
    private boolean hideBottomOnSubscribe = false;

    public PayBottomView(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_pay_bottom, null);
        bindViews(view);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        addView(view, -1, -2);
    }

    public PayBottomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_pay_bottom, null);
        bindViews(view);
        addView(view, -1, -2);
    }

    public PayBottomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_pay_bottom, null);
        bindViews(view);
        addView(view, -1, -2);
    }

    /**
     * Goes on only when the user is logged in and the agreement is ticked. The order request
     * carries whatever price_id and price tier selection left in payParams. A response with code 0
     * yields data.content, the order string passed to OrderPayHelper, and the pay result code is
     * turned into a boolean for payCallback.
     */
    private void requestPayment() {
        if (UserUtils.isLogin()) {
            // The agreement radio lives in the popup, so this step depends on buildPopup having
            // created it.
            if (!agreeRadio.isChecked()) {
                ToastUtils.showShort("请同意用户协议");
                return;
            }
            // Both callbacks dismiss this loading dialog, so a failed request does not leave it on
            // screen.
            AlertDialogs.showLoading2(activity);
            payParams.put("token", UserUtils.getToken());
            payParams.put("business_type", "1009");
            payParams.put("business_code", businessCode);
            payParams.put("product_type", "2");
            ApiRequests.getSignedGet("v1/app_pay/business_order_info", payParams, new HttpClient.ResultCallback() {
                @Override
                public void onFailure(String errorMsg) {
                    LogUtils.e(errorMsg);
                    AlertDialogs.dismissLoadingDialog();
                }

                @Override
                public void onSuccess(String response) {
                    AlertDialogs.dismissLoadingDialog();
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // A non-zero code gives no message; the loading dialog is already gone, so
                        // the call simply ends.
                        if (jsonObject.optInt("code") == 0) {
                            JSONObject dataObject = jsonObject.optJSONObject("data");
                            String orderInfo = dataObject.optString("content");
                            // With no activity the order content is dropped and no payment is
                            // started.
                            if (activity != null) {
                                OrderPayHelper.payOrder(activity, orderInfo, new PayResultCallback() {
                                    @Override
                                    public void onPayResult(int code, String msg) {
                                        ToastUtils.showShort(msg);
                                        if (payCallback != null) {
                                            //9000 表示支付成功
                                            if (code == 9000) {
                                                payCallback.onResult(true);
                                            } else {
                                                payCallback.onResult(false);
                                            }
                                        }
                                        LogUtils.e("支付结果===》" + "code=" + code + ";" + "message=" + msg);
                                    }
                                });
                            }

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

        } else {
            // A user who is not logged in gets a logout and no request is sent.
            UserUtils.logout();
        }
    }

    /**
     * Besides finding the views, creates the goods info containers and the loader that setData
     * relies on, since every constructor calls this before setData can run.
     */
    private void bindViews(View view) {
        goodsInfo = new HashMap<>();
        discountList = new ArrayList<>();
        goodsInfoLoader = new GoodsInfoLoader();

        payBtn = (Button) view.findViewById(R.id.btn_subscribe);
        bottomPriceTv = (TextView) view.findViewById(R.id.pay_textTv);

        payBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Type 1 works in two steps keyed on the label. "立即订阅" opens the popup and
                // switches the label to "支付"; "支付" calls requestPayment. Dismissing the popup sets
                // the label back.
                if (type == 1) {
                    int[] location = new int[2];
                    // The popup's y is the button's screen top minus the popup height, so the
                    // popup ends where the button begins. For example, a button top of 1800 and a
                    // height of 600 give y = 1200. Gravity 0 makes the coordinates absolute.
                    v.getLocationOnScreen(location);

                    if (payBtn.getText().toString().equals("立即订阅")) {
                        if (hideBottomOnSubscribe) {
                            bottomConstraint.setVisibility(View.GONE);
                        }
                        if (UserUtils.isLogin()) {
                            if (popup != null) {
                                popup.showAtLocation(v, 0, 0, location[1] - popup.getHeight());
                                PopupWindow window = popup;
                                // The label switches and the total refreshes only if the popup
                                // actually showed.
                                if (window != null && window.isShowing()) {
                                    payBtn.setText("支付");
                                    updateTotal(selectedPrice);
                                }
                            }
                        } else {
                            UserUtils.logout();
                        }
                    } else if (payBtn.getText().toString().equals("支付")) {
                        requestPayment();
                    }
                } else if (type == 2) {
                    // Type 2 routes to the stock pay page with only openType.
                    ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity")
                            .withInt("ITEM_TYPE", openType)
                            .navigation();
                } else if (type == 4) {
                    // Type 4 also passes the business code, and isShowFistPage 0.
                    ARouter.getInstance().build("/chooseStock/ChooseStockPayActivity")
                            .withString("dormelio_code", businessCode)
                            .withInt("ITEM_TYPE", openType)
                            .withInt("isShowFistPage", 0)
                            .navigation();
                } else if (type == 5) {
                    if (UserUtils.isLogin()) {
                        // Type 5 opens the trial web page for logged-in users and the register
                        // dialog for everyone else.
                        PageRouter.openWebPageWithoutContext(UrlConfig.instance.webBigMessageUrl() + "/product/trial?product=确定性选股", "");
                    } else {
                        UserUtils.showRegisterDialog(getContext());
                    }
                }
            }
        });
    }

    /**
     * Runs on each goods info load, re-inflating the popup view and replacing popup and the bound
     * widgets. The builder takes activity, so setData must have stored it. Header and rows come
     * from GOODS_ORDER_INFO; tier rows are built only when its discount list is non-empty.
     */
    private void buildPopup() {
        if (inflater != null) {
            popView = inflater.inflate(R.layout.view_pop_pay, null);
            popTitleTv = popView.findViewById(R.id.pay_Pop_title);
            popContextLayout = popView.findViewById(R.id.pay_pop_context_layout);

            agreeRadio = popView.findViewById(R.id.pay_pop_radioButton);
            agreeTv = popView.findViewById(R.id.pay_pop_agree_tv);
            indexSubscribeBtn = popView.findViewById(R.id.index_subscribe);
            popPriceTv = popView.findViewById(R.id.index_textTv);
            bottomConstraint = popView.findViewById(R.id.bottom_constraint);

            dismissView = popView.findViewById(R.id.dissMiss_View);

            // Full width, SCREEN_HEIGHT tall, not focusable and not dimmed. On dismiss the label
            // goes back to "立即订阅" so the next tap reopens the popup.
            popup = new CommonPopupWindow.Builder(activity)
                    .setWidthAndHeight(-1, CommonApplication.SCREEN_HEIGHT)
                    .setView(popView)
                    .setOutsideTouchable(false)
                    .setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED)
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                    .setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            if (payBtn != null) {
                                payBtn.setText("立即订阅");
                            }                        }
                    }).setFocusable(false).setBackgroundDim(false).create();

            // Besides closing the popup, puts the summary text back in the bottom bar, replacing
            // the total that updateTotal wrote there.
            dismissView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popup != null) {
                        popup.dismiss();
                    }
                    if (summarySpan != null) {
                        bottomPriceTv.setText(summarySpan);
                    }
                }
            });

            // Without LinkMovementMethod the ClickableSpan below would not receive taps.
            agreeTv.setMovementMethod(LinkMovementMethod.getInstance());
            agreeTv.setText(new SpanUtils().append("我已经阅读并同意")
                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                    .append("《使用软件产品许可协议》")
                    .setForegroundColor(ResourceUtils.getColor(R.color.btn_register_next_bg))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // Opens the agreement page with the current account name appended as
                            // the id parameter.
                            PageRouter.openWebPage(activity, "https://app.example/html/permissionProtocol-zy.html?id=" + UserUtils.getAccountName(), "支付协议");
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(ResourceUtils.getColor(R.color.btn_register_next_bg));
                            ds.setUnderlineText(false);       //去掉下划线
                        }
                    }).setBold().create());

            // The local flag alternates what each click forces: the first click forces unchecked,
            // the next forces checked, and so on. This lets the user clear the radio, which a
            // RadioButton alone does not allow on click.
            agreeRadio.setOnClickListener(new OnClickListener() {
                boolean checked = false;

                @Override
                public void onClick(View v) {
                    if (checked) {
                        agreeRadio.setChecked(true);
                        checked = false;
                    } else {
                        agreeRadio.setChecked(false);
                        checked = true;
                    }
                }
            });

            // Starts payment, then closes the popup through dismissView's handler, which also
            // restores the summary text.
            indexSubscribeBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestPayment();
                    dismissView.callOnClick();
                }
            });

            // Unchecked casts: goods info is expected to hold nested maps, and a list of string
            // maps for the tiers.
            Map<String, Object> order = (Map<String, Object>) goodsInfo.get("GOODS_ORDER_INFO");
            if (order != null && order.size() > 0) {

                String order_name = (String) order.get("ORDER_NAME");
                String goods_unit = (String) order.get("GOODS_UNIT");
                String goods_price = (String) order.get("GOODS_PRICE");

                popTitleTv.setText(new SpanUtils().append("订阅").setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                        .setFontSize(14, true)
                        .append("  " + order_name)
                        .setFontSize(14, true)
                        .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                        .setBold()
                        .create());

                // Kept in a field because setData checks it before auto-showing the popup for type
                // 3.
                discountItems = (List<Map<String, String>>) order.get("GOODS_ORDER_DISCOUNT");
                if (discountItems != null && discountItems.size() > 0) {
                    discountList.clear();
                    discountList.addAll(discountItems);

                    popContextLayout.removeAllViews();
                    // Every tier row is full width and 53dp tall.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, AndroidUtils.dpToPx(53.0F));
                    for (int index = 0; index < discountItems.size(); index++) {
                        Map<String, String> map = discountItems.get(index);
                        View view = inflater.inflate(ITEM_LAYOUT, null);
                        TextView itemUnitTv = view.findViewById(R.id.item_unit_tv);
                        TextView itemPriceTv = view.findViewById(R.id.item_price_tv);
                        TextView itemDiscountTv = view.findViewById(R.id.item_discount_tv);
                        TextView itemOldPriceTv = view.findViewById(R.id.item_oldPrice_tv);
                        RadioButton itemRadioButton = view.findViewById(R.id.item_radio_btn);

                        String deadline = map.get("BASIC_DEADLINE");     //返回基础期限
                        String unit = map.get("BASIC_UNIT");     //基础单位
                        String newPrice = map.get("DISSCOUNT_PRICE");     //折扣价格
                        String priceId = map.get("PRICE_ID");    //价格ID
                        String discount = map.get("DISSCOUNT");    //折扣

                        double oldPrice = 0;
                        String timeStr = "";
                        // The struck-through price multiplies the deadline by the monthly price
                        // for months, and by twelve times the price for any other unit. With
                        // deadline 3 and price 99 it is 297 for "月" (shown as "3个月"); with
                        // deadline 1 and another unit it is 1188. An empty deadline or price
                        // leaves it 0.
                        if (unit != null && unit.equals("月")) {
                            timeStr = "个" + unit;
                            if (!TextUtils.isEmpty(deadline) && !TextUtils.isEmpty(goods_price))
                                oldPrice = (Double.parseDouble(deadline)) * (Double.parseDouble(goods_price));
                        } else {
                            timeStr = " " + unit;
                            if (!TextUtils.isEmpty(deadline) && !TextUtils.isEmpty(goods_price))
                                oldPrice = (Double.parseDouble(deadline)) * (Double.parseDouble(goods_price)) * (12);
                        }

                        itemUnitTv.setText(new SpanUtils()
                                .append(deadline + timeStr)
                                .setForegroundColor(ResourceUtils.getColor(R.color.textColor_333333))
                                .setFontSize(14, true)
                                .create());

                        itemPriceTv.setText(new SpanUtils()
                                .append("¥" + newPrice)
                                .setBold()
                                .setForegroundColor(ResourceUtils.getColor(R.color.tab_color_selected))
                                .setFontSize(17, true)
                                .create());

                        // A discount of 10 or more hides the label. INVISIBLE rather than GONE
                        // keeps the row layout the same whether the label shows or not.
                        if (NumberFormatUtils.toDouble(discount) >= 10) {
                            itemDiscountTv.setVisibility(View.INVISIBLE);
                        } else {
                            itemDiscountTv.setVisibility(View.VISIBLE);
                            itemDiscountTv.setText(new SpanUtils()
                                    .append("享").setFontSize(14, true)
                                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                                    .append(NumberFormatUtils.formatNumber(discount, 2) + "折")
                                    .setForegroundColor(ResourceUtils.getColor(R.color.btn_register_next_bg))
                                    .setFontSize(14, true).append("优惠").setFontSize(14, true)
                                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                                    .create());
                        }

                        // If formatting the old price throws, the error is only logged and the row
                        // is still added.
                        try {
                            itemOldPriceTv.setText(new SpanUtils()
                                    .append("¥" + NumberFormatUtils.formatNumber(oldPrice, 0))
                                    .setFontSize(14, true)
                                    .setStrikethrough()
                                    .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                                    .create());
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                        }

                        // The first row is preselected and its price_id, price and selectedPrice
                        // are stored, so paying without tapping a row uses tier 0.
                        if (index == 0) {
                            payParams.put("price_id", priceId);
                            payParams.put("price", newPrice);
                            itemRadioButton.setChecked(true);
                            selectedPrice = newPrice;
                        } else {
                            itemRadioButton.setChecked(false);
                        }

                        // The tag is the row index. onClick uses it both as the child index in
                        // popContextLayout and as the index into discountList, so rows must be
                        // added in list order.
                        itemRadioButton.setTag(index);
                        itemRadioButton.setOnClickListener(this);
                        popContextLayout.addView(view, layoutParams);
                    }
                }
            }
        }
    }

    /**
     * Builds "合计 ¥price" and colors and sizes it from index 2 to the end, leaving the
     * two-character label plain. For "199" the text is 7 characters and the spans cover 2 to 7. It
     * writes to both the popup and the bottom bar; an empty or null price changes nothing.
     */
    private void updateTotal(String price) {
        if (!TextUtils.isEmpty(price)) {
            SpannableString msg = new SpannableString(String.format("合计 ¥%s", price));
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ResourceUtils.getColor(R.color.tab_color_selected));
            msg.setSpan(foregroundColorSpan, 2, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(24, true);
            msg.setSpan(sizeSpan, 2, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            popPriceTv.setText(msg);
            bottomPriceTv.setText(msg);
        }
    }

    /**
     * Summary built from goods info and restored when the popup is dismissed; it is null until the
     * first load finishes.
     */
    SpannableStringBuilder summarySpan;

    public View getDissMissView() {
        return dismissView;
    }

    public Button getPayBtn() {
        return payBtn;
    }

    /**
     * Type 5 skips loading, so it never builds the popup. Every other type loads goods info and
     * does all summary and popup setup in the callback. A supplier with non-null text sets the pay
     * button label in both paths.
     */
    public void setData(String businessCode, BaseActivity activity, int type, ButtonTextSupplier supplier) {
        this.activity = activity;
        this.businessCode = businessCode;
        this.type = type;
        if (type == 5) {
            String t;
            if (UserUtils.isLogin()) {
                t = "获取更多榜单信息";
            } else {
                t = "登录后查看全部";
            }
            bottomPriceTv.setText(t);
            if (supplier != null && supplier.getText() != null) {
                payBtn.setText(supplier.getText());
            }
        } else if (goodsInfoLoader != null) {
            goodsInfoLoader.loadGoodsInfo(businessCode, new GoodsInfoLoader.ResultCallback() {
                @Override
                public void onResult(Map<String, Object> info) {
                    goodsInfo.clear();
                    goodsInfo.putAll(info);

                    // The summary uses GOODS_CONDUCT, a separate map from GOODS_ORDER_INFO, which
                    // the popup reads.
                    Map<String, String> conduct = (Map<String, String>) goodsInfo.get("GOODS_CONDUCT");

                    String order_name = conduct.get("ORDER_NAME");
                    String goods_unit = conduct.get("GOODS_UNIT");
                    String goods_price = conduct.get("GOODS_PRICE");

                    // openType is read here, when the callback runs, so setOpenType must come
                    // before the load completes for type 2.
                    if (type == 2) {
                        if (openType == 4097) {
                            order_name = "获取更多好公司信息!";
                        } else if (openType == 4098) {
                            order_name = "获取更多榜单信息!";
                        }
                    }

                    // Three runs: order name at 12sp, price at 24sp, unit at 12sp.
                    SpannableStringBuilder priceSpanUtils = new SpanUtils()
                            .append("" + order_name)
                            .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                            .setFontSize(12, true)
                            .append("¥" + goods_price)
                            .setFontSize(24, true)
                            .setForegroundColor(ResourceUtils.getColor(R.color.tab_color_selected))
                            .append("/" + goods_unit)
                            .setFontSize(12, true)
                            .setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                            .create();

                    summarySpan = priceSpanUtils;
                    bottomPriceTv.setText(priceSpanUtils);
                    // This must be the same literal the pay button listener compares against.
                    payBtn.setText("立即订阅");

                    // The popup is rebuilt on every load. For type 3 it opens at the bottom with
                    // the total, but only when tiers exist.
                    buildPopup();
                    if (type == 3) {
                        if (popup != null && popView != null && discountItems != null && discountItems.size() > 0) {
                            updateTotal(selectedPrice);
                            bottomConstraint.setVisibility(View.VISIBLE);
                            popup.showAtLocation(PayBottomView.this, Gravity.BOTTOM, 0, 0);
                        }
                    }

                    // Applied last, so the supplier's text replaces the "立即订阅" set above.
                    if (supplier != null && supplier.getText() != null) {
                        payBtn.setText(supplier.getText());
                    }

                }
            });
        }
    }

    /**
     * Click handler for the tier radio buttons registered in buildPopup. It checks the tapped row
     * and unchecks the previous one; tapping the row already chosen just keeps it checked. It then
     * copies that tier's price into selectedPrice, the totals and payParams.
     */
    @Override
    public void onClick(View v) {
        int tag = (int) v.getTag();
        View childAt = popContextLayout.getChildAt(tag);
        View oldChildAt = popContextLayout.getChildAt(checkedIndex);

        RadioButton radioButton = childAt.findViewById(R.id.item_radio_btn);
        RadioButton oldRadioButton = oldChildAt.findViewById(R.id.item_radio_btn);

        if (tag == checkedIndex) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(true);
            oldRadioButton.setChecked(false);
            checkedIndex = tag;
        }

        // An empty list skips the update, leaving the earlier price in payParams.
        if (discountList.size() > 0) {
            Map<String, String> map = discountList.get(tag);
            String priceId = map.get("PRICE_ID");
            String price = map.get("DISSCOUNT_PRICE");
            selectedPrice = price;
            updateTotal(price);
            payParams.put("price_id", priceId);
            payParams.put("price", price);
        }
    }

    /**
     * Receives true only for the pay result code handled in requestPayment, and false for every
     * other code.
     */
    public interface PayCallback {
        void onResult(boolean isSuccess);
    }

    /**
     * Affects routing and the type 2 heading only when set before the pay button is tapped or
     * goods info loads.
     */
    public void setOpenType(int openType) {
        this.openType = openType;
    }

    /**
     * Stored and invoked after OrderPayHelper reports a result; with none set, only a toast and a
     * log follow.
     */
    public void setOnAliPayCallBack(PayCallback callback) {
        this.payCallback = callback;
    }

    /**
     * Supplies the pay button label. A null supplier or null text keeps the label set by the code.
     */
    public interface ButtonTextSupplier {
        String getText();
    }
}
