/*
 * Describes a stock list as its rows plus the names of the fields to read from each row; the
 * default methods give those three names clearer aliases.
 */
package app.common;

import java.util.List;

/**
 * 打开股票列表详情时传入的列表数据：行数据 + 各字段名（MarketIntentUtils 按字段名反射取值）
 */
public interface ListPayload {

    /**
     * 列表行数据
     */
    List getItems();

    /**
     * 完整代码（sec_id / full code）字段名
     */
    String getId();

    /**
     * 股票名称字段名
     */
    String getName();

    /**
     * 股票代码字段名
     */
    String getUrl();

    default String getCodeField() {
        return getUrl();
    }

    default String getNameField() {
        return getName();
    }

    default String getFullCodeField() {
        return getId();
    }
}
