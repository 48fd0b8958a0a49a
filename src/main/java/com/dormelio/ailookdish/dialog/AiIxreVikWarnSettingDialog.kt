/*
 * Shows a dialog of price-alert inputs (price rises to, price falls to, daily rise over, daily
 * fall over, and optionally turnover rate reaches) and turns the filled-in rows into one condition
 * string. initView inflates one row per label into llOne in a fixed order, and that child position
 * is the index that the text watcher, validateInput and appendCondition all switch on. While the
 * user types, onTextChanged normalizes the text, and afterTextChanged compares it with the latest
 * price and rates given to the constructor, showing one shared PopupWindow hint when a value is
 * out of range. When a row loses focus, out-of-range values are cleared. Confirm joins the
 * non-empty rows with semicolons and passes the result to the callback set through
 * setOnConditionSubmit.
 */
package com.dormelio.ailookdish.dialog

import app.date.NumberFormatUtils
import app.ext.isValid
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.content.Context
import androidx.lifecycle.ViewModel
import app.binding.LayoutInflaters
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.dormelio.ailookdish.R
import com.dormelio.ailookdish.databinding.DialogAiIxreVikWarnSettingBinding
import com.dormelio.ailookdish.databinding.ItemDialogAddWarnSettingItemBinding
import com.dormelio.ailookdish.databinding.PopupWindowIxreVikSettingBinding
import com.dormelio.lib_common.mvvm.view.BaseDialog
import app.common.AndroidUtils

/**
 * 预警设置弹窗
 */
class AiIxreVikWarnSettingDialog(
    private val latestPrice: String?,
    private val dailyRiseRate: String?,
    private val turnoverRate: String?,
    private val showTurnoverRate: Boolean,
    private val limitTwoDecimals: Boolean
) :
    BaseDialog<DialogAiIxreVikWarnSettingBinding, ViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_ai_look_dish_warn_setting
    }

    /**
     * Falls back to the activity and then to the top activity when the dialog has no context yet,
     * so the lazy inflations below still get a Context if they run before the dialog is attached.
     */
    val safeContext: Context get() = context ?: ActivityUtils.getActivityByContext(context) ?: ActivityUtils.getTopActivity()

    /**
     * The hint layout is inflated once and reused by popWindow for every row; only its tipsText
     * changes between rows.
     */
    private val contentViewBinding: PopupWindowIxreVikSettingBinding by lazy {
        LayoutInflaters.inflateBinding(safeContext, R.layout.popup_window_look_dish_setting)
    }

    /**
     * Hides the keyboard and the hint popup before the dialog itself goes away, so neither is left
     * on screen over the host activity.
     */
    override fun dismiss() {
        KeyboardUtils.hideSoftInput(ActivityUtils.getActivityByContext(context))
        popWindow.dismiss()
        super.dismiss()
    }

    override fun initView() {
        // Label order fixes the meaning of each row index: 0 and 1 are price bounds, 2 and 3 are
        // daily-rate bounds, and 4, the turnover row, exists only when showTurnoverRate is true,
        // so index never exceeds 4.
        val tagList = mutableListOf("最新价涨到", "最新价跌到", "日涨幅超", "日跌幅超")
        if (showTurnoverRate) tagList.add("换手率达")

        // Clearing first keeps child positions equal to tag indices if initView runs again, which
        // collectConditions relies on.
        binding?.llOne?.removeAllViews()
        for (index in tagList.indices) {
            val itemBinding = LayoutInflaters.inflateBinding<ItemDialogAddWarnSettingItemBinding>(
                safeContext,
                R.layout.item_dialog_add_warn_setting_item
            )
            itemBinding.tvDataOne.text = tagList[index]
            // Rows 0 and 1 hold prices and show a currency unit; rows 2 to 4 hold rates and show a
            // percent sign.
            itemBinding.tvDw.text = if (index < 2) "元" else "%"

            itemBinding.edtInput.run {
                // 输入框焦点改变时，判断最新价涨/跌到是否低于最新价，日涨/跌幅是否低于日涨幅
                onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus) {
                        // The hint belongs to the row being edited, so it is closed as soon as
                        // focus moves away.
                        popWindow.dismiss()
                        if (isValid(this.text.toString())) {
                            // Called only for non-empty text, so leaving an empty row untouched
                            // never triggers a reset.
                            validateInput(itemBinding.edtInput, index)
                        }
                    }
                }
                addTextChangedListener(object : TextWatcher {
                    @SuppressLint("SetTextI18n")
                    override fun afterTextChanged(s: Editable) {
                        // Text that is only a sign or a dot, or that contains a plus, is not a
                        // number yet, so the hint is hidden instead of comparing a partial value.
                        val edt = s.toString()
                        // 排除掉空格、.、-、+
                        if (isValid(edt) && edt != "." && edt != "-" && edt != "-." && edt != ".-" && !edt.contains(
                                "+"
                            )
                        ) {
                            val input = edt.toDoubleOrNull() ?: 0.0
                            // Missing or unparsable reference values fall back to 0.0. For
                            // example, with a null latestPrice any input of 0 or more passes the
                            // row 0 check.
                            val latest = latestPrice?.toDoubleOrNull() ?: 0.0
                            val dayRate = dailyRiseRate?.toDoubleOrNull() ?: 0.0
                            val turnOver = turnoverRate?.toDoubleOrNull() ?: 0.0
                            // Each branch shows the hint when the input lies on the wrong side of
                            // its reference: rise-to and rise-over need input at or above it,
                            // fall-to and fall-over need input at or below it, and turnover needs
                            // input at or above it.
                            when (index) {
                                0 -> {
                                    if (input < latest) {
                                        // 已低于最新价
                                        contentViewBinding.tipsText.text = "已低于最新价"
                                        // 展示弹窗显示不符条件的提示语
                                        popWindow.run {
                                            contentView = contentViewBinding.root
                                            // The popup is placed relative to the input field,
                                            // 50dp to the right and 60dp up from its lower-left
                                            // corner, so the hint sits beside or above the field.
                                            showAsDropDown(itemBinding.edtInput,
                                                AndroidUtils.dpToPx(50f),
                                                AndroidUtils.dpToPx(-60f)
                                            )
                                        }
                                    } else {
                                        popWindow.dismiss()
                                    }
                                }
                                1 -> {
                                    if (input > latest) {
                                        // 已高于最新价
                                        contentViewBinding.tipsText.text = "已高于最新价"
                                        // 展示弹窗显示不符条件的提示语
                                        popWindow.run {
                                            contentView = contentViewBinding.root
                                            showAsDropDown(itemBinding.edtInput,
                                                AndroidUtils.dpToPx(50f),
                                                AndroidUtils.dpToPx(-60f)
                                            )
                                        }
                                    } else {
                                        popWindow.dismiss()
                                    }
                                }
                                2 -> {
                                    if (input < dayRate) {
                                        // 低于日涨幅
                                        contentViewBinding.tipsText.text = "需大于${NumberFormatUtils.formatNumber(dayRate)}%"
                                        // 展示弹窗显示不符条件的提示语
                                        popWindow.run {
                                            contentView = contentViewBinding.root
                                            showAsDropDown(itemBinding.edtInput,
                                                AndroidUtils.dpToPx(50f),
                                                AndroidUtils.dpToPx(-60f)
                                            )
                                        }
                                    } else {
                                        popWindow.dismiss()
                                    }
                                }
                                3 -> {
                                    if (input > dayRate) {
                                        // 高于日涨幅
                                        contentViewBinding.tipsText.text = "需小于${NumberFormatUtils.formatNumber(dayRate)}%"
                                        // 展示弹窗显示不符条件的提示语
                                        popWindow.run {
                                            contentView = contentViewBinding.root
                                            showAsDropDown(itemBinding.edtInput,
                                                AndroidUtils.dpToPx(50f),
                                                AndroidUtils.dpToPx(-60f)
                                            )
                                        }
                                    } else {
                                        popWindow.dismiss()
                                    }
                                }
                                4 -> {
                                    if (input < turnOver) {
                                        // 低于换手率
                                        contentViewBinding.tipsText.text = "需大于${NumberFormatUtils.formatNumber(turnOver)}%"
                                        // 展示弹窗显示不符条件的提示语
                                        popWindow.run {
                                            contentView = contentViewBinding.root
                                            showAsDropDown(itemBinding.edtInput,
                                                AndroidUtils.dpToPx(50f),
                                                AndroidUtils.dpToPx(-60f)
                                            )
                                        }
                                    } else {
                                        popWindow.dismiss()
                                    }
                                }
                                else -> {
                                }
                            }
                        } else {
                            popWindow.dismiss()
                        }
                    }

                    /**
                     * 在编辑框的输入行为产生后对输入进行修正:
                     *     限制小数位数,
                     *     第一位是"."时在前面补0,
                     *     第一位是0且第二位不是点时只保留0,
                     *     去掉开头的"+",
                     *     "-."补为"-0."
                     * @param char 新输入的字符串
                     * @param start 改变的开始位置
                     * @param before 被替换的字符数目
                     * @param count 新输入的字符数目
                     */
                    override fun onTextChanged(char: CharSequence, start: Int, before: Int, count: Int) {
                        // EditText.setText re-runs this watcher, so each correction below triggers
                        // another pass over the corrected text until no rule changes it.
                        var text = char
                        val hasDot = text.toString().contains(".")
                        val firstDotIndex = text.toString().indexOf(".")
                        // Counts the characters after the first dot. For "12.3456" that is 7 - 1 -
                        // 2 = 4; without a dot the value is meaningless, which is why every use is
                        // guarded by hasDot.
                        val decimalPlaces = text.length - 1 - firstDotIndex

                        // 根据不同的分类,判断是否允许多增加一位小数
                        if (!limitTwoDecimals) {
                            // When limitTwoDecimals is false, the price rows may keep three
                            // decimals and the rate rows two. With the flag set, every row is cut
                            // at two decimals. For example, "12.3456" in row 0 becomes "12.345"
                            // via subSequence(0, 2 + 4).
                            if (index == 0 || index == 1) {
                                // -----如果已经是带三位小数,则舍去后面输入的所有-----
                                if (hasDot && decimalPlaces > 3) {
                                    // 裁剪掉最新价输入框三位小数后面新添加的值
                                    setTextAndMoveCursor(
                                        this@run, text.toString().subSequence(0, firstDotIndex + 4)
                                    )
                                }
                            } else {
                                // -----如果已经是带两位小数,则舍去后面输入的所有-----
                                if (hasDot && decimalPlaces > 2) {
                                    // 裁剪掉输入框两位小数后面新添加的值
                                    setTextAndMoveCursor(
                                        this@run, text.toString().subSequence(0, firstDotIndex + 3)
                                    )
                                }
                            }
                        } else {
                            // -----如果已经是带两位小数,则舍去后面输入的所有-----
                            if (hasDot && decimalPlaces > 2) {
                                // 裁剪掉输入框两位小数后面新添加的值
                                setTextAndMoveCursor(
                                    this@run, text.toString().subSequence(0, firstDotIndex + 3)
                                )
                            }
                        }

                        // A lone "." becomes "0." and the cursor goes after the dot at position 2,
                        // so the user can keep typing decimals.
                        if (text.toString().trim { it <= ' ' }.substring(0) == ".") {
                            text = "0$text"
                            this@run.setText(text)
                            this@run.setSelection(2)
                        }

                        // Stops leading zeros such as "05": the text is cut to "0" and the method
                        // returns early so the later rules do not act on the old text. "0.5"
                        // passes because its second character is a dot.
                        if (text.toString().startsWith("0")
                            && text.toString().trim { it <= ' ' }.length > 1
                        ) {
                            val next = text.toString().substring(1, 2)
                            if (next != ".") {
                                this@run.setText(text.subSequence(0, 1))
                                this@run.setSelection(1)
                                return
                            }
                        }

                        // A leading "+" is dropped, e.g. "+5" becomes "5". A lone "+" is left to
                        // validateInput, which clears it on focus loss.
                        if (text.toString().startsWith("+")
                            && text.toString().trim { it <= ' ' }.length > 1
                        ) {
                            val noStart01 = text.toString().substring(1)
                            setTextAndMoveCursor(this@run, noStart01)
                        }

                        // Completes "-." to "-0." so the field always holds a parsable prefix.
                        if (text.toString() == "-.") {
                            setTextAndMoveCursor(this@run, "-0.")
                        }
                    }

                    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

                    /**
                     * 给有数字编辑的local控件的设置text值,并移动光标到后面.
                     */
                    private fun setTextAndMoveCursor(editText: EditText, charSequence: CharSequence) {
                        // Putting the cursor at the end keeps typing natural after the text was
                        // replaced wholesale, since setText would otherwise move the cursor.
                        editText.setText(charSequence)
                        editText.setSelection(charSequence.length)
                    }
                })
            }

            // text changed：给输入框输入赋值
            itemBinding.edtInput.setText("")
            // Rows are added in tag order, so the child index inside llOne equals the index
            // captured by this row's listeners.
            binding?.llOne?.addView(itemBinding.root)
        }

        // 关闭
        binding?.iconDelete?.setOnClickListener {
            dismiss()
        }

        // 取消
        binding?.tvBtnCancle?.setOnClickListener {
            dismiss()
        }

        // 确定设置
        binding?.tvBtnConfirm?.setOnClickListener {
            // collectConditions rebuilds conditionBuffer from all rows and returns true only if at
            // least one row produced a condition.
            val allowDog = collectConditions()
            if (allowDog) {
                // 至少有一个条件不为空的时候，才进行回调
                if (conditionBuffer.isNotEmpty()) {
                    // Drops the trailing semicolon: "price>=12;price_change_rate>=3.5;" is passed
                    // on as "price>=12;price_change_rate>=3.5". If no callback was set, the call
                    // is skipped but the dialog still closes.
                    onConditionSubmit?.invoke(
                        conditionBuffer.substring(
                            0, conditionBuffer.length - 1
                        )
                    )
                    dismiss()
                }
            } else {
                // Shown when every row is empty, or when every filled row was cleared for being
                // out of range.
                ToastUtils.showShort("请输入预警项")
            }
        }

    }

    override fun initData() {
    }

    override fun initListeners() {
    }


    /**
     * Created with focusable set to false and made non-touchable, so showing the hint never takes
     * focus or input away from the EditText being typed in. The transparent background lets only
     * the inflated layout show.
     */
    private val popWindow by lazy {
        PopupWindow(
            contentViewBinding.root,
            AndroidUtils.dpToPx(110f),
            AndroidUtils.dpToPx(30f),
            false
        ).apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = false
            isTouchable = false
        }

    }

    /**
     * Shared across confirm clicks and cleared at the start of each collectConditions call, so it
     * only ever holds the conditions from the latest attempt.
     */
    private val conditionBuffer = StringBuilder()

    /**
     * Applies the same range rules as the watcher, but clears an out-of-range value instead of
     * only showing a hint.
     */
    private fun validateInput(editText: EditText, index: Int) {
        val edt = editText.text.toString()
        // A lone sign is not a number and is wiped, so it can never reach appendCondition as a
        // condition.
        if (edt.length == 1 && (edt.startsWith("+") || edt.startsWith("-"))) {
            editText.setText("")
            return
        }
        if (isValid(edt) && edt != "." && edt != "-" && edt != "-." && edt != ".-" && !edt.contains(
                "+"
            )
        ) {
            val input = edt.toDoubleOrNull() ?: 0.0
            val latest = latestPrice?.toDoubleOrNull() ?: 0.0
            val dayRate = dailyRiseRate?.toDoubleOrNull() ?: 0.0
            val turnOver = turnoverRate?.toDoubleOrNull() ?: 0.0
            when (index) {
                0 -> {
                    // The check is strict, so a value equal to the reference is kept. For example,
                    // with latest 10.0, "10" stays and "9.9" is cleared in row 0.
                    if (input < latest) editText.setText("")
                }
                1 -> {
                    if (input > latest) editText.setText("")
                }
                2 -> {
                    if (input < dayRate) editText.setText("")
                }
                3 -> {
                    if (input > dayRate) editText.setText("")
                }
                4 -> {
                    if (input < turnOver) editText.setText("")
                }
                else -> {
                }
            }
        }
    }

    private var onConditionSubmit: ((condition: String) -> Unit)? = null

    /**
     * Returns whether any condition was collected. Rows are read by position, so the i-th child
     * must be the row built for tag i.
     */
    private fun collectConditions(): Boolean {
        if (conditionBuffer.isNotEmpty()) conditionBuffer.clear()
        val count = binding?.llOne?.childCount ?: 0
        if (count != 0) {
            for (i in 0 until count) {
                // The cast assumes each row's root view is a LinearLayout, as inflated from the
                // item layout.
                val lay = binding?.llOne?.getChildAt(i) as LinearLayout
                val editText = lay.findViewById<EditText>(R.id.edt_input)
                // A focused row has not gone through the focus-loss check yet, so it is validated
                // here and may be cleared before it is read.
                if (editText.hasFocus()) {
                    validateInput(editText, i)
                }
                if (isValid(editText.text.toString())) {
                    appendCondition(editText.text, i)
                }
            }
        }
        return conditionBuffer.isNotEmpty()
    }

    /**
     * Maps a row index to a condition term and appends it with a trailing semicolon, for
     * collectConditions to join.
     */
    private fun appendCondition(editable: Editable, clickIdx: Int) {
        var originString = editable.toString()
        // Trims one trailing dot from the price rows, so "12." becomes "price>=12;". A lone "." is
        // left as is, since it has length 1.
        if (originString.length >= 2) {
            val lastString = originString.substring(originString.length - 1, originString.length)
            if (lastString == ".") {
                originString = originString.substring(0, originString.length - 1)
            }
        }

        when (clickIdx) {
            0 -> {
                conditionBuffer.append("price>=$originString;")
            }
            1 -> {
                conditionBuffer.append("price<=$originString;")
            }
            2 -> {
                conditionBuffer.append("price_change_rate>=${editable.toString().toDouble()};")
            }
            3 -> {
                conditionBuffer.append("price_change_rate<=${editable.toString().toDouble()};")
            }
            4 -> {
                conditionBuffer.append("turnover_rate>=${editable.toString().toDouble()};")
            }
            else -> {}
        }
    }

    /**
     * Must be called before the user confirms; with no block set, confirming produces no output.
     */
    fun setOnConditionSubmit(block: (condition: String) -> Unit) {
        onConditionSubmit = block
    }
}
