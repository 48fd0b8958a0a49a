/*
 * Fetches the global market index list from a signed endpoint, parses the JSON body with Gson into
 * AllWorldIndexBean objects, and regroups them into one flat list that mixes header beans with
 * copied data beans for up to four groups. loadWorldIndexes starts the request. The callback
 * parses the body, and on success passes the parsed list through groupWorldIndexes and hands the
 * result to the registered WorldIndexCallback; on failure it reports that instead. The listener
 * field is the only shared state and is read when the response arrives, so it must be set before
 * then for anything to be delivered.
 */
package app.market2;

import app.net.ApiRequests;
import app.net.GgResponseCallback;

import com.dormelio.moudle_market.newmarket.bean.AllWorldIndexBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class WorldIndexLoader {
    /**
     * Read inside the async callbacks. It may be null, in which case results and failures are
     * dropped.
     */
    private WorldIndexCallback listener;

    /**
     * Buckets each source bean by the codes in its type list, copying it once per matching code,
     * then emits the non-empty buckets in fixed order (codes 1, 2, 3, 4). Each bucket is preceded
     * by a header bean built from the group name and 1, and groups after the first also get a bean
     * built with 4 right after the header. Example: A with types [1,2] and B with [3] yield
     * header, A(3), header, bean(4), A(2), header, bean(4), B(2), eight entries in all, with no
     * fourth-group header since that bucket is empty.
     */
    private List<AllWorldIndexBean> groupWorldIndexes(List<AllWorldIndexBean> worldIndexBeans) {
        List<AllWorldIndexBean> commonList = new ArrayList<>();
        List<AllWorldIndexBean> aShareList = new ArrayList<>();
        List<AllWorldIndexBean> asiaList = new ArrayList<>();
        List<AllWorldIndexBean> europeList = new ArrayList<>();
        List<AllWorldIndexBean> result = new ArrayList<>();
        // Null or empty input skips all bucketing, so the method returns an empty list with no
        // headers.
        if (worldIndexBeans != null && worldIndexBeans.size() > 0) {
            for (int i = 0; i < worldIndexBeans.size(); i++) {
                AllWorldIndexBean bean = worldIndexBeans.get(i);
                List<Integer> types = bean.getType();
                // The checks are independent ifs, not else-ifs, so a bean listed under several
                // codes appears in several groups as separate objects, each carrying that group's
                // name.
                if (types.contains(1)) {
                    // Each copy gets every quote field of the source plus the group name. The
                    // first group's copies are built with 3, the other groups' copies with 2.
                    AllWorldIndexBean commonBean = new AllWorldIndexBean(3);
                    commonBean.setAmplitude(bean.getAmplitude());
                    commonBean.setChange(bean.getChange());
                    commonBean.setChange_rate(bean.getChange_rate());
                    commonBean.setGroupName("常用指数");
                    commonBean.setHigh(bean.getHigh());
                    commonBean.setIndex_code(bean.getIndex_code());
                    commonBean.setIndex_name(bean.getIndex_name());
                    commonBean.setLast(bean.getLast());
                    commonBean.setLclose(bean.getLclose());
                    commonBean.setLow(bean.getLow());
                    commonBean.setQuote_time(bean.getQuote_time());
                    commonBean.setTopen(bean.getTopen());
                    commonBean.setType(bean.getType());
                    commonList.add(commonBean);
                }

                if (types.contains(2)) {
                    AllWorldIndexBean commonBean = new AllWorldIndexBean(2);
                    commonBean.setAmplitude(bean.getAmplitude());
                    commonBean.setChange(bean.getChange());
                    commonBean.setChange_rate(bean.getChange_rate());
                    commonBean.setGroupName("A股指数");
                    commonBean.setHigh(bean.getHigh());
                    commonBean.setIndex_code(bean.getIndex_code());
                    commonBean.setIndex_name(bean.getIndex_name());
                    commonBean.setLast(bean.getLast());
                    commonBean.setLclose(bean.getLclose());
                    commonBean.setLow(bean.getLow());
                    commonBean.setQuote_time(bean.getQuote_time());
                    commonBean.setTopen(bean.getTopen());
                    commonBean.setType(bean.getType());
                    aShareList.add(commonBean);
                }

                if (types.contains(3)) {
                    AllWorldIndexBean commonBean = new AllWorldIndexBean(2);
                    commonBean.setAmplitude(bean.getAmplitude());
                    commonBean.setChange(bean.getChange());
                    commonBean.setChange_rate(bean.getChange_rate());
                    commonBean.setGroupName("亚太指数");
                    commonBean.setHigh(bean.getHigh());
                    commonBean.setIndex_code(bean.getIndex_code());
                    commonBean.setIndex_name(bean.getIndex_name());
                    commonBean.setLast(bean.getLast());
                    commonBean.setLclose(bean.getLclose());
                    commonBean.setLow(bean.getLow());
                    commonBean.setQuote_time(bean.getQuote_time());
                    commonBean.setTopen(bean.getTopen());
                    commonBean.setType(bean.getType());
                    asiaList.add(commonBean);
                }

                if (types.contains(4)) {
                    AllWorldIndexBean commonBean = new AllWorldIndexBean(2);
                    commonBean.setAmplitude(bean.getAmplitude());
                    commonBean.setChange(bean.getChange());
                    commonBean.setChange_rate(bean.getChange_rate());
                    commonBean.setGroupName("欧美指数");
                    commonBean.setHigh(bean.getHigh());
                    commonBean.setIndex_code(bean.getIndex_code());
                    commonBean.setIndex_name(bean.getIndex_name());
                    commonBean.setLast(bean.getLast());
                    commonBean.setLclose(bean.getLclose());
                    commonBean.setLow(bean.getLow());
                    commonBean.setQuote_time(bean.getQuote_time());
                    commonBean.setTopen(bean.getTopen());
                    commonBean.setType(bean.getType());
                    europeList.add(commonBean);
                }
            }
        }

        // A bucket that stayed empty adds nothing, not even its header.
        if (commonList.size() > 0) {
            result.add(new AllWorldIndexBean("常用指数", 1));
            result.addAll(commonList);
        }


        if (aShareList.size() > 0) {
            result.add(new AllWorldIndexBean("A股指数", 1));
            // Only the first group goes straight from header to data; the others insert this extra
            // bean between them.
            result.add(new AllWorldIndexBean(4));
            result.addAll(aShareList);
        }

        if (asiaList.size() > 0) {
            result.add(new AllWorldIndexBean("亚太指数", 1));
            result.add(new AllWorldIndexBean(4));
            result.addAll(asiaList);
        }

        if (europeList.size() > 0) {
            result.add(new AllWorldIndexBean("欧美指数", 1));
            result.add(new AllWorldIndexBean(4));
            result.addAll(europeList);
        }

        return result;
    }

    public void loadWorldIndexes() {
        ApiRequests.getSignedAsync("v1/ft_hq_derived_market_global/get", new HashMap<>(),
                new GgResponseCallback<List<AllWorldIndexBean>>() {

            @Override
            public void onGGResponse(int code, List<AllWorldIndexBean> data) {
                if (listener != null)
                    listener.onIndexesLoaded(groupWorldIndexes(data));
            }

            @Override
            public List<AllWorldIndexBean> parseInBackground(String response) {
                // Parses through a TypeToken so Gson keeps the element type of the list. A body
                // that is not a JSON array of these beans makes Gson throw.
                return new Gson().fromJson(response, new TypeToken<List<AllWorldIndexBean>>() {
                }.getType());
            }

            @Override
            public void onFailed(String message) {
                // Base failure handling runs first, then the listener, if set, is told without the
                // message.
                super.onFailed(message);
                if (listener != null)
                    listener.onLoadFailed();
            }
        });
    }

    public void setListener(WorldIndexCallback listener) {
        this.listener = listener;
    }

    public interface WorldIndexCallback {
        void onLoadFailed();

        void onIndexesLoaded(List<AllWorldIndexBean> data);
    }
}
