/*
 * Counts down whole seconds on a main-thread handler: start arms a runnable that fires every 1000
 * ms, lowers the count and reports it, until the count reaches zero and expiry is reported.
 */
package timer

import android.os.Handler
import android.os.Looper

/**
 * 秒级倒计时：start 后每过一秒回调一次剩余秒数（totalSeconds - 1 到 1），到 0 时回调 onExpiration。
 * 回调在主线程。
 */
class TickTimer(private val totalSeconds: Long, private val listener: OnTickListener?) {

    interface OnTickListener {
        fun onTick(seconds: Long)

        fun onExpiration()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var remaining = 0L

    private val tickRunnable = object : Runnable {
        override fun run() {
            remaining--
            if (remaining > 0) {
                listener?.onTick(remaining)
                handler.postDelayed(this, 1000L)
            } else {
                listener?.onExpiration()
            }
        }
    }

    /**
     * 从头开始计时；正在计时时重新开始
     */
    fun start() {
        handler.removeCallbacks(tickRunnable)
        // With totalSeconds 3, the ticks report 2 and then 1, and the third second reports expiry;
        // a value of 1 or less expires after the first second.
        remaining = totalSeconds
        handler.postDelayed(tickRunnable, 1000L)
    }

    fun cancel() {
        handler.removeCallbacks(tickRunnable)
    }
}
