/*
 * Toolbar view model holding one observable expand flag, initially false, for data binding to
 * toggle.
 */
package com.dormelio.module_information.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

public class InformationNcVM extends ToolbarViewModel {

    public ObservableBoolean isExpanded = new ObservableBoolean(false);
}
