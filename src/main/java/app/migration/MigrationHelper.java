/*
 * migrate runs its steps in a fixed order: the temporary copies must exist before dropAllTables
 * runs, or the rows are gone. Tables with no earlier version get no copy and are left empty.
 * Temporary tables belong to the connection that made them, so the whole run must stay on one
 * Database.
 */
package app.migration;

import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据库升级迁移: copies every listed table aside, lets the listener drop and recreate all tables
 * in the new schema, then copies back the columns the old and new tables share. Columns that are
 * new get their defaults; dropped columns are left behind.
 */
public final class MigrationHelper {

    private static final String TEMP_SUFFIX = "_TEMP";

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, MigrationListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        generateTempTables(db, daoClasses);
        listener.dropAllTables(db, true);
        // ifNotExists is false since dropAllTables has just removed every table.
        listener.createAllTables(db, false);
        restoreData(db, daoClasses);
    }

    private static void generateTempTables(Database db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String tableName = new DaoConfig(db, daoClass).tablename;
            // A table new in this schema has nothing to save.
            if (!tableExists(db, false, tableName)) {
                continue;
            }
            String tempTableName = tableName + TEMP_SUFFIX;
            // Clears a copy left on this connection by an earlier run, which would make CREATE
            // fail.
            db.execSQL("DROP TABLE IF EXISTS " + tempTableName + ";");
            // CREATE ... AS SELECT copies rows and column names only, without keys or constraints.
            db.execSQL("CREATE TEMPORARY TABLE " + tempTableName + " AS SELECT * FROM `" + tableName + "`;");
        }
    }

    private static void restoreData(Database db, Class<? extends AbstractDao<?, ?>>[] daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig daoConfig = new DaoConfig(db, daoClass);
            String tableName = daoConfig.tablename;
            String tempTableName = tableName + TEMP_SUFFIX;
            if (!tableExists(db, true, tempTableName)) {
                continue;
            }
            List<String> oldColumns = getColumns(db, tempTableName);
            List<String> columns = new ArrayList<>();
            // Columns follow the new DAO's property order, keeping those the copy has; e.g. old
            // _id, NAME, AGE and new _id, NAME, EMAIL copy `_id`,`NAME`, so EMAIL gets its
            // default.
            for (Property property : daoConfig.properties) {
                if (oldColumns.contains(property.columnName)) {
                    columns.add("`" + property.columnName + "`");
                }
            }
            if (!columns.isEmpty()) {
                String columnList = TextUtils.join(",", columns);
                // REPLACE lets a later row with the same key overwrite an earlier one instead of
                // aborting the copy.
                db.execSQL("REPLACE INTO `" + tableName + "` (" + columnList + ") SELECT "
                        + columnList + " FROM " + tempTableName + ";");
            }
            // The copy is dropped even when no column was shared, which leaves the new table
            // empty.
            db.execSQL("DROP TABLE " + tempTableName);
        }
    }

    private static boolean tableExists(Database db, boolean isTemp, String tableName) {
        String master = isTemp ? "sqlite_temp_master" : "sqlite_master";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT COUNT(*) FROM " + master + " WHERE type = ? AND name = ?",
                    new String[]{"table", tableName});
            // The name is bound as a parameter, and the cursor is closed on every path.
            return cursor != null && cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static List<String> getColumns(Database db, String tableName) {
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows but still reports the column names.
            cursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
            return cursor == null ? new ArrayList<>() : Arrays.asList(cursor.getColumnNames());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Recreates the schema; implemented with DaoMaster.createAllTables/dropAllTables.
     */
    public interface MigrationListener {
        void createAllTables(Database db, boolean ifNotExists);

        void dropAllTables(Database db, boolean ifExists);
    }
}
