// Stand-in for LuaJava's LuaObject (see LuaState): a value of the stand-in state. Only nil and
// plain Java values exist, so fields are nil and a call gives nil results.
package com.dormelio.moudle_market.luajava;

public class LuaObject {
    protected final LuaState L;
    private final Object value;

    LuaObject(LuaState state, Object value) {
        this.L = state;
        this.value = value;
    }

    public boolean isNil() {
        return value == null;
    }

    public LuaObject getField(String name) {
        return new LuaObject(L, null);
    }

    public Object[] call(Object[] args, int nResults) throws LuaException {
        if (isNil()) {
            throw new LuaException("attempt to call a nil value");
        }
        return new Object[nResults];
    }
}
