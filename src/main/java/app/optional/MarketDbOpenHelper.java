/*
 * Database open helper for the market database. It keeps greenDAO's generated open and create
 * logic, but routes schema upgrades through MigrationHelper. The listener hands over DaoMaster's
 * table create and drop calls, so only the DAO classes listed in onUpgrade are passed on for
 * migration.
 */
package app.optional;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dormelio.common.greendao.HisSearchBeanDao;
import com.dormelio.common.greendao.MarketTypeShowBeanDao;
import com.dormelio.common.greendao.OptionalBeanDao;
import com.dormelio.common.greendao.StockClueBeanDao;

import org.greenrobot.greendao.database.Database;

import app.dao.DaoMaster;
import app.migration.MigrationHelper;

public class MarketDbOpenHelper extends DaoMaster.DevOpenHelper {
    public MarketDbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Replaces the inherited upgrade behaviour. The four DAO classes named at the end of this
        // call are the tables given to the migration. A new table needs its DAO class added here
        // as well as in DaoMaster.
        MigrationHelper.migrate(db, new MigrationHelper.MigrationListener() {
            @Override
            public void createAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void dropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        }, HisSearchBeanDao.class, OptionalBeanDao.class, StockClueBeanDao.class, MarketTypeShowBeanDao.class);
    }
}
