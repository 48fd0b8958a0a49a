/*
 * Captures the List<MainContentBean> type so that Gson can parse a JSON array into beans.
 */
package app.date

import com.dormelio.zt_new_common.bean.MainContentBean
import com.google.gson.reflect.TypeToken

class MainContentListToken : TypeToken<List<MainContentBean>>()
