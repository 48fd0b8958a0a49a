/*
 * Binds a RecyclerView list that forms an extraction form, with type 2 rows as editable fields for
 * name, ID card, phone and alipay account and a type 3 row as the submit button. Binding a field
 * row stores its EditText, its loaded value and a validity flag on the adapter. It then attaches a
 * TextChangeWatcher that updates that flag on each edit and enables or disables the button when
 * all four flags agree. On click, onSubmitClick chooses between a direct extract call, an account
 * update without a code, or a VerificationCodeDialog whose code goes to verifyAndSubmitStored or
 * verifyAndSubmitInput.
 */
package com.dormelio.module_extract.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.common.PhoneMaskUtils
import app.date.NumberFormatUtils
import app.ui.removeSpaces
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.dialog.VerificationCodeDialog
import com.dormelio.module_extract.R
import com.dormelio.module_extract.bean.DetailBean
import com.dormelio.module_extract.databinding.LayoutExtractBottomBinding
import com.dormelio.module_extract.databinding.LayoutExtractItemBinding
import com.dormelio.module_extract.viewmodel.MoneyDetailExtractViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Form state lives on the adapter rather than in the beans, so the flags and input references hold
 * whatever the last bound row with a matching key wrote.
 */
class MoneyDetailAdapter(
    context: AppCompatActivity,
    viewModel: MoneyDetailExtractViewModel,
    moneyValue: String) : BaseViewTypeAdapter<DetailBean>(context) {

    private val activity = context
    private val moneyValue = moneyValue
    private val viewModel = viewModel

    /**
     * Validity flags for the four fields are set from loaded values in bindItem and from typed
     * text in TextChangeWatcher, and all four must be true for extractButton to be enabled.
     */
    private var realNameValid = false
    private var phoneValid = false
    private var idCardValid = false
    private var alipayValid = false
    /**
     * Becomes true once the phone field's watcher fires, and onSubmitClick reads it to decide
     * whether a changed phone needs a verification code.
     */
    private var phoneEdited = false

    /**
     * References to the bound EditTexts are read at submit time to build request parameters and
     * stay null until the matching row is bound.
     */
    private var nameInput: EditText? = null
    private var phoneInput: EditText? = null
    private var idCardInput: EditText? = null
    private var alipayInput: EditText? = null
    private var extractButton: TextView? = null

    /**
     * Values as loaded from the beans let submit compare typed text against them, and whether
     * idCardNumber is empty picks the submit path.
     */
    private var phoneNumber: String? = null
    private var idCardNumber: String? = null
    private var alipayAccount: String? = null

    override fun bindItem(
        binding: ViewDataBinding?,
        bean: DetailBean?,
        holder: RecyclerView.ViewHolder?,
        position: Int
    ) {
        // Dispatches on the bean's itemType from getViewType, with 2 for field rows and 3 for the
        // button row, and any other type is left untouched.
        when (holder?.itemViewType) {
            2 -> {
                val itemBinding = binding as LayoutExtractItemBinding
                (itemBinding.extractExit.tag as? TextWatcher)?.let {
                    itemBinding.extractExit.removeTextChangedListener(it)
                }
                itemBinding.extractExit.visibility = View.VISIBLE
                itemBinding.valueText.text = bean?.valuesMap?.get("title_key")
                itemBinding.extractExit.hint = bean?.valuesMap?.get("title_hit_value")

                // A loaded value prefills the field, and an empty one clears text left over from a
                // recycled row.
                val titleValue = bean?.valuesMap?.get("title_value")
                if (!NumberFormatUtils.isEmpty(titleValue)) {
                    itemBinding.extractExit.setText(titleValue)
                } else {
                    itemBinding.extractExit.setText("")
                }

                // The editor action always moves focus down and returns true, which consumes the
                // action.
                itemBinding.extractExit.setOnEditorActionListener { view, i, keyEvent ->
                    moveFocusDown(view, i, keyEvent)
                }

                // The title key decides which adapter fields this row owns, and a row whose key
                // matches no case still gets a watcher that changes no flag.
                when (bean?.valuesMap?.get("title_key")!!) {
                    "真实姓名" -> {
                        // A loaded name counts as valid and disables the field so it cannot be
                        // edited.
                        realNameValid = !NumberFormatUtils.isEmpty("${bean?.valuesMap?.get("title_value")}")
                        nameInput = itemBinding.extractExit
                        nameInput?.isEnabled = !realNameValid
                        itemBinding.extractExit.inputType = InputType.TYPE_CLASS_TEXT
                    }

                    "身份证号码" -> {
                        idCardInput = itemBinding.extractExit
                        // The as String cast throws if the value is missing, so ID card rows must
                        // carry title_value.
                        idCardNumber = bean?.valuesMap?.get("title_value") as String
                        if (!NumberFormatUtils.isEmpty(idCardNumber)) {
                            idCardValid = true
                            // A loaded ID card is shown through formatIdCard and disabled, while
                            // idCardNumber keeps the raw value for submission.
                            idCardInput?.setText(PhoneMaskUtils.formatIdCard(idCardNumber))
                            idCardInput?.isEnabled = false
                        }
                        itemBinding.extractExit.inputType = InputType.TYPE_CLASS_TEXT
                    }

                    "手机号码" -> {
                        phoneInput = itemBinding.extractExit
                        phoneNumber = bean?.valuesMap?.get("title_value") as String
                        if (!NumberFormatUtils.isEmpty(phoneNumber)) {
                            // Phone validity comes from isPhoneNumber on the loaded value, the
                            // field stays editable, and an empty value leaves phoneValid
                            // unchanged.
                            phoneValid = PhoneMaskUtils.isPhoneNumber(phoneNumber)
                            phoneInput?.setText(phoneNumber)
                        }

                        itemBinding.extractExit.inputType = InputType.TYPE_CLASS_PHONE
                    }

                    "支付宝账号" -> {
                        // Any non-empty loaded account counts as valid, and the field stays
                        // editable.
                        alipayValid = "${bean?.valuesMap?.get("title_value")}".isNotEmpty()
                        alipayAccount = bean?.valuesMap?.get("title_value") as String
                        alipayInput = itemBinding.extractExit
                        itemBinding.extractExit.inputType = InputType.TYPE_CLASS_TEXT
                    }
                }

                // The watcher is keyed by the row's title so it updates the matching flag, and it
                // is kept in tag so the next bind can remove it.
                val watcher = TextChangeWatcher(
                    bean?.valuesMap?.get("title_key")!!, this@MoneyDetailAdapter
                )
                itemBinding.extractExit.addTextChangedListener(watcher)
                itemBinding.extractExit.tag = watcher
            }

            3 -> {
                val itemBinding = binding as LayoutExtractBottomBinding
                extractButton = itemBinding.extractButton
                // The button's state reflects the flags as they were when this row bound, and
                // later edits change it through getExtractButton in the watcher.
                extractButton?.isEnabled = false
                if (realNameValid && idCardValid && alipayValid && phoneValid) {
                    extractButton?.setBackgroundResource(R.drawable.extract_detail_button_red_bg)
                    extractButton?.isEnabled = true
                } else {
                    extractButton?.setBackgroundResource(R.drawable.extract_detail_button_bg)
                    extractButton?.isEnabled = false
                }
                itemBinding.extractButton.setText("立即提取")
                itemBinding.extractButton.setOnClickListener {
                    onSubmitClick(view = it)
                }
            }
        }
    }

    /**
     * Throws if the bean or its itemType is null.
     */
    override fun getViewType(bean: DetailBean?): Int {
        return bean?.itemType!!
    }
    /**
     * Returns null until the button row is bound, in which case the watcher's button updates do
     * nothing.
     */
    fun getExtractButton(): TextView? {
        return extractButton
    }

    fun isAlipayValid(): Boolean {
        return alipayValid
    }

    fun isIdCardValid(): Boolean {
        return idCardValid
    }

    fun isPhoneValid(): Boolean {
        return phoneValid
    }

    fun isRealNameValid(): Boolean {
        return realNameValid
    }

    fun setAlipayValid(alipayValid: Boolean) {
        this.alipayValid = alipayValid
    }

    fun setIdCardValid(idCardValid: Boolean) {
        this.idCardValid = idCardValid
    }

    fun setPhoneEdited(phoneEdited: Boolean) {
        this.phoneEdited = phoneEdited
    }

    fun setPhoneValid(phoneValid: Boolean) {
        this.phoneValid = phoneValid
    }

    fun setRealNameValid(realNameValid: Boolean) {
        this.realNameValid = realNameValid
    }

    /**
     * Recomputes one field's flag after each change, then refreshes the shared button from all
     * four flags. For example, with the other three flags true, typing a phone that passes
     * isPhoneNumber turns the button red and enabled, and deleting a digit turns it grey and
     * disabled.
     */
    class TextChangeWatcher(
        private val titleKey: String,
        private val adapter: MoneyDetailAdapter) : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Spaces are stripped before measuring, so text made only of spaces leaves the name
            // and account flags false.
            val length = "$editable".removeSpaces().length
            when (titleKey) {
                "真实姓名" -> adapter.setRealNameValid(length > 0)
                "支付宝账号" -> adapter.setAlipayValid(length > 0)
                "身份证号码" -> adapter.setIdCardValid(PhoneMaskUtils.isIdCard(editable.toString().removeSpaces()))
                "手机号码" -> {
                    // Any edit marks the phone as edited, even one that ends equal to the loaded
                    // number.
                    adapter.setPhoneEdited(true)
                    adapter.setPhoneValid(PhoneMaskUtils.isPhoneNumber(editable.toString().removeSpaces()))
                }
            }

            if (adapter.isAlipayValid() && adapter.isIdCardValid() && adapter.isRealNameValid() && adapter.isPhoneValid()) {
                adapter.getExtractButton()?.setBackgroundResource(R.drawable.extract_detail_button_red_bg)
                adapter.getExtractButton()?.isEnabled = true
            } else {
                adapter.getExtractButton()?.setBackgroundResource(R.drawable.extract_detail_button_bg)
                adapter.getExtractButton()?.isEnabled = false
            }
        }

        /**
         * Only afterTextChanged does work, and this callback and onTextChanged are empty.
         */
        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int, count: Int,
            after: Int
        ) { }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int, before: Int,
            after: Int) { }
    }

    /**
     * 自动移动焦点
     */
    private fun moveFocusDown(v: TextView, id: Int, event: KeyEvent?): Boolean {
        //自动移动焦点到下一个编辑框
        val viewDown = v.focusSearch(View.FOCUS_DOWN)
        // If no focusable view lies below, focusSearch returns null and focus stays where it is.
        viewDown?.requestFocus(View.FOCUS_DOWN)
        return true
    }

    /**
     * With a loaded ID card and an edited phone that is not found within the loaded number, a code
     * is requested before verifyAndSubmitStored. Otherwise, with a loaded ID card, an unchanged
     * account extracts directly and a changed one goes to addAliPayInfo without a captcha. With no
     * loaded ID card, a code is always requested before verifyAndSubmitInput.
     */
    @SensorsDataInstrumented
    private fun onSubmitClick(view: View) {
        if (!NumberFormatUtils.isEmpty(idCardNumber)) {
            // 修改过手机号时需先输入验证码
            if (phoneEdited && !phoneNumber!!.contains("${phoneInput?.text}".removeSpaces())) {
                // The third argument matches the application value put into each request map in
                // this class.
                val instance = VerificationCodeDialog.newInstance(
                    "${phoneInput?.text}",
                    "6",
                    "901"
                )

                // The listener receives the entered code and forwards the dialog so addAliPayInfo
                // gets it along with the request.
                instance.setCodeListener {
                    verifyAndSubmitStored(instance, it)
                }

                instance.showDialog(activity.supportFragmentManager)
            } else {
                // Comparing the loaded account with the typed text, spaces stripped, decides
                // whether the account details are sent again.
                if (alipayAccount == "${alipayInput?.text}".removeSpaces()) {
                    viewModel.getMoneyExtract(moneyValue, 2, activity)
                } else {
                    val param = HashMap<String, String>()
                    param["token"] = UserUtils.getToken()
                    param["application"] = "901"
                    param["pfull_name"] = "${nameInput?.text}".removeSpaces()
                    param["plogon_name"] = "${alipayInput?.text}".removeSpaces()
                    // The outer check ensures idCardNumber is non-empty here, so the raw loaded
                    // value is sent rather than the formatted text shown in the field.
                    param["pcard_id"] = idCardNumber!!
                    param["pmobile"] = "${phoneInput?.text}".removeSpaces()
                    viewModel.addAliPayInfo(moneyValue, param, activity, null)
                }
            }
        } else {
            // 未保存身份证号时，验证后提交输入的身份证号
            val instance = VerificationCodeDialog.newInstance(
                "${phoneInput?.text}",
                "6",
                "901"
            )

            instance.setCodeListener {
                verifyAndSubmitInput(instance, it)
            }

            instance.showDialog(activity.supportFragmentManager)
        }
        // Click tracking runs on every path, including those that only open a dialog.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Sends the typed ID card with the captcha because nothing is loaded on this path, and an
     * empty code sends nothing.
     */
    private fun verifyAndSubmitInput(dialog: VerificationCodeDialog?, captcha: String) {
        if (captcha.isNotEmpty()) {
            val param = HashMap<String, String>()
            param["token"] = UserUtils.getToken()
            param["application"] = "901"
            param["pfull_name"] = "${nameInput?.text}".removeSpaces()
            param["plogon_name"] = "${alipayInput?.text}".removeSpaces()
            param["pcard_id"] = "${idCardInput?.text}".removeSpaces()
            param["pmobile"] = "${phoneInput?.text}".removeSpaces()
            param["captcha"] = captcha
            viewModel.addAliPayInfo(moneyValue, param, activity, dialog)
        }
    }

    /**
     * Builds the same request as verifyAndSubmitInput but uses the raw loaded ID card, because the
     * field shows a formatted copy.
     */
    private fun verifyAndSubmitStored(dialog: VerificationCodeDialog?, captcha: String) {
        if (captcha.isNotEmpty()) {
            val param = HashMap<String, String>()
            param["token"] = UserUtils.getToken()
            param["application"] = "901"
            param["pfull_name"] = "${nameInput?.text}".removeSpaces()
            param["plogon_name"] = "${alipayInput?.text}".removeSpaces()
            param["pcard_id"] = idCardNumber!!
            param["pmobile"] = "${phoneInput?.text}".removeSpaces()
            param["captcha"] = captcha
            viewModel.addAliPayInfo(moneyValue, param, activity, dialog)
        }
    }
}
