/*
 * Collects a real name and an ID card number, filters and checks each as it is typed, and submits
 * them through TureNameVm. Two text watchers set nameValid and idValid, and updateSubmitButton
 * turns those two flags into the submit button's background and clickability. The submit click
 * repeats the checks with toasts before calling submitRealName. The screen finishes once the view
 * model's authSuccess emits true. initView posts true to authState and adds a toolbar button that
 * opens a customer-service dialog through ARouter.
 */
package com.dormelio.module_center.ui.act

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import app.common.PhoneMaskUtils
import app.date.NumberFormatUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.dormelio.module_center.R
import com.dormelio.module_center.databinding.LayoutNewTrueNameActBinding
import com.dormelio.module_center.viewmodel.TureNameVm
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.image.ResourceUtils
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException

@Route(path = "/module_center/NewTureNameAct")
class NewTureNameAct : ToolbarActivity<LayoutNewTrueNameActBinding, TureNameVm>() {

    //这两个参数是动态刷新的 如果姓名验证成功 就改为true , 身份证号码验证成功 就改为true , 两者都是true时提交按钮可点击
    private var nameValid: Boolean = false
    /**
     * Both flags start false, and updateSubmitButton enables the button only after each watcher
     * has reported a valid value.
     */
    private var idValid: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.layout_new_true_name_act
    }

    override fun getToolbarTitle(): String {
        return "实名认证"
    }

    override fun initListeners() {
        binding ?: return
        //手动关闭按钮
        binding?.run {
            closeIcon?.setOnClickListener {
                // Closing only posts false to authState; the effect depends on the layout, which
                // is bound to the view model in initView.
                this@NewTureNameAct.viewModel?.authState?.postValue(false)
            }

            //提交认证按钮
            confirmText?.setOnClickListener {
                // Checks run in order: empty name, then empty ID, then ID format. The first
                // failure shows its toast and stops the submit.
                if (NumberFormatUtils.isEmpty(binding?.nameEdit?.text.toString())) {
                    ToastUtils.showShort("请输入真实姓名")
                    return@setOnClickListener
                }

                if (NumberFormatUtils.isEmpty(binding!!.idCardEdit.text.toString())) {
                    ToastUtils.showShort("请输入身份证号码")
                    return@setOnClickListener
                }

                if (!PhoneMaskUtils.isValidIdCard(binding!!.idCardEdit.text.toString())) {
                    ToastUtils.showShort("请输入正确的身份证格式")
                    return@setOnClickListener
                }

                this@NewTureNameAct.viewModel?.submitRealName(
                    binding?.nameEdit?.text.toString(),
                    binding?.idCardEdit?.text.toString()
                )


            }

            //姓名只保留字母和汉字
            nameEdit?.addTextChangedListener(object : TextWatcher {
                var previousText = ""
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    previousText = s.toString()
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    val originalText = s.toString()
                    val filteredText = filterName(originalText)

                    if (originalText != filteredText) {
                        // Replacing the text fires this watcher again, but the second pass finds
                        // nothing to filter, so it does not loop. For example, typing "张3" leaves
                        // "张", and setSelection puts the caret back at the end.
                        this@NewTureNameAct.binding?.nameEdit?.setText(filteredText)
                        this@NewTureNameAct.binding?.nameEdit?.setSelection(filteredText.length)
                    }
                }

                override fun afterTextChanged(s: Editable) {
                    // Any non-empty filtered name counts as valid; no length or format rule
                    // applies here.
                    setNameValid(!NumberFormatUtils.isEmpty(s.toString()) && s.toString().isNotEmpty())
                    updateSubmitButton()
                }
            })
            
            binding?.idCardEdit?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable) {
                    // Empty input is invalid without calling isValidIdCard. Otherwise, validity is
                    // whatever isValidIdCard returns for the full text.
                    setIdValid(
                        if (!NumberFormatUtils.isEmpty(s.toString()) && s.toString().isNotEmpty())
                            PhoneMaskUtils.isValidIdCard(s.toString())
                        else
                            false
                    )
                    updateSubmitButton()
                }
            })
        }
        // Only a true value closes the screen; false is ignored.
        viewModel?.authSuccess?.observe(this, Observer {
            if (it) {
                finish()
            }
        })
    }

    private fun updateSubmitButton() {
        if (nameValid && idValid) {
            //按钮变成可以点的颜色
            binding?.confirmText?.background = ResourceUtils.getDrawable(R.drawable.shape_cornor_red_bg)
            // Clickability follows the same two flags as the background.
            binding?.confirmText?.isClickable = true
        } else {
            //按钮是不可以点的颜色
            binding?.confirmText?.background = ResourceUtils.getDrawable(R.drawable.shape_cornor_red_bg_type_two)
            binding?.confirmText?.isClickable = false
        }
    }

    fun setIdValid(idValid: Boolean) {
        this.idValid = idValid
    }

    fun setNameValid(nameValid: Boolean) {
        this.nameValid = nameValid
    }

    override fun initView() {
        binding?.viewModel = viewModel
        // authState starts true when the screen opens; the close icon later sets it to false.
        viewModel?.authState?.postValue(true)

        optionsView.setImageResource(R.mipmap.icon_kefu)
        optionsView.visibility = View.VISIBLE
        optionsView.setOnClickListener {
            //客服点击事件
            ARouter.getInstance().build("/module_extract/ExtractWeChartDialog").navigation().run {
                (this as DialogFragment).show(supportFragmentManager, DialogFragment::class.java.canonicalName)
            }
        }
    }

    override fun loadData() {
    }

    @Throws(PatternSyntaxException::class)
    fun filterName(input: String): String {
        val regex = "[^a-zA-Z\u4E00-\u9FA5]"
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(input)
        val result = matcher.replaceAll("")
        var startIndex = 0
        var endIndex = result.length - 1
        var foundNonWhitespace = false

        // Moves startIndex forward past characters with codes up to 0x20 until it finds the first
        // other character. It then checks from the end, moving endIndex back past such characters,
        // and breaks at the first other one.
        for (i in 0..endIndex) {
            val c = if (!foundNonWhitespace) result[i] else result[endIndex]
            if (c.code <= 0x20) {
                if (!foundNonWhitespace) {
                    startIndex++
                } else {
                    endIndex--
                }
            } else {
                if (!foundNonWhitespace) {
                    foundNonWhitespace = true
                } else {
                    break
                }
            }
        }
        // For an empty result, endIndex is -1, the loop does not run, and substring(0, 0) returns
        // an empty string.
        return result.substring(startIndex, endIndex + 1)
    }
}
