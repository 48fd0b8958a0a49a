package com.dormelio.module_home.ui.activity

import androidx.lifecycle.MutableLiveData

/**
 * App-wide live values that pages post to each other. Written from its caller (AskAIActivity):
 * askAiTabIndex carries the index, as text, of the tab the Ask-AI page selects; homeToolsClosed
 * is set when the all-tools screen (HomeToolsActivity) closes.
 */
object ViewModelProvider2 {
    private val askAiTabIndex = MutableLiveData<String>()

    private val homeToolsClosed = MutableLiveData<Boolean>()

    @JvmStatic
    fun askAiTabIndex(): MutableLiveData<String> = askAiTabIndex

    @JvmStatic
    fun homeToolsClosed(): MutableLiveData<Boolean> = homeToolsClosed
}
