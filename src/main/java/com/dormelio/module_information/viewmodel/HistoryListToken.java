/*
 * Same kind of type token, used to read the stored history list that a fresh load appends below
 * the new items.
 */
package com.dormelio.module_information.viewmodel;

import com.dormelio.module_information.bean.ImportantBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class HistoryListToken extends TypeToken<List<ImportantBean>> {
    final FindRecommendVM viewModel;

    HistoryListToken(FindRecommendVM viewModel) {
        this.viewModel = viewModel;
    }
}
