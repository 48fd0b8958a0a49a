// Stand-in for LuaJava's LuaState (the app ships LuaJava re-homed in this package; its native Lua
// library can't be had here). It hands the work on to luaj (org.luaj:luaj-jse), a Lua 5.2
// interpreter in Java: the globals are luaj's, and the stack is a list of luaj values.
// Written from the app's callers.
package com.dormelio.moudle_market.luajava;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.VarArgFunction;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.JsePlatform;

import java.util.ArrayList;
import java.util.List;

public class LuaState {
    private final List<LuaValue> stack = new ArrayList<>();
    private Globals globals = new Globals();

    LuaState() {
    }

    /** Opens luaj's standard libraries into the globals. */
    public void openLibs() {
        globals = JsePlatform.standardGlobals();
    }

    /** Runs the chunk: 0 on success; on an error 1, with the message left on the stack. */
    public int LdoString(String chunk) {
        try {
            globals.load(chunk, "chunk").call();
            return 0;
        } catch (LuaError e) {
            stack.add(LuaValue.valueOf(String.valueOf(e.getMessage())));
            return 1;
        }
    }

    public void pushString(String value) {
        stack.add(value == null ? LuaValue.NIL : LuaValue.valueOf(value));
    }

    public void pushNumber(double value) {
        stack.add(LuaValue.valueOf(value));
    }

    public void pushObjectValue(Object value) {
        stack.add(CoerceJavaToLua.coerce(value));
    }

    /** The function runs with its arguments on the stack and returns its count of top values. */
    public void pushJavaFunction(final JavaFunction function) {
        stack.add(new VarArgFunction() {
            @Override
            public Varargs invoke(Varargs args) {
                int base = stack.size();
                for (int i = 1; i <= args.narg(); i++) {
                    stack.add(args.arg(i));
                }
                try {
                    int n = function.execute();
                    LuaValue[] out = stack.subList(stack.size() - n, stack.size()).toArray(new LuaValue[0]);
                    return LuaValue.varargsOf(out);
                } catch (LuaException e) {
                    throw new LuaError(e.getMessage());
                } finally {
                    stack.subList(base, stack.size()).clear();
                }
            }
        });
    }

    /** Pops the top value into the global of that name. */
    public void setGlobal(String name) {
        globals.set(name, pop());
    }

    /** Pushes the global's value. */
    public void getGlobal(String name) {
        stack.add(globals.get(name));
    }

    /** Pops the arguments and the function, calls it, and pushes nResults results. */
    public void call(int nArgs, int nResults) {
        LuaValue[] args = new LuaValue[nArgs];
        for (int i = nArgs - 1; i >= 0; i--) {
            args[i] = pop();
        }
        Varargs results = pop().invoke(LuaValue.varargsOf(args));
        for (int i = 1; i <= nResults; i++) {
            stack.add(results.arg(i));
        }
    }

    /** The string (or number, as text) at the index (negative counts from the top), or null. */
    public String toString(int index) {
        LuaValue value = get(index);
        return value.isstring() ? value.tojstring() : null;
    }

    public LuaObject getLuaObject(int index) {
        return new LuaObject(this, get(index));
    }

    /** Converts a Lua number to the numeric type asked for. */
    public static Object convertLuaNumber(Double number, Class<?> type) {
        if (type == Integer.class || type == int.class) return number.intValue();
        if (type == Long.class || type == long.class) return number.longValue();
        if (type == Float.class || type == float.class) return number.floatValue();
        if (type == Short.class || type == short.class) return number.shortValue();
        if (type == Byte.class || type == byte.class) return number.byteValue();
        return number;
    }

    /** Pops n values off the stack. */
    public void pop(int n) {
        for (int i = 0; i < n; i++) {
            pop();
        }
    }

    private LuaValue get(int index) {
        int i = index < 0 ? stack.size() + index : index - 1;
        return i >= 0 && i < stack.size() ? stack.get(i) : LuaValue.NIL;
    }

    private LuaValue pop() {
        return stack.isEmpty() ? LuaValue.NIL : stack.remove(stack.size() - 1);
    }
}
