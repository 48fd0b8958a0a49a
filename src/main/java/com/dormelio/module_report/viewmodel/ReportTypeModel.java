/*
 * Declares no members, so it behaves exactly like ToolbarViewModel.
 */
package com.dormelio.module_report.viewmodel;

import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

public class ReportTypeModel extends ToolbarViewModel {

}
