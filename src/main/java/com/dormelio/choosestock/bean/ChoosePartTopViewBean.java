package com.dormelio.choosestock.bean;

/**
 * Payload slot for the top view of a stock-picking row. No screen reads a field of it.
 */
public class ChoosePartTopViewBean {
}
