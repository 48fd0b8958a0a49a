/*
 * Checks whether a user's permission bean lists a given button code; a null bean, a null or empty
 * code list, or a missing code all mean no permission.
 */
package app.date;

import com.dormelio.zt_new_common.bean.UserPermissionBean;

import java.util.List;

public class PermissionUtils2 {

    /**
     * 根据按钮 code 判断是否有权限
     */
    public static boolean hasButtonPermission(UserPermissionBean userPermissionBean, String btnCode) {
        boolean result = false;
        if (userPermissionBean != null) {
            List<String> buttonCode = userPermissionBean.getButtonCode();
            if (buttonCode != null && buttonCode.size() > 0) {
                if (buttonCode.contains(btnCode)) {
                    result = true;
                }
            }
        }
        return result;
    }
}
