// Stand-in for LuaJava's LuaObject (see LuaState): a luaj value of the state. Fields are read
// from tables, and a call hands Java arguments to luaj and gives back plain Java results
// (numbers as Double, strings as String, Java objects as themselves).
package com.dormelio.moudle_market.luajava;

import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

public class LuaObject {
    protected final LuaState L;
    private final LuaValue value;

    LuaObject(LuaState state, LuaValue value) {
        this.L = state;
        this.value = value;
    }

    public boolean isNil() {
        return value.isnil();
    }

    public LuaObject getField(String name) {
        return new LuaObject(L, value.istable() ? value.get(name) : LuaValue.NIL);
    }

    public Object[] call(Object[] args, int nResults) throws LuaException {
        if (isNil()) {
            throw new LuaException("attempt to call a nil value");
        }
        LuaValue[] luaArgs = new LuaValue[args == null ? 0 : args.length];
        for (int i = 0; i < luaArgs.length; i++) {
            luaArgs[i] = CoerceJavaToLua.coerce(args[i]);
        }
        Varargs results;
        try {
            results = value.invoke(LuaValue.varargsOf(luaArgs));
        } catch (LuaError e) {
            throw new LuaException(e.getMessage());
        }
        Object[] out = new Object[nResults];
        for (int i = 0; i < nResults; i++) {
            LuaValue r = results.arg(i + 1);
            out[i] = r.isnil() ? null : r.type() == LuaValue.TNUMBER ? (Object) r.todouble()
                    : r.isstring() ? r.tojstring() : r.isuserdata() ? r.touserdata() : r;
        }
        return out;
    }
}
