/*
 * Runs a centered dialog where the user picks a red packet amount (five fixed presets or a typed
 * custom amount), picks one of two payment radio buttons and accepts a pay agreement, then reports
 * the amount and a pay style of 1 or 2 to a PaySelectListener. The dialog and its inner adapter
 * share `packets`, `selectedIndex` and `amountEdit`: the adapter changes the selection on item
 * clicks, and `onConfirmClick` reads it. `createRedPacket` asks the server to create a packet and,
 * on a nested success response, passes the returned packet code to `payByType`. `payByType` then
 * starts either the `OrderPayHelper` order flow or a WeChat payment. `onConfirmClick` shows a
 * loading dialog, and the network callbacks in `createRedPacket` and `payByType` dismiss it.
 */
package com.dormelio.common.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ApiRequests;
import app.net.HttpClient;

import app.common.KeyboardUtils2;
import app.date.NumberFormatUtils;
import app.common.PageRouter;
import app.common.OrderPayHelper;

import app.contract.UrlConfig;
import app.contract.RequestCallback2;
import app.dialog.AlertDialogs;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.bean.RedPacketBean;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.ui.dialog.base.BaseCentDailog;

import wechat.WechatAuthCallback;
import wechat.WechatAuthManager;

import app.image.ResourceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 发红包Dialog
 * </pre>
 */
@SuppressLint("ValidFragment")
public class RedPacketDiaLog extends BaseCentDailog {
    /**
     * These view fields are filled by `ButterKnife.bind` in `initViews` and stay null until then,
     * so no listener or adapter code may touch them before the dialog's views exist.
     */
    @BindView(R2.id.redPacketClose)
    ImageView redPacketClose;
    @BindView(R2.id.redPacketPayType)
    TextView redPacketPayType;
    @BindView(R2.id.redPacketRecycler)
    RecyclerView redPacketRecycler;
    @BindView(R2.id.redPacketRadioGroup)
    LinearLayout redPacketRadioGroup;
    @BindView(R2.id.redPacketRight)
    Button redPacketRight;
    @BindView(R2.id.redPacketSendTxt)
    TextView redPacketSendTxt;
    @BindView(R2.id.redPacketTitle)
    TextView redPacketTitle;
    @BindView(R2.id.redPacketWeChart)
    RadioButton redPacketWeChart;
    @BindView(R2.id.redPacketZhiFuBao)
    RadioButton redPacketZhiFuBao;
    @BindView(R2.id.my_agree_tv)
    TextView myAgreeTv;
    @BindView(R2.id.my_agree_check_box)
    CheckBox myAgreeCheckBox;

    /**
     * This is the same list instance handed to `RedPacketAdapter`, so `setSelect` calls made from
     * either side are seen by both. Item type 1 is a fixed amount and type 2 is the custom-entry
     * item, which is placed last.
     */
    private List<RedPacketBean> packets;

    /**
     * -1 means no amount chosen yet. Only adapter item clicks change it, and no shown code sets it
     * back to -1.
     */
    private int selectedIndex = -1;

    /**
     * Kept from the constructor for the loading dialog, the soft keyboard helpers and both payment
     * calls.
     */
    private AppCompatActivity activity;

    /**
     * If no listener is set, a confirm click only shows the loading dialog.
     */
    private PaySelectListener selectListener;

    /**
     * Holds the custom item's `EditText`. It is assigned whenever that row is bound and stays null
     * until it is first bound.
     */
    private EditText amountEdit = null;
    /**
     * 是否同意付费协议
     */
    private boolean agreed = true;

    public RedPacketDiaLog(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning false tells the base dialog not to cancel on touches outside it.
     */
    @Override
    public boolean isCancelableOnTouchOutside() {
        return false;
    }

    /**
     * Builds five type-1 presets plus one type-2 custom item at the end. The click handler treats
     * `position == size - 1` as the custom row and casts its holder to `EditPacketHolder`, so the
     * custom item must remain last.
     */
    private void initPacketList() {
        packets = new ArrayList<>();
        packets.clear();
        packets.add(new RedPacketBean(1, "1.88", false));
        packets.add(new RedPacketBean(1, "6.66", false));
        packets.add(new RedPacketBean(1, "18.8", false));
        packets.add(new RedPacketBean(1, "66.6", false));
        packets.add(new RedPacketBean(1, "88.8", false));
        packets.add(new RedPacketBean(2, "", false));
        // Three columns lay the six items out as two rows of three.
        redPacketRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        redPacketRecycler.setAdapter(new RedPacketAdapter(getActivity(), packets));
    }

    /**
     * `ButterKnife.bind` must run first because `initPacketList` and every listener below use the
     * bound views.
     */
    @Override
    public void initViews(View root) {
        ButterKnife.bind(this, root);
        initPacketList();

        myAgreeTv.setText(new SpanUtils().append("我已经阅读并同意")
                .append("《支付协议》")
                .setForegroundColor(Color.parseColor("#339CFE"))
                .setBold()
                .create());
        //去阅读支付协议
        myAgreeTv.setOnClickListener(v -> PageRouter.openWebPage(getContext(), UrlConfig.instance.webBigMessageUrl() + "/protocol/circlePay", "支付协议"));
        //默认支付协议同意
        myAgreeCheckBox.setChecked(true);
        // Keeps `agreed` in step with the box, which starts checked to match the field's initial
        // true.
        myAgreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> agreed = isChecked);

        // The two pay radios sit in a `LinearLayout`, not a `RadioGroup`, so their mutual
        // exclusion is kept by hand in the two click listeners below. The `redPacketWeChart` radio
        // starts as the chosen one.
        redPacketWeChart.setChecked(true);

        redPacketClose.setOnClickListener(v -> {
            dismiss();
        });

        // Once an amount is chosen, switching the pay method also gives the confirm button its
        // active background.
        redPacketWeChart.setOnClickListener(v -> {
            redPacketZhiFuBao.setChecked(false);
            redPacketWeChart.setChecked(true);
            if (selectedIndex != -1)
                redPacketRight.setBackgroundResource(R.drawable.shape_button_normal);
        });
        redPacketZhiFuBao.setOnClickListener(v -> {
            redPacketZhiFuBao.setChecked(true);
            redPacketWeChart.setChecked(false);
            if (selectedIndex != -1)
                redPacketRight.setBackgroundResource(R.drawable.shape_button_normal);
        });
        redPacketRight.setOnClickListener(v -> {
            onConfirmClick(v);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet;
    }

    /**
     * The adapter uses this accessor to restyle the confirm button when a preset is selected or
     * the custom text changes.
     */
    public Button getRightButton() {
        return redPacketRight;
    }

    /**
     * The checks run in order: agreement first, then selection. Pay style 1 is sent when
     * `redPacketZhiFuBao` is checked and 2 otherwise. For example, preset "6.66" with
     * `redPacketWeChart` checked calls `onSelect("6.66", 2)`.
     */
    private void onConfirmClick(View view) {
        if (!agreed) {
            ToastUtils.showShort("请选中支付协议");
            return;
        }
        if (selectedIndex == -1) {
            ToastUtils.showShort("请选择金额或者输入金额");
            return;
        }

        // The loading dialog is shown before the listener runs, and the request callbacks in
        // `createRedPacket` and `payByType` dismiss it.
        AlertDialogs.showLoading2(activity);
        if (null != selectListener) {
            // A preset sends its title string as the amount. The custom item sends the current
            // text of `amountEdit` exactly as typed.
            if (packets.get(selectedIndex).getItemType() == 1) {
                if (redPacketZhiFuBao.isChecked())
                    selectListener.onSelect(packets.get(selectedIndex).getItemTitle(), 1);
                else
                    selectListener.onSelect(packets.get(selectedIndex).getItemTitle(), 2);
            } else if (null != amountEdit) {
                if (redPacketZhiFuBao.isChecked())
                    selectListener.onSelect(amountEdit.getText().toString(), 1);
                else
                    selectListener.onSelect(amountEdit.getText().toString(), 2);
            }
        }
    }

    /**
     * Maps each bean's item type to a view type: 1 inflates a text holder and any other value
     * inflates an edit holder.
     */
    class RedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context context;
        private List<RedPacketBean> packets;
        private LayoutInflater inflater;

        public RedPacketAdapter(Context context, List<RedPacketBean> packets) {
            this.context = context;
            this.packets = packets;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return packets.size();
        }

        /**
         * The returned type is the bean's item type, which `onCreateViewHolder` uses to choose the
         * holder class.
         */
        @Override
        public int getItemViewType(int position) {
            return packets.get(position).getItemType();
        }

        @SuppressLint("RecyclerView")
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            RedPacketBean red = packets.get(position);
            if (getItemViewType(position) == 1) {
                ((TextPacketHolder) holder).amountText.setGravity(Gravity.CENTER);
                //如果被选中则编辑红色背景
                if (red.isSelect()) {
                    ((TextPacketHolder) holder).amountText.setBackgroundResource(R.drawable.shape_tv_bg_red);
                    ((TextPacketHolder) holder).amountText.setTextColor(ResourceUtils.getColor(R.color.white));
                    // Rebinding a selected preset also switches the confirm button to its active
                    // background.
                    getRightButton().setBackgroundResource(R.drawable.shape_button_normal);
                } else {
                    ((TextPacketHolder) holder).amountText.setBackgroundResource(R.drawable.red_packet_tv_bg);
                    ((TextPacketHolder) holder).amountText.setTextColor(ResourceUtils.getColor(R.color.stockRed));
                }
                //设置文字的字体大小不一样，前一部分为40，后面的为20
                ((TextPacketHolder) holder).amountText.setText(new SpanUtils()
                        .append(red.getItemTitle())
                        .setFontSize(40, false)
                        .setBold()
                        .append("元")
                        .setBold()
                        .setFontSize(20, false)
                        .create());

            } else {
                // Publishes this holder's `EditText` to the dialog field on every bind so that
                // `onConfirmClick` reads the current instance.
                amountEdit = ((EditPacketHolder) holder).amountEdit;
                //如果被选中则变红色背景
                if (red.isSelect()) {
                    ((EditPacketHolder) holder).amountEdit.setEnabled(true);
                    ((EditPacketHolder) holder).hintText.setVisibility(View.GONE);
                    ((EditPacketHolder) holder).amountEdit.setVisibility(View.VISIBLE);
                    ((EditPacketHolder) holder).amountEdit.requestFocus();
                    ((EditPacketHolder) holder).itemView.setBackgroundResource(R.drawable.red_packet_edit_bg);
                    ((EditPacketHolder) holder).unitText.setVisibility(View.VISIBLE);
                } else {
                    ((EditPacketHolder) holder).amountEdit.setEnabled(false);
                    ((EditPacketHolder) holder).amountEdit.setVisibility(View.GONE);
                    ((EditPacketHolder) holder).hintText.setVisibility(View.VISIBLE);
                    ((EditPacketHolder) holder).itemView.setBackgroundResource(R.drawable.red_packet_tv_bg);
                    ((EditPacketHolder) holder).unitText.setVisibility(View.GONE);
                }
                // Removes the watcher from the previous bind before a new one is attached, so
                // repeated binds of the same holder do not stack watchers. On the first bind the
                // stored watcher is still null.
                amountEdit.removeTextChangedListener(((EditPacketHolder) holder).amountWatcher);
                ((EditPacketHolder) holder).amountWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // The confirm button looks active while the custom text is non-empty and
                        // inactive once it is cleared.
                        if (s.length() > 0) {
                            getRightButton().setBackgroundResource(R.drawable.shape_button_normal);
                        } else {
                            getRightButton().setBackgroundResource(R.drawable.shape_button_no_normal);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                amountEdit.addTextChangedListener(((EditPacketHolder) holder).amountWatcher);
            }

            // Selection is moved, not toggled. For example, with `selectedIndex` 1, clicking
            // position 3 deselects item 1, selects item 3 and sets `selectedIndex` to 3. Clicking
            // the already-selected position leaves the selection unchanged.
            holder.itemView.setOnClickListener(v -> {
                //如果没有选中，则直接选择，
                if (selectedIndex == -1) {
                    red.setSelect(true);
                    selectedIndex = position;
                    //如果选中了，同时和当前点击的位置不相同，则选中取消，
                } else if (selectedIndex != position) {
                    packets.get(selectedIndex).setSelect(false);
                    red.setSelect(true);
                    selectedIndex = position;
                }
                // Rebinds every row so that backgrounds, the edit field's visibility and the
                // button style all reflect the new selection.
                notifyDataSetChanged();
                // The last position is the custom row, so the keyboard is shown there after a 200
                // ms delay; any other row hides it after the same delay.
                if (position == packets.size() - 1) {
                    ((EditPacketHolder) holder).amountEdit.postDelayed(() -> KeyboardUtils2.showSoftInputFromActivity(activity), 200);
                } else {
                    holder.itemView.postDelayed(() -> KeyboardUtils2.hideSoftInputFromActivity(activity), 200);
                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Uses the same type numbering as `getItemViewType`.
            if (viewType == 1) {
                return new TextPacketHolder(inflater.inflate(R.layout.red_packet_txt_item_layout, parent, false));
            } else {
                return new EditPacketHolder(inflater.inflate(R.layout.red_packet_ediy_item_layout, parent, false));
            }
        }

        class TextPacketHolder extends RecyclerView.ViewHolder {
            TextView amountText;

            public TextPacketHolder(View itemView) {
                super(itemView);
                amountText = itemView.findViewById(R.id.tv_redPacket);
            }
        }

        class EditPacketHolder extends RecyclerView.ViewHolder {
            EditText amountEdit;
            TextView hintText;
            TextView unitText;
            /**
             * Stored per holder so the next bind can remove exactly this watcher before adding its
             * replacement.
             */
            TextWatcher amountWatcher;

            public EditPacketHolder(View itemView) {
                super(itemView);
                amountEdit = itemView.findViewById(R.id.redPacket_edit);
                unitText = itemView.findViewById(R.id.redPacketUnit);
                hintText = itemView.findViewById(R.id.redpacketTv);
            }
        }
    }

    /**
     * 创建红包
     *
     * @param amount  红包金额
     * @param is_vip  支付方式，"1" 支付宝，"2" 微信
     */
    public void createRedPacket(String amount, String friends, String targetID, String is_vip, PayResultListener payResultListener) {
        // Amount is formatted with NumberFormatUtils.formatDecimal. num and type are always "1". The token
        // is sent only for a logged-in user.
        Map<String, String> map = new HashMap<>();
        // Builds the query parameters for the packet-creation request.
        map.put("money", NumberFormatUtils.formatDecimal(amount));
        map.put("location", friends);
        map.put("object_id", targetID);
        map.put("num", "1");
        map.put("type", "1");
        if (UserUtils.isLogin()) {
            map.put("token", UserUtils.getToken());
        }

        // Sent as a signed GET request. Both the failure path and the success path dismiss the
        // loading dialog before doing anything else.
        ApiRequests.getSignedGet("v1/ft_cir_red_packet/creat", map, new HttpClient.ResultCallback() {
            @Override
            public void onFailure(String errorMsg) {
                AlertDialogs.dismissLoadingDialog();
                ToastUtils.showShort("抱歉支付失败");
            }

            @Override
            public void onSuccess(String json) {
                AlertDialogs.dismissLoadingDialog();
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(json);
                    String code = jsonObject.getString("code");
                    if (null != code && code.equals("0")) {
                        JSONObject data = jsonObject.getJSONObject("data");
                        if (null != data && data.length() > 0) {
                            String codeTwo = data.optString("code");
                            if (null != codeTwo && codeTwo.equals("100")) {
                                String packetCode = data.optString("red_packet_code");
                                payByType(packetCode, is_vip, amount, payResultListener);
                            } else {
                                ToastUtils.showShort("抱歉支付失败");
                            }
                        } else {
                            ToastUtils.showShort("抱歉支付失败");
                        }
                    } else {
                        ToastUtils.showShort("抱歉支付失败");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("抱歉支付失败");
                }
            }
        });
    }

    //根据支付方式进行支付
    private void payByType(String packetCode, String payType, String amount, PayResultListener listener) {
        // The same business id is sent on both payment paths.
        String toBuyId = "1016";
        // Pay type "1" takes the `OrderPayHelper` path and "2" takes the WeChat path. Any other
        // value does nothing.
        if (payType.equals("1")) {
            OrderPayHelper.requestPaySign(toBuyId, packetCode, amount, new RequestCallback2<String>() {
                @Override
                public void onResp(String payInfo) {
                    AlertDialogs.dismissLoadingDialog();
                    //唤起支付宝
                    OrderPayHelper.payOrder(activity, payInfo, (errCode, msg) -> {
                        if (null != listener) {
                            if (errCode == 9000) {
                                listener.onResult(true);
                            } else {
                                listener.onResult(false);
                            }
                        }
                        ToastUtils.showShort(msg);
                    });
                }

                @Override
                public void onFailer(String msg) {
                    AlertDialogs.dismissLoadingDialog();
                    ToastUtils.showShort(msg);
                }
            });
        } else if (payType.equals("2")) {
            // Order parameters for the "2" path. Price is formatted the same way as "money" in
            // `createRedPacket`.
            Map<String, String> params = new HashMap<>();
            params.put("token", UserUtils.getToken());
            params.put("business_type", toBuyId);
            params.put("business_code", packetCode);
            params.put("product_type", "2");
            params.put("type", "2");
            params.put("price", NumberFormatUtils.formatDecimal(amount));

            ApiRequests.getSignedGet("v1/ft_mall/get_goods_pay", params, new HttpClient.ResultCallback() {
                @Override
                public void onFailure(String errorMsg) {
                    ToastUtils.showShort(errorMsg);
                    AlertDialogs.dismissLoadingDialog();
                }

                @Override
                public void onSuccess(String json) {
                    AlertDialogs.dismissLoadingDialog();
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(json);
                        // The response must carry code 0 at the top and code 100 in "data". The
                        // fields inside "content" are then passed to the WeChat pay call.
                        if (jsonObject.optInt("code") == 0) {
                            jsonObject = jsonObject.optJSONObject("data");
                            if (jsonObject.optInt("code") == 100) {
                                JSONObject data = jsonObject.optJSONObject("content");
                                String prepay_id = data.optString("prepay_id");
                                String partnerId = data.optString("mch_id");
                                String walfare_id = data.optString("appid");
                                String sign = data.optString("sign");
                                String nonce_str = data.optString("nonce_str");
                                String timestamp = data.optString("timestamp");
                                // The WeChat callback reports true to the listener only when
                                // `errorCode` is 9000.
                                WechatAuthManager.getInstance(activity).payWechat(walfare_id, partnerId, prepay_id, sign, nonce_str, timestamp, new WechatAuthCallback() {
                                    @Override
                                    public void onResult(int errorCode, String errorMessage, String openId) {
                                        if (errorCode == 9000) {
                                            listener.onResult(true);
                                        } else {
                                            listener.onResult(false);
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
    }

    /**
     * Must be set before the confirm button is pressed for `onSelect` to fire.
     */
    public void setSelectListener(PaySelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * `payStyle` is 1 or 2, chosen as in `onConfirmClick`.
     */
    public interface PaySelectListener {
        void onSelect(String string, int payStyle);
    }

    /**
     * Receives true or false once the chosen payment flow reports back.
     */
    public interface PayResultListener {
        void onResult(boolean result);
    }
}
