/*
 * Hosts an OptionalCombinationFragment under a fixed toolbar title. The routed boolean `type` is
 * passed to the fragment together with the constant 2. `type` starts as false and is replaced from
 * the intent extra whenever the generated injector's inject is called for this activity.
 */
package com.dormelio.moudle_market.ui.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dormelio.moudle_market.R
import com.dormelio.moudle_market.databinding.ActCombinationBinding
import com.dormelio.moudle_market.ui.fragment.OptionalCombinationFragment
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel

@Route(path = "/module_optional/CombinationActivity")
class CombinationActivity : ToolbarActivity<ActCombinationBinding, ToolbarViewModel>() {

    /**
     * JvmField exposes a plain field, so the injector class can assign it directly. The Autowired
     * name is also the intent extra key the injector reads.
     */
    @JvmField
    @Autowired(name = "/module_optional/CombinationActivity_Type")
    var type: Boolean? = false

    override fun loadData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.act_combination
    }

    override fun initView() {

        // replace, rather than add, swaps out any fragment already in fm_community instead of
        // stacking a second one.
        supportFragmentManager.beginTransaction()
                .replace(R.id.fm_community, OptionalCombinationFragment.newInstance(2, type))
                .commit()
    }

    override fun initListeners() {


    }

    override fun getToolbarTitle(): String {
        return "我的组合"
    }

}
