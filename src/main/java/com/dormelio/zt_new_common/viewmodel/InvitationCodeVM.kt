/*
 * Holds an invitation code as LiveData for a screen to set and observe.
 */
package com.dormelio.zt_new_common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class InvitationCodeVM : ViewModel() {

    val inviteCode=MutableLiveData<String>()
}
