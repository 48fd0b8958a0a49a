/*
 * Loads pages of stock market rows from a configurable endpoint and hands them to a callback, or
 * fetches a total row count instead. setQueryParams must run first to set the URL and the base
 * parameters. loadPage copies those parameters into each request and adds sort and paging values
 * read from shared static state in BaseStockMarketConstant. The response is parsed with Gson into
 * beans of the class given at construction, then routed to onDataLoaded, onCountLoaded or onError
 * by load type and error code.
 */
package app.market;

import app.net.ApiRequests;
import app.net.GgResponseCallback;

import com.dormelio.common.bean.BaseStockMarketBean;
import com.dormelio.common.bean.BaseStockMarketConstant;
import com.dormelio.common.bean.ListOfJson;
import com.dormelio.common.bean.RefreshType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 股票列表数据加载器
 * 封装了分页加载、排序、查询等逻辑，支持多种股票类型
 *
 * @param <T> 股票数据类型，必须继承BaseStockMarketBean
 */
public class StockListLoader<T extends BaseStockMarketBean> {
    
    /**
     * 数据加载回调接口
     */
    public interface ListCallback {
        /**
         * 数据加载成功回调
         *
         * @param loadType 加载类型（功能ID）
         * @param data 股票数据列表
         * @param start 起始位置
         */
        void onDataLoaded(int loadType, List<BaseStockMarketBean> data, int start);
        
        /**
         * 统计总数加载回调
         *
         * @param count 总数量
         */
        void onCountLoaded(int count);
        
        /**
         * 数据加载失败回调
         *
         * @param loadType 加载类型（功能ID）
         */
        void onError(int loadType);
    }
    
    /** 回调监听器 */
    private ListCallback listener;
    
    /** 额外的查询参数 */
    private HashMap<String, String> extraParams = new HashMap<>();
    
    /** API接口URL */
    private String url;
    
    /** 股票数据Bean类型 */
    private Class<T> beanClass;
    
    /**
     * 构造函数
     *
     * @param callback 数据加载回调
     * @param beanClass 股票数据Bean类型
     */
    public StockListLoader(ListCallback callback, Class<T> beanClass) {
        this.listener = callback;
        this.beanClass = beanClass;
    }
    
    /**
     * 加载指定页的数据
     * 根据当前选中的排序编号决定排序参数
     *
     * @param loadType 加载类型（功能ID）
     * @param page 页码
     * @param pageSize 每页数据量
     */
    public void loadPage(final int loadType, final int page, final int pageSize) {
        // Copying extraParams keeps per-request keys such as page and order out of the stored base
        // parameters.
        HashMap<String, String> params = new HashMap<>(extraParams);
        
        // 根据排序编号（对3取模）处理排序参数，0为默认排序
        int sortIndex = BaseStockMarketConstant.lastSelectedSortNumber % 3;
        // The remainder picks the sort. For example, a sort number of 4 gives 1, which sends
        // order_type -1 with the current sort type, while 5 gives 2 and sends order_type 1. A
        // negative sort number yields a negative remainder that matches no case, so no order keys
        // are sent.
        switch (sortIndex) {
            case 0:
                // 默认排序：使用默认排序字段，并记为当前排序字段
                params.put("order_type", "-1");
                params.put("order", BaseStockMarketConstant.lastSelectedDefaultSortType);
                BaseStockMarketConstant.lastSelectedSortType =
                        BaseStockMarketConstant.lastSelectedDefaultSortType;
                break;
                
            case 1:
                params.put("order_type", "-1");
                params.put("order", BaseStockMarketConstant.lastSelectedSortType);
                break;
                
            case 2:
                params.put("order_type", "1");
                params.put("order", BaseStockMarketConstant.lastSelectedSortType);
                break;
        }
        
        // 添加分页参数
        params.put("page", "" + page);
        params.put("rows", "" + pageSize);
        
        // 统计总数时添加标记
        if (loadType == RefreshType.REFRESH_GET_COUNT) {
            // The REFRESH_GET_COUNT request is answered through onCountLoaded, not onDataLoaded.
            params.put("get_count", "1");
        }
        
        // 发送网络请求
        ApiRequests.getSignedGeneric(url, params, new GgResponseCallback<List<BaseStockMarketBean>>() {
            @Override
            public void onGGResponse(int errorCode, List<BaseStockMarketBean> data) {
                // Without a listener the response is dropped and nothing else is computed.
                if (listener == null) {
                    return;
                }
                
                // 计算起始位置
                int start = (page == 1) ? 0 : (page - 1) * pageSize;
                
                // 处理统计总数请求
                if (loadType == RefreshType.REFRESH_GET_COUNT) {
                    // The count comes from the count field of the first returned bean, whatever
                    // the errorCode. A null or empty list gives 0.
                    int count = (data != null && data.size() > 0) ? data.get(0).count : 0;
                    listener.onCountLoaded(count);
                    return;
                }
                
                // 处理数据加载结果
                switch (errorCode) {
                    // start is the row offset of the page: page 1 gives 0, and page 3 with 20 rows
                    // gives (3-1)*20 = 40.
                    case 10086:
                        listener.onDataLoaded(loadType, data, start);
                        break;
                        
                    // Code 1001 is delivered as an empty page at the same offset instead of going
                    // to onError.
                    case 1001:
                        listener.onDataLoaded(loadType, new ArrayList<>(), start);
                        break;
                        
                    default:
                        listener.onError(loadType);
                        break;
                }
            }
            
            @Override
            public void onFailed(String errorMessage) {
                // Transport failures arrive as an empty page at start 0 through onDataLoaded, even
                // for count requests, so this path never calls onError.
                if (listener != null) {
                    listener.onDataLoaded(loadType, new ArrayList<>(), 0);
                }
            }
            
            @Override
            public List<BaseStockMarketBean> parseInBackground(String responseData) {
                // A new Gson instance deserializes the body with a ListOfJson built from
                // beanClass, so the elements are created as the class given at construction.
                return new com.google.gson.Gson().fromJson(responseData, new ListOfJson<>(beanClass));
            }
        });
    }
    
    /**
     * 设置查询参数
     *
     * @param params 查询参数Map
     * @param apiUrl API接口URL
     */
    public void setQueryParams(HashMap<String, String> params, String apiUrl) {
        // Clearing first makes this a full replacement: keys from an earlier call do not survive,
        // and null params leaves no extra parameters.
        extraParams.clear();
        if (params != null) {
            extraParams.putAll(params);
        }
        this.url = apiUrl;
    }
}
