/*
 * Base for Java callbacks callable from Lua: subclasses implement execute and read arguments by
 * index, and register binds the object to a global name under the state's lock.
 */
package com.dormelio.moudle_market.luajava;

/** 实现java function 的接口 必须注册到虚拟机里去 然后才能在lua中访问 **/
public abstract class JavaFunction {

  protected LuaState L;

  public JavaFunction(LuaState L) {
    this.L = L;
  }

  public abstract int execute() throws LuaException;

  public LuaObject getParam(int idx) {
    return L.getLuaObject(idx);
  }

  public void register(String name) throws LuaException {
    synchronized (L) {
      L.pushJavaFunction(this);
      L.setGlobal(name);
    }
  }
}
