/*
 * Runs technical-indicator calculations for K-line data inside one embedded Lua state. The
 * constructor reads a shared library script, a JSON script and one script per indicator from raw
 * resources as text, then creates the Lua state. Each public compute method joins library, JSON
 * and the chosen indicator script and runs them, looks up a global function named by tableKey,
 * pushes the data as JSON text plus key names or parameters, calls it for one result and returns
 * that result as a string. Every compute method shares mLuaState, so each one pops its result to
 * leave the stack as it found it.
 */
package com.dormelio.moudle_market.luajava;

import android.util.Log;

import com.blankj.utilcode.util.ResourceUtils;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.moudle_market.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class LuaIndexManager {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static LuaIndexManager luaIndex;
    /**
     * Shared by every compute method; stays null if the factory returns null or initLua catches an
     * exception.
     */
    private LuaState mLuaState;

    private final String indexLibrary;  //指标库方法
    private final String jsonLuaCode;   //json解析库
    private final String maLuaCode;     //MA指标
    private final String LuaBoll;       //Boll指标
    private final String LuaAtr;        //Atr指标
    private final String LuaBbi;        //Bbi指标
    private final String LuaEma;        //Ema指标
    private final String LuaKdj;        //Kdj指标
    private final String LuaMacd;       //Macd指标
    private final String LuaMavol;      //Mavol指标
    private final String LuaMike;       //Mike指标
    private final String LuaRsi;        //Rsi指标
    private final String LuaTd;          //Td指标


    /**
     * All thirteen scripts are read as text before initLua runs; none is executed here, only on
     * each compute call.
     */
    public LuaIndexManager() {
        indexLibrary = ResourceUtils.readRaw2String(R.raw.indexlibrary);
        jsonLuaCode = ResourceUtils.readRaw2String(R.raw.json);
        maLuaCode = ResourceUtils.readRaw2String(R.raw.ma);
        LuaBoll = ResourceUtils.readRaw2String(R.raw.boll);
        LuaAtr = ResourceUtils.readRaw2String(R.raw.atr);
        LuaBbi = ResourceUtils.readRaw2String(R.raw.bbi);
        LuaEma = ResourceUtils.readRaw2String(R.raw.ema);
        LuaKdj = ResourceUtils.readRaw2String(R.raw.kdj);
        LuaMacd = ResourceUtils.readRaw2String(R.raw.macd);
        LuaMavol = ResourceUtils.readRaw2String(R.raw.mavol);
        LuaMike = ResourceUtils.readRaw2String(R.raw.mike);
        LuaRsi = ResourceUtils.readRaw2String(R.raw.rsi);
        LuaTd = ResourceUtils.readRaw2String(R.raw.td);

        //初始化Lua虚拟机
        initLua();
    }

    /**
     * The first call pays for reading every resource and building the Lua state; later calls
     * return the same object.
     */
    public static LuaIndexManager getInstance() {
        if (luaIndex == null) {
            luaIndex = new LuaIndexManager();
        }
        return luaIndex;
    }

    /**
     * Keys match case-sensitively, e.g. "kdj" gives the KDJ script text; any other key gives "",
     * so only the library and JSON code get defined and tableKey must name a function from them.
     */
    private String getKlineString(String indexType) {
        switch (indexType) {
            case "ma":
                return getMALuaCode();
            case "boll":
                return getLuaBoll();
            case "atr":
                return getLuaAtr();
            case "bbi":
                return getLuaBbi();
            case "ema":
                return getLuaEma();
            case "kdj":
                return getLuaKdj();
            case "macd":
                return getLuaMacd();
            case "mavol":
                return getLuaMavol();
            case "mike":
                return getLuaMike();
            case "rsi":
                return getLuaRsi();
            case "td":
                return getLuaTd();
            default:
                return "";
        }
    }

    /**
     * 初始化Lua虚拟机
     */
    private void initLua() {
        try {
            //新建对象
            mLuaState = LuaStateFactory.newLuaState();
            if (null != mLuaState) {
                //打开lua库
                mLuaState.openLibs();
                // Makes the Log class reachable from scripts under the global name Log; this runs
                // only after openLibs.
                mLuaState.pushObjectValue(Log.class);
                mLuaState.setGlobal("Log");
            }
        } catch (Exception e) {
            // The failure is only printed, so later compute calls meet a null mLuaState.
            e.printStackTrace();
        }
    }


    /**
     * Serialises the list with the app's JSON engine and pushes it as one Lua string, so the Lua
     * function receives text, not a table.
     */
    private void pushList(List data) {
        String result = CommonApplication.jsonEngine.toJson(data);
        mLuaState.pushString(result);
    }

    private void pushMap(Map data) {
        String result = CommonApplication.jsonEngine.toJson(data);
        mLuaState.pushString(result);
    }


    /**
     * Copies the stream one byte at a time and decodes it with the platform default charset; an
     * IOException gives "" and the stream is not closed here.
     */
    private String readStream(InputStream inputStream) {
        try {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            int i = inputStream.read();
            while (i != -1) {
                bo.write(i);
                i = inputStream.read();
            }
            return bo.toString();
        } catch (IOException e) {
            return "";
        }
    }


    /**
     * 获取折线类型的指标数据
     */
    public String getLineData(String indexType, String tableKey, List list, String reMethod, List lineData) {

        //执行脚本  indexlibrary + json + ma/boll/atr/ema/bbi等
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(indexType));

        //获取全局函数
        mLuaState.getGlobal(tableKey);
        //用参数执行函数
        pushList(list);
        // Arguments go in the order the Lua function takes them: data list, reMethod, then
        // lineData as JSON.
        mLuaState.pushString(reMethod);
        pushList(lineData);
        // Calls with three arguments and asks for exactly one result, which replaces the function
        // and its arguments on the stack.
        mLuaState.call(3, 1);

        // Reads the single result from the top of the stack as a string.
        String result = mLuaState.toString(-1);
        // Without this pop each call would leave one value behind on the shared stack.
        mLuaState.pop(1);
        return result;
    }

    /**
     * 获取折线类型的指标数据
     */
    public String getLineData(String indexType, String tableKey, List list, String reMethod, Map lineParams) {

        //执行脚本  indexlibrary + json + ma/boll/atr/ema/bbi等
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(indexType));

        //获取全局函数
        mLuaState.getGlobal(tableKey);
        //用参数执行函数
        pushList(list);
        mLuaState.pushString(reMethod);
        // Same call as the list overload, but the third argument is the map serialised to JSON.
        pushMap(lineParams);
        mLuaState.call(3, 1);

        String result = mLuaState.toString(-1);
        mLuaState.pop(1);
        return result;
    }

    /**
     * 获取折线类型的指标数据
     */
    public String getLineData(String indexType, String tableKey, List list, String reMethod, int funcMode) {

        //执行脚本  indexlibrary + json + ma/boll/atr/ema/bbi等
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(indexType));

        //获取全局函数
        mLuaState.getGlobal(tableKey);
        //用参数执行函数
        pushList(list);
        mLuaState.pushString(reMethod);
        // funcMode is sent as a Lua number, widened from int to double.
        mLuaState.pushNumber(funcMode);
        mLuaState.call(3, 1);

        String result = mLuaState.toString(-1);
        mLuaState.pop(1);
        return result;
    }


    /**
     * Passes the price key names, not prices, after the data; the Lua side gets five arguments.
     */
    public String getTdData(String indexType, String tableKey, List list, int funcMode) {

        //执行脚本  indexlibrary + json + ma/boll/atr/ema/bbi等
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(indexType));

        //获取全局函数
        mLuaState.getGlobal(tableKey);
        //需要计算的数据
        pushList(list);
        // Order here is low, close, high, unlike KDJ (low, high, close) and Mike/ATR (high, low,
        // close); each must match its Lua function's parameters.
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.pushString("high_price");
        mLuaState.pushNumber(funcMode);
        mLuaState.call(5, 1);

        String result = mLuaState.toString(-1);
        mLuaState.pop(1);
        return result;
    }


    public String getKdjData(String indexType, String tableKey, List list, Map priceMap) {

        //执行脚本  indexlibrary + json + ma/boll/atr/ema/bbi等
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(indexType));

        mLuaState.getGlobal(tableKey);
        //需要计算的数据
        pushList(list);
        mLuaState.pushString("low_price");
        mLuaState.pushString("high_price");
        mLuaState.pushString("close_price");
        // The fifth argument is the price map as JSON rather than a numeric mode.
        pushMap(priceMap);
        mLuaState.call(5, 1);

        String result = mLuaState.toString(-1);
        mLuaState.pop(1);
        return result;
    }


    /**
     * Serves both Mike and ATR because indexType picks the script and tableKey the function, while
     * the argument shape is the same.
     */
    public String getMikeOrAtrData(String indexType, String tableKey, List list, int funcMode) {

        //执行脚本  indexlibrary + json + ma/boll/atr/ema/bbi等
        mLuaState.LdoString(indexLibrary + jsonLuaCode + getKlineString(indexType));

        mLuaState.getGlobal(tableKey);
        //需要计算的数据
        pushList(list);
        mLuaState.pushString("high_price");
        mLuaState.pushString("low_price");
        mLuaState.pushString("close_price");
        mLuaState.pushNumber(funcMode);
        mLuaState.call(5, 1);

        String result = mLuaState.toString(-1);
        mLuaState.pop(1);
        return result;
    }





    /**
     * 返回MA指标的Lua脚本code
     */
    private String getMALuaCode() {
        return maLuaCode;
    }

    public String getLuaBoll() {
        return LuaBoll;
    }

    public String getLuaAtr() {
        return LuaAtr;
    }

    public String getLuaBbi() {
        return LuaBbi;
    }

    public String getLuaEma() {
        return LuaEma;
    }

    public String getLuaKdj() {
        return LuaKdj;
    }

    public String getLuaMacd() {
        return LuaMacd;
    }

    public String getLuaMavol() {
        return LuaMavol;
    }

    public String getLuaMike() {
        return LuaMike;
    }

    public String getLuaRsi() {
        return LuaRsi;
    }

    /**
     * Like the other getters, returns text read once in the constructor without reading the
     * resource again.
     */
    public String getLuaTd() {
        return LuaTd;
    }
}
