/*
 * Declares greenDAO column metadata for the OptionalBean entity. Each Property carries its
 * ordinal, Java type, field name, primary-key flag and SQLite column name.
 */
package com.dormelio.zt_new_common.sqlite.greendao;

import org.greenrobot.greendao.Property;

public class OptionalBeanDao$Properties {
    public OptionalBeanDao$Properties() {
    }

    /**
     * Id is the only primary key and maps to column _id; its Long type allows null.
     */
    public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    public static final Property Code = new Property(1, String.class, "code", false, "CODE");
    public static final Property CodeName = new Property(2, String.class, "codeName", false, "CODE_NAME");
    public static final Property FullCode = new Property(3, String.class, "fullCode", false, "FULL_CODE");
    /**
     * Integer.TYPE is primitive int, so GroupId, like TagId, cannot hold null, unlike the String
     * and Long columns.
     */
    public static final Property GroupId = new Property(4, Integer.TYPE, "groupId", false, "GROUP_ID");
    public static final Property GroupName = new Property(5, String.class, "groupName", false, "GROUP_NAME");
    public static final Property StockType = new Property(6, String.class, "stockType", false, "STOCK_TYPE");
    public static final Property CodePrice = new Property(7, String.class, "codePrice", false, "CODE_PRICE");
    public static final Property TagId = new Property(8, Integer.TYPE, "tagId", false, "TAG_ID");
    public static final Property CodeDiff = new Property(9, String.class, "codeDiff", false, "CODE_DIFF");
    public static final Property CodeScore = new Property(10, String.class, "codeScore", false, "CODE_SCORE");
}
