/*
 * A RefreshViewModel subclass whose onRefresh2 refresh hook is empty.
 */
package com.dormelio.module_community.viewmodel

import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel

class ETFCombinationNoteViewModel : RefreshViewModel() {

    override fun onRefresh2() {

    }

}
