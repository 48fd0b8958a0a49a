/*
 * Holds display state for a report header as LiveData fields: a loading flag, text fields, an
 * image URL, and a page count with the current position. The constructor creates each holder with
 * no value, so observers receive nothing until a value is set. The class has no logic of its own.
 */
package com.dormelio.module_report.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;

public class ReportTopViewModel extends BaseViewModel {

  public MutableLiveData<Boolean> isLoading;
  public MutableLiveData<String> title;
  public MutableLiveData<String> subtitle;
  public MutableLiveData<String> date;
  public MutableLiveData<String> source;
  public MutableLiveData<String> author;
  public MutableLiveData<String> summary;
  public MutableLiveData<String> link;

  public MutableLiveData<String> imageUrl;

  public MutableLiveData<Integer> pageCount;
  public MutableLiveData<Integer> position;

  public ReportTopViewModel() {
    isLoading = new MutableLiveData<>();
    title = new MutableLiveData<>();
    subtitle = new MutableLiveData<>();
    date = new MutableLiveData<>();
    source = new MutableLiveData<>();
    author = new MutableLiveData<>();
    summary = new MutableLiveData<>();
    link = new MutableLiveData<>();
    imageUrl = new MutableLiveData<>();
    pageCount = new MutableLiveData<>();
    position = new MutableLiveData<>();
  }


}
