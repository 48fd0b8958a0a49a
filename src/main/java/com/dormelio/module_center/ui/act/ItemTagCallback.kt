/*
 * Sets a grouped notification row's switch to the requested state when a push tag change succeeds;
 * on failure the switch stays unchanged.
 */
package com.dormelio.module_center.ui.act

import androidx.databinding.ViewDataBinding
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.databinding.ItemMessageSettingBinding

class ItemTagCallback(
    private val binding: ViewDataBinding?,
    private val goOpen: Boolean
) : UserUtils.OnTagListListener {
    override fun onFailed() {

    }

    override fun onTags(tags: String) {
        (binding as ItemMessageSettingBinding).switchView.isOpened = goOpen
    }

}
