/*
 * Marks the user as logged in by posting true to isLogged on the adapter's view model.
 */
package com.dormelio.module_community.adapter

internal class NotifyLoggedAction(private val adapter: CommunityPostPagingAdapter) : () -> Unit {

    override fun invoke() {
        adapter.viewModel.isLogged.postValue(true)
    }
}
