/*
 * Single shared entry point to the local market database. It opens the database once, then keeps
 * DAOs for watchlist stocks, search history, stock clues and market-type rows. Watchlist methods
 * add, remove, test membership and join full codes per group. Stock-clue methods only act for the
 * logged-in account. refreshGroups fetches the remote stock and fund groups and writes the first
 * of each into static fields of StockUtils. containsStock and importOptionalData then read those
 * fields, so they depend on a refresh having set them.
 */
package app.optional;

import android.database.sqlite.SQLiteDatabase;

import app.common.CommunityTaskHelper;
import app.common.StockUtils;

import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.FundsGroupBean;
import com.dormelio.common.bean.OptionalData;
import com.dormelio.common.bean.StockClueBean;
import com.dormelio.common.bean.StockGroup;
import com.dormelio.common.common.UserUtils;
import com.dormelio.common.greendao.HisSearchBeanDao;
import com.dormelio.common.greendao.MarketTypeShowBeanDao;
import com.dormelio.common.greendao.OptionalBeanDao;
import com.dormelio.common.greendao.StockClueBeanDao;
import com.dormelio.common.viewmodel.StateViewModel;

import app.binding.SecIdFormatter;
import app.binding.ViewModels;
import app.contract.RequestCallback2;
import app.ext.StringKt;

import java.util.List;
import java.util.Map;

import app.dao.DaoMaster;
import app.dao.DaoSession;

/*****************************************************************
 ** @方法描述： 自选股添加修改删除的管理类
 *****************************************************************/
public class OptionalStockManager {
    /**
     * Created eagerly when the class is first loaded, so the database is opened then, on whichever
     * thread first touches the class.
     */
    private static OptionalStockManager instance = new OptionalStockManager();

    private OptionalBeanDao optionalDao;
    private HisSearchBeanDao hisSearchDao;
    private StockClueBeanDao stockClueDao;
    private MarketTypeShowBeanDao marketTypeDao;
    private DaoSession daoSession;
    /**
     * Instance state on the singleton: a value set through setNotifyOnAdd applies to every later
     * addOptional call until it is set again.
     */
    private boolean notifyOnAdd = true;

    public static OptionalStockManager getInstance() {
        return instance;
    }

    private OptionalStockManager() {
        // daoSession only has its default null at this point, so initDatabase always runs here.
        // Every DAO below comes from that one session.
        if (daoSession == null) initDatabase();

        optionalDao = daoSession.getOptionalBeanDao();
        hisSearchDao = daoSession.getHisSearchBeanDao();
        stockClueDao = daoSession.getStockClueBeanDao();
        marketTypeDao = daoSession.getMarketTypeShowBeanDao();
    }

    /**
     * 拼接所有代码
     */
    private String joinFullCodes(boolean isReverse, String groupId) {
        //全部组
        List<OptionalBean> list = optionalDao.queryBuilder()
                .where(OptionalBeanDao.Properties.GroupId.eq(groupId))
                .orderAsc(OptionalBeanDao.Properties.Id)
                .list();
        if (list != null && list.size() > 0) {
            StringBuffer sBuffer = new StringBuffer();
            // Example with rows A, B, C in ascending id: forward gives "A;B;C". Reverse puts the
            // last row first and then each earlier row, giving "C;A;B".
            for (int i = 0; i < list.size(); i++) {
                //逆序
                if (isReverse) {
                    if (i == 0) {
                        //第二个开始从i-1次取出，第一个取最后一个
                        sBuffer.append(list.get(list.size() - 1).getFullCode()).append(";");
                    } else {
                        sBuffer.append(list.get(i - 1).getFullCode()).append(";");
                    }
                    //正序
                } else {
                    sBuffer.append(list.get(i).getFullCode()).append(";");
                }
            }
            //去掉拼接的时候添加的最后一个分号
            return sBuffer.toString().substring(0, sBuffer.toString().length() - 1);
        } else {
            // An empty group returns null rather than an empty string, so callers must check for
            // null.
            return null;
        }
    }

    private void initDatabase() {
        // Getting the writable database can run MarketDbOpenHelper.onUpgrade when the stored
        // schema version differs from the current one.
        MarketDbOpenHelper marketDbOpenHelper = new MarketDbOpenHelper(CommonApplication.getAppContext(),
                "gogo-market.db",
                null);
        SQLiteDatabase writableDatabase = marketDbOpenHelper.getWritableDatabase();
        daoSession = new DaoMaster(writableDatabase).newSession();
    }

    /*************************        自选股      ******************************/
    /**
     * 根据groupId添加自选股
     */
    public boolean addOptional(Map<String, String> optionalStock, String groupId, String groupName) {
        // Missing map keys give null values, and a null FULL_CODE makes both membership checks
        // below return false.
        String fullCode = optionalStock.get("FULL_CODE");
        String stockType = optionalStock.get("STOCK_TYPE");
        String code = optionalStock.get("STOCK_CODE");
        String codeName = optionalStock.get("CODENAME");

        OptionalBean optional = new OptionalBean();
        optional.setFullCode(SecIdFormatter.formatFullCode(fullCode));
        optional.setStockType(stockType);
        optional.setCode(code);
        optional.setCodeName(codeName);
        // A non-numeric groupId throws NumberFormatException here, before anything is inserted.
        optional.setGroupId(Integer.parseInt(groupId));
        optional.setGroupName(groupName);

        //未在自选列表中才添加
        boolean inserted = false;
        // The duplicate check and containsInGroup both format the full code the same way, so a
        // re-add with a differently formatted code is still seen as present.
        if (!containsInGroup(fullCode, groupId)) {
            optionalDao.insertInTx(optional);
            inserted = true;
        }

        // Checked after the insert, so a stock that was already in the group also returns true;
        // only a newly inserted one is reported.
        boolean isAdded = containsInGroup(fullCode, groupId);
        if (inserted && isAdded) {
            // The points report is sent only for a new insert, and only while notifyOnAdd is true.
            if (notifyOnAdd) {
                //添加自选股上报
                CommunityTaskHelper.getInstance().reportPoints("添加自选股票", "T202203070003", 2);
            }
        }
        return isAdded;
    }

    /**
     * Returns the singleton so it can be chained, e.g.
     * getInstance().setNotifyOnAdd(false).addOptional(...). The flag stays set for later calls.
     */
    public OptionalStockManager setNotifyOnAdd(boolean b) {
        notifyOnAdd = b;
        return this;
    }

    /**
     * Deletes each matching row in its own transaction and returns true even when nothing matched.
     */
    public boolean removeOptional(String fullCode, String groupId) {
        List<OptionalBean> list = optionalDao.queryBuilder().where(OptionalBeanDao.Properties.FullCode.eq(SecIdFormatter.formatFullCode(fullCode))).where(OptionalBeanDao.Properties.GroupId.eq(groupId)).list();
        for (OptionalBean entity : list) {
            optionalDao.deleteInTx(entity);
        }
        return true;
    }

    /**
     * 移除整个组
     */
    public boolean removeGroup(String groupId) {
        // Removes all rows of the group in one transaction and returns true even for an empty
        // group.
        List<OptionalBean> list = optionalDao.queryBuilder().where(OptionalBeanDao.Properties.GroupId.eq(groupId)).list();
        optionalDao.deleteInTx(list);
        return true;
    }


    /*************************  股市线索  ******************************/
    public void addStockClues(List<StockClueBean> stockClues) {
        // Does nothing when no user is logged in or the list is null or empty.
        if (!UserUtils.isLogin()) return;
        if (stockClues == null || stockClues.size() <= 0) return;

        for (int i = 0; i < stockClues.size(); i++) {
            StockClueBean bean = stockClues.get(i);
            // Stamps the current account id onto the caller's own bean objects before inserting
            // each in its own transaction. getStockClues and clearStockClues filter on that id.
            bean.setAccountId(UserUtils.getAccountId());
            stockClueDao.insertInTx(bean);
        }
    }

    public List<StockClueBean> getStockClues() {
        // Returns null, not an empty list, when logged out.
        if (!UserUtils.isLogin()) return null;

        String loginAccountId = UserUtils.getAccountId();
        return stockClueDao.queryBuilder().where(StockClueBeanDao.Properties.AccountId.eq(loginAccountId)).list();
    }

    public void clearStockClues() {
        // Clears only the logged-in account's clues and leaves other accounts' rows in place.
        if (!UserUtils.isLogin()) return;

        List<StockClueBean> stockClueBeans = stockClueDao.queryBuilder().where(StockClueBeanDao.Properties.AccountId.eq(UserUtils.getAccountId())).list();
        stockClueDao.deleteInTx(stockClueBeans);
    }


    public boolean isOptional(String stockCode) {
        // The market code of the argument, passed through matchMarketType, decides whether the
        // fund group may be searched.
        return containsStock(stockCode, SecIdFormatter.matchMarketType(3, SecIdFormatter.getMarketCode(stockCode)));
    }

    /**
     * allowCommon为true且状态值为1时在基金组中查找，否则在默认股票组中查找
     */
    public boolean containsStock(String fullCode, boolean allowCommon) {
        // Null or empty input returns false without touching the view model or the database.
        if (StringKt.isEmptyOrNull(fullCode)) return false;

        StateViewModel viewModel = ViewModels.get(StateViewModel.class);

        Integer totalGroupCount = viewModel.getTotalCount().getValue();
        // Only a total of exactly 1 counts. A null value from the view model falls back to the
        // stock group.
        boolean singleGroup = totalGroupCount != null && totalGroupCount == 1;

        List<OptionalBean> list;

        // Both branches use group ids from StockUtils's static fields, which refreshGroups sets.
        if (allowCommon && singleGroup) {
            list = optionalDao.queryBuilder()
                    .where(OptionalBeanDao.Properties.FullCode.eq(SecIdFormatter.formatFullCode(fullCode)))
                    .where(OptionalBeanDao.Properties.GroupId.eq(StockUtils.fundGroupId)).list();
        } else {
            list = optionalDao.queryBuilder()
                    .where(OptionalBeanDao.Properties.FullCode.eq(SecIdFormatter.formatFullCode(fullCode)))
                    .where(OptionalBeanDao.Properties.GroupId.eq(StockUtils.stockGroupId)).list();
        }

        return list.size() > 0;
    }

    /**
     * Membership in one named group. It formats the full code before comparing, the same way
     * addOptional stores it.
     */
    public boolean containsInGroup(String fullCode, String groupId) {
        if (StringKt.isEmptyOrNull(fullCode)) return false;

        return optionalDao.queryBuilder()
                .where(OptionalBeanDao.Properties.FullCode.eq(SecIdFormatter.formatFullCode(fullCode)))
                .where(OptionalBeanDao.Properties.GroupId.eq(groupId)).list().size() > 0;
    }

    /**
     * 统计默认组数量
     */
    public int countDefaultOptional() {
        // Loads every row of group -1 just to count them, so the ordering does not affect the
        // result.
        List<OptionalBean> defaultOptional = optionalDao.queryBuilder()
                .where(OptionalBeanDao.Properties.GroupId.eq(-1))
                .orderAsc(OptionalBeanDao.Properties.Id).list();
        return defaultOptional.size();
    }

    /**
     * 刷新股票组和基金组，各取第一个组的信息
     */
    public void refreshGroups(Callback2 callback) {
        // Starts two independent requests. onDone is called from the success and failure paths of
        // each, so a caller can get it twice and cannot assume both groups are set after the first
        // call.
        StockUtils.fetchTransStockGroups(new RequestCallback2<List<StockGroup>>() {
            @Override
            public void onResp(List<StockGroup> data) {
                // Null or empty data leaves the previously stored stock-group values untouched.
                if (data != null && data.size() > 0) {
                    StockGroup defaultGroup = data.get(0);
                    StockUtils.stockGroupId = defaultGroup.getGroupId();
                    StockUtils.stockGroupName = defaultGroup.getGroupName();
                    StockUtils.stockGroupSort = defaultGroup.getGroupClass();
                    // A null sum counts as "0". Text that is not an integer makes Integer.valueOf
                    // throw.
                    StockUtils.stockGroupCount = Integer.valueOf(null == defaultGroup.getSum() ? "0" : defaultGroup.getSum());
                }

                if (callback != null) callback.onDone();
            }

            @Override
            public void onFailer(String error) {
                if (callback != null) callback.onDone();
            }
        });

        StockUtils.fetchFundGroups(new RequestCallback2<List<FundsGroupBean>>() {
            @Override
            public void onResp(List<FundsGroupBean> data) {
                if (data != null && data.size() > 0) {
                    FundsGroupBean bean = data.get(0);
                    StockUtils.fundGroupId = bean.getIdString();
                    StockUtils.fundGroupName = bean.getName();
                    StockUtils.fundGroupCount = bean.getCount();
                    // The default group name is taken from the first fund group, not from the
                    // stock group.
                    StockUtils.defaultGroupName = bean.getName();
                }

                if (callback != null) callback.onDone();
            }

            @Override
            public void onFailer(String error) {
                if (callback != null) callback.onDone();
            }
        });
    }

    /**
     * 获取所有自选数据 并返回"example01;example02;example03...."
     * 逆序时 第一个取最后一个 其余依次取前一个
     *
     * @param isReverse true为逆序
     */
    public String getAllFullCodes(boolean isReverse) {
        // Always reads group "-1", whatever id StockUtils currently holds for the stock group.
        return joinFullCodes(isReverse, "-1");
    }

    public void importOptionalData(List<OptionalData> optionalDataList) {
        // Unlike addOptional, this does not check for rows already in the group and does not send
        // a points report. Each row is inserted in its own transaction.
        for (int i = 0; i < optionalDataList.size(); i++) {
            OptionalBean entity = new OptionalBean();

            OptionalData data = optionalDataList.get(i);
            entity.setCodeName(data.getStock_name());
            entity.setCode(data.getStock_code());
            entity.setFullCode(data.getFull_code());
            entity.setStockType(data.getSource());
            entity.setTagId(data.getStockTagId());
            entity.setCodePrice(data.getPrice());
            entity.setCodeScore(data.getCertaintyScore());
            entity.setCodeDiff(data.getPrice_change_rate());

            //存入默认组
            entity.setGroupId(Integer.parseInt(StockUtils.stockGroupId));
            entity.setGroupName(StockUtils.stockGroupName);

            optionalDao.insertInTx(entity);
        }
    }

    /**
     * Callback used by refreshGroups. It carries no data, only a signal that one of the requests
     * has finished.
     */
    public interface Callback2 {
        void onDone();
    }
}
