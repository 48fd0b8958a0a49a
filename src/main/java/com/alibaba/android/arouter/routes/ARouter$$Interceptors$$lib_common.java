/*
 * Adds GGTopicInterceptor at priority 2 and GGArticleDetailInterceptor at priority 3 to the
 * router's interceptor table; these keys follow the common group's 1, and reusing a taken key
 * would clash.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.dormelio.zt_new_common.config.GGArticleDetailInterceptor;
import com.dormelio.zt_new_common.config.GGTopicInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$lib_common implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(2, GGTopicInterceptor.class);
    interceptors.put(3, GGArticleDetailInterceptor.class);
  }
}
