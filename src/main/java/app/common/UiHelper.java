package app.common;

/**
 * 界面辅助对象（LoginPermissionChecker 持有一个实例）
 */
public class UiHelper {
}
