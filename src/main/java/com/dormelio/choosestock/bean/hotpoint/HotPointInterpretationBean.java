/*
 * Declares two empty types: an outer class and its nested static DataBean, with no fields or
 * methods.
 */
package com.dormelio.choosestock.bean.hotpoint;

/**
 * 热点解读，ChooseStockPartBean 持有其中的 DataBean
 */
public class HotPointInterpretationBean {

    public static class DataBean {
    }
}
