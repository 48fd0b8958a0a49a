/*
 * Carries a share card's data: stock, hit keyword with its HTML context, author list, organisation
 * and date.
 */
package com.dormelio.common.bean;

import java.util.List;

public class WebToolsShareCardBean {

    public String stock_name; // 股票名称
    public String hit_keyword; // 关键词
    public String hit_html; // 包含关键词部分和上下文整体内容
    public List<String> author_name; // 作者
    public String org_name; // 机构名称
    public String create_date; // 日期
}
