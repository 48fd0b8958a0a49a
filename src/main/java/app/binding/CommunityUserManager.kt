/*
 * Keeps the current user's community profile as JSON in a preference store, fetches it from the
 * server, and gates posting and commenting. Every profile getter re-parses the stored JSON, so
 * values change only after `fetchUserInfo` or a failure writes the store. `fetchUserInfo` also
 * stores the login-date flag that both permission checks read alongside the shared
 * `StateViewModel` page number. The manager is one shared instance obtained through `getInstance`.
 */
package app.binding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.date.NumberFormatUtils
import app.dialog.AlertDialogs
import app.ext.showLongToast
import app.net.ApiRequests
import app.net.HttpClient
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.common.R
import com.dormelio.common.common.UserUtils
import com.dormelio.common.viewmodel.StateViewModel
import com.dormelio.lib_common.bean.CommunityUserInfoBean
import com.dormelio.lib_common.dialog.PhoneVerificationCodeDialog
import org.json.JSONObject

class CommunityUserManager {

    /**
     * Parsed afresh from the store on each access, so there is no in-memory copy to fall out of
     * date. A missing or empty string yields a default bean.
     */
    val communityUserInfo: CommunityUserInfoBean
        get() = if (!NumberFormatUtils.isEmpty(spUtils.getString("community_user_info_key", ""))) {
            GsonUtils.fromJson(spUtils.getString("community_user_info_key", ""), CommunityUserInfoBean::class.java)
        } else {
            CommunityUserInfoBean()
        }

    /**
     * All keys in this class share one `SPUtils` store named after the class's simple name.
     */
    var spUtils: SPUtils = SPUtils.getInstance(this::class.java.simpleName)
        private set

    private val stateViewModel: StateViewModel

    init {
        // The `pageNumber` of this view model decides whether the permission checks reach their
        // account and mute tests.
        stateViewModel = ViewModels.get(StateViewModel::class.java)
    }

    /**
     * Two-slot cache for `matchUserId`: slot 0 holds the last read time in ms, slot 1 the parsed
     * id or null. A null id forces a reload on the first read.
     */
    private val cachedValues = arrayOf(TimeUtils.getNowMills(), null)

    /**
     * Skipped when logged out. The token params gain channel "1", and with a null callback the
     * response is not handled here.
     */
    fun addCommunityUser() {

        if (!UserUtils.isLogin()) return

        val map = UserUtils.getTokenParams()
        map["channel"] = "1"

        ApiRequests.getSignedGet("v1/ft_community_user/add", map, null)
    }

    fun getAccountTypeString(): String? {

        return (communityUserInfo.account_type)?.toString()
    }

    /**
     * Issues two independent requests, one for the profile and one for the latest login date. With
     * no token and no other account id it skips both: it hands back an empty bean and clears the
     * cache.
     */
    fun fetchUserInfo(
        otherAccountId: String?,
        onSuccess: (CommunityUserInfoBean) -> Unit
    ) {
        val params = hashMapOf<String, String>()
        if (UserUtils.isLogin()) {
            params["token"] = UserUtils.getToken()
        }

        if (!NumberFormatUtils.isEmpty(otherAccountId)) {
            params["other_account_id"] = otherAccountId!!
        }

        if (params.isEmpty()) {
            onSuccess(CommunityUserInfoBean())
            spUtils.put("community_user_info_key", "")
            return
        }

        ApiRequests.getSignedGet(
            "v1/ft_community_user/get_info",
            params,
            object : HttpClient.ResultCallback {
                override fun onSuccess(result: String?) {
                    // With a null body, `onSuccess` is never called.
                    if (result == null) return

                    val json = JSONObject(result)
                    // A non-zero code leaves the cache alone and never calls `onSuccess`.
                    if (json.optInt("code") == 0) {
                        val jsonData = json.optJSONObject("data")
                        // Only the current user's own profile is cached and copied into local user
                        // info. Viewing another account clears the cache only when logged out.
                        if (UserUtils.getAccountId() == jsonData?.getString("account_id")) {
                            spUtils.put("community_user_info_key", jsonData?.toString())
                            UserUtils.updateLocalUserInfo("avatar", jsonData?.optString("avatar"))
                            UserUtils.updateLocalUserInfo("nickname", jsonData?.optString("nick_name"))
                            UserUtils.updateLocalUserInfo("brief", jsonData?.optString("brief"))
                        } else if (!UserUtils.isLogin()) {
                            spUtils.put("community_user_info_key", "")
                        }

                        // The caller receives the returned profile whether it is the user's own or
                        // another account's.
                        onSuccess.invoke(
                            GsonUtils.fromJson(
                                jsonData?.toString(),
                                CommunityUserInfoBean::class.java
                            )
                        )
                    }
                }

                // Any failure gives the caller an empty bean and clears the cached profile, even
                // when another account was being viewed.
                override fun onFailure(errMsg: String?) {
                    onSuccess.invoke(CommunityUserInfoBean())
                    spUtils.put("community_user_info_key", "")
                }
            })

        // The mobile number is always sent; the token only when logged in.
        val loginDateParam = hashMapOf<String, String>()
        if (UserUtils.isLogin()) {
            loginDateParam["token"] = UserUtils.getToken()
        }

        loginDateParam["mobile"] = UserUtils.getPhone()

        ApiRequests.getSignedGet(
            "v1/ft_community_user/get_login_latest_date",
            loginDateParam,
            object : HttpClient.ResultCallback {
                override fun onSuccess(result: String?) {
                    if (result == null) return

                    val json = JSONObject(result)
                    if (json.optInt("code") == 0) {
                        val latestLoginDate = json.getJSONObject("data").optString("latest_login_time")
                        // Stores true when the server's `latest_login_time` is empty. A failed
                        // request leaves the previous flag unchanged.
                        spUtils.put("COMMUNITY_180_LOGIN_KEY", NumberFormatUtils.isEmpty(latestLoginDate))
                    }
                }

                override fun onFailure(errMsg: String?) {
                }

            }
        )
    }

    /**
     * Order of checks: logged out shows the register dialog. Page 1 or 2, or an unset flag, leads
     * to the creator and mute tests. Otherwise phone verification is shown. Example: logged in,
     * page 3, flag false, `account_type` "2", not muted gives true.
     */
    fun checkPostPermission(activity: AppCompatActivity?): Boolean {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(activity)
            return false
        } else if ((stateViewModel.pageNumber.value as Int?) == 1 ||
            (stateViewModel.pageNumber.value as Int?) == 2 || !isCommunityLoginKeySet()
        ) {
            // Any account type other than "2" is refused, and the dialog's confirm button opens
            // the account screen.
            if (getAccountTypeString() != "2") {

                AlertDialogs.showAlertDialog(
                    activity,
                    SpanUtils()
                        .append("发帖仅针对认证创作者开放")
                        .setForegroundColor(
                            ColorUtils.getColor(
                                R.color.textColor_333333
                            )
                        )
                        .create(),
                    "创作者认证",
                    "取消",
                    { navigateToAccount(it) }
                )

                return false
            } else if (muted2 == "1") {
                AlertDialogs.showAlertDialog(
                    activity,
                    SpanUtils()
                        .append("您已被禁言，如有疑问请拨打\n")
                        .setForegroundColor(
                            ColorUtils.getColor(
                                R.color.textColor_333333
                            )
                        )
                        .append("400-000-0000")
                        .setForegroundColor(
                            ColorUtils.getColor(
                                R.color.c_337AFF
                            )
                        )
                        .create(),
                    "拨打电话",
                    "取消",
                    { dialServiceNumber(activity, it) }
                )

                return false
            }

            return true
        }


        // Reached only when logged in, the page is not 1 or 2, and the login-date flag is true.
        PhoneVerificationCodeDialog().showDialog(activity?.supportFragmentManager)

        return false
    }

    /**
     * Uses the same gate as posting but has no account-type test. The mute check runs before
     * `allowComment`, so a muted user sees the mute dialog rather than the toast.
     */
    fun checkCommentPermission(activity: FragmentActivity?, allowComment: Boolean = true): Boolean {
        if (!UserUtils.isLogin()) {
            UserUtils.showRegisterDialog(activity)
            return false
        } else if ((stateViewModel.pageNumber.value as Int?) == 1 ||
            (stateViewModel.pageNumber.value as Int?) == 2 || !isCommunityLoginKeySet()
        ) {


            if (muted2 == "1") {
                AlertDialogs.showAlertDialog(
                    activity,
                    SpanUtils()
                        .append("您已被禁言，如有疑问请拨打\n")
                        .setForegroundColor(
                            ColorUtils.getColor(
                                R.color.textColor_333333
                            )
                        )
                        .append("400-000-0000")
                        .setForegroundColor(
                            ColorUtils.getColor(
                                R.color.c_337AFF
                            )
                        )
                        .create(),
                    "拨打电话",
                    "取消",
                    { dialServiceNumber(activity, it) }
                )

                return false

            } else if (!allowComment) {

                showLongToast("该帖子不允许评论")

                return false
            }

            return true
        }

        PhoneVerificationCodeDialog().showDialog(activity?.supportFragmentManager)

        return false
    }

    fun addCommentSuccess() {
        // Read back by `userIsHaveReply`; nothing in this class sets it false again.
        spUtils.put("getUserIsHaveReply", true)
    }

    /**
     * The value "1" makes both permission checks refuse.
     */
    val muted2: String?
        get() = communityUserInfo.muted

    fun getMatchUser(): String? {
        return communityUserInfo.match_user
    }

    // 缓存匹配用户 id，超过一分钟后重新读取
    val matchUserId: String?
        get() {
            // Reloads when more than 60,000 ms have passed or the cached id is null, so a missing
            // or non-numeric `match_user` is read again on every access. Example: "007" read at
            // t=0 returns "7"; at t=30,000 the cache is used; at t=61,000 it reloads.
            val now = TimeUtils.getNowMills()
            if (now > (cachedValues.firstOrNull() ?: 0L) + 60 * 1000L
                || null == cachedValues.lastOrNull()
            ) {
                cachedValues[0] = now
                cachedValues[1] = getMatchUser()?.toLongOrNull()
            }

            return cachedValues.lastOrNull()?.toString()
        }

    val userIsHaveReply: Boolean
        get() = spUtils.getBoolean("getUserIsHaveReply", false)


    companion object {

        // The view parameter only fits the dialog's click callback.
        private fun navigateToAccount(view: View) {
            ARouter.getInstance()
                .build("/module_center/AccountActivity").navigation()
        }

        // There are two overloads so each check's lambda matches its activity type; an
        // `AppCompatActivity` argument resolves to this more specific one.
        private fun dialServiceNumber(activity: AppCompatActivity?, view: View) {
            AlertDialogs.showPhoneCallDialog(activity, "400-000-0000")
        }

        private fun dialServiceNumber(activity: FragmentActivity?, view: View) {
            AlertDialogs.showPhoneCallDialog(activity, "400-000-0000")
        }

        @Volatile
        private var instance: CommunityUserManager? = null

        @JvmStatic
        fun getInstance(): CommunityUserManager {
            // Double-checked locking with the `@Volatile` field, so only one manager, and one
            // `SPUtils` store handle, is created.
            return instance ?: synchronized(this) {
                instance ?: CommunityUserManager().also {
                    instance = it
                }
            }
        }
    }

    /**
     * Returns false when the key was never stored, which sends both checks into the account and
     * mute tests.
     */
    private fun isCommunityLoginKeySet(): Boolean {
        return spUtils.getBoolean("COMMUNITY_180_LOGIN_KEY")
    }
}
