/*
 * Public-field row model: callers set type, colours and text slots directly with no accessors, and
 * isOpen starts false until changed.
 */
package com.dormelio.moudle_market.model;

public class StockTenBean {

    public static final int TITLE_VIEWHOLDER_TYPE = 1;
    public static final int CONTENT_ITEM_TYPE = 2;
    public static final int CONTENT_OPENITEM_TYPE = 3;
    public static final int CONTENT_GRIDITEM_TYPE = 4;
    public static final int CONTENT_DIVIDER_TYPE = 5; /*分割线*/

    /**
     * These two codes lie well outside the 1 to 5 range, so no type code here repeats a value.
     */
    public static final int ITEM_COMPANY_FINANCE_TITLE = 256;
    public static final int ITEM_COMPANY_FINANCE_INFO = 257;

    public int type;
    public int bgColor;
    public int contentColor;
    public String subTitle;
    public String title;
    public String content;
    public String rightContent;
    public String leftContent;
    public boolean isOpen = false;
    public String centerContent;
}
