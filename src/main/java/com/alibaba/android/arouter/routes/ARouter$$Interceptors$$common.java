/*
 * Adds GoGoInterceptor to the router's interceptor table under priority 1; the keys order the
 * interceptors and must not repeat across interceptor groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.dormelio.common.path.GoGoInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$common implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, GoGoInterceptor.class);
  }
}
