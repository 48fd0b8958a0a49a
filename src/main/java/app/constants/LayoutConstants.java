/*
 * Holds two shared int constants: a column count of 6 and an item limit of 15.
 */
package app.constants;

public class LayoutConstants {

    public static final int COLUMN_COUNT = 6;

    public static final int ITEM_LIMIT = 15;
}
