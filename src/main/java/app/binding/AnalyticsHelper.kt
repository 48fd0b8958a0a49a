/*
 * A singleton wrapper around the SensorsDataAPI analytics SDK. `init` configures and starts the
 * SDK and registers a platform super property. The other methods act on
 * `SensorsDataAPI.sharedInstance()` to identify the user, set super properties and record fragment
 * screen views. `init` therefore has to run first, typically from the `Application`.
 */
package app.binding

import android.app.Application
import androidx.fragment.app.Fragment
import com.dormelio.common.common.UserUtils
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

class AnalyticsHelper {

    /**
     * Enables auto-tracking, the visualized/JavaScript bridge, heat map, push and page-leave
     * tracking, and turns SDK logging off. It then starts the SDK and tags every later event with
     * platform "android".
     */
    fun init(context: Application) {
        val sa = SAConfigOptions("https://data.example/sa?project=Sample")
        sa.setAutoTrackEventType(15)
            .enableVisualizedAutoTrack(true)
            .enableJavaScriptBridge(true)
            .enableHeatMap(true)
            .enableTrackPush(true)
            .enableTrackPageLeave(true, true)
            .enableLog(false)

        SensorsDataAPI.startWithConfigOptions(context, sa)
        registerSuperProperty("platform", "android")
    }

    /**
     * Does nothing for a logged-out user; otherwise later events are tied to the account name.
     */
    fun loginUser() {
        if (UserUtils.isLogin()) {
            SensorsDataAPI.sharedInstance().login(UserUtils.getAccountName())
        }
    }

    /**
     * Super properties are attached to every event tracked after registration. Registering an
     * existing key again replaces its value.
     */
    fun registerSuperProperty(key: String, value: String) {
        SensorsDataAPI.sharedInstance().registerSuperProperties(JSONObject().apply {
            put(key, value)
        })
    }

    /**
     * Sets the SDK's preset `$element_content` key as a super property, so it stays on all later
     * events until it is set again.
     */
    fun setElementContent(propertiesValue: String) {
        SensorsDataAPI.sharedInstance().registerSuperProperties(JSONObject().apply {
            put("\$element_content", propertiesValue)
        })
    }

    fun setTitleProperty(propertiesValue: String) {
        SensorsDataAPI.sharedInstance().registerSuperProperties(JSONObject().apply {
            put("\$title", propertiesValue)
        })
    }

    fun trackScreen(fragment: Fragment) {
        SensorsDataAPI.sharedInstance().trackViewScreen(fragment)
    }

    companion object {
        @Volatile
        private var instance: AnalyticsHelper? = null

        fun getInstance(): AnalyticsHelper {
            return instance ?: synchronized(this) {
                instance ?: AnalyticsHelper().also {
                    instance = it
                }
            }
        }
    }
}
