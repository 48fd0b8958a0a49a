/*
 * A purchase page for one product, which is chosen by an intent type code. doBusiness reads the
 * intent extras and maps the type to a business type and goods code. It then either requests the
 * goods list, which shows a product image page, or goes straight to the goods detail, where each
 * discount option becomes a tappable row. Selecting a row stores that option's price_id and price
 * in the shared payParams map and refreshes both total labels. The buy button sends payParams to
 * the pay endpoint through an order-string flow or a WeChat flow, chosen by checkboxes, and a
 * countdown kept in one CountDownTimer field is replaced on restart and cancelled in onDestroy.
 */
package com.dormelio.choosestock.ui.activity;

import pay.PayResultCallback;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.common.EventTracker;
import app.common.AndroidUtils;
import app.common.PageRouter;
import app.common.DateUtils2;
import app.common.OrderPayHelper;
import app.date.NumberFormatUtils;
import app.dialog.AlertDialogs;
import app.image.ImageLoader;
import app.net.ApiRequests;
import app.net.HttpClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.ChoosePayBean;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.view.XLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.image.ResourceUtils;

import wechat.WechatAuthCallback;
import wechat.WechatAuthManager;

/**
 * Registered under this route path, so navigation to it opens this screen. The ITEM_TYPE,
 * dormelio_code and isShowFistPage extras read in doBusiness decide what it loads.
 */
@Route(path = "/chooseStock/ChooseStockPayActivity")
public class ChooseStockPayActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Status container for the image page. parseGoodsList sets its status through
     * setGoodImageStatus, and its retry listener requests the goods list again.
     */
    @BindView(R2.id.good_image_xLayout)
    XLayout good_image_xLayout;
    /**
     * 支付详情
     */
    @BindView(R2.id.pay_xLayout)
    XLayout pay_xLayout;
    /**
     * 产品图片
     */
    @BindView(R2.id.image_bg)
    ImageView image_bg;
    @BindView(R2.id.pay_order_info)
    TextView pay_order_info;
    /**
     * 总计
     */
    @BindView(R2.id.pay_bottom_price)
    TextView pay_bottom_price;
    @BindView(R2.id.my_agree_tv)
    TextView my_agree_tv;
    /**
     * 动态增加栏目菜单
     */
    @BindView(R2.id.ll_add_shop_menu)
    LinearLayout ll_add_shop_menu;
    /**
     * Sent as business_type by both payment requests. Only applyItemTypeConfig sets it, so an
     * itemType it does not list leaves it null.
     */
    private String businessType;

    /**
     * Used by the list, detail and pay requests, and compared with each list entry's code in
     * parseGoodsList. Depending on itemType it is a fixed value or intentGoodsCode.
     */
    private String goodsCode;

    /**
     * Read from the ITEM_TYPE extra. It picks the branch in applyItemTypeConfig and decides
     * whether dismissing the register dialog closes the page.
     */
    private int itemType;

    @BindView(R2.id.my_wx_check_box)
    AppCompatCheckBox my_wx_check_box;
    @BindView(R2.id.my_check_box)
    AppCompatCheckBox my_check_box;
    @BindView(R2.id.my_agree_check_box)
    AppCompatCheckBox my_agree_check_box;

    //标题文字
    @BindView(R2.id.tv_shop_title)
    TextView tv_shop_title;
    //商品图片
    @BindView(R2.id.iv_shop_icon)
    ImageView iv_shop_icon;
    @BindView(R2.id.tv_shop_msg)
    TextView tv_shop_msg;
    //标签样式
    @BindView(R2.id.tv_shop_tips)
    TextView tv_shop_tips;
    //数据描述
    @BindView(R2.id.tv_shop_data)
    TextView tv_shop_data;

    @BindView(R2.id.tv_shop_end_time)
    TextView tv_shop_end_time;
    //价格
    @BindView(R2.id.tv_shop_price)
    TextView tv_shop_price;
    //价格
    @BindView(R2.id.pay_price)
    TextView pay_price;
    @BindView(R2.id.tv_choose_menu)
    TextView tv_choose_menu;
    @BindView(R2.id.pay_button)
    TextView pay_button;
    //立即购买
    @BindView(R2.id.pay_buy_button)
    Button pay_buy_button;
    /**
     * 活动名称
     */
    @BindView(R2.id.tv_shop_counts_msg)
    TextView tv_shop_counts_msg;
    /**
     * 活动倒计时
     */
    @BindView(R2.id.tv_activity_timer)
    TextView tv_activity_timer;
    /**
     * At most one countdown runs. startCountdown cancels the old timer before creating a new one,
     * and onDestroy cancels it so ticks stop writing to the view.
     */
    private CountDownTimer activityTimer;
    /**
     * Rebuilt on each renderGoodsDetail call in the same order as the rows added to
     * ll_add_shop_menu, so a row's tag index also indexes this list.
     */
    private List<ChoosePayBean.ListBean> priceList;
    /**
     * 通过Intent传入的商品编码
     */
    private String intentGoodsCode;

    /**
     * Index of the highlighted row. onClick uses it to restore the previous row's colours before
     * it moves the highlight.
     */
    private int selectedMenuIndex = 0;

    /**
     * One map reused by every payment attempt. Row selection fills price_id and price, and the buy
     * handlers add the other keys. A key put by an earlier attempt, such as source, stays until it
     * is overwritten.
     */
    private Map<String, String> payParams = new HashMap<>();
    /**
     * 1 展示商品列表，其他值直接展示支付详情
     */
    private int isShowFirstPage = 1;

    /**
     * 解析商品详情并刷新支付页面
     */
    private void renderGoodsDetail(String response) {
        // A JSON parse error is only logged. A nonzero code skips every update below, so the pay
        // layout keeps the status it already had.
        try {
            final JSONObject rootObject = new JSONObject(response);
            final JSONObject jsonObject = rootObject.optJSONObject("data");
            final int code = rootObject.optInt("code");
            if (0 == code) {
                setPayStatus(0);
                // The price is drawn in red and the unit suffix in dark text at size 30. A null
                // price or unit shows as "--".
                tv_shop_price.setText(
                        new SpanUtils()
                                .append("¥ " + nonNullOrDash(jsonObject.optString("price")))
                                .setForegroundColor(ResourceUtils.getColor(R.color.width_red))
                                .append(" 元/" + nonNullOrDash(jsonObject.optString("unit")))
                                .setForegroundColor(Color.parseColor("#151515"))
                                .setFontSize(30)
                                .create()
                );
                tv_shop_data.setText(nonNullOrDash(jsonObject.optString("introduce")));

                ImageLoader.loadUrl(this, nonNullOrDash(jsonObject.optString("image_url")), iv_shop_icon);

                String activity = jsonObject.optString("isActivity");
                String tag = jsonObject.optString("tag");

                // When a validity date is present, it is parsed and reformatted as year-month-day
                // in the "already owned until" line. With no date, that line is hidden.
                String validity_date = jsonObject.optString("validity_date");
                if (NumberFormatUtils.isEmpty(validity_date)) {
                    tv_shop_end_time.setVisibility(View.GONE);
                } else {
                    tv_shop_end_time.setVisibility(View.VISIBLE);
                    String yearMonthDay = DateUtils2.formatDate("yyyy-MM-dd"
                            , DateUtils2.parseDateTime(validity_date));
                    tv_shop_end_time.setText("已有该权限 " + yearMonthDay + "到期");
                }

                // Only isActivity equal to "1" takes the activity branch. Any other value,
                // including a missing one, hides the timer and the activity name and shows the
                // product tag instead.
                if (activity == null || !activity.equals("1")) {
                    tv_activity_timer.setVisibility(View.GONE);
                    if (!NumberFormatUtils.isEmpty(tag)) {
                        tv_shop_tips.setVisibility(View.VISIBLE);
                        // Tags 1 to 4 each set their own text, background and text colour. Any
                        // other non-empty tag makes the view visible but keeps its previous text
                        // and style.
                        switch (tag) {
                            case "1":
                                tv_shop_tips.setText("新品");
                                tv_shop_tips.setBackground(ResourceUtils.getDrawable(R.drawable.dormelio_shop_tip_tag_2));
                                tv_shop_tips.setTextColor(Color.parseColor("#45A378"));
                                break;
                            case "2":
                                tv_shop_tips.setText("超值");
                                tv_shop_tips.setBackground(ResourceUtils.getDrawable(R.drawable.dormelio_shop_tip_tag_3));
                                tv_shop_tips.setTextColor(Color.parseColor("#EE7178"));
                                break;
                            case "3":
                                tv_shop_tips.setText("专业");
                                tv_shop_tips.setBackground(ResourceUtils.getDrawable(R.drawable.dormelio_shop_tip_tag_4));
                                tv_shop_tips.setTextColor(Color.parseColor("#57AADF"));
                                break;
                            case "4":
                                tv_shop_tips.setText("优惠");
                                tv_shop_tips.setBackground(ResourceUtils.getDrawable(R.drawable.dormelio_shop_tip_tag_3));
                                tv_shop_tips.setTextColor(Color.parseColor("#EE7178"));
                                break;

                        }
                    } else {
                        tv_shop_tips.setVisibility(View.GONE);
                    }
                    tv_shop_counts_msg.setVisibility(View.GONE);
                } else {
                    tv_shop_counts_msg.setVisibility(View.VISIBLE);
                    tv_shop_counts_msg.setText(nonNullOrDash(jsonObject.optString("activity_name")) + ",");
                    //活动时间
                    String end_date = jsonObject.optString("end_date");
                    // The timer view's visibility is decided inside startActivityTimer.
                    if (!NumberFormatUtils.isEmpty(end_date)) {
                        startActivityTimer(end_date);
                    } else {
                        startActivityTimer("-1l");
                    }
                    tv_shop_tips.setVisibility(View.GONE);
                }

                // The list is recreated and the rows are cleared together so their indices stay
                // aligned. A missing or empty discount array leaves both empty and does not touch
                // the total labels.
                JSONArray jsonDisCount = jsonObject.optJSONArray("discount");
                priceList = new ArrayList<>();
                ll_add_shop_menu.removeAllViews();
                if (jsonDisCount != null && jsonDisCount.length() > 0) {
                    // Each row spans the full width and is 35 dp tall.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            AndroidUtils.dpToPx(35.0f));

                    for (int i = 0; i < jsonDisCount.length(); i++) {
                        ChoosePayBean.ListBean data = new ChoosePayBean.ListBean();

                        // Each discount entry becomes one ListBean and one row. The bean holds the
                        // price_id and price that onClick later copies into payParams.
                        JSONObject itemNode = jsonDisCount.optJSONObject(i);
                        data.setDeadline(itemNode.optString("basic_deadline"));
                        data.setPresent_unit(itemNode.optString("basic_unit"));
                        data.setPrice(itemNode.optString("discount_price"));
                        data.setPrice_id(itemNode.optString("price_id"));
                        data.setDiscount(itemNode.optString("discount"));
                        //显示多加入一个赠送
                        data.setBasic_present_deadline(itemNode.optString("basic_present_deadline"));
                        data.setBasic_present_unit(itemNode.optString("basic_present_unit"));
                        //添加至集合中,用于判断点击价格
                        priceList.add(data);

                        // Inflated with a null parent, so the row's size comes from the params
                        // passed to addView below.
                        View addItemView = LayoutInflater.from(this).inflate(R.layout.shop_menu_item, null, false);
                        addItemView.setPadding(AndroidUtils.dpToPx(15.0f), 0, AndroidUtils.dpToPx(15.0f), 0);

                        // The activity handles row taps. onClick casts the tag back to an int row
                        // index, so every view given this listener must carry an Integer tag.
                        addItemView.setOnClickListener(this);
                        addItemView.setTag(i);

                        TextView tv_start = addItemView.findViewById(R.id.tv_start);//期限
                        TextView tv_center = addItemView.findViewById(R.id.tv_center);//折扣
                        TextView tv_end = addItemView.findViewById(R.id.tv_end);//价格
                        TextView tv_start_send = addItemView.findViewById(R.id.tv_start_send);//加赠

                        tv_start.setText(data.getDeadline() + data.getPresent_unit());
                        // Discount is formatted to two decimals and followed by 折.
                        tv_center.setText(NumberFormatUtils.formatDecimal(data.getDiscount(), 2) + "折");
                        tv_end.setText("¥" + data.getPrice());
                        // The bonus label shows only when both the bonus period and its unit are
                        // non-empty, e.g. period "1" and unit "月" give "加赠1月". Otherwise its
                        // background and text are cleared and it is hidden.
                        if (!NumberFormatUtils.isEmpty(data.getBasic_present_deadline()) && !NumberFormatUtils.isEmpty(data.getBasic_present_unit())) {
                            tv_start_send.setText("加赠" + data.getBasic_present_deadline() + data.getBasic_present_unit());
                            tv_start_send.setVisibility(View.VISIBLE);
                        } else {
                            tv_start_send.setBackground(null);
                            tv_start_send.setText("");
                            tv_start_send.setVisibility(View.GONE);
                        }
                        // The first row is preselected on every render. It gets the highlight
                        // background, sets the totals and seeds payParams, so buying without
                        // tapping a row uses the first option.
                        if (i == 0) {
                            selectedMenuIndex = 0;
                            addItemView.setBackground(ResourceUtils.getDrawable(R.drawable.pay_chex_blue));
                            updateTotalPrice(0, itemNode.optString("discount_price"));
                            if (payParams != null) {
                                payParams.put("price_id", itemNode.optString("price_id"));
                                payParams.put("price", itemNode.optString("discount_price"));
                            }
                        }
                        ll_add_shop_menu.addView(addItemView, params);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 将时间毫秒转换为:天、小时、分钟、秒
     */
    public static String formatCountdown(Long ms) {

        // Splits the duration by subtracting whole units in turn. For example, 90,061,000 ms gives
        // 1 day, 1 hour, 1 minute and 1 second, which is "1天1小时1分1秒".
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        // The boxed Long and Integer values are unboxed for this arithmetic, so ms must not be
        // null.
        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;

        StringBuffer stringBuffer = new StringBuffer();
        // A zero day count is still written as 0天, but zero hours, minutes or seconds are left
        // out. For example, 3,661,000 ms gives "0天1小时1分1秒" and 60,000 ms gives "0天1分".
        if (day==0) {
            stringBuffer.append("0" + "天");
        }
        if (day > 0) {
            stringBuffer.append(day + "天");
        }
        if (hour > 0) {
            stringBuffer.append(hour + "小时");
        }
        if (minute > 0) {
            stringBuffer.append(minute + "分");
        }
        if (second > 0) {
            stringBuffer.append(second + "秒");
        }
        return stringBuffer.toString();
    }

    /**
     * 设置各控件的监听
     */
    private void initListeners() {

        /**
         * 重新请求商品列表
         */
        good_image_xLayout.setRetryListener(new XLayout.OnRetryListener() {
            @Override
            public void onClick(View v) {
                requestGoodsList();
            }
        });

        pay_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This text button only opens the service call dialog. It does not start a
                // payment.
                AlertDialogs.showServiceCallDialog(getActivityContext());
            }
        });

        my_agree_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Agreement consent gates the purchase. Unchecking makes the buy button
                // unclickable with a grey background, and checking restores its clickability and
                // normal background.
                if (isChecked) {
                    setBuyButtonEnabled(true);
                } else {
                    setBuyButtonEnabled(false);
                }
            }
        });

        // The two payment checkboxes exclude each other only when one becomes checked. Unchecking
        // one leaves both off, and then the buy handler takes the WeChat branch because it tests
        // only my_check_box.
        my_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    my_wx_check_box.setChecked(false);
                }
            }
        });

        my_wx_check_box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    my_check_box.setChecked(false);
                }
            }
        });


        /**
         * 购买并接入支付SDK
         */
        pay_buy_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logged-out user gets the register dialog and no request is sent.
                if (UserUtils.isLogin()) {
                    // Each pay callback dismisses this loading dialog, in onFailure and at the
                    // start of onSuccess.
                    AlertDialogs.showLoading2(v.getContext());
                    // A checked my_check_box sends the order-string request in requestPayment.
                    // Otherwise the request below is sent with type 2 and source 2.
                    if (my_check_box.isChecked()) {
                        requestPayment();
                    } else {
                        //将参数信息放入map中
                        payParams.put("token", UserUtils.getToken());
                        payParams.put("business_type", businessType);
                        payParams.put("business_code", goodsCode);
                        payParams.put("product_type", "2");
                        payParams.put("type", "2");
                        payParams.put("source", "2");

                        // Same endpoint as requestPayment. Only the type value and the added
                        // source key differ.
                        ApiRequests.getSignedGet("v1/ft_mall/get_goods_pay", payParams, new HttpClient.ResultCallback() {
                            @Override
                            public void onFailure(String message) {
                                AlertDialogs.dismissLoadingDialog();
                                LogUtils.e(message);
                            }

                            @Override
                            public void onSuccess(String response) {
                                AlertDialogs.dismissLoadingDialog();
                                try {
                                    JSONObject rootObject = new JSONObject(response);
                                    int code = rootObject.optInt("code");
                                    if (code == 0) {
                                        JSONObject jsonObject = rootObject.optJSONObject("data");
                                        // The nested data.code decides the next step. Only 100
                                        // leads to reading the WeChat parameters from
                                        // data.content; any other value ends without feedback.
                                        final int collectCode = jsonObject.optInt("code");

                                        if (collectCode == 100) {
                                            //微信支付参数在content中
                                            JSONObject jsonData = jsonObject.optJSONObject("content");

                                            String prepay_id = jsonData.optString("prepay_id");
                                            String mch_id = jsonData.optString("mch_id");
                                            String appid = jsonData.optString("appid");
                                            String sign = jsonData.optString("sign");
                                            String nonce_str = jsonData.optString("nonce_str");
                                            String timestamp = jsonData.optString("timestamp");

                                            //微信SDK支付调用
                                            WechatAuthManager.getInstance(ChooseStockPayActivity.this).payWechat(appid, mch_id, prepay_id, sign, nonce_str, timestamp, new WechatAuthCallback() {
                                                @Override
                                                public void onResult(int status, String message, String code) {
                                                    // Only status 9000 closes the page. Any other result
                                                    // leaves it open without a message.
                                                    if (status == 9000) {
                                                        finish();
                                                    }
                                                }
                                            });

                                        }
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }

                } else {
                    UserUtils.showRegisterDialog(ChooseStockPayActivity.this, null, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismissing the register dialog closes the page unless itemType is
                            // 4105.
                            if (itemType != 4105) {
                                finish();
                            }
                        }
                    });
                }
            }
        });

        // Reports whatever title text is shown when the listeners are set up, so the layout must
        // contain a tv_title view.
        EventTracker.getInstance(this).reportAppStart(((TextView) findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * 请求商品列表
     */
    private void requestGoodsList() {
        // The token is added only for a logged-in user. onLogin calls this method again after
        // login, so the token is then included.
        Map<String, String> params = new HashMap<>();
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        params.put("goods_code", goodsCode);
        params.put("product_type", "2");
        ApiRequests.getSignedGet("v1/ft_sf_goods/list_goods", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                // A failure only dismisses the loading dialog, and the image layout keeps its
                // current status.
                AlertDialogs.dismissLoadingDialog();
            }

            @Override
            public void onSuccess(String response) {
                parseGoodsList(response);
            }
        });
    }

    /**
     * Loads one product's detail for the pay layout. A success response goes to renderGoodsDetail,
     * and a failure sets the pay layout to status 2.
     */
    private void requestGoodsDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("goods_code", goodsCode);
        if (UserUtils.isLogin()) {
            params.put("token", UserUtils.getToken());
        }
        params.put("product_type", "2");
        ApiRequests.getSignedGet("v1/ft_sf_goods/get", params, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                setPayStatus(2);
            }

            @Override
            public void onSuccess(String response) {
                renderGoodsDetail(response);
            }
        });
    }

    /**
     * 自定义倒计时
     */
    private void startCountdown(long endTime, TextView target) {
        // The previous timer is cancelled first so two timers never write to the same view.
        if (activityTimer != null) {
            activityTimer.cancel();
            activityTimer = null;
        }
        long milliseconds = endTime - System.currentTimeMillis();
        // The integer day count must exceed 3, which means at least four full days remain. With
        // 3.5 days left the count is 3 and a live countdown starts; with 4 days left the fixed end
        // date is shown instead.
        boolean isDay = (milliseconds / (1000 * 60 * 60 * 24)) > 3;
        if (isDay) {
            target.setText(DateUtils2.formatChineseDate(new Date(endTime)) + "结束");
        } else {
            // If the end time has already passed, this is zero or negative. CountDownTimer then
            // finishes at once and the view shows 已结束.
            long time = endTime - System.currentTimeMillis();
            //获取时间差
            activityTimer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Ticks once per second with the remaining time, formatted by formatCountdown.
                    target.setText("仅剩:" + formatCountdown(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    target.setText("已结束");
                }
            }.start();
        }
    }

    //支付宝支付
    private void requestPayment() {
        //将参数信息放入map中
        payParams.put("token", UserUtils.getToken());
        // Together with the token, this asks the pay endpoint for an order string using type 1.
        // The price_id and price from the row selection are already in payParams.
        payParams.put("business_type", businessType);
        payParams.put("business_code", goodsCode);
        payParams.put("product_type", "2");
        payParams.put("type", "1");

        ApiRequests.getSignedGet("v1/ft_mall/get_goods_pay", payParams, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String message) {
                AlertDialogs.dismissLoadingDialog();
                LogUtils.e(message);
            }

            @Override
            public void onSuccess(String response) {
                AlertDialogs.dismissLoadingDialog();
                try {
                    JSONObject rootObject = new JSONObject(response);
                    int code = rootObject.optInt("code");
                    if (code == 0) {
                        JSONObject jsonObject = rootObject.optJSONObject("data");

                        // data.content is passed unchanged to OrderPayHelper.payOrder.
                        String content = jsonObject.optString("content");
                        OrderPayHelper.payOrder(ChooseStockPayActivity.this, content, new PayResultCallback() {
                            @Override
                            public void onPayResult(int code, String message) {
                                // Every result message is shown as a toast, and only code 9000
                                // closes the page.
                                ToastUtils.showShort(message);
                                if (code == 9000) {
                                    finish();
                                }
                                LogUtils.e("支付结果===》code=" + code + ";message=" + message);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 更新总金额
     */
    private void updateTotalPrice(int position, String price) {
        // An empty price means look it up by position, which is how onClick calls this by passing
        // "". For example, index 2 reads priceList.get(2).getPrice(). With no list the total shows
        // "--", and the position must be within the list's size.
        if (NumberFormatUtils.isEmpty(price)) {
            if (priceList != null && priceList.size() > 0) {
                price = priceList.get(position).getPrice();
            } else {
                price = "--";
            }
        }
        pay_bottom_price.setText(
                new SpanUtils()
                        .append("总计:").setFontSize(AndroidUtils.dpToPx(12.0f)).setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                        .append("¥").setFontSize(AndroidUtils.dpToPx(10.0f)).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                        .append(price).setFontSize(AndroidUtils.dpToPx(24.0f)).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                        .create()
        );
        //底部总计与立即购买的总计同步
        updatePayPrice(price);
    }

    /**
     * Copies the same three-span total into pay_price. An empty price leaves the old text, but
     * "--" is still shown.
     */
    private void updatePayPrice(String price) {
        if (!NumberFormatUtils.isEmpty(price)) {
            pay_price.setText(
                    new SpanUtils()
                            .append("总计:").setFontSize(AndroidUtils.dpToPx(12.0f)).setForegroundColor(ResourceUtils.getColor(R.color.textColor_666666))
                            .append("¥").setFontSize(AndroidUtils.dpToPx(10.0f)).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                            .append(price).setFontSize(AndroidUtils.dpToPx(24.0f)).setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                            .create()
            );
        }
    }

    /**
     * Sets the title, businessType and goodsCode from itemType. 4098 uses business type 1010 and
     * every other listed type uses 1009. 4097, 4098, 4102, 4103 and 4104 use fixed goods codes,
     * while 4105, 4112, 4113 and 4101 take it from the intent. A type not listed sets none of the
     * three.
     */
    private void applyItemTypeConfig() {
        if (itemType == 4097) {
            tv_shop_title.setText(ResourceUtils.getString(R.string.chose_good_company));
            setTitleWithBack(ResourceUtils.getString(R.string.chose_good_company), true);
            businessType = "1009";
            goodsCode = "20180809003";
        } else if (itemType == 4098) {
            businessType = "1010";
            //炒股权利
            tv_shop_title.setText(ResourceUtils.getString(R.string.choose_stock_right));
            setTitleWithBack(ResourceUtils.getString(R.string.choose_stock_right), true);
            goodsCode = "20180809004";
        } else if (itemType == 4102) {
            //九转
            businessType = "1009";
            tv_shop_title.setText("九转");
            setTitleWithBack("九转交易指标详情", true);
            goodsCode = "20181023006";
        } else if (itemType == 4103) {
            //多空
            businessType = "1009";
            tv_shop_title.setText("多空");
            setTitleWithBack("多空操盘指标详情", true);
            goodsCode = "20181023005";
        } else if (itemType == 4104) {
            //权限升级
            businessType = "1009";
            tv_shop_title.setText("权限升级");
            setTitleWithBack("黄金会员", true);
            goodsCode = "20190306001";
        } else if (itemType == 4105) {
            //商城
            businessType = "1009";
            tv_shop_title.setText("ACME商城");
            setTitleWithBack("ACME商城", true);
            goodsCode = intentGoodsCode;
        } else if (itemType == 4112) {
            //脱水研报
            businessType = "1009";
            tv_shop_title.setText("脱水研报");
            setTitleWithBack("脱水研报", true);
            goodsCode = intentGoodsCode;
        } else if (itemType == 4113) {
            //盘中特供
            businessType = "1009";
            tv_shop_title.setText("盘中特供");
            setTitleWithBack("盘中特供", true);
            goodsCode = intentGoodsCode;
        } else if (itemType == 4101) {
            //AI雷达
            businessType = "1009";
            tv_shop_title.setText("AI雷达");
            setTitleWithBack("AI雷达", true);
            goodsCode = intentGoodsCode;
        }
    }

    /**
     * Skips the call when the layout view is null.
     */
    private void setGoodImageStatus(int status) {
        if (good_image_xLayout != null) {
            good_image_xLayout.setStatus(status);
        }
    }

    /**
     * 设置立即购买的点击状态
     */
    private void setBuyButtonEnabled(boolean buyButtonEnabled) {
        // Both states keep white text; only clickability and the background drawable change.
        if (buyButtonEnabled) {
            pay_buy_button.setClickable(true);
            pay_buy_button.setBackground(ResourceUtils.getDrawable(R.drawable.choose_button_right_bg_radius));
            pay_buy_button.setTextColor(ResourceUtils.getColor(R.color.white));
        } else {
            pay_buy_button.setClickable(false);
            pay_buy_button.setBackground(ResourceUtils.getDrawable(R.drawable.bg_buy_gray));
            pay_buy_button.setTextColor(ResourceUtils.getColor(R.color.white));
        }
    }

    @Override
    protected void onLogin() {
        super.onLogin();
        // After login, repeats whichever first request doBusiness made, so the request now carries
        // the token.
        if (isShowFirstPage == 1) {
            requestGoodsList();
        } else {
            requestGoodsDetail();
        }
    }

    /**
     * Sets white page backgrounds and builds the agreement sentence, whose bold, coloured
     * agreement title is clickable.
     */
    private void initView() {
        pay_xLayout.setPageBackgroundColor(R.color.white);
        good_image_xLayout.setPageBackgroundColor(R.color.white);

        CharSequence spannableAgree = new SpanUtils()
                .append("我已经阅读并同意")
                .append("《使用软件产品协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Opens the agreement web page with the account name appended as its id
                        // parameter.
                        PageRouter.openWebPage(ChooseStockPayActivity.this, "https://agreement.example/html/permissionProtocol-zy.html?id=" + UserUtils.getAccountName(), "支付协议");
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Uses the link colour and removes the underline.
                        ds.setColor(ds.linkColor);
                        ds.setUnderlineText(false);
                    }
                })
                .setForegroundColor(ResourceUtils.getColor(R.color.pop_choose))
                .setBold()
                .create();
        //设置字符串
        my_agree_tv.setMovementMethod(LinkMovementMethod.getInstance());
        // The LinkMovementMethod set just above is what lets the ClickableSpan receive taps.
        my_agree_tv.setText(spannableAgree);
    }

    /**
     * Shows the timer view first, then hides it again if the end date parses to -1. Otherwise
     * startCountdown fills it.
     */
    private void startActivityTimer(String end_date) {
        tv_activity_timer.setVisibility(View.VISIBLE);
        long endMillis = DateUtils2.parseToMillis(end_date);
        if (endMillis == -1) {
            tv_activity_timer.setVisibility(View.GONE);
        } else {
            startCountdown(endMillis, tv_activity_timer);
        }
    }

    private void setPayStatus(int status) {
        if (pay_xLayout != null) {
            pay_xLayout.setStatus(status);
        }
    }

    /**
     * 解析商品列表
     */
    private void parseGoodsList(String response) {
        // Loading is dismissed before parsing, so every outcome clears it, including a parse
        // error.
        AlertDialogs.dismissLoadingDialog();
        try {
            final JSONObject rootObject = new JSONObject(response);
            final int code = rootObject.optInt("code");
            if (0 == code) {
                JSONArray jsonArray = rootObject.optJSONArray("data");
                // Only an entry whose code equals goodsCode updates the title, the tracker and the
                // background image. If several entries match, the last one wins.
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.optJSONObject(i);
                        final String jCode = jsonObject.optString("code");
                        if (jCode.equals(goodsCode)) {
                            String detail_url = jsonObject.optString("detail_url");
                            String price = jsonObject.optString("price");
                            String unit = jsonObject.optString("unit");
                            String name = jsonObject.optString("name");
                            String js = jsonObject.optString("js");
                            int activity = jsonObject.optInt("isActivity", 0);
                            String price_activate = jsonObject.optString("activity_price");

                            tv_shop_title.setText(name);

                            EventTracker.getInstance(this).trackPayTheme(NumberFormatUtils.nullToEmpty(name));
                            setTitleWithBack(name, true);

                            if (getActivityContext() != null) {
                                ImageLoader.loadUrl(getActivityContext()
                                        , detail_url
                                        , image_bg);
                            }

                            String activityName = jsonObject.optString("activity_name");
                        }
                    }
                    // Status 0 is set for any non-empty list, even if no entry matched goodsCode.
                    setGoodImageStatus(0);
                }
            } else if (1001 == code) {
                // Code 1001 maps to status 1 and any other nonzero code to status 2. A zero code
                // with an empty or missing array leaves the status unchanged.
                setGoodImageStatus(1);
            } else {
                setGoodImageStatus(2);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_choose_stock_pay;
    }

    @Override
    protected void setStatusBarColor(int colorId) {
        // Below API 23 the status bar gets the primary colour. From API 23 on it only switches to
        // dark status bar content.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            immersionBar.statusBarColor(R.color.colorPrimary);
        } else {
            immersionBar.statusBarDarkFont(true);
        }
        immersionBar.init();
    }

    @Override
    public void doBusiness(Context mContext) {
        // The default 0x1001 equals 4097, so a missing extra selects the first branch of
        // applyItemTypeConfig.
        itemType = getIntent().getIntExtra("ITEM_TYPE", 0x1001);
        intentGoodsCode = getIntent().getStringExtra("dormelio_code");
        // Read from the isShowFistPage extra. A value of 1, or a missing extra, shows the list
        // page first.
        isShowFirstPage = getIntent().getIntExtra("isShowFistPage", 1);
        // Must run before any request, because it sets the goodsCode and businessType the requests
        // send.
        applyItemTypeConfig();

        // Both layouts are put in status 4 before any data arrives.
        setGoodImageStatus(4);
        initView();
        pay_xLayout.setStatus(4);


        if (isShowFirstPage == 1) {
            requestGoodsList();
        } else {
            // Detail mode hides the image layout and shows the pay layout under a fixed title.
            pay_xLayout.setVisibility(View.VISIBLE);
            good_image_xLayout.setVisibility(View.GONE);
            setPayStatus(4);
            setTitleWithBack("支付详情", true);
            requestGoodsDetail();
        }

        // These are checked before initListeners attaches any listener, so no listener fires here.
        // setOnClickListener inside initListeners also makes the buy button clickable.
        my_agree_check_box.setChecked(true);
        my_wx_check_box.setChecked(true);
        initListeners();
    }

    @Override
    public void onClick(View v) {
        // Only discount rows use this listener, and each row's Integer tag is its index.
        int index = (int) v.getTag();
        View childAt = ll_add_shop_menu.getChildAt(index);

        TextView tv_start = childAt.findViewById(R.id.tv_start);//期限
        TextView tv_center = childAt.findViewById(R.id.tv_center);//折扣
        TextView tv_end = childAt.findViewById(R.id.tv_end);//价格
        TextView tv_start_send = childAt.findViewById(R.id.tv_start_send);//加赠

        // Tapping the already-selected row only reapplies its highlight. Tapping another row
        // highlights it, gives the previous row grey text, a red price and the unselected
        // background, and then moves selectedMenuIndex.
        if (index == selectedMenuIndex) {
            tv_start.setTextColor(Color.parseColor("#339CFE"));
            tv_center.setTextColor(Color.parseColor("#339CFE"));
            tv_end.setTextColor(Color.parseColor("#339CFE"));
            childAt.setBackground(ResourceUtils.getDrawable(R.drawable.pay_chex_blue));
        } else {
            View childAt1 = ll_add_shop_menu.getChildAt(selectedMenuIndex);
            childAt.setBackground(ResourceUtils.getDrawable(R.drawable.pay_chex_blue));
            tv_start.setTextColor(Color.parseColor("#339CFE"));
            tv_center.setTextColor(Color.parseColor("#339CFE"));
            tv_end.setTextColor(Color.parseColor("#339CFE"));

            TextView tv_start2 = childAt1.findViewById(R.id.tv_start);//期限
            TextView tv_center2 = childAt1.findViewById(R.id.tv_center);//折扣
            TextView tv_end2 = childAt1.findViewById(R.id.tv_end);//价格
            childAt1.setBackground(ResourceUtils.getDrawable(R.drawable.pay_no_chex));
            tv_start2.setTextColor(ResourceUtils.getColor(R.color.textColor_333333));
            tv_center2.setTextColor(ResourceUtils.getColor(R.color.textColor_333333));
            tv_end2.setTextColor(ResourceUtils.getColor(R.color.stockRed));

            selectedMenuIndex = index;
        }
        //修改金额
        if (priceList != null) {
            // Passing an empty price makes updateTotalPrice read it from priceList at this index.
            // payParams then stores that option's price_id and price for the next purchase.
            updateTotalPrice(index, "");

            payParams.put("price_id", priceList.get(index).getPrice_id());
            payParams.put("price", priceList.get(index).getPrice());
        }
    }

    /**
     * Only null becomes "--"; an empty string is returned unchanged.
     */
    private String nonNullOrDash(String input) {
        return input != null ? input : "--";
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown so it stops updating the view once the activity is destroyed.
        if (activityTimer != null) {
            activityTimer.cancel();
            activityTimer = null;
        }
        super.onDestroy();
    }

}
