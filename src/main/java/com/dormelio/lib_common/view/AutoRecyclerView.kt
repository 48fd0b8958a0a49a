/*
 * Turns a RecyclerView into a self-advancing carousel. Setup reads the item step, delay, speed and
 * orientation from XML attributes, installs an AutoLinearLayoutManager and calls showItem(1). From
 * then on each showItem scrolls and posts one delayed message through ScrollHandler, and handling
 * that message calls showItem again, so the loop runs as long as messages keep arriving.
 */
package com.dormelio.lib_common.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dormelio.common.R
import java.lang.ref.WeakReference

/**
 * description ：Banner 轮播图+
 */
class AutoRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var autoItemCount: Int = 1
    private var autoMillis: Int = 3000
    private var autoSpeed: Float = 1f
    private var autoOrientation: Int = 1

    private val autoLinearLayoutManager: AutoLinearLayoutManager by lazy {
        AutoLinearLayoutManager(
            context
        )
    }
    private val mHolder: ScrollHandler by lazy {
        ScrollHandler(
            this
        )
    }
    private var currentPosition = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoRecyclerView)
        autoItemCount = typedArray.getInt(R.styleable.AutoRecyclerView_autoItemCount, 1)
        autoMillis = typedArray.getInt(R.styleable.AutoRecyclerView_autoMillis, 3000)
        autoSpeed = typedArray.getFloat(R.styleable.AutoRecyclerView_autoSpeed, 1.0F)
        autoOrientation = typedArray.getInt(
            R.styleable.AutoRecyclerView_autoOrientation,
            LinearLayoutManager.VERTICAL
        )

        typedArray.recycle()

        autoLinearLayoutManager.run {
            orientation = autoOrientation
            speedFactor = autoSpeed
            layoutManager = this
        }

        showItem(positionIndex = 1)
    }

    companion object {

        /**
         * Holds the view only weakly, so a queued message does not keep it alive. Once the view is
         * gone the message is dropped and the loop ends.
         */
        class ScrollHandler constructor(view: AutoRecyclerView) : Handler() {
            private val viewRef = WeakReference(view)
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val currentPosition = msg.data?.getInt("auto_scroll")
                if (currentPosition != null) {
                    viewRef.get()?.showItem(positionIndex = currentPosition)
                }
            }

        }
    }

    /**
     * Index 0 jumps without animation, and other indexes smooth scroll. The next index wraps to 0
     * when currentPosition + 1 reaches the item count, which always happens with no adapter set.
     * From 0 it jumps to autoItemCount, and otherwise it adds one. With 5 items and autoItemCount
     * 1 the sequence is 1, 2, 3, 4, 0, 1.
     */
    fun showItem(positionIndex: Int) {
        var position = positionIndex
        if (position == 0) {
            scrollToPosition(position)
        } else {
            smoothScrollToPosition(position)
        }
        currentPosition = position
        mHolder.run {
            sendMessageDelayed(Message.obtain().apply {
                data = Bundle().apply {
                    if (currentPosition + 1 >= adapter?.itemCount ?: 0) {
                        putInt("auto_scroll", 0)
                    } else {
                        if (currentPosition == 0) {
                            position = autoItemCount
                            putInt("auto_scroll", position)
                        } else {
                            position = currentPosition + 1
                            putInt("auto_scroll", position)
                        }
                    }

                }
            }, autoMillis.toLong())
        }
    }

    fun resetAutoScroll(){
        // Dropping queued messages first keeps a single loop running. Each showItem call posts
        // another message, so calling it without clearing starts a second loop.
        mHolder.run { removeCallbacksAndMessages(null) }
        showItem(0)
    }

    fun setMillis(millis: Int) {
        // Used for the next message posted, so a message already queued keeps its old delay.
        this.autoMillis = millis
    }

    fun setSpeed(speed: Float) {
        this.autoSpeed = speed
        autoLinearLayoutManager.speedFactor = autoSpeed
    }


}
