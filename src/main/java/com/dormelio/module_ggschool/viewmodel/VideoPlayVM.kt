/*
 * Keeps a video's playback position in a ViewModel, so the position outlives the screen's
 * configuration changes.
 */
package com.dormelio.module_ggschool.viewmodel

import androidx.lifecycle.ViewModel

/**
 * description  视屏播放详情viewmodel
 */
class VideoPlayVM : ViewModel() {
    /**
     * Starts at 0 until the player stores a position.
     */
    var playPosition = 0L
}
