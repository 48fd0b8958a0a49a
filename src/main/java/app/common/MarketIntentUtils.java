/*
 * Opens the stock detail screen through ARouter, passing the stock rows in a WeakCache entry under
 * "LIST_STOCK_TAG" rather than as route extras. Single-stock navigation caches a one-item list of
 * maps holding code, name and full code. openStockList instead builds one map per payload item
 * through reflective getters, inside an Observable, and passes the tapped index. Both paths share
 * one static timestamp that drops a second navigation within 500 ms.
 */
package app.common;

import app.date.NumberFormatUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.DisposableManager;
import app.binding.SecIdFormatter;
import app.binding.RxSchedulers;

/**
 * 行情跳转工具类
 */
public class MarketIntentUtils {

    /**
     * Both goToStockDetailWithName and collectStockData read and set this timestamp, so a tap on
     * either path suppresses the other for 500 ms.
     */
    private static long lastClickTime = 0;

    /**
     * Finds a public method, inherited ones included, whose name equals "get" plus the property,
     * ignoring case. Property "code" therefore matches getCode. The first match is invoked; if
     * none matches, the result is null.
     */
    private static Object invokeGetter(Object target, String property) throws Exception {
        Method[] methods = target.getClass().getMethods();
        for (Method method : methods) {
            if (("get" + property).toLowerCase().equals(method.getName().toLowerCase())) {
                return method.invoke(target);
            }
        }
        return null;
    }

    /**
     * 跳转到股票详情页
     */
    public static void goToStockDetail(String fullCode) {
        goToStockDetailWithName(null, fullCode);
    }

    /**
     * 跳转到股票详情页
     */
    public static void goToStockDetailWithName(String name, String fullCode) {
        LogUtils.d("MarketIntentUtils", "go2StockDetail() called with: name = [" + name + "], fullCode = [" + fullCode + "]");
        if (fullCode != null) {
            // Codes whose market is "us" get the "no quote" toast. stockCode drops the first two
            // characters, so "sh600000" gives "600000", and a code of two characters or fewer
            // gives "".
            if ("us".equalsIgnoreCase(SecIdFormatter.getMarket(fullCode))) {
                ToastUtils.showShort("暂时没有此行情");
            } else {
                String stockCode = fullCode.length() > 2 ? fullCode.substring(2) : "";
                long currentTime = System.currentTimeMillis();
                // The time check comes after the market check, so a rejected code never updates
                // the timestamp.
                if (currentTime - lastClickTime < 500) {
                    return;
                }
                lastClickTime = currentTime;

                List<Map<String, Object>> onePageDatas = new ArrayList<>();
                Map<String, Object> map = new HashMap<>();
                map.put("STOCK_CODE", NumberFormatUtils.isEmpty(stockCode) ? "" : stockCode);
                map.put("STOCK_NAME", NumberFormatUtils.isEmpty(name) ? "" : name);
                map.put("FULL_CODE", NumberFormatUtils.isEmpty(fullCode) ? "" : fullCode);
                onePageDatas.add(map);

                WeakCache.getInstance().put("LIST_STOCK_TAG", onePageDatas);
                ARouter.getInstance()
                        .build("/module_market/StockListDetailActivity")
                        .navigation();
            }
        } else {
            ToastUtils.showShort("暂时没有此行情");
        }
    }

    /**
     * 跳转到股票详情页（带名称参数）
     */
    public static void goToStockDetailEnd(String name, String fullCode) {
        LogUtils.d("MarketIntentUtils", "go2StockDetailEnd() called with: name = [" + name + "], fullCode = [" + fullCode + "]");
        goToStockDetailWithName(name, fullCode);
    }

    /**
     * 打开股票列表
     */
    public static void openStockList(int position, ListPayload payload) {
        List<Object> list = new ArrayList<>();
        if (payload != null && position >= 0) {
            try {
                // collectStockData fills list and emits it. The subscriber ignores the emitted
                // value, caches list itself, and navigates with position. DisposableManager keeps
                // the subscription.
                DisposableManager.getInstance().add(Observable.<List>create(emitter -> collectStockData(payload, list, emitter)).compose(RxSchedulers.io()).subscribe(objects -> openStockListDetail(list, position, objects)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 通过反射收集列表中的股票数据
     */
    @SuppressWarnings("unchecked")
    private static void collectStockData(ListPayload pack, List list, ObservableEmitter emitter) throws Exception {
        // Returning before onNext means nothing is emitted, so the subscriber does not navigate
        // for this tap.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < 500) {
            return;
        }
        lastClickTime = currentTime;
        List items = pack.getItems();
        if (items != null && items.size() > 0) {
            // A reflection failure ends the loop, but the maps already added are kept and still
            // emitted.
            try {
                for (int index = 0; index < items.size(); index++) {
                    Object item = items.get(index);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("STOCK_CODE", invokeGetter(item, pack.getCodeField()));
                    map.put("STOCK_NAME", MarketIntentUtils.invokeGetter(item, pack.getNameField()));
                    map.put("FULL_CODE", MarketIntentUtils.invokeGetter(item, pack.getFullCodeField()));
                    list.add(map);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e(e.getMessage());
            }
        }
        emitter.onNext(list);
    }

    /**
     * 缓存列表数据并跳转到详情页
     */
    private static void openStockListDetail(List list, int position, List result) throws Exception {
        // The "index" extra tells the detail screen which entry of the cached list to show first.
        WeakCache.getInstance().put("LIST_STOCK_TAG", list);
        ARouter.getInstance()
                .build("/module_market/StockListDetailActivity")
                .withInt("index", position)
                .navigation();
    }
}
