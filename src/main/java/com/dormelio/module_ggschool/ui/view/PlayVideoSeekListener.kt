/*
 * Turns SeekBar drags into seeks on a PlayVideoView, treating progress as thousandths of its
 * duration. During a drag it only updates the current-time label, keeps seeking true and holds
 * back handler message 1. On release it stores the target in the view model, seeks the player and
 * posts message 1 again.
 */
package com.dormelio.module_ggschool.ui.view

import android.widget.SeekBar
import com.blankj.utilcode.util.LogUtils

internal class PlayVideoSeekListener(private val playerView: PlayVideoView) : SeekBar.OnSeekBarChangeListener{
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (!fromUser) {
            return
        }
        // Example: duration 600000 with progress 250 gives 150000, which is formatted for the
        // label.
        val duration: Int = (playerView.getDuration() * progress * 1.0 / 1000).toInt()
        val formatTime = playerView.formatTime(duration.toLong())
        playerView.current_duration?.text = formatTime
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        playerView.seeking = true
        playerView.handler.removeMessages(1)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        if (playerView.isLive()) {
            // Live streams are not seeked: the bar snaps back to 0 and no position is stored.
            playerView.sb_progress?.progress = 0
            return
        }
        val duration = playerView.getDuration()
        playerView.mViewModel?.playPosition = (duration * seekBar.progress * 1.0 / 1000).toLong()
        LogUtils.d(PlayVideoView.TAG, "onStopTrackingTouch() called with: seekBar = $seekBar seekTo ${playerView.mViewModel?.playPosition}")
        playerView.mViewModel?.playPosition?.let {
            playerView.ijkVideoView?.seekTo(it)
        }
        playerView.handler.removeMessages(1)
        playerView.seeking = false
        playerView.handler.sendEmptyMessage(1)
    }


}
