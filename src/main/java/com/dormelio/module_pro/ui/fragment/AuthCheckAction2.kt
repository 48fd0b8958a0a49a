/*
 * Starts the authorization status check, with AuthCheckCallback2 handling the result for the given
 * fragment.
 */
package com.dormelio.module_pro.ui.fragment

import app.date.AuthStateHelper

class AuthCheckAction2(private val fragment: ProFragment) : () -> Unit {
    override fun invoke() {
        AuthStateHelper.checkAuthStatus(AuthCheckCallback2(fragment))
    }
}
