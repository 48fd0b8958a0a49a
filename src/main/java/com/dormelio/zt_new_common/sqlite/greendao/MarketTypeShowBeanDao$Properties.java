/*
 * Holds greenDAO metadata for two columns, neither marked as primary key, with IsShow as a
 * primitive boolean.
 */
package com.dormelio.zt_new_common.sqlite.greendao;

import org.greenrobot.greendao.Property;

public class MarketTypeShowBeanDao$Properties {
    public MarketTypeShowBeanDao$Properties() {
    }

    public static final Property Fullcode = new Property(0, String.class, "fullcode", false, "FULLCODE");
    public static final Property IsShow = new Property(1, boolean.class, "isShow", false, "IS_SHOW");
}
