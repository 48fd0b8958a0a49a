/*
 * Contract for turning any object into its string form.
 */
package app.contract;

public interface ObjectFormatter {
    /**
     * 格式化对象成字符串
     */
    String format(Object object);
}
