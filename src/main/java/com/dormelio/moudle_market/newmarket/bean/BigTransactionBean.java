/*
 * Holds one sector-movement row as string fields: refresh times, a five-day rate, a sector type
 * code, a movement type code and up to four stocks. Each stock is stored as a numbered code, name
 * and change-rate trio with plain getters and setters. Nothing is parsed here, so callers convert
 * rates and codes themselves. isFirst is the only field that is not a string; it starts false and
 * changes only through setFirst.
 */
package com.dormelio.moudle_market.newmarket.bean;

public class BigTransactionBean {
		private String minute;//刷新时间
		private String m5_rate;//五日涨跌幅
		private String type;//板块类型:0市场全部板块 , 2申万行业板块 , 9概念板块
		//排序后0~3
		private String sign_type;//异动类型:1大幅上涨 2大幅下跌 8封涨停板 4封跌停板 16打开跌停板 32打开涨停板 64有大买盘 128有大卖盘
		private String update_time;//更新时间
		/**
		 * Each numbered slot is three separate fields rather than a list entry, so reading the
		 * stocks in order means calling the getters for 1, 2, 3 and 4 by name. A fifth stock would
		 * need three more fields with their accessors.
		 */
		private String stock_code1;
		private String stock_name1;
		private String price_change_rate1;
		private String stock_code2;
		private String stock_name2;
		private String price_change_rate2;
		private String stock_code3;
		private String stock_name3;
		private String price_change_rate3;
		private String stock_code4;
		private String stock_name4;
		private String price_change_rate4;
		private String special_count;
		/**
		 * With the field named isFirst, the accessors are isFirst() and setFirst(boolean), while a
		 * JSON library that works on fields would use the key isFirst.
		 */
		private boolean isFirst=false;

	public String getM5_rate() {
		return m5_rate;
	}
	public String getMinute() {
		return minute;
	}
	public String getPrice_change_rate1() {
		return price_change_rate1;
	}
	public String getPrice_change_rate2() {
		return price_change_rate2;
	}
	public String getPrice_change_rate3() {
		return price_change_rate3;
	}
	public String getPrice_change_rate4() {
		return price_change_rate4;
	}
	public String getSign_type() {
		return sign_type;
	}
	public String getSpecial_count() {
		return special_count;
	}
	public String getStock_code1() {
		return stock_code1;
	}
	public String getStock_code2() {
		return stock_code2;
	}
	public String getStock_code3() {
		return stock_code3;
	}
	public String getStock_code4() {
		return stock_code4;
	}
	public String getStock_name1() {
		return stock_name1;
	}
	public String getStock_name2() {
		return stock_name2;
	}
	public String getStock_name3() {
		return stock_name3;
	}
	public String getStock_name4() {
		return stock_name4;
	}
	public String getType() {
		return type;
	}
	public String getUpdate_time() {
		return update_time;
	}

	public boolean isFirst() {
		return isFirst;
	}

	public void setFirst(boolean first) {
		isFirst = first;
	}

	public void setM5_rate(String m5_rate) {
		this.m5_rate = m5_rate;
	}
	public void setMinute(String minute) {
		this.minute = minute;
	}
	public void setPrice_change_rate1(String price_change_rate1) {
		this.price_change_rate1 = price_change_rate1;
	}
	public void setPrice_change_rate2(String price_change_rate2) {
		this.price_change_rate2 = price_change_rate2;
	}
	public void setPrice_change_rate3(String price_change_rate3) {
		this.price_change_rate3 = price_change_rate3;
	}
	public void setPrice_change_rate4(String price_change_rate4) {
		this.price_change_rate4 = price_change_rate4;
	}
	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}
	public void setSpecial_count(String special_count) {
		this.special_count = special_count;
	}
	public void setStock_code1(String stock_code1) {
		this.stock_code1 = stock_code1;
	}
	public void setStock_code2(String stock_code2) {
		this.stock_code2 = stock_code2;
	}
	public void setStock_code3(String stock_code3) {
		this.stock_code3 = stock_code3;
	}
	public void setStock_code4(String stock_code4) {
		this.stock_code4 = stock_code4;
	}
	public void setStock_name1(String stock_name1) {
		this.stock_name1 = stock_name1;
	}
	public void setStock_name2(String stock_name2) {
		this.stock_name2 = stock_name2;
	}
	public void setStock_name3(String stock_name3) {
		this.stock_name3 = stock_name3;
	}
	public void setStock_name4(String stock_name4) {
		this.stock_name4 = stock_name4;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
}
