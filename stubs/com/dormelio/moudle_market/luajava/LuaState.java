// Stand-in for LuaJava's LuaState (the app ships LuaJava re-homed in this package; its native Lua
// library can't be had here). It keeps a value stack and the globals, but runs no Lua: LdoString
// reports failure, and calling a function leaves nil results. Written from the app's callers.
package com.dormelio.moudle_market.luajava;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LuaState {
    private final List<Object> stack = new ArrayList<>();
    private final Map<String, Object> globals = new HashMap<>();

    LuaState() {
    }

    /** No libraries: there is no interpreter. */
    public void openLibs() {
    }

    /** Returns 1 (an error): no Lua chunk can run here. The message is left on the stack. */
    public int LdoString(String chunk) {
        stack.add("no Lua interpreter in this build");
        return 1;
    }

    public void pushString(String value) {
        stack.add(value);
    }

    public void pushNumber(double value) {
        stack.add(value);
    }

    public void pushObjectValue(Object value) {
        stack.add(value);
    }

    public void pushJavaFunction(JavaFunction function) {
        stack.add(function);
    }

    /** Pops the top value into the global of that name. */
    public void setGlobal(String name) {
        globals.put(name, pop());
    }

    /** Pushes the global's value (null is nil). */
    public void getGlobal(String name) {
        stack.add(globals.get(name));
    }

    /** Pops the arguments and the function and pushes nResults nils: nothing is run. */
    public void call(int nArgs, int nResults) {
        for (int i = 0; i <= nArgs; i++) {
            pop();
        }
        for (int i = 0; i < nResults; i++) {
            stack.add(null);
        }
    }

    /** The string at the index (negative counts from the top), or null. */
    public String toString(int index) {
        Object value = get(index);
        return value instanceof String ? (String) value : null;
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

    private Object get(int index) {
        int i = index < 0 ? stack.size() + index : index - 1;
        return i >= 0 && i < stack.size() ? stack.get(i) : null;
    }

    private Object pop() {
        return stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }
}
