/*
 * Maps StockClueBean objects to rows of the SQLite table STOCK_CLUE_BEAN for greenDAO and back
 * again. Properties gives each of the 35 columns an ordinal from 0 to 34, and the same order is
 * used everywhere else: createTable declares the columns in that order, both bindValues overloads
 * fill statement slot ordinal + 1, and both readEntity overloads read cursor column offset +
 * ordinal. The key is the nullable Long primaryId stored in "_id". SQLite generates it on insert,
 * and updateKeyAfterInsert writes it back into the entity. Adding, removing or reordering a column
 * means editing Properties, createTable, both bindValues and both readEntity in step, or values
 * land in the wrong fields.
 */
package com.dormelio.common.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dormelio.common.bean.StockClueBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.dao.DaoSession;

/**
 * DAO for table "STOCK_CLUE_BEAN".
 */
public class StockClueBeanDao extends AbstractDao<StockClueBean, Long> {

    /**
     * The same table name is also written out as separate quoted literals in createTable and
     * dropTable, so a rename has to change all three places.
     */
    public static final String TABLENAME = "STOCK_CLUE_BEAN";

    /**
     * Properties of entity StockClueBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set and column "_id". readKey and both readEntity
         * overloads read the key at offset + 0 because of this ordinal.
         */
        public final static Property PrimaryId = new Property(0, Long.class, "primaryId", true, "_id");
        public final static Property AccountId = new Property(1, String.class, "accountId", false, "ACCOUNT_ID");
        /**
         * Properties whose type is double.class or int.class back primitive fields. Their columns
         * are declared NOT NULL, and the bind methods always write them, with no null check.
         */
        public final static Property Change_rate = new Property(2, double.class, "change_rate", false, "CHANGE_RATE");
        public final static Property Radar_count = new Property(3, int.class, "radar_count", false, "RADAR_COUNT");
        public final static Property Report_type = new Property(4, String.class, "report_type", false, "REPORT_TYPE");
        public final static Property Source_type = new Property(5, int.class, "source_type", false, "SOURCE_TYPE");
        public final static Property Good = new Property(6, int.class, "good", false, "GOOD");
        public final static Property Stock_code = new Property(7, String.class, "stock_code", false, "STOCK_CODE");
        public final static Property Sname = new Property(8, String.class, "sname", false, "SNAME");
        public final static Property Type = new Property(9, int.class, "type", false, "TYPE");
        public final static Property Title = new Property(10, String.class, "title", false, "TITLE");
        public final static Property Already_add = new Property(11, int.class, "already_add", false, "ALREADY_ADD");
        /**
         * This "ID" column at ordinal 12 is an ordinary int column, separate from the "_id" key.
         * getKey, hasKey and readKey never touch it.
         */
        public final static Property Id = new Property(12, int.class, "id", false, "ID");
        public final static Property Change_value = new Property(13, double.class, "change_value", false, "CHANGE_VALUE");
        public final static Property Total_num = new Property(14, int.class, "total_num", false, "TOTAL_NUM");
        public final static Property Create_date = new Property(15, String.class, "create_date", false, "CREATE_DATE");
        public final static Property Fileguid = new Property(16, String.class, "fileguid", false, "FILEGUID");
        public final static Property Report_quarter = new Property(17, String.class, "report_quarter", false, "REPORT_QUARTER");
        public final static Property New_period_appraise_sort = new Property(18, int.class, "new_period_appraise_sort", false, "NEW_PERIOD_APPRAISE_SORT");
        public final static Property Stock_type = new Property(19, int.class, "stock_type", false, "STOCK_TYPE");
        public final static Property Periodicity_sort = new Property(20, int.class, "periodicity_sort", false, "PERIODICITY_SORT");
        public final static Property Hold_count = new Property(21, double.class, "hold_count", false, "HOLD_COUNT");
        public final static Property Industry_name = new Property(22, String.class, "industry_name", false, "INDUSTRY_NAME");
        public final static Property Source_id = new Property(23, String.class, "source_id", false, "SOURCE_ID");
        public final static Property Radar_num = new Property(24, String.class, "radar_num", false, "RADAR_NUM");
        public final static Property Zyyx_score = new Property(25, double.class, "zyyx_score", false, "ZYYX_SCORE");
        public final static Property Price = new Property(26, double.class, "price", false, "PRICE");
        public final static Property Radar_text = new Property(27, String.class, "radar_text", false, "RADAR_TEXT");
        public final static Property New_period_appraise = new Property(28, String.class, "new_period_appraise", false, "NEW_PERIOD_APPRAISE");
        public final static Property Business_status_new = new Property(29, String.class, "business_status_new", false, "BUSINESS_STATUS_NEW");
        /**
         * The camelCase field periodicityString maps to the upper-snake column PERIODICITY_STRING,
         * unlike the underscore names around it.
         */
        public final static Property PeriodicityString = new Property(30, String.class, "periodicityString", false, "PERIODICITY_STRING");
        public final static Property Future_achievement_appraise = new Property(31, String.class, "future_achievement_appraise", false, "FUTURE_ACHIEVEMENT_APPRAISE");
        public final static Property Read_count = new Property(32, String.class, "read_count", false, "READ_COUNT");
        public final static Property Collect_count = new Property(33, String.class, "collect_count", false, "COLLECT_COUNT");
        /**
         * Highest ordinal, 34, so the table has 35 columns. This column binds at slot 35 and is
         * read at offset + 34.
         */
        public final static Property Good_logo = new Property(34, String.class, "good_logo", false, "GOOD_LOGO");
    }


    /**
     * Passes the configuration and session to AbstractDao, which keeps them and drives the bind
     * and read methods below.
     */
    public StockClueBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space in "IF NOT EXISTS " keeps it apart from the quoted table name. With
        // ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "STOCK_CLUE_BEAN" ( ;
        // with false, running it on an existing table fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns must be declared in Properties ordinal order, because reads are positional.
        // Columns backed by primitives are NOT NULL, while Long and String columns accept NULL.
        // "_id" is INTEGER PRIMARY KEY AUTOINCREMENT, so inserting NULL there makes SQLite assign
        // the next id.
        db.execSQL("CREATE TABLE " + constraint + "\"STOCK_CLUE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: primaryId
                "\"ACCOUNT_ID\" TEXT," + // 1: accountId
                "\"CHANGE_RATE\" REAL NOT NULL ," + // 2: change_rate
                "\"RADAR_COUNT\" INTEGER NOT NULL ," + // 3: radar_count
                "\"REPORT_TYPE\" TEXT," + // 4: report_type
                "\"SOURCE_TYPE\" INTEGER NOT NULL ," + // 5: source_type
                "\"GOOD\" INTEGER NOT NULL ," + // 6: good
                "\"STOCK_CODE\" TEXT," + // 7: stock_code
                "\"SNAME\" TEXT," + // 8: sname
                "\"TYPE\" INTEGER NOT NULL ," + // 9: type
                "\"TITLE\" TEXT," + // 10: title
                "\"ALREADY_ADD\" INTEGER NOT NULL ," + // 11: already_add
                "\"ID\" INTEGER NOT NULL ," + // 12: id
                "\"CHANGE_VALUE\" REAL NOT NULL ," + // 13: change_value
                "\"TOTAL_NUM\" INTEGER NOT NULL ," + // 14: total_num
                "\"CREATE_DATE\" TEXT," + // 15: create_date
                "\"FILEGUID\" TEXT," + // 16: fileguid
                "\"REPORT_QUARTER\" TEXT," + // 17: report_quarter
                "\"NEW_PERIOD_APPRAISE_SORT\" INTEGER NOT NULL ," + // 18: new_period_appraise_sort
                "\"STOCK_TYPE\" INTEGER NOT NULL ," + // 19: stock_type
                "\"PERIODICITY_SORT\" INTEGER NOT NULL ," + // 20: periodicity_sort
                "\"HOLD_COUNT\" REAL NOT NULL ," + // 21: hold_count
                "\"INDUSTRY_NAME\" TEXT," + // 22: industry_name
                "\"SOURCE_ID\" TEXT," + // 23: source_id
                "\"RADAR_NUM\" TEXT," + // 24: radar_num
                "\"ZYYX_SCORE\" REAL NOT NULL ," + // 25: zyyx_score
                "\"PRICE\" REAL NOT NULL ," + // 26: price
                "\"RADAR_TEXT\" TEXT," + // 27: radar_text
                "\"NEW_PERIOD_APPRAISE\" TEXT," + // 28: new_period_appraise
                "\"BUSINESS_STATUS_NEW\" TEXT," + // 29: business_status_new
                "\"PERIODICITY_STRING\" TEXT," + // 30: periodicityString
                "\"FUTURE_ACHIEVEMENT_APPRAISE\" TEXT," + // 31: future_achievement_appraise
                "\"READ_COUNT\" TEXT," + // 32: read_count
                "\"COLLECT_COUNT\" TEXT," + // 33: collect_count
                "\"GOOD_LOGO\" TEXT);"); // 34: good_logo
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Example: ifExists true gives DROP TABLE IF EXISTS "STOCK_CLUE_BEAN". With false,
        // dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STOCK_CLUE_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement through greenDAO's Database abstraction. Slot n receives
     * the property with ordinal n - 1, so primaryId goes to 1 and good_logo to 35.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, StockClueBean entity) {
        // Clearing first is needed because a null field skips its bind call. If the statement is
        // reused, a value left from an earlier entity would stay in that slot and be written into
        // this row.
        stmt.clearBindings();

        Long primaryId = entity.getPrimaryId();
        // A null primaryId leaves slot 1 NULL, so an insert lets SQLite generate the key through
        // AUTOINCREMENT.
        if (primaryId != null) {
            stmt.bindLong(1, primaryId);
        }

        String accountId = entity.getAccountId();
        if (accountId != null) {
            stmt.bindString(2, accountId);
        }
        // Primitive getters cannot return null, so these slots are bound unconditionally, which
        // keeps them in line with the NOT NULL columns.
        stmt.bindDouble(3, entity.getChange_rate());
        // The int is widened to long for bindLong. Reading it back with getInt gives the same
        // value for any int.
        stmt.bindLong(4, entity.getRadar_count());

        String report_type = entity.getReport_type();
        if (report_type != null) {
            stmt.bindString(5, report_type);
        }
        stmt.bindLong(6, entity.getSource_type());
        stmt.bindLong(7, entity.getGood());

        String stock_code = entity.getStock_code();
        if (stock_code != null) {
            stmt.bindString(8, stock_code);
        }

        String sname = entity.getSname();
        if (sname != null) {
            stmt.bindString(9, sname);
        }
        stmt.bindLong(10, entity.getType());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(11, title);
        }
        stmt.bindLong(12, entity.getAlready_add());
        // Binds the plain int field id to the "ID" column in slot 13. It is not the table key.
        stmt.bindLong(13, entity.getId());
        stmt.bindDouble(14, entity.getChange_value());
        stmt.bindLong(15, entity.getTotal_num());

        String create_date = entity.getCreate_date();
        if (create_date != null) {
            stmt.bindString(16, create_date);
        }

        String fileguid = entity.getFileguid();
        if (fileguid != null) {
            stmt.bindString(17, fileguid);
        }

        String report_quarter = entity.getReport_quarter();
        if (report_quarter != null) {
            stmt.bindString(18, report_quarter);
        }
        stmt.bindLong(19, entity.getNew_period_appraise_sort());
        stmt.bindLong(20, entity.getStock_type());
        stmt.bindLong(21, entity.getPeriodicity_sort());
        // hold_count is a double property bound as REAL at slot 22, ordinal 21.
        stmt.bindDouble(22, entity.getHold_count());

        String industry_name = entity.getIndustry_name();
        if (industry_name != null) {
            stmt.bindString(23, industry_name);
        }

        String source_id = entity.getSource_id();
        if (source_id != null) {
            stmt.bindString(24, source_id);
        }

        String radar_num = entity.getRadar_num();
        if (radar_num != null) {
            stmt.bindString(25, radar_num);
        }
        stmt.bindDouble(26, entity.getZyyx_score());
        stmt.bindDouble(27, entity.getPrice());

        String radar_text = entity.getRadar_text();
        if (radar_text != null) {
            stmt.bindString(28, radar_text);
        }

        String new_period_appraise = entity.getNew_period_appraise();
        if (new_period_appraise != null) {
            stmt.bindString(29, new_period_appraise);
        }

        String business_status_new = entity.getBusiness_status_new();
        if (business_status_new != null) {
            stmt.bindString(30, business_status_new);
        }

        String periodicityString = entity.getPeriodicityString();
        if (periodicityString != null) {
            stmt.bindString(31, periodicityString);
        }

        String future_achievement_appraise = entity.getFuture_achievement_appraise();
        if (future_achievement_appraise != null) {
            stmt.bindString(32, future_achievement_appraise);
        }

        String read_count = entity.getRead_count();
        if (read_count != null) {
            stmt.bindString(33, read_count);
        }

        String collect_count = entity.getCollect_count();
        if (collect_count != null) {
            stmt.bindString(34, collect_count);
        }

        String good_logo = entity.getGood_logo();
        if (good_logo != null) {
            // Slot 35 is the last parameter. A nullable string left unset stays NULL after
            // clearBindings.
            stmt.bindString(35, good_logo);
        }
    }

    /**
     * Same slot mapping as the Database overload, written against Android's SQLiteStatement. The
     * two bodies must stay identical, or rows would differ depending on which statement type is
     * used.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StockClueBean entity) {
        // Cleared for the same reason as in the other overload: skipped null fields must not
        // inherit an earlier entity's bindings.
        stmt.clearBindings();

        Long primaryId = entity.getPrimaryId();
        // A null key leaves slot 1 NULL so SQLite assigns one on insert.
        if (primaryId != null) {
            stmt.bindLong(1, primaryId);
        }

        String accountId = entity.getAccountId();
        if (accountId != null) {
            stmt.bindString(2, accountId);
        }
        stmt.bindDouble(3, entity.getChange_rate());
        stmt.bindLong(4, entity.getRadar_count());

        String report_type = entity.getReport_type();
        if (report_type != null) {
            stmt.bindString(5, report_type);
        }
        stmt.bindLong(6, entity.getSource_type());
        stmt.bindLong(7, entity.getGood());

        String stock_code = entity.getStock_code();
        if (stock_code != null) {
            stmt.bindString(8, stock_code);
        }

        String sname = entity.getSname();
        if (sname != null) {
            stmt.bindString(9, sname);
        }
        stmt.bindLong(10, entity.getType());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(11, title);
        }
        stmt.bindLong(12, entity.getAlready_add());
        // Slot 13 carries the ordinary id column, not the primary key.
        stmt.bindLong(13, entity.getId());
        stmt.bindDouble(14, entity.getChange_value());
        stmt.bindLong(15, entity.getTotal_num());

        String create_date = entity.getCreate_date();
        if (create_date != null) {
            stmt.bindString(16, create_date);
        }

        String fileguid = entity.getFileguid();
        if (fileguid != null) {
            stmt.bindString(17, fileguid);
        }

        String report_quarter = entity.getReport_quarter();
        if (report_quarter != null) {
            stmt.bindString(18, report_quarter);
        }
        stmt.bindLong(19, entity.getNew_period_appraise_sort());
        stmt.bindLong(20, entity.getStock_type());
        stmt.bindLong(21, entity.getPeriodicity_sort());
        stmt.bindDouble(22, entity.getHold_count());

        String industry_name = entity.getIndustry_name();
        if (industry_name != null) {
            stmt.bindString(23, industry_name);
        }

        String source_id = entity.getSource_id();
        if (source_id != null) {
            stmt.bindString(24, source_id);
        }

        String radar_num = entity.getRadar_num();
        if (radar_num != null) {
            stmt.bindString(25, radar_num);
        }
        stmt.bindDouble(26, entity.getZyyx_score());
        stmt.bindDouble(27, entity.getPrice());

        String radar_text = entity.getRadar_text();
        if (radar_text != null) {
            stmt.bindString(28, radar_text);
        }

        String new_period_appraise = entity.getNew_period_appraise();
        if (new_period_appraise != null) {
            stmt.bindString(29, new_period_appraise);
        }

        String business_status_new = entity.getBusiness_status_new();
        if (business_status_new != null) {
            stmt.bindString(30, business_status_new);
        }

        String periodicityString = entity.getPeriodicityString();
        if (periodicityString != null) {
            stmt.bindString(31, periodicityString);
        }

        String future_achievement_appraise = entity.getFuture_achievement_appraise();
        if (future_achievement_appraise != null) {
            stmt.bindString(32, future_achievement_appraise);
        }

        String read_count = entity.getRead_count();
        if (read_count != null) {
            stmt.bindString(33, read_count);
        }

        String collect_count = entity.getCollect_count();
        if (collect_count != null) {
            stmt.bindString(34, collect_count);
        }

        String good_logo = entity.getGood_logo();
        if (good_logo != null) {
            // Final slot, 35. Its index must match the ordinal 34 that readEntity uses for
            // good_logo.
            stmt.bindString(35, good_logo);
        }
    }

    /**
     * Because "_id" is INTEGER PRIMARY KEY, it aliases SQLite's rowid, so the rowId returned by
     * the insert is the new key. Example: inserting an entity whose primaryId is null into a table
     * whose largest id is 6 returns rowId 7, and the entity's primaryId becomes 7.
     */
    @Override
    protected final Long updateKeyAfterInsert(StockClueBean entity, long rowId) {
        entity.setPrimaryId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity instead of dereferencing it. A non-null entity that was never
     * inserted also gives null.
     */
    @Override
    public Long getKey(StockClueBean entity) {
        if (entity != null) {
            return entity.getPrimaryId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StockClueBean entity) {
        // True only once primaryId is set, by the caller or by updateKeyAfterInsert after an
        // insert. A fresh entity whose primaryId is null reports false.
        return entity.getPrimaryId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public StockClueBean readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull first. getLong on a NULL column yields 0, so
        // without the check a missing key would read as 0 instead of null. Primitive columns are
        // read directly, since NOT NULL guarantees they hold a value.
        StockClueBean entity = new StockClueBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // primaryId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // accountId
                cursor.getDouble(offset + 2), // change_rate
                cursor.getInt(offset + 3), // radar_count
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // report_type
                cursor.getInt(offset + 5), // source_type
                cursor.getInt(offset + 6), // good
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // stock_code
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // sname
                cursor.getInt(offset + 9), // type
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // title
                cursor.getInt(offset + 11), // already_add
                cursor.getInt(offset + 12), // id
                cursor.getDouble(offset + 13), // change_value
                cursor.getInt(offset + 14), // total_num
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // create_date
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // fileguid
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // report_quarter
                cursor.getInt(offset + 18), // new_period_appraise_sort
                cursor.getInt(offset + 19), // stock_type
                cursor.getInt(offset + 20), // periodicity_sort
                cursor.getDouble(offset + 21), // hold_count
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // industry_name
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // source_id
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // radar_num
                cursor.getDouble(offset + 25), // zyyx_score
                cursor.getDouble(offset + 26), // price
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // radar_text
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // new_period_appraise
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // business_status_new
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // periodicityString
                cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // future_achievement_appraise
                cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // read_count
                cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // collect_count
                cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34) // good_logo
        );
        // Returns a fresh object built only from the current cursor row. The cursor's position is
        // left unchanged.
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StockClueBean entity, int offset) {
        // The key can become null here if the row's "_id" is NULL, so hasKey may report false
        // after this call.
        entity.setPrimaryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccountId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChange_rate(cursor.getDouble(offset + 2));
        entity.setRadar_count(cursor.getInt(offset + 3));
        entity.setReport_type(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSource_type(cursor.getInt(offset + 5));
        entity.setGood(cursor.getInt(offset + 6));
        entity.setStock_code(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSname(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setType(cursor.getInt(offset + 9));
        entity.setTitle(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setAlready_add(cursor.getInt(offset + 11));
        // Reads the plain int id column at offset + 12, ordinal 12, not the "_id" key.
        entity.setId(cursor.getInt(offset + 12));
        entity.setChange_value(cursor.getDouble(offset + 13));
        entity.setTotal_num(cursor.getInt(offset + 14));
        entity.setCreate_date(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setFileguid(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setReport_quarter(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setNew_period_appraise_sort(cursor.getInt(offset + 18));
        entity.setStock_type(cursor.getInt(offset + 19));
        entity.setPeriodicity_sort(cursor.getInt(offset + 20));
        // hold_count is read as a double from offset + 21, matching the REAL column bound at slot
        // 22.
        entity.setHold_count(cursor.getDouble(offset + 21));
        entity.setIndustry_name(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setSource_id(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setRadar_num(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setZyyx_score(cursor.getDouble(offset + 25));
        entity.setPrice(cursor.getDouble(offset + 26));
        entity.setRadar_text(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setNew_period_appraise(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setBusiness_status_new(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setPeriodicityString(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setFuture_achievement_appraise(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setRead_count(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setCollect_count(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        // Last column, offset + 34. A NULL column sets good_logo to null rather than to an empty
        // string.
        entity.setGood_logo(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
}
