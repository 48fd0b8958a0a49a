/*
 * Binds a RecyclerView list of ExtractBean rows in three layouts (a summary head, a column-title
 * sub head and detail items), picking the layout from each bean's itemType. The constructor's
 * extractType sets the mode for every row: 17 gives cash wording and amounts formatted with
 * formatDecimal's default places, and any other value, null included, gives gift wording and
 * whole-number counts. Cash detail rows take their label and color from getStatusText and
 * getStatusColor. Gift rows take their label from getActionText, which falls back to
 * getStatusText. The head row also wires a gift-detail dialog link and a details button that
 * routes by the available amount and the user's real-name status.
 */
package com.dormelio.module_extract.adapter

import app.ext.dpToPx
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.common.DateUtils2
import app.date.NumberFormatUtils
import app.image.ResourceUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.common.ui.dialog.base.BaseDialog
import com.dormelio.module_extract.R
import com.dormelio.module_extract.activity.MoneyDetailExtractActivity
import com.dormelio.module_extract.bean.ExtractBean
import com.dormelio.module_extract.databinding.ItemMoneyExtractDetailBinding
import com.dormelio.module_extract.databinding.ItemMoneyExtractDetailContentBinding
import com.dormelio.module_extract.databinding.ItemMoneyExtractHeadBinding
import com.dormelio.module_extract.dialog.GiftDescDialog
import com.dormelio.module_extract.viewmodel.ExtractViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * extractType is never reassigned here, so a single adapter renders one mode for all its rows, and
 * every branch in bindItem compares it with 17.
 */
class ExtractAdapter(context: Context?, callback: DiffUtil.ItemCallback<ExtractBean>?, private var extractType: Int?) : BaseViewTypeAdapter<ExtractBean?>(context, callback) {
    override fun getViewType(bean: ExtractBean?): Int {
        // itemType is forced non-null, so every bean in the list must carry one. bindItem matches
        // it against ExtractViewModel's TYPE_HEAD, TYPE_SUB_HEAD and TYPE_ITEM, and a value
        // matching none of them binds nothing.
        return bean?.itemType!!
    }

    @SuppressLint("SetTextI18n")
    override fun bindItem(binding: ViewDataBinding?, bean: ExtractBean?, holder: RecyclerView.ViewHolder?, position: Int) {
        val itemViewType = holder?.itemViewType
        // Each branch casts binding to the generated class of its own layout, so a view type
        // paired with a different layout would throw ClassCastException.
        when (itemViewType) {
            ExtractViewModel.TYPE_HEAD -> {
                (binding as ItemMoneyExtractHeadBinding).let {
                    it.titleText.text = if (extractType == 17) "可提取金额(元)" else "可领取礼物(个)"
                    // Gift mode passes 0 places so counts show with no decimals, while cash mode
                    // keeps formatDecimal's default.
                    it.time.text = if (extractType == 17) NumberFormatUtils.formatDecimal(bean?.moneyHeadMap?.get("money_values")) else NumberFormatUtils.formatDecimal(bean?.moneyHeadMap?.get("money_values"), 0)
                    // Without LinkMovementMethod the ClickableSpan set below would not receive
                    // taps.
                    it.message.movementMethod = LinkMovementMethod.getInstance()
                    if (extractType != 17) {
                        // The click span covers the text and icon appended before it, so tapping
                        // either opens GiftDescDialog.
                        it.message.text = SpanUtils().append("礼物明细").append(" ").appendImage(R.mipmap.ask_img, 2)
                                .setClickSpan(object : ClickableSpan() {
                                    @SensorsDataInstrumented
                                    override fun onClick(v: View) {
                                        val dialog: BaseDialog = GiftDescDialog()
                                        // This needs the adapter's context to be an
                                        // AppCompatActivity, and any other context fails the cast.
                                        dialog.showDialog((context as AppCompatActivity).supportFragmentManager)
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                                    }
                                }).create()
                    } else {
                        it.message.text = "奖金明细"
                    }
                    // The label, the formatted total and the unit each follow the mode, giving
                    // 累计提取:…元 for cash and 累计领取:…个 for gifts.
                    it.money2.text = SpanUtils().append(if (extractType == 17) "累计提取:" else "累计领取:").append(if (extractType == 17) NumberFormatUtils.formatDecimal(bean?.moneyHeadMap?.get("money_total")) else NumberFormatUtils.formatDecimal(bean?.moneyHeadMap?.get("money_total"), 0)).append(if (extractType == 17) "元" else "个").create()
                    it.messageExtract.text = if (extractType == 17) "红包提现后自动到账支付宝" else "礼物领取后预计会在20日内发出"
                    // The head is 200dp tall in cash mode and 148dp in gift mode, where the
                    // details button below is gone.
                    it.head.layoutParams.height = ConvertUtils.dp2px(if (extractType == 17) 200.0f else 148.0f)
                    it.details.visibility = if (extractType == 17) View.VISIBLE else View.GONE //仅奖金收入显示详细按钮
                    it.details.setOnClickListener(View.OnClickListener { view ->
                        if (NumberFormatUtils.parseDouble(bean?.moneyHeadMap?.get("money_values")).toDouble() > 0) {
                            if ("1" == UserUtils.getIsTureName()) {
                                context.startActivity(Intent(context, MoneyDetailExtractActivity::class.java).putExtra("money_value", bean?.moneyHeadMap?.get("money_values")))
                            } else {
                                ARouter.getInstance().build("/module_center/NewTureNameAct").navigation()
                            }
                        } else {
                            ToastUtils.showShort("抱歉您暂无提取金额")
                        }
                        // Tracking runs after whichever branch was taken.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    })
                }
            }
            ExtractViewModel.TYPE_SUB_HEAD -> {
                (binding as ItemMoneyExtractDetailBinding).let {
                    it.sourceText.text = if (extractType == 17) "奖金来源" else "礼物来源"
                    it.unitText.text = if (extractType == 17) "奖金金额(元)" else "礼物名称"
                }
            }
            ExtractViewModel.TYPE_ITEM -> {
                (binding as ItemMoneyExtractDetailContentBinding).let {
                    if (extractType == 17) {
                        // Cash rows size the state label to its text, while gift rows fix it at
                        // 65×25dp so it can carry a button background.
                        it.stateText.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                        it.stateText.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        it.sourceNameText.text = bean?.businessBrief
                        // extractStatus is forced non-null in both modes, so a detail bean without
                        // it throws here.
                        it.stateText.text = getStatusText(bean?.extractStatus!!)
                        it.stateText.setTextColor(getStatusColor(bean.extractStatus!!))
                        it.valueText.text = bean.amount
                        // Both dates are reduced from yyyy-MM-dd HH:mm:ss to their yyyy-MM-dd
                        // part, and an empty end time shows "--".
                        if (!NumberFormatUtils.isEmpty(bean.extractEndTime)) {
                            it.validityText.text = "有效期:" + DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", bean.extractEndTime)
                        } else {
                            it.validityText.text = "--"
                        }
                        // The extraction date shows only once a transaction time is present, and
                        // the view is hidden again otherwise because rows are recycled.
                        if (!NumberFormatUtils.isEmpty(bean.dealTransTime)) {
                            it.extractDateText.visibility = View.VISIBLE
                            it.extractDateText.text = "提取日期:" + DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", bean.dealTransTime)
                        } else {
                            it.extractDateText.visibility = View.GONE
                        }
                    } else {
                        it.stateText.layoutParams.width = dpToPx(65)
                        it.stateText.layoutParams.height = dpToPx(25)
                        it.sourceNameText.text = bean?.sourceName
                        it.stateText.text = getActionText(bean?.extractStatus!!, bean.giftType!!)
                        // Blue is set first on every bind, so a recycled row never keeps the white
                        // text from an earlier row.
                        it.stateText.setTextColor(Color.parseColor("#387dff"))
                        // There are three looks here. giftType 1 gets white text on the state
                        // drawable. A status other than 0 gets plain blue text with no background
                        // or padding. Status 0 gets white text on the drawable.
                        if (bean.giftType == 1) {
                            it.stateText.setTextColor(ResourceUtils.getColor(R.color.white))
                            it.stateText.setBackground(ResourceUtils.getDrawable(R.drawable.extract_state_drawable))
                        } else if (bean.extractStatus != 0) {
                            it.stateText.setPadding(0, 0, 0, 0)
                            it.stateText.setBackground(null)
                        } else {
                            it.stateText.setTextColor(ResourceUtils.getColor(R.color.white))
                            it.stateText.setBackground(ResourceUtils.getDrawable(R.drawable.extract_state_drawable))
                        }
                        it.valueText.text = bean.giftName
                        // Gift rows never show an extraction date.
                        it.extractDateText.visibility = View.GONE
                        if (!NumberFormatUtils.isEmpty(bean.extractEndTime)) {
                            it.validityText.text = "有效期:" + DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", bean.extractEndTime)
                        } else {
                            it.validityText.text = "--"
                        }
                    }
                }
            }
        }
    }

    /**
     * Statuses 2 and 3 share the same in-progress label, and any status outside 0–4 shows "--".
     */
    private fun getStatusText(status: Int): String {
        return when (status) {
            0 -> {
                "待提取"
            }
            1 -> {
                "提取成功"
            }
            2, 3 -> {
                "提取中"
            }
            4 -> {
                "已过期"
            }
            else -> "--"
        }
    }

    /**
     * The cases line up one-to-one with getStatusText, so label and color stay paired. Unknown
     * statuses get textColor_333333.
     */
    private fun getStatusColor(status: Int): Int {
        return when (status) {
            0 -> {
                Color.parseColor("#FFF02743")
            }
            1 -> {
                Color.parseColor("#FFFA8600")
            }
            2, 3 -> {
                Color.parseColor("#FF6D9EF6")
            }
            4 -> {
                ResourceUtils.getColor(R.color.textColor_666666)
            }
            else -> ResourceUtils.getColor(R.color.textColor_333333)
        }
    }

    /**
     * giftType 1 always reads 查看券码 whatever the status. Otherwise status 0 reads 去领取 and every
     * other status reuses getStatusText, so status 4 gives 已过期.
     */
    private fun getActionText(status: Int, type: Int): String {
        return if (type == 1) {
            "查看券码"
        } else {
            when (status) {
                0 -> {
                    "去领取"
                }
                else -> getStatusText(status)
            }
        }
    }
}
