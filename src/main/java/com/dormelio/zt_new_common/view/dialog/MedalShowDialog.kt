package com.dormelio.zt_new_common.view.dialog

import android.os.Handler
import androidx.lifecycle.ViewModel
import com.dormelio.lib_common.mvvm.view.BaseDialog
import com.dormelio.zt_new_common.R
import com.dormelio.zt_new_common.databinding.DialogMedalShowBinding

class MedalShowDialog(private val animationUrl: String?) :
    BaseDialog<DialogMedalShowBinding, ViewModel>() {

    private val messages = listOf(
        "赠人奖章，手有余香",
        "小小心意，不成敬意",
        "社区有你，荣幸至极"
    )

    override fun getLayoutId() = R.layout.dialog_medal_show

    override fun initData() {
    }

    override fun initListeners() {
    }

    override fun initView() {
        // A message is picked at random each time the view is built.
        binding?.tipText?.text = messages.random()
        binding?.animationView?.let {
            animationUrl?.let { url ->
                it.setAnimationFromUrl(url)
            }
            it.playAnimation()
        }
    }

    // Closes itself 2000 ms after it starts. Handler() uses the calling thread's looper.
    private val handler = Handler()
    private val autoDismiss = Runnable { dismiss() }

    override fun onStart() {
        super.onStart()
        handler.postDelayed(autoDismiss, 2000)
    }

    // Dropped at stop, when dismiss could no longer commit; the next start waits 2000 ms again.
    override fun onStop() {
        handler.removeCallbacks(autoDismiss)
        super.onStop()
    }
}
