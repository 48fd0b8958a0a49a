/*
 * Stores the last chosen sort field and direction as static state shared across the process.
 * initDefaultSort sets a new default and applies it, and initDefaultData restores the saved
 * default.
 */
package com.dormelio.common.bean;

public class BaseStockMarketConstant {

    public static String lastSelectedSortType = "price_change_rate";
    public static String lastSelectedDefaultSortType = "price_change_rate";

    /**
     * Both methods reset this to 1.
     */
    public static int lastSelectedSortNumber = 1;//1按升序排、2按降序排

    public static void initDefaultData() {
        lastSelectedSortType = lastSelectedDefaultSortType;
        lastSelectedSortNumber = 1;
    }

    public static void initDefaultSort(String sortType) {
        lastSelectedDefaultSortType = sortType;
        lastSelectedSortType = sortType;
        lastSelectedSortNumber = 1;
    }

}
