/*
 * Lists greenDAO column metadata for the HisSearchBean entity. Each Property carries its ordinal,
 * Java type, field name, primary-key flag and SQLite column name.
 */
package com.dormelio.zt_new_common.sqlite.greendao;

import org.greenrobot.greendao.Property;

public class HisSearchBeanDao$Properties {
    public HisSearchBeanDao$Properties() {
    }

    /**
     * Only Id is marked as primary key, stored in column _id.
     */
    public static final Property Id;
    public static final Property Code;
    public static final Property CodeName;
    public static final Property StockType;
    public static final Property Symbol_type;
    public static final Property Rzrq;
    public static final Property Sz_hk;
    public static final Property Sh_hk;

    static {
        // Assigned in a static block, so all eight are set when the class is first loaded;
        // ordinals run 0 to 7.
        Id = new Property(0, Long.class, "id", true, "_id");
        Code = new Property(1, String.class, "code", false, "CODE");
        CodeName = new Property(2, String.class, "codeName", false, "CODE_NAME");
        StockType = new Property(3, String.class, "stockType", false, "STOCK_TYPE");
        Symbol_type = new Property(4, String.class, "symbol_type", false, "SYMBOL_TYPE");
        Rzrq = new Property(5, String.class, "rzrq", false, "RZRQ");
        Sz_hk = new Property(6, String.class, "sz_hk", false, "SZ_HK");
        Sh_hk = new Property(7, String.class, "sh_hk", false, "SH_HK");
    }
}
