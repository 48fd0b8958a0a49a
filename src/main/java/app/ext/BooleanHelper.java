/*
 * Passes the string straight to ExpiryChecker.isExpired and returns its Boolean result unchanged.
 */
package app.ext;

public class BooleanHelper {

    public static Boolean validate(String data) {
        return ExpiryChecker.isExpired(data);
    }
}
