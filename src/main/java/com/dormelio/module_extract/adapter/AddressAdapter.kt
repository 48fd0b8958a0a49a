/*
 * Drives a gift-delivery address form in a RecyclerView: type-2 rows are editable fields keyed by
 * a "title_key" value, and the single type-3 row is the confirm button. Binding a field row
 * records its EditText and seeds completion flags from the bean, and a per-row TitleTextWatcher
 * updates those flags as the user types and re-styles the button. The confirm click either submits
 * through ExtractAddressViewModel.getExtractGift or first opens a VerificationCodeDialog, whose
 * code callback submits the same fields plus a "captcha". The button state depends on all four
 * flags, so the field rows must be bound or edited for it to enable.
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
import com.dormelio.module_extract.viewmodel.ExtractAddressViewModel
import com.dormelio.zt_new_common.mvvm.adapter.BaseViewTypeAdapter

class AddressAdapter constructor(
    private val activity: AppCompatActivity,
    private val viewModel: ExtractAddressViewModel,
    private val giftId: String
) : BaseViewTypeAdapter<DetailBean>(activity) {

    /**
     * Completion flags shared between bindItem and TitleTextWatcher; the confirm button is enabled
     * only while all four of region, detail address, name and phone validity are true.
     */
    private var isRegionSelected: Boolean = false
    private var isDetailAddressFilled: Boolean = false
    private var isNameFilled: Boolean = false
    /**
     * Set by the phone watcher on any change and never reset, so it marks that the user typed in
     * the phone field since a watcher was attached.
     */
    private var isPhoneEdited: Boolean = false
    private var isPhoneValid: Boolean = false

    private var region: String = ""
    /**
     * Phone value from the bean when the phone row was bound; the click handler compares the typed
     * number against it to decide whether verification is needed.
     */
    private var phone: String = ""

    /**
     * References to views inside recycled rows, kept so the click handler can read the current
     * text of each field.
     */
    private var confirmButton: TextView? = null
    private var nameEdit: EditText? = null
    private var mobileEdit: EditText? = null
    private var addressEdit: EditText? = null
    /**
     * Maps each field EditText to its currently attached watcher so that rebinding a recycled view
     * can detach the old one.
     */
    private val rowWatchers = HashMap<EditText, TextWatcher>()

    override fun getViewType(dataBean: DetailBean?): Int {
        // The bean's itemType chooses the layout; a null bean or null itemType throws here.
        return dataBean?.itemType!!
    }

    override fun bindItem(
        binding: ViewDataBinding, dataBean: DetailBean?,
        holder: RecyclerView.ViewHolder?, position: Int
    ) {
        when (holder?.itemViewType) {
            2 -> {
                val itemBinding = binding as LayoutExtractItemBinding
                val hitValue = dataBean?.valuesMap?.get("title_key")
                // The region row shows a read-only text plus an icon instead of an editable field.
                if (hitValue.equals("选择地区")) {
                    itemBinding.iconImage.visibility = View.VISIBLE
                    itemBinding.extractExit.visibility = View.GONE
                    itemBinding.extractTv.visibility = View.VISIBLE
                } else {
                    itemBinding.extractTv.visibility = View.GONE
                    itemBinding.extractExit.visibility = View.VISIBLE
                    itemBinding.iconImage.visibility = View.GONE
                }
                itemBinding.valueText.text = dataBean?.valuesMap?.get("title_key")

                val title = itemBinding.extractExit
                // Detaching the previous watcher before setText below stops the old row's key from
                // reacting to this row's text, and keeps watchers from stacking on a recycled
                // view. It also means filling in the bound value never marks the phone as edited.
                rowWatchers.remove(title)?.let { title.removeTextChangedListener(it) }
                title.hint = dataBean?.valuesMap?.get("title_hit_value")

                val edittextValue = dataBean?.valuesMap?.get("title_value")
                // With a value, both the EditText and the read-only text show it; otherwise the
                // read-only text falls back to the hint and the EditText is cleared.
                if (!NumberFormatUtils.isEmpty(edittextValue)) {
                    itemBinding.extractExit.setText(dataBean?.valuesMap?.get("title_value"))
                    itemBinding.extractTv.text = dataBean?.valuesMap?.get("title_value")
                } else {
                    itemBinding.extractTv.text = dataBean?.valuesMap?.get("title_hit_value")
                    itemBinding.extractExit.setText("")
                }

                itemBinding.extractExit.setOnEditorActionListener { view, actionId, event ->
                    focusNext(view, actionId, event)
                }

                // Appending "" turns a missing key into the string "null", which matches no
                // branch, so such a row only gets a watcher that changes no flag.
                val keyTitle = dataBean?.valuesMap?.get("title_key") + ""
                when(keyTitle) {
                    "姓名" -> {
                        isNameFilled = !NumberFormatUtils.isEmpty(dataBean?.valuesMap?.get("title_value"))
                        nameEdit = itemBinding.extractExit
                        nameEdit?.setInputType(InputType.TYPE_CLASS_TEXT)
                    }
                    "联系电话" -> {
                        phone = dataBean?.valuesMap?.get("title_value") ?: ""
                        // Validity is seeded from the stored phone, so a prefilled valid number
                        // counts without any typing.
                        isPhoneValid = PhoneMaskUtils.isValidPhone(phone)
                        mobileEdit = itemBinding.extractExit
                        if (!NumberFormatUtils.isEmpty(phone)) {
                            mobileEdit?.setText(phone)
                        }
                        itemBinding.extractExit.setInputType(InputType.TYPE_CLASS_PHONE)
                    }
                    "详细地址" -> {
                        isDetailAddressFilled = !NumberFormatUtils.isEmpty(dataBean?.valuesMap?.get("title_value"))
                        addressEdit = itemBinding.extractExit
                        addressEdit?.setInputType(InputType.TYPE_CLASS_TEXT)
                    }
                    "选择地区" -> {
                        // The region comes from "title_value"; the hint shown in extractTv is not
                        // a selection.
                        region = dataBean?.valuesMap?.get("title_value") ?: ""
                        isRegionSelected = region.length > 0
                    }
                }
                // Attached only after all setText calls so binding itself does not fire the
                // watcher.
                val watcher = TitleTextWatcher(
                    keyTitle,
                    this@AddressAdapter
                )
                rowWatchers[itemBinding.extractExit] = watcher
                itemBinding.extractExit.addTextChangedListener(watcher)
            }
            3 -> {
                val itemBinding = binding as LayoutExtractBottomBinding
                confirmButton = itemBinding.extractButton
                // Same enable rule as TitleTextWatcher.afterTextChanged; it uses the flags as set
                // by the field rows bound so far.
                if (isRegionSelected && isDetailAddressFilled && isNameFilled && isPhoneValid) {
                    if (confirmButton != null) {
                        (confirmButton as TextView).setBackgroundResource(R.drawable.extract_detail_button_red_bg)
                    }
                    if (confirmButton != null) {
                        confirmButton!!.isEnabled = true
                    }
                } else {
                    if (confirmButton != null) {
                        (confirmButton as TextView).setBackgroundResource(R.drawable.extract_detail_button_bg)
                    }
                    if (confirmButton != null) {
                        confirmButton!!.isEnabled = false
                    }
                }
                itemBinding.extractButton.text = "确认"
                itemBinding.extractButton.setOnClickListener {
                    // With no stored phone, every submit goes through code verification, using
                    // whatever is currently typed in the phone field.
                    if (NumberFormatUtils.isEmpty(phone)) {
                        val dialog = VerificationCodeDialog.newInstance(
                            mobileEdit?.text.toString(),
                            "6", "901"
                        )
                        dialog.setCodeListener { code: String -> submitAfterPhoneVerify(dialog, code) }
                        dialog.showDialog(activity.supportFragmentManager)
                    } else {
                        // Verification is needed only if the phone was edited and the typed
                        // number, with spaces removed, differs from the stored one; for example,
                        // retyping the same digits with spaces still submits directly without a
                        // captcha.
                        if (isPhoneEdited && phone != (mobileEdit?.text.toString()).removeSpaces()) {
                            val dialog = VerificationCodeDialog.newInstance(
                                mobileEdit?.text.toString(),
                                "6", "901"
                            )
                            dialog.setCodeListener { code: String -> submitAfterPhoneChange(dialog, code) }
                            dialog.showDialog(activity.supportFragmentManager)
                        } else {
                            // Direct submission without a captcha; text fields have spaces
                            // removed, while region is sent exactly as bound.
                            viewModel.getExtractGift(
                                hashMapOf(
                                    "gift_id" to giftId,
                                    "token" to UserUtils.getToken(),
                                    "application" to "901",
                                    "full_name" to (nameEdit?.text.toString()).removeSpaces(),
                                    "region" to region,
                                    "address" to (addressEdit?.text.toString()).removeSpaces(),
                                    "mobile" to (mobileEdit?.text.toString()).removeSpaces()
                                ),
                                activity, null
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Watches one field row, identified by its title key, and after each change updates the
     * matching flag on the adapter and then re-applies the button's enabled state and background.
     */
    class TitleTextWatcher(val hitTitleValue: String, val adaper: AddressAdapter) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Length is measured after removing spaces, so a field holding only spaces counts as
            // empty.
            val hitValue = (s.toString()).removeSpaces()
            val hitValueLength = hitValue.length
            when (hitTitleValue) {
                "姓名" -> {
                    adaper.setNameFilled(hitValueLength > 0)
                }
                "联系电话" -> {
                    // Any change, including deleting back to the original number, marks the phone
                    // as edited; the click handler then also compares the digits.
                    adaper.setPhoneEdited(true)
                    adaper.setPhoneValid(PhoneMaskUtils.isValidPhone((s.toString()).removeSpaces()))
                }
                "详细地址" -> {
                    adaper.setDetailAddressFilled(hitValueLength > 0)
                }
            }
            // The region flag is never changed here, only when the region row is bound.
            if (adaper.isRegionSelected && adaper.isDetailAddressFilled && adaper.isNameFilled && adaper.isPhoneValid) {
                // Does nothing while the bottom row has not been bound yet, since the button
                // reference is still null.
                if (adaper.getConfirmButton() != null) {
                    adaper.getConfirmButton()!!
                        .setBackgroundResource(R.drawable.extract_detail_button_red_bg)
                }
                if (adaper.getConfirmButton() != null) {
                    adaper.getConfirmButton()!!.isEnabled = true
                }
            } else {
                if (adaper.getConfirmButton() != null) {
                    adaper.getConfirmButton()!!
                        .setBackgroundResource(R.drawable.extract_detail_button_bg)
                }
                if (adaper.getConfirmButton() != null) {
                    adaper.getConfirmButton()!!.isEnabled = false
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    fun setDetailAddressFilled(detailAddressFilled: Boolean) {
        isDetailAddressFilled = detailAddressFilled
    }

    fun setPhoneEdited(isPhoneEdited: Boolean) {
        this.isPhoneEdited = isPhoneEdited
    }

    fun setPhoneValid(isPhoneValid: Boolean) {
        this.isPhoneValid = isPhoneValid
    }

    fun isPhoneValid() = isPhoneValid

    fun setNameFilled(nameFilled: Boolean) {
        isNameFilled = nameFilled
    }

    fun isDetailAddressFilled() = isDetailAddressFilled

    fun isRegionSelected() = isRegionSelected

    fun isNameFilled() = isNameFilled

    fun getConfirmButton(): TextView? {
        return confirmButton
    }

    /**
     * Moves focus to the nearest focusable view below on an editor action and returns true so the
     * action is consumed.
     */
    private fun focusNext(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val nextView: View? = view?.focusSearch(View.FOCUS_DOWN)
        nextView?.requestFocus(View.FOCUS_DOWN)
        return true
    }

    /**
     * Callback for the no-stored-phone case; an empty code is ignored, otherwise the form is sent
     * with the code as "captcha" and the dialog is passed on to getExtractGift.
     */
    private fun submitAfterPhoneVerify(dialog: VerificationCodeDialog, code: String) {
        if (code.length > 0) {
            viewModel.getExtractGift(
                hashMapOf(
                    "gift_id" to giftId,
                    "token" to UserUtils.getToken(),
                    "application" to "901",
                    "full_name" to (nameEdit?.text.toString()).removeSpaces(),
                    "region" to region,
                    "address" to (addressEdit?.text.toString()).removeSpaces(),
                    "mobile" to (mobileEdit?.text.toString()).removeSpaces(),
                    "captcha" to code
                ),
                activity, dialog
            )
        }
    }

    /**
     * Callback for the changed-phone case; it builds the same request as submitAfterPhoneVerify,
     * reading the field texts at the moment the code arrives.
     */
    private fun submitAfterPhoneChange(dialog: VerificationCodeDialog, changedCode: String) {
        if (changedCode.length > 0) {
            viewModel.getExtractGift(
                hashMapOf(
                    "gift_id" to giftId,
                    "token" to UserUtils.getToken(),
                    "application" to "901",
                    "full_name" to (nameEdit?.text.toString()).removeSpaces(),
                    "region" to region,
                    "address" to (addressEdit?.text.toString()).removeSpaces(),
                    "mobile" to (mobileEdit?.text.toString()).removeSpaces(),
                    "captcha" to changedCode
                ),
                activity, dialog
            )
        }
    }
}
