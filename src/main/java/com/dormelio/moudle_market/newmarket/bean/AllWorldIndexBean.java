/*
 * Represents one row of a global index list. A title row is built from itemType alone, a group row
 * from a group name and itemType, and a quote row has its string fields filled through setters.
 * Both constructors require itemType, which marks the kind of row. Quote values such as last, high
 * and low are strings and must be parsed before any arithmetic.
 */
package com.dormelio.moudle_market.newmarket.bean;

import java.util.List;

public class AllWorldIndexBean {
	private String index_name;//股票名称
	private String index_code;//股票代码
	private String last;//当前指数
	private String high;//实时指数最高价
	private String low;//实时指数最低价
	private String topen;//最新开盘指数
	private String lclose;//最新收盘指数
	private String change;//实时指数涨跌-美股
	private String change_rate;
	private String amplitude;
	private String quote_time;//指数更新时间
	private String groupName;
	private int itemType;
	/**
	 * type is a list of integer codes whose meaning is not fixed here; getType returns this same
	 * list object, so a caller that changes it changes this bean.
	 */
	private List<Integer> type;

	/**
	 * Leaves groupName and every quote field null.
	 */
	public AllWorldIndexBean(int itemType) {//标题
		this.itemType=itemType;
	}
	
	/**
	 * Only groupName and itemType are set; each quote field stays null until its setter runs.
	 */
	public AllWorldIndexBean(String aGroupName,int itemType) {
		groupName=aGroupName;
		this.itemType=itemType;
	}
	
	public String getAmplitude() {
		return amplitude;
	}
	public String getChange() {
		return change;
	}
	public String getChange_rate() {
		return change_rate;
	}
	public String getGroupName() {
		return groupName;
	}
	public String getHigh() {
		return high;
	}
	public String getIndex_code() {
		return index_code;
	}
	public String getIndex_name() {
		return index_name;
	}
	public int getItemType() {
		return itemType;
	}
	public String getLast() {
		return last;
	}
	public String getLclose() {
		return lclose;
	}
	public String getLow() {
		return low;
	}
	public String getQuote_time() {
		return quote_time;
	}
	public String getTopen() {
		return topen;
	}

	public List<Integer> getType() {
		return type;
	}

	public void setAmplitude(String amplitude) {
		this.amplitude = amplitude;
	}
	public void setChange(String change) {
		this.change = change;
	}
	public void setChange_rate(String change_rate) {
		this.change_rate = change_rate;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public void setHigh(String high) {
		this.high = high;
	}
	public void setIndex_code(String index_code) {
		this.index_code = index_code;
	}
	public void setIndex_name(String index_name) {
		this.index_name = index_name;
	}
	public void setItemType(int itemType) {
		this.itemType = itemType;
	}
	public void setLast(String last) {
		this.last = last;
	}
	public void setLclose(String lclose) {
		this.lclose = lclose;
	}
	public void setLow(String low) {
		this.low = low;
	}
	public void setQuote_time(String quote_time) {
		this.quote_time = quote_time;
	}
	public void setTopen(String topen) {
		this.topen = topen;
	}

	public void setType(List<Integer> type) {
		this.type = type;
	}
}
