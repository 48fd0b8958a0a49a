// Stand-in for LuaJava's LuaStateFactory (see LuaState): hands out a new state run by luaj.
package com.dormelio.moudle_market.luajava;

public final class LuaStateFactory {
    private LuaStateFactory() {
    }

    public static LuaState newLuaState() {
        return new LuaState();
    }
}
