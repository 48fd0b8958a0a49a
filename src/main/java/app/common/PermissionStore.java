/*
 * Keeps per-account records as Gson JSON in the private "zt_permission" preferences, each keyed by
 * a fixed prefix plus the current account id. The records are a daily score-permission record with
 * a used-code list, a daily user-task record, and push switch settings. getInstance also opens the
 * preferences, so it has to run before any other method. Daily records are reset lazily:
 * checkScorePermissionDay and getUserTask compare the stored day with today when read.
 * updateUserTask reads through getUserTask, so it always writes onto today's record.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.AliRedPointBean;
import com.dormelio.common.bean.ScorePermissionBean;
import com.dormelio.common.bean.UserCheckTaskBean;
import com.dormelio.common.common.UserUtils;

import java.util.Calendar;

public class PermissionStore {

    /**
     * Created lazily, and prefs is assigned in the same step, so prefs is set only once
     * getInstance has run.
     */
    private static PermissionStore instance;
    private static SharedPreferences prefs;

    private PermissionStore() {
    }

    public static PermissionStore getInstance() {
        if (instance == null) {
            instance = new PermissionStore();
            prefs = CommonApplication.getAppContext().getSharedPreferences("zt_permission", Context.MODE_PRIVATE);
        }
        return instance;
    }

    /**
     * 检查是否需要重置当日的权限记录
     */
    public void checkScorePermissionDay() {
        String accountId = UserUtils.getAccountId();
        String scoreJson = prefs.getString("score_permission" + accountId, "");
        if (TextUtils.isEmpty(scoreJson)) {
            //初始化一个默认的权限记录
            saveDefaultScorePermission();
        } else {
            //检查是不是已经到第二天了
            ScorePermissionBean bean = new Gson().fromJson(scoreJson, ScorePermissionBean.class);
            // Only the day-of-year number is compared: a record stored on day 45 and read on day
            // 46 is replaced by a fresh default.
            if (bean.lastTime != Calendar.getInstance().get(Calendar.DAY_OF_YEAR)) {
                //如果已经到第二天了，则重置下之前的保存记录
                prefs.edit().remove("score_permission" + accountId).apply();
                saveDefaultScorePermission();
            }
        }
    }

    /**
     * 保存默认的权限记录：当天日期和2次可用次数
     */
    private void saveDefaultScorePermission(){
        ScorePermissionBean bean = new ScorePermissionBean();
        bean.lastTime = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        bean.maxNumber = 2;
        String json = new Gson().toJson(bean);
        prefs.edit().putString("score_permission" + UserUtils.getAccountId(), json).apply();
    }

    /**
     * 把代码记入已使用列表
     * @param scoreCode 代码
     */
    public void addScoreCode(String scoreCode) {
        if (UserUtils.isLogin()) {
            String accountId = UserUtils.getAccountId();
            String scoreJson = prefs.getString("score_permission" + accountId, "");
            // Makes sure a record exists before it is read back, so the fromJson below is not
            // handed an empty string for a missing key.
            if (TextUtils.isEmpty(scoreJson)) {
                //没有记录时先初始化默认记录
                saveDefaultScorePermission();
            }
            ScorePermissionBean bean = new Gson().fromJson(prefs.getString("score_permission" + accountId, ""), ScorePermissionBean.class);
            // Codes are kept unique, so adding one already listed rewrites the record unchanged.
            if (!bean.codeList.contains(scoreCode)) {
                bean.codeList.add(scoreCode);
            }
            // The two edits are applied in order, so the stored value ends up as the new JSON.
            prefs.edit().remove("score_permission" + accountId).apply();
            prefs.edit().putString("score_permission" + accountId, new Gson().toJson(bean)).apply();
        }
    }

    /**
     * 获取推送开关设置，未保存时返回默认对象
     */
    public AliRedPointBean getPushPermission() {
        String accountId = UserUtils.getAccountId();
        String pushJson = prefs.getString("push_permission" + accountId, "");
        if (TextUtils.isEmpty(pushJson)) {
            // A missing record yields a new default bean that is not saved. Only
            // savePushPermission persists these settings.
            return new AliRedPointBean();
        } else {
            return new Gson().fromJson(pushJson, AliRedPointBean.class);
        }
    }

    public boolean getBoolean(String key, boolean defaultVal) {
        // When prefs is null this returns true whatever defaultVal is.
        return prefs != null ? prefs.getBoolean(key, defaultVal) : true;
    }

    public boolean getAccountBoolean(String key, boolean defaultVal) {
        // Account-scoped accessors append the current account id to the key, so the same key reads
        // a separate value per account. putAccountString and getAccountString use the same scheme.
        return prefs != null ? prefs.getBoolean(key + UserUtils.getAccountId(), defaultVal) : true;
    }

    public long getAccountLong(String key, long defaultValue) {
        return prefs != null ? prefs.getLong(key + UserUtils.getAccountId(), defaultValue) : defaultValue;
    }

    public String getScorePermissionJson() {
        // Returns an empty string when logged out, even if a record is stored under the current
        // account id.
        if (UserUtils.isLogin()) {
            String accountId = UserUtils.getAccountId();
            return prefs.getString("score_permission" + accountId, "");
        } else {
            return "";
        }
    }

    public String getAccountString(String key) {
        return prefs != null ? prefs.getString(key + UserUtils.getAccountId(), "") : "";
    }

    private UserCheckTaskBean newTaskBean() {
        UserCheckTaskBean bean = new UserCheckTaskBean();
        // startTime is stamped with the current time and startTaskDay with today's day-of-year.
        // The bean is not written to prefs here.
        bean.startTime = System.currentTimeMillis();
        bean.startTaskDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        return bean;
    }

    /**
     * 获取当天的用户任务记录
     */
    public UserCheckTaskBean getUserTask() {
        String accountId = UserUtils.getAccountId();
        String checkTask = prefs.getString("zt_user_task" + accountId, "");
        UserCheckTaskBean bean;
        if (!TextUtils.isEmpty(checkTask)) {
            bean = new Gson().fromJson(checkTask, UserCheckTaskBean.class);
            // A record from an earlier day is removed and replaced by a new unsaved bean, so no
            // task is stored until updateUserTask writes again.
            if (!DateUtils2.isToday(bean.startTime)) {
                //如果不是当天，则重置一下任务
                prefs.edit().remove("zt_user_task" + accountId).apply();
                bean = newTaskBean();
            }
        } else {
            bean = newTaskBean();
        }
        return bean;
    }

    public void putAccountString(String key, String val) {
        if (prefs != null) prefs.edit().putString(key + UserUtils.getAccountId(), val).apply();
    }

    /**
     * 把一些不跟账号、跟登录无关的设置固定存起来
     */
    public void putBoolean2(String key, boolean val) {
        if (prefs != null) prefs.edit().putBoolean(key, val).apply();
    }

    /**
     * 更新用户任务的开始时间和累计时长，满5分钟视为完成
     *
     * @param startTime 时间戳
     * @param totalTime 累计时长，毫秒
     */
    public void updateUserTask(long startTime, long totalTime) {
        UserCheckTaskBean bean = getUserTask();
        //任务没有完成才需要记录
        if (!bean.taskIsComplete) {
            String accountId = UserUtils.getAccountId();
            bean.startTime = startTime;
            bean.totalTime = totalTime;
            // 300000 ms is 5 minutes: totalTime 299999 leaves the task incomplete, while 300000
            // completes it.
            if (totalTime >= 300000L) {
                //任务完成
                bean.taskIsComplete = true;
            } else {
                //任务没完成
                bean.taskIsComplete = false;
            }
            String json = new Gson().toJson(bean);
            // This is the only write of the task record, and it also persists the fresh bean that
            // getUserTask returned.
            prefs.edit().putString("zt_user_task" + accountId, json).apply();
        }
    }

    /**
     * 保存推送开关设置
     *
     * @param bean 推送开关设置
     */
    public void savePushPermission(AliRedPointBean bean) {
        // A null bean is ignored and leaves the saved settings unchanged.
        if (bean != null) {
            prefs.edit().putString("push_permission" + UserUtils.getAccountId(), new Gson().toJson(bean)).apply();
        }
    }

}
