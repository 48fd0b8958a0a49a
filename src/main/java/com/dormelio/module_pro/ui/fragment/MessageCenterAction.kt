/*
 * When invoked, navigates to the message center route with no arguments.
 */
package com.dormelio.module_pro.ui.fragment

import app.ext.navigate


object MessageCenterAction : () -> Unit {
    override fun invoke() {
        "/module_center/MessageCenterActivity".navigate()
    }
}
