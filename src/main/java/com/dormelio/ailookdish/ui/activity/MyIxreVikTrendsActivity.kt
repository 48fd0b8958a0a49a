/*
 * Shows one stock's AI watch page. initView turns the code from the intent into the view model's
 * stockCode. LiveData observers then draw a quote header, two signal lists, the user's warn rows
 * and two push-switch states. Each non-null snapshot emission fills the header and calls
 * loadSignals, so the signal lists follow the quote. Warn rows are rebuilt from the view model's
 * detail; adding goes through a settings dialog and deleting through a confirm dialog, and both
 * only call the view model. Each switch toggle updates the view model and binds or unbinds a push
 * tag, whose listener sets the switch again on success.
 */
package com.dormelio.ailookdish.ui.activity

import app.ext.formatPercent
import app.ext.isEmptyOrNull
import app.ext.isNullOrEmpty
import app.ext.isValid
import app.ext.orElseGetString
import app.ext.navigate
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.provider.Settings
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.binding.LayoutInflaters
import app.common.PageRouter
import app.common.DateUtils2
import app.common.PushNotificationHelper
import app.common.StockUtils
import app.date.NumberFormatUtils
import app.contract.UrlConfig
import ch.ielse.view.SwitchView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.dormelio.ailookdish.R
import com.dormelio.ailookdish.bean.IxreVikDetailBean
import com.dormelio.ailookdish.bean.StockSignalBean
import com.dormelio.ailookdish.databinding.ActivityMyIxreVikTrendsBinding
import com.dormelio.ailookdish.databinding.ItemMyIxreVikItemBinding
import com.dormelio.ailookdish.dialog.AiIxreVikWarnSettingDialog
import com.dormelio.ailookdish.dialog.DeleteWarnDialog
import com.dormelio.ailookdish.viewModel.MyIxreVikTrendsViewModel
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import app.image.ResourceUtils
import java.util.Locale

@StabilityInferred(parameters = 0)
@Route(path = "/ailookdish/MyIxreVikTrendsAct")
class MyIxreVikTrendsActivity : ToolbarActivity<ActivityMyIxreVikTrendsBinding, MyIxreVikTrendsViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_my_look_dish_trends

    override fun loadData() {
    }

    override fun initView() {
        viewModel?.apply {
            var fullCode = intent.getStringExtra("fullcode")
            // The conversion always splits off the first two characters, so a lowercase "sz000001"
            // becomes "000001.SZ" with the prefix uppercased by the default locale.
            if (fullCode.isValid) {
                // "SH600000" -> "600000.SH"; codes containing "BK" stay as they are
                if (!(fullCode?.contains("BK") ?: false)) {
                    fullCode = (fullCode?.substring(2) ?: "") + "." +
                            (fullCode?.substring(0, 2)?.uppercase(Locale.getDefault()) ?: "")
                }
            }
            // Assigned even when the extra is absent or not valid, so stockCode may end up null or
            // unconverted.
            stockCode = fullCode
        }

        binding?.setViewModel(viewModel)
        toolbarTitle = "AI盯盘动态"
        // The toolbar's right text opens the user's full watch list; onMyIxreVikClick ignores the
        // view it gets.
        setRightTextAction("我的盯盘") { v: View ->
            onMyIxreVikClick(v)
        }

        // Switches start closed here and are only opened later by the noticeSwitchList observer or
        // a tag callback.
        initSwitches()
        binding?.addWarnButton?.setOnClickListener { v ->
            onAddWarnClick(v)
        }
    }

    override fun initListeners() {
        viewModel?.stockSnapshot?.observe(this) { snapshot ->
            if (snapshot == null) {
                return@observe
            }
            binding?.warnLayout?.setVisibility(
                if (StockUtils.isMainlandStock(snapshot.symbolType, snapshot.source))
                    View.VISIBLE
                else
                    View.GONE)

            binding?.topView?.apply {
                tvName.text = snapshot.sec_name?.orElseGetString { "--" }
                // Keeps the part before the first dot, e.g. "600000.SH" gives "600000"; an id with
                // no dot is shown whole.
                tvCode.text = snapshot.sec_id?.split(Regex("\\."))
                    ?.dropLastWhile { it.isEmpty() }
                    ?.toTypedArray()
                    ?.getOrNull(0)
                    ?.orElseGetString { "--" }

                // A price that parses to zero, e.g. "0.00", falls back to close_price; an
                // unparsable price is kept and formatted as it is.
                val snapStockPrice = if (snapshot.price?.toDoubleOrNull() == 0.0)
                    snapshot.close_price
                else
                    snapshot.price
                val symbolType = snapshot.symbolType
                tvPrice.text = NumberFormatUtils.formatByMarket(
                    snapStockPrice,
                    symbolType?.toIntOrNull() ?: 2,
                    snapshot.source
                )
                tvPrice.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(snapshot.price_change_rate)))
                // price_change_rate is read as a percent number, so "1.25" becomes 0.0125 before
                // formatPercent.
                tvChangeRate.text = (snapshot.price_change_rate?.toDoubleOrNull()?.div(100)).formatPercent()
                tvChangeRate.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(snapshot.price_change_rate)))
                // Unlike the change rate, turnover_rate is not divided by 100, so it is taken as a
                // fraction already.
                tvTurnoverRate.text = snapshot.turnover_rate?.toDoubleOrNull()?.formatPercent(nullStr = "0.00%")
                tvTurnoverRate.setTextColor(ColorUtils.getColor(R.color.stockRed))
                // Types "2", "3" and "4" hide the turnover row; showAddWarnDialog treats the same
                // set as isAllType.
                llHandRate.setVisibility(
                    if (symbolType == "2"
                        || symbolType == "3"
                        || symbolType == "4"
                    )
                        View.GONE
                    else
                        View.VISIBLE
                )
            }
            // Runs on every non-null snapshot, so each quote refresh also reloads both signal
            // lists.
            viewModel?.loadSignals()
        }
        viewModel?.allSignals?.observe(this) { bottomSignal ->
            binding?.allSignalContainer?.removeAllViews()
            // Null entries are dropped first, so a list holding only nulls shows the single empty
            // placeholder just like a null list.
            val signals = bottomSignal?.filterNotNull()
            if (signals == null || signals.isEmpty()) {
                binding?.allSignalContainer?.addView(createEmptyView())
            } else {
                for (signal in signals) {
                    // true selects the bottom-structure labels and date format in
                    // createSignalView.
                    binding?.allSignalContainer?.addView(createSignalView(signal, true))
                }
            }
        }

        viewModel?.latestSignals?.observe(this) { topSignal ->
            binding?.latestSignalContainer?.removeAllViews()
            val signals = topSignal?.filterNotNull()
            if (signals == null || signals.isEmpty()) {
                binding?.latestSignalContainer?.addView(createEmptyView())
            } else {
                for (signal in signals) {
                    binding?.latestSignalContainer?.addView(createSignalView(signal, false))
                }
            }
        }

        viewModel?.detail?.observe(this) { liveIxreVik ->
            Log.d(logTag, "initObserve() called $liveIxreVik")
            // No detail, or one without warnings, clears the warn container. Any other emission
            // that returns here leaves the rows already shown.
            if (liveIxreVik == null || liveIxreVik.warn_list.isNullOrEmpty()) {
                binding?.warnContainer?.removeAllViews()
            }
            if (liveIxreVik?.source.isEmptyOrNull) return@observe
            if (liveIxreVik?.symbol_type.isEmptyOrNull) return@observe
            if (liveIxreVik?.warn_list.isNullOrEmpty()) return@observe

            addWarnListData2(
                liveIxreVik?.warn_list,
                liveIxreVik?.source,
                liveIxreVik?.symbol_type
            )
        }

        // Only subscribe == 1 opens a switch; codes other than "1001" and "1002" are ignored, and
        // a later entry for the same code overrides an earlier one.
        viewModel?.noticeSwitchList?.observe(this) { list ->
            list?.forEach { bean ->
                bean?.codes?.forEach { code ->
                    when (code.code) {
                        "1001" -> binding?.firstPushSwitch?.setOpened(code.subscribe == 1)
                        "1002" -> binding?.secondPushSwitch?.setOpened(code.subscribe == 1)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so coming back from the system settings page updates the tip
        // right away.
        val isEnabled = PushNotificationHelper.isNotificationEnabled(this)
        if (!isEnabled) {
            binding?.notificationTip?.setVisibility(View.VISIBLE)
            // SpanUtils applies each setter to the text appended just before it, so only "立即开启" is
            // underlined, clickable and red.
            binding?.notificationTip?.setText(SpanUtils()
                .append("未开启系统通知开关!   ")
                .append("立即开启")
                .setSpans(UnderlineSpan())
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        startActivity(Intent(Settings.ACTION_SETTINGS))
                    }
                })
                .setForegroundColor(ResourceUtils.getColor(R.color.stockRed))
                .create()
            )
        } else {
            binding?.notificationTip?.setVisibility(View.GONE)
        }
    }

    /**
     * Rebuilds the warn container from scratch, one inflated row per entry; source and symbolType
     * only affect how price targets are formatted.
     */
    private fun addWarnListData2(warnList: List<IxreVikDetailBean>?, source: String?, symbolType: String?) {
        Log.d(logTag, "addWarnListData() called with: warnList = $warnList, source = $source, symbolType = $symbolType")

        binding?.warnContainer?.removeAllViews()
        warnList?.forEach { warn ->
            val warnBinding: ItemMyIxreVikItemBinding = LayoutInflaters
                .inflateBinding(this, R.layout.item_my_look_dish_item)
            // Any condition containing "1" counts as up, e.g. "1" or "10"; a null condition counts
            // as down.
            val isUp = warn.condition?.contains("1") ?: false

            // 1: price, 2: daily change rate, 3: turnover rate
            when (warn.type) {
                1 -> {
                    warnBinding.tvUnit.text = "元"
                    warnBinding.tvTarget.text =
                        NumberFormatUtils.formatByMarket(warn.target, symbolType?.toIntOrNull() ?: 0, source)
                    warnBinding.tvCondition.text = if (isUp) "最新价涨到" else "最新价跌到"
                    warnBinding.tvTarget.setTextColor(
                        ResourceUtils.getColor(
                            if (isUp) R.color.stockRed else R.color.stockGreen
                        )
                    )
                }

                2 -> {
                    warnBinding.tvUnit.text = "%"
                    warnBinding.tvTarget.text = NumberFormatUtils.formatDecimal(warn.target)
                    warnBinding.tvCondition.text = if (isUp) "日涨幅超" else "日跌幅超"
                    warnBinding.tvTarget.setTextColor(
                        ResourceUtils.getColor(
                            if (isUp) R.color.stockRed else R.color.stockGreen
                        )
                    )
                }

                3 -> {
                    warnBinding.tvUnit.text = "%"
                    warnBinding.tvCondition.text = "换手率达"
                    // Type 3 parses the target first, so an unparsable target shows as 0, while
                    // type 2 passes the raw string.
                    warnBinding.tvTarget.text =
                        NumberFormatUtils.formatDecimal(warn.target?.toDoubleOrNull() ?: 0.0)
                    // The colour still follows isUp even though the turnover label has no
                    // direction.
                    warnBinding.tvTarget.setTextColor(
                        ResourceUtils.getColor(
                            if (isUp) R.color.stockRed else R.color.stockGreen
                        )
                    )
                }
            }

            // Any status other than 1 is shown as triggered, with deal_time in front.
            if (warn.status == 1) {
                warnBinding.tvStatus.text = "盯盘中"
                warnBinding.tvStatus.setTextColor(ResourceUtils.getColor(R.color.new_time_avg_prive))
            } else {
                // A trigger from today shows only hour and minute; older ones are reformatted from
                // the full seconds pattern to minutes.
                val dateString = if (DateUtils2.isToday(warn.deal_time)) {
                    DateUtils2.formatHourMinute(warn.deal_time)
                } else {
                    DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", warn.deal_time)
                }

                warnBinding.tvStatus.text = "$dateString 已触发"
                warnBinding.tvStatus.setTextColor(Color.parseColor("#99999999"))
            }

            // Each row's listener keeps its own binding and bean, so the dialog names and deletes
            // exactly that row.
            warnBinding.deleteView.setOnClickListener { v: View ->
                onWarnItemClick(warnBinding, warn, v)
            }
            binding?.warnContainer?.addView(warnBinding.root)
        }
    }

    private fun showDeleteWarnDialog(warnBinding: ItemMyIxreVikItemBinding, warn: IxreVikDetailBean) {
        // The prompt rebuilds the row's visible text, e.g. condition "最新价涨到", target "10.50" and
        // unit "元" join to "最新价涨到10.50元" inside the brackets.
        val dialog = DeleteWarnDialog(("确定删除[" + warnBinding.tvCondition.text
                + warnBinding.tvTarget.text
                + warnBinding.tvUnit.text
                + "]预警选项吗?"))
        // Deletion goes by _id. The rows change only when the view model emits ixreVik again.
        dialog.setOnConfirm { viewModel?.deleteWarn(warn._id) }
        dialog.show(this)
    }

    /**
     * isBottom picks the scheme: bottom rows treat type "-1" as the red label, top rows treat "1"
     * as red, and every other value gets the green label.
     */
    private fun createSignalView(signal: StockSignalBean?, isBottom: Boolean): TextView {
        val textView = TextView(this)
        textView.setPadding(10, 0, 10, 0)
        textView.setGravity(Gravity.CENTER_VERTICAL)
        // Tapping any signal row finishes the activity through onBackClick.
        textView.setOnClickListener { v: View ->
            onBackClick(v)
        }

        // When the type is null or empty, the padded TextView is returned with no text.
        if (!signal?.type.isEmptyOrNull) run {
            // yield_rate is a fraction, e.g. "0.035" becomes 3.5; a missing or unparsable value
            // becomes 0.0.
            val yieldRate = signal?.yield_rate?.toDoubleOrNull()?.times(100) ?: 0.0
            val type: String
            if (isBottom) {
                type = if (signal?.type == "-1")
                    "底部九结构信号"
                else
                    "顶部九结构信号"
            } else {
                type = if (signal?.type == "1")
                    "多头信号"
                else
                    "空头信号"
            }

            val colorInt = if (isBottom)
                ColorUtils.getColor(
                    if (signal?.type == "-1") R.color.stockRed
                    else R.color.stockGreen
                )
            else
                if (signal?.type == "1") ColorUtils.getColor(R.color.stockRed)
                else ColorUtils.getColor(R.color.stockGreen)

            // Bottom rows always show the full date and time; top rows shorten today's signals to
            // hour and minute.
            val date = if (isBottom) {
                DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", signal?.tdate)
            } else if (DateUtils2.isToday(signal?.tdate)) {
                DateUtils2.formatHourMinute(signal?.tdate)
            } else {
                DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", signal?.tdate)
            }
            // Each setSpans or setForegroundColor affects only the segment appended just before
            // it, so only the type label and the yield get their own colours.
            val msg = SpanUtils().append(("$date 发出"))
                .setSpans(UnderlineSpan())
                .append(type)
                .setSpans(UnderlineSpan())
                .setForegroundColor(colorInt)
                .append("， 信号收益")
                .setSpans(UnderlineSpan())
                .append(StockUtils.formatPercent(yieldRate, true))
                .setSpans(UnderlineSpan())
                .setForegroundColor(
                    ColorUtils.getColor(
                        StockUtils.getChangeColorRes(yieldRate)
                    )
                )
                .create()

            textView.setTextColor(Color.parseColor("#FF676E78"))
            textView.setText(msg)
        }
        return textView
    }

    /**
     * Shown alone in a signal container whenever its list is null or empty.
     */
    private fun createEmptyView(): TextView {
        val textView = TextView(this)
        textView.setPadding(10, 0, 10, 0)
        textView.setGravity(Gravity.CENTER_VERTICAL)
        textView.text = "近3日暂未发出信号"
        textView.setTextColor(Color.parseColor("#FF676E78"))
        return textView
    }

    private fun initSwitches() {
        binding?.firstPushSwitch?.setOpened(false)
        binding?.secondPushSwitch?.setOpened(false)
        // Each toggle first reports the new state to the view model, then runs the tag call; only
        // a tags callback sets the switch again, and onFailed leaves it where the user put it.
        binding?.firstPushSwitch?.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                viewModel?.updateNoticeSwitch("1001", true)
                UserUtils.unBindAliPushTag("1001", WarnSwitchOnTagListener())
            }

            override fun toggleToOff(view: SwitchView) {
                viewModel?.updateNoticeSwitch("1001", false)
                UserUtils.bindAliPushTag("1001", WarnSwitchOffTagListener())
            }
        })

        binding?.secondPushSwitch?.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                viewModel?.updateNoticeSwitch("1002", true)
                UserUtils.unBindAliPushTag("1002", SecondSwitchOnTagListener())
            }

            override fun toggleToOff(view: SwitchView) {
                viewModel?.updateNoticeSwitch("1002", false)
                UserUtils.bindAliPushTag("1002", SecondSwitchOffTagListener())
            }
        })

        // Assigning flags makes underline the paint's only flag rather than adding it to the
        // existing ones.
        binding?.topPictureText?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        binding?.topPictureText?.setOnClickListener { v: View ->
            onTopPictureClick(v)
        }

        binding?.bottomPictureText?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        binding?.bottomPictureText?.setOnClickListener { v -> onBottomPictureClick(v) }

        binding?.notificationTip?.setOnClickListener { v -> onOpenSettingsClick(v) }
    }

    private fun showAddWarnDialog() {
        // Reads the snapshot's current value, so before the first emission every field passed to
        // the dialog is null.
        val snapshot = viewModel?.stockSnapshot?.value
        var snapStockPrice: String? = snapshot?.price
        // Same zero-price fallback to close_price as the header uses.
        if (snapStockPrice?.toDoubleOrNull() == 0.0) {
            snapStockPrice = snapshot?.close_price
        }

        val changeRate = snapshot?.price_change_rate
        // Turnover is scaled to a percent number for the dialog, e.g. "0.5" becomes "50.0"; a
        // turnover that is not valid passes an empty string.
        val turnoverRate = if (snapshot?.turnover_rate.isValid)
            (snapshot?.turnover_rate?.toDoubleOrNull()?.times(100)).toString()
        else
            ""

        val symbolType = snapshot?.symbolType
        // Defaults symbolType to 2 like the header; a market code of 3 makes isStockType false.
        val type = NumberFormatUtils.getMarketCode(
            snapshot?.symbolType?.toIntOrNull() ?: 2,
            snapshot?.source
        )
        // The dialog gets the negation, so types "2", "3" and "4" pass false.
        val isAllType = symbolType == "2" || symbolType == "3" || symbolType == "4"
        val isStockType = type != 3

        val dialog = AiIxreVikWarnSettingDialog(
            snapStockPrice,
            changeRate,
            turnoverRate,
            !isAllType,
            isStockType
        )
        // Submitting only calls addWarn; the rows change on the next detail emission.
        dialog.setOnConditionSubmit { data -> viewModel?.addWarn(data) }
        // Watching ON_DESTROY of the dialog's lifecycle lets the activity hide the soft keyboard
        // whichever way the dialog closes.
        dialog.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) this@MyIxreVikTrendsActivity.onWarnDialogDismiss()
        })
        dialog.show(this)
    }

    /**
     * 右上角我的盯盘点击
     */
    private fun onMyIxreVikClick(v: View) {
        navigate("/ailookdish/MyIxreVikAct")
    }

    /**
     * 添加预警按钮
     */
    private fun onAddWarnClick(v: View) {
        showAddWarnDialog()
    }

    /**
     * 点击已设置的预警选项
     */
    private fun onWarnItemClick(warnBinding: ItemMyIxreVikItemBinding, warn: IxreVikDetailBean, v: View) {
        showDeleteWarnDialog(warnBinding, warn)
    }

    private fun onBackClick(v: View) {
        finish()
    }

    /**
     * 指标说明长图
     */
    private fun onTopPictureClick(v: View) {
        // The top and bottom links differ only in their ad_position value and open the same page
        // path with the same title.
        PageRouter.openWebPageWithoutContext(
            UrlConfig.instance.webBigMessageUrl() + "/showLongPicture?ad_position=0046",
            "指标说明"
        )
    }

    /**
     * 指标说明长图
     */
    private fun onBottomPictureClick(v: View) {
        PageRouter.openWebPageWithoutContext(
            UrlConfig.instance.webBigMessageUrl() + "/showLongPicture?ad_position=0045",
            "指标说明"
        )
    }

    /**
     * 跳转到手机的原生设置界面
     */
    private fun onOpenSettingsClick(v: View) {
        startActivity(Intent(Settings.ACTION_SETTINGS))
    }

    private fun onWarnDialogDismiss() {
        // Forces the keyboard hidden for this window after the warn dialog goes away.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Each of the four listeners sets one switch to a fixed state once the tag call reports tags,
     * and does nothing on failure.
     */
    private inner class WarnSwitchOffTagListener : UserUtils.OnTagListListener {
        override fun onTags(tags: String) {
            binding?.firstPushSwitch?.setOpened(false)
        }

        override fun onFailed() {
        }
    }

    private inner class WarnSwitchOnTagListener : UserUtils.OnTagListListener {
        override fun onTags(tags: String) {
            binding?.firstPushSwitch?.setOpened(true)
        }

        override fun onFailed() {
        }
    }

    private inner class SecondSwitchOffTagListener : UserUtils.OnTagListListener {
        override fun onTags(tags: String) {
            binding?.secondPushSwitch?.setOpened(false)
        }

        override fun onFailed() {
        }
    }

    private inner class SecondSwitchOnTagListener : UserUtils.OnTagListListener {
        override fun onTags(tags: String) {
            binding?.secondPushSwitch?.setOpened(true)
        }

        override fun onFailed() {
        }
    }
}
