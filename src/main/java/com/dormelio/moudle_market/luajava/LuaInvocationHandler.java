/*
 * Backs a Java dynamic proxy with a Lua object: each interface method call looks up the Lua field
 * of the same name and calls it, returning null when that field is nil.
 */
package com.dormelio.moudle_market.luajava;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class LuaInvocationHandler implements InvocationHandler {
    private LuaObject obj;

    public LuaInvocationHandler(LuaObject obj) {
        this.obj = obj;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args)
            throws LuaException {
        // Locks on the Lua state so proxy calls through this handler don't interleave on its
        // stack.
        synchronized (obj.L) {
            String name = method.getName();
            LuaObject func = obj.getField(name);
            if (func.isNil()) {
                return null;
            }

            Class<?> rType = method.getReturnType();
            if (rType.equals(Void.class) || rType.equals(void.class)) {
                func.call(args, 0);
                return null;
            } else {
                Object ret = func.call(args, 1)[0];
                // Lua numbers arrive as Double and are converted to the method's declared return
                // type.
                if (ret != null && ret instanceof Double) {
                    return LuaState.convertLuaNumber((Double) ret, rType);
                }
                return ret;
            }
        }
    }
}
