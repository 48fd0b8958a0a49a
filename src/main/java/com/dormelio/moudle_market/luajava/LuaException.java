/*
 * Checked error for Lua calls; wrapping keeps the given exception's cause when it has one.
 */
package com.dormelio.moudle_market.luajava;

public class LuaException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public LuaException(String msg) {
		super(msg);
	}

	public LuaException(Exception e) {
		super(e.getCause() != null ? e.getCause() : e);
	}

}
