/*
 * Decompresses and parses a market protobuf payload into a NumericListMessage. It then turns the
 * message into a result chosen by the type code.
 */
package com.dormelio.lib_ws.utils;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import app.proto.NumericListMessage;

public class MarketFileTypeUtils {

    private static MarketFileTypeUtils typeUtils;

    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two threads
     * from both creating one.
     */
    public static MarketFileTypeUtils newInstance(){
        if(typeUtils==null){
            synchronized (MarketFileTypeUtils.class){
                if(typeUtils == null){
                    typeUtils = new MarketFileTypeUtils();
                }
            }
        }
        return typeUtils;
    }


    //解压并解析公共的PB数据
    public static Object getMarketPBData(int type, List<String> codes,byte[] data) {
        NumericListMessage message = null;
        try {
            // Empty data skips parsing. Decompression or parse errors are only logged, so in both
            // cases message stays null and an empty ArrayList is returned.
            if (data.length>0){
                message = NumericListMessage.parseFrom(MarketZIPUtils.decompress(data));
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        if (message != null) {
            if (type == 6001) { //得到板块下标签
                StringBuilder tags = new StringBuilder();
                List<String> tagList;
                tagList = message.getTags();
                // Tags are joined with no separator, e.g. ["A","B"] gives "AB".
                for (int i = 0; i < tagList.size(); i++) {
                    tags.append(tagList.get(i));
                }
                return tags.toString();
            } else {
                // Other types are decoded by MarketPBDecode together with the codes, so the return
                // type depends on type.
                return MarketPBDecode.newInstance().decodePB(type, codes, message);
            }
        } else
            return new ArrayList<>();
    }


}
