/*
 * Sets a child notification row's switch to the requested state when a push tag change succeeds;
 * on failure the switch is left alone.
 */
package com.dormelio.module_center.ui.act

import androidx.databinding.ViewDataBinding
import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.databinding.ItemMessageSettingChildBinding

class ChildTagCallback(
    private val binding: ViewDataBinding?,
    private val goOpen: Boolean
) : UserUtils.OnTagListListener {
    override fun onFailed() {

    }

    override fun onTags(tags: String) {
        (binding as ItemMessageSettingChildBinding).switchView.isOpened = goOpen
    }

}
