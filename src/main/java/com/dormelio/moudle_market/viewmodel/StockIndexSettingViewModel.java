/*
 * Builds the row list for one stock chart indicator's settings screen and publishes it through
 * LiveData. A caller passes an indicator key and an SPUtils store. buildIndexSettings then reads
 * the stored period values and line on/off flags from that store, falling back to built-in
 * defaults when an entry is missing. Rows are laid out as a parameter title with parameter rows,
 * then a line title with toggle rows for every key except ATR, then a description title with one
 * description row. The only field, indexSettings, gets a freshly built list on every call, so the
 * observing UI always receives a whole new list.
 */
package com.dormelio.moudle_market.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.dormelio.moudle_market.model.StockIndexSettingBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Results leave this class only through indexSettings: buildIndexSettings returns nothing, so a
 * caller must observe the LiveData to get the rows it builds.
 */
public class StockIndexSettingViewModel extends ToolbarViewModel {

    /**
     * Starts as an empty list rather than null, so an observer attached before the first build
     * receives zero rows instead of a null value. Each build posts a new list instead of changing
     * this one.
     */
    public MutableLiveData<List<StockIndexSettingBean>> indexSettings = new MutableLiveData<>(new ArrayList<>());

    // Item types: 1 = section title, 2 = period value row, 3 = line toggle, 4 = description text
    public void buildIndexSettings(String key, SPUtils spStore) {
        // Rows gather in a local list and are published only at the end, so observers never see a
        // half-built list. Row counts follow from the cases below: MA and VOL give 12
        // (1+4+1+4+1+1), KDJ, MACD and RSI give 10, BBI and BOLL give 9, and ATR gives 4.
        List<StockIndexSettingBean> settings = new ArrayList<>();
        // Every call starts with the parameter title row of type 1, even for a key that no case
        // matches. In that case this row is the only row published.
        settings.add(new StockIndexSettingBean(1, "参数设置"));

        // Keys are matched exactly and case-sensitively, and there is no default branch. A null
        // key makes the String switch throw NullPointerException before anything is posted.
        switch (key) {
            case "MA":
            // MA and VOL share the same four period rows and the same defaults. They differ only
            // in the toggle labels and the description text further down.
            case "VOL": {
                // MA、VOL指标基础参数
                for (int i = 0; i < 4; i++) {
                    // All four period rows get the same label, so only the index tells them apart.
                    // The index also forms the stored key: for MA with i=2, the row reads the int
                    // stored under "MA2" and falls back to 20 when there is no entry.
                    StockIndexSettingBean child = new StockIndexSettingBean(2);
                    child.setLeftText("移动平均周期");
                    child.setIndex(i);
                    if (i == 0) {
                        // The defaults for indices 0 to 3 are 5, 10, 20 and 40. A default applies
                        // only when the store has no entry under that key. Any stored value is
                        // shown as it is, including 0.
                        child.setRightText(spStore.getInt(key + i, 5));
                    } else if (i == 1) {
                        child.setRightText(spStore.getInt(key + i, 10));
                    } else if (i == 2) {
                        child.setRightText(spStore.getInt(key + i, 20));
                    } else {
                        child.setRightText(spStore.getInt(key + i, 40));
                    }
                    settings.add(child);
                }

                // 指标线设置
                settings.add(new StockIndexSettingBean(1, "指标线"));
                // Both branches build four toggle rows with the same four colors in the same
                // order. Only the label prefix differs, while the stored keys always come from the
                // key argument.
                if (key.equals("MA")) {

                    {
                        StockIndexSettingBean child = new StockIndexSettingBean(3);
                        // Toggle keys join the indicator key, the row index and a line suffix. The
                        // concatenation runs left to right, so key + 0 becomes "MA0" and then
                        // "MA0线", and no numeric addition happens. A missing entry defaults to on.
                        child.setOpen(spStore.getBoolean(key + 0 + "线", true));
                        child.setIndex(0);
                        child.setLeftText("MA1线");
                        // These RGB values are reused by slot in most cases below: the value for
                        // index 0 here also colors index 0 of BBI, BOLL, KDJ, MACD and RSI. A
                        // line's color therefore follows its position, not its label.
                        child.setColorValues(Color.rgb(255, 191, 0));
                        settings.add(child);
                    }

                    {
                        StockIndexSettingBean child = new StockIndexSettingBean(3);
                        child.setOpen(spStore.getBoolean(key + 1 + "线", true));
                        child.setIndex(1);
                        child.setLeftText("MA2线");
                        child.setColorValues(Color.rgb(5, 108, 252));
                        settings.add(child);
                    }

                    {
                        StockIndexSettingBean child = new StockIndexSettingBean(3);
                        child.setOpen(spStore.getBoolean(key + 2 + "线", true));
                        child.setIndex(2);
                        child.setLeftText("MA3线");
                        child.setColorValues(Color.rgb(255, 89, 201));
                        settings.add(child);
                    }
                    {
                        StockIndexSettingBean child = new StockIndexSettingBean(3);
                        child.setOpen(spStore.getBoolean(key + 3 + "线", true));
                        child.setIndex(3);
                        child.setLeftText("MA4线");
                        child.setColorValues(Color.rgb(0, 255, 127));
                        settings.add(child);
                    }

                } else {
                    {
                        // Mirrors the MA branch with VOL labels. The stored keys read "VOL0线"
                        // through "VOL3线", so MA and VOL toggles never share an entry.
                        StockIndexSettingBean child = new StockIndexSettingBean(3);
                        child.setOpen(spStore.getBoolean(key + 0 + "线", true));
                        child.setIndex(0);
                        child.setLeftText("VOL1线");
                        child.setColorValues(Color.rgb(255, 191, 0));
                        settings.add(child);
                    }

                    {
                        StockIndexSettingBean child = new StockIndexSettingBean(3);
                        child.setOpen(spStore.getBoolean(key + 1 + "线", true));
                        child.setIndex(1);
                        child.setLeftText("VOL2线");
                        child.setColorValues(Color.rgb(5, 108, 252));
                        settings.add(child);
                    }

                    {
                        StockIndexSettingBean child = new StockIndexSettingBean(3);
                        child.setOpen(spStore.getBoolean(key + 2 + "线", true));
                        child.setIndex(2);
                        child.setLeftText("VOL3线");
                        child.setColorValues(Color.rgb(255, 89, 201));
                        settings.add(child);
                    }
                    {
                        StockIndexSettingBean child = new StockIndexSettingBean(3);
                        child.setOpen(spStore.getBoolean(key + 3 + "线", true));
                        child.setIndex(3);
                        child.setLeftText("VOL4线");
                        child.setColorValues(Color.rgb(0, 255, 127));
                        settings.add(child);
                    }
                }

                // 指标介绍
                settings.add(new StockIndexSettingBean(1, "指标介绍"));
                // The description row has type 4 and holds one text chosen by key. Exactly one
                // such row is added for this case, after the description title.
                StockIndexSettingBean child = new StockIndexSettingBean(4);
                if (key.equals("MA")) {
                    // The whole explanation is a single literal with \n line breaks, so the row
                    // that displays it must render multi-line text. Changing the wording means
                    // editing this string directly.
                    child.setTvContext("主图MA指标: \n绘制收盘价的P1日、P2日、P3日、P4日、P5日、P6日移动平均线。P1、P2、P3、P4、P5、P6一般取5日、10日、20日、60日、120日、250日\n\n一般用法：\n\n葛氏八法则 :\n\n" +
                            "1. 平均线从下降逐渐走平，当股价从平均线的下方突破平均线时是为买进信号。\n" +
                            "2. 股价连续上升远离平均线之上，股价突然下跌，但未跌破上升的平均线，股价又再度上升时，可以加码买进。\n" +
                            "3. 股价虽一时跌至平均线之下，但平均线仍在上扬且股价不久马上又恢复到平均线之上时，仍为买进信号。\n" +
                            "4. 股价跌破平均线之下，突然连续暴跌，远离平均线时，很可能再向平均线弹升，这也是买进信号。\n" +
                            "5. 股价急速上升远超过上升的平均线时，将出现短线的回跌，再趋向于平均线，这是卖出信号。\n" +
                            "6. 平均线走势从上升逐渐走平转弯下跌，而股价从平均线的上方，往下跌破平均线时，应是卖出信号。\n" +
                            "7. 股价跌落于平均线之下，然后向平均线弹升，但未突破平均线即又告回落，仍是卖出信号。\n" +
                            "8. 股价虽上升突破平均线，但立刻又恢复到平均线之下而此时平均线又继续下跌，则是卖出信号。");
                } else {
                    // The VOL text is much shorter than the MA text and uses the same row type, so
                    // the row height has to follow the content.
                    child.setTvContext("VOLUME线　\n\n画法：若收盘价高过开盘价，成交量画红色空心实体；否则画绿色实心。\nMA1、MA2、MA3分别为成交量的M1日、M2日、M3日均线\n参数：M1、M2、M3一般取5日、10日、20日");
                }

                // Added last, so in both the MA and VOL lists the description row is the final
                // element.
                settings.add(child);
                break;
            }

            // BBI has four period rows but only one line toggle. Its list therefore has 9 rows
            // against 12 for MA.
            case "BBI": {
                // BBI指标基础参数
                for (int i = 0; i < 4; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(2);
                    child.setLeftText("移动平均周期");
                    child.setIndex(i);
                    if (i == 0) {
                        // The BBI defaults double at each step, 3, 6, 12 and 24, read from "BBI0"
                        // through "BBI3" when those entries exist.
                        child.setRightText(spStore.getInt(key + i, 3));
                    } else if (i == 1) {
                        child.setRightText(spStore.getInt(key + i, 6));
                    } else if (i == 2) {
                        child.setRightText(spStore.getInt(key + i, 12));
                    } else {
                        child.setRightText(spStore.getInt(key + i, 24));
                    }
                    settings.add(child);
                }

                // 指标线设置
                settings.add(new StockIndexSettingBean(1, "指标线"));
                // The single toggle reads "BBI0线", following the same key pattern as the
                // indicators that have several lines, and defaults to on.
                StockIndexSettingBean child1 = new StockIndexSettingBean(3);
                child1.setOpen(spStore.getBoolean(key + 0 + "线", true));
                child1.setColorValues(Color.rgb(255, 191, 0));
                child1.setLeftText("BBI线");

                // Toggle rows are added in this order: parameter rows first, then the line title,
                // then this toggle.
                settings.add(child1);
                settings.add(new StockIndexSettingBean(1, "指标介绍"));

                // 指标介绍
                StockIndexSettingBean child2 = new StockIndexSettingBean(4);
                child2.setTvContext("BBI多空指数:\n\n" +
                        "指标原理：\n\n3日平均价加6日平均价加12日平均价加24日平均价，其和除以四\n指标用法：\n\n1.同移动平均线\n2.高价区收盘价跌破BBI线，卖出信号\n" +
                        "2.高价区收盘价跌破BBI线，卖出信号\n" +
                        "2.高价区收盘价跌破BBI线，卖出信号\n" +
                        "2.高价区收盘价跌破BBI线，卖出信号\n" +
                        "3.低价区收盘价突破BBI线，买入信号\n" +
                        "4.BBI线向上，股价在BBI线之上，多头势强");
                // Closes the BBI list with its description row. The break that follows keeps BOLL
                // from running on.
                settings.add(child2);
                break;
            }
            // BOLL's two parameter rows have different labels, so the label is set inside each
            // index branch instead of once before it.
            case "BOLL": {
                // BOLL指标基础参数
                for (int i = 0; i < 2; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(2);
                    child.setIndex(i);
                    if (i == 0) {
                        child.setLeftText("计算周期");
                        // Index 0 reads "BOLL0" with default 20. Index 1 reads "BOLL1" with
                        // default 2.
                        child.setRightText(spStore.getInt(key + i, 20));
                    } else {
                        child.setLeftText("股票特性参数");
                        child.setRightText(spStore.getInt(key + i, 2));
                    }
                    settings.add(child);
                }

                // 指标线设置
                settings.add(new StockIndexSettingBean(1, "指标线"));
                // Three toggles are built in one loop and labeled MID, UPPER and LOWER by index.
                // Their keys run from "BOLL0线" to "BOLL2线".
                for (int i = 0; i < 3; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(3);
                    child.setOpen(spStore.getBoolean(key + i + "线", true));
                    child.setIndex(i);
                    if (i == 0) {
                        child.setLeftText("MID线");
                        child.setColorValues(Color.rgb(255, 191, 0));
                    } else if (i == 1) {
                        child.setLeftText("UPPER线");
                        child.setColorValues(Color.rgb(5, 108, 252));
                    } else {
                        child.setLeftText("LOWER线");
                        child.setColorValues(Color.rgb(255, 89, 201));
                    }

                    settings.add(child);
                }

                settings.add(new StockIndexSettingBean(1, "指标介绍"));

                // 指标介绍
                StockIndexSettingBean child3 = new StockIndexSettingBean(4);
                {
                    // The description text names the same MID, UPPER and LOWER lines that the
                    // toggle rows label.
                    child3.setTvContext("BOLL布林轨道:\n\nBOLL由JOHN BOLLINGER所创，先计算股价的“标准差”，再求取股价的“信赖区间”而得，是一个路径型指标，由上限和下限两条线，构成一个带状的路径。股价超越上限时，代表超买，股价超越下限时，代表超卖。股价游走在“上限”和“下限”的带状间内，这条带状区的宽窄，随着股价波动幅度的大小而变化，股价涨跌幅度加大时，带状区会变宽，涨跌幅度狭小盘整时，带状区会变窄。 也就是说，布林线是属于变异性的，可以随着股性的变化而自动调整位置。\n\n" +
                            "计算方法 :\n\n" +
                            "MID = MA(CLOSE, PERIOD)\n" +
                            "UPPER = MID + TIMES*STD(CLOSE, PERIOD)\n" +
                            "LOWER = MID - TIMES*STD(CLOSE, PERIOD)\n\n" +
                            "应用法则:\n\n" +
                            "1.当布林线的带状区呈水平方向移动时，可以视为处于“常态范围”。此时，股价向上穿越“上限”时，将形成短期回档，为短线的卖出信号；股价向下穿越“下限”时，将形成短期反弹，为短线的买进时机." +
                            "\n" +
                            "2.当带状区朝右上方和右下方移动时，则属于脱离常态。当股价连续穿越“上限”，暗示股价将朝上涨方向前进；当股价连续穿越“下限”，暗示股价将朝下跌方向前进。");
                }
                // Appended after the description title, so it is the ninth and final BOLL row.
                settings.add(child3);
                break;
            }
            // KDJ has three parameter rows with defaults 9, 3 and 3. Indices 1 and 2 share the
            // same label and default, so only their index and stored keys "KDJ1" and "KDJ2" tell
            // them apart.
            case "KDJ": {
                // KDJ指标基础参数
                for (int i = 0; i < 3; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(2);
                    child.setIndex(i);
                    if (i == 0) {
                        child.setLeftText("计算周期");
                        child.setRightText(spStore.getInt(key + i, 9));
                    } else if (i == 1) {
                        child.setLeftText("移动平均周期");
                        child.setRightText(spStore.getInt(key + i, 3));
                    } else {
                        child.setLeftText("移动平均周期");
                        child.setRightText(spStore.getInt(key + i, 3));
                    }
                    settings.add(child);
                }

                // 指标线设置
                settings.add(new StockIndexSettingBean(1, "指标线"));
                // The toggle loop labels index 0 to 2 as K, D and J. The keys follow the usual
                // pattern, so "KDJ2线" controls the J line.
                for (int i = 0; i < 3; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(3);
                    child.setOpen(spStore.getBoolean(key + i + "线", true));
                    child.setIndex(i);
                    if (i == 0) {
                        child.setLeftText("K线");
                        child.setColorValues(Color.rgb(255, 191, 0));
                    } else if (i == 1) {
                        child.setLeftText("D线");
                        child.setColorValues(Color.rgb(5, 108, 252));
                    } else {
                        child.setLeftText("J线");
                        child.setColorValues(Color.rgb(255, 89, 201));
                    }

                    settings.add(child);
                }

                settings.add(new StockIndexSettingBean(1, "指标介绍"));

                // 指标介绍
                StockIndexSettingBean child4 = new StockIndexSettingBean(4);
                {
                    // The text gives the formula with N1=9, N2=3 and N3=3, which matches the three
                    // parameter defaults above.
                    child4.setTvContext("KDJ随机指标\n\n" +
                            "KDJ指标是由 Dr. George Lane所创造的，是欧美期货常用的一套技术分析工具。由于期货风险性波动较大，需要比较短期且敏感的指标工具，因此中短期股票的技术分析也颇为适用。随机指标综合了动量观念、强弱指标与移动平均线的优点。KD线的随机观念，远比移动平均线实用很多。移动平均线在习惯上其以收盘价来计算，因而无法表现出一段行情的真正波幅，换句话说当日或最近数日的最高价、最低价，无法表现在移动平均线。因而有些专家才慢慢开创出一些更进步的技术理论，将移动平均线的应用发挥得淋漓尽致。KD线就是其中一个颇具代表性的杰作。 \n" +
                            "　　随机指标在图表上采用K％和D％两条线，在设计中综合了动量观念、强弱指标与移动平均线的优点，在计算过程中主要研究高低价位与收市价的关系，反映价格走势的强弱和超买超卖现象。它的主要理论依据是：当价格上涨时，收市价倾向于接近当日价格区间的上端；相反，在下降趋势中收市价趋向于接近当日价格区间的下端。在股市和期市中，因为市场趋势上升而未转向前，每日多数都会偏向于高价位收市，而下跌时收市价就常会偏于低位。随机指数在设计中充分考虑价格波动的随机振幅与中短期波动的测算，使其短期测市功能比移动平均线更加准确有效，在市场短期超买超卖的预测方面又比强弱指数敏感，因此，这一指标被投资者广泛采用。\n\n" +
                            "计算公式\n\n" +
                            "RSV＝(CLOSE-LLV(lOW,N1))/(HHV(HIGH,N1)-LLV（LOW,N1))*100\n" +
                            "K＝MA（RSV，N2）\n" +
                            "D＝MA（K，N3）\n" +
                            "J=3*K-2*D \n" +
                            "其中N1＝9，N2＝3，N3＝3\n" +
                            "K与D值永远介于0与100之间。\n" +
                            "KD线中的RSV，随着9日中高低价、收盘价的变动而有所不同。如果行情是一个明显的涨势，会带动K线（快速平均值）与D线（慢速平均值）向上升。但如果涨势开始迟缓，便会慢慢反应到K值与D值，使K线跌破D线，此时中短期跌势确立。由于KD线本质上是一个随机波动的观念，对于掌握中短期的行情走势非常正确。\n" +
                            "缺省时，系统在副图上绘制三条线，分别为RSV值的三日平均线K，K值的三日平均线D，三倍K值减二倍D值所得的J线。\n\n" +
                            "应用法则\n\n" +
                            "1．D％值在70以上时，市场呈现超买现象。D％值在30以下时市场则呈现超卖现象。 \n" +
                            "2．当Ｋ％线发生倾斜度趋于平缓时，是为警告讯号。 \n" +
                            "3．当K％值大于D％值，显示目前是向上涨升的趋势，因此在图形上K％向上突破D％线时，即为买进的讯号。 \n" +
                            "4．当D％值大于Ｋ％值，显示目前的趋势是向下跌落，因此在图形上K％向下跌破D％线，即为卖出讯号。 \n" +
                            "5．K％线与D％线的交叉，须在80以下，20以下讯号才较为正确。K％与D％线在特性上与强弱指标一样，当Ｋ％值与D％值在70以上，已显示超买的现象，30以下出现超卖的现象。唯强弱指标不能明显的显示买卖时机，而KD线则可以达到此目的。 \n" +
                            "6．背离讯号产生时，亦为非常正确的买进、卖出时机。 \n" +
                            "7．发行量太小，交易量太小的股票不适用KD指标；加权指数以及热门大型股准确性极高。 \n" +
                            "8．KD值在50左右交叉且为盘局时，此指标不能当成明显的买卖讯号。\n" +
                            "9．J％>100时为超买，J％<10时为超卖，反应较K％及D％为快。KD指标是计算ｎ日内买卖超情况，再加上平均线观念而求出的可设定计算期（即ｎ值），P1、P2、P3值。一般P1，P2都设成3，若P3设成0，表示不画J线。");
                }
                // The description row goes last, giving KDJ 10 rows in total.
                settings.add(child4);
                break;
            }
            // MACD's three parameter rows are the short period, the long period and the averaging
            // period, defaulting to 12, 26 and 9 from "MACD0" through "MACD2".
            case "MACD": {
                // MACD指标基础参数
                for (int i = 0; i < 3; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(2);
                    child.setIndex(i);
                    if (i == 0) {
                        child.setLeftText("短周期");
                        child.setRightText(spStore.getInt(key + i, 12));
                    } else if (i == 1) {
                        child.setLeftText("长周期");
                        child.setRightText(spStore.getInt(key + i, 26));
                    } else {
                        child.setLeftText("移动平均周期");
                        child.setRightText(spStore.getInt(key + i, 9));
                    }
                    settings.add(child);
                }

                // 指标线设置
                settings.add(new StockIndexSettingBean(1, "指标线"));
                // The toggles cover DIF, DEA and MACD at indices 0 to 2, each on by default.
                for (int i = 0; i < 3; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(3);
                    child.setOpen(spStore.getBoolean(key + i + "线", true));
                    child.setIndex(i);
                    if (i == 0) {
                        child.setLeftText("DIF线");
                        child.setColorValues(Color.rgb(255, 191, 0));
                    } else if (i == 1) {
                        child.setLeftText("DEA线");
                        child.setColorValues(Color.rgb(5, 108, 252));
                    } else {
                        child.setLeftText("MACD线");
                        // Index 2 uses its own RGB value here, not the third color shared by the
                        // BOLL, KDJ and RSI loops.
                        child.setColorValues(Color.rgb(218, 81, 65));
                    }

                    settings.add(child);
                }
                settings.add(new StockIndexSettingBean(1, "指标介绍"));

                StockIndexSettingBean child2 = new StockIndexSettingBean(4);
                // The formulas in the text use SHORT=12, LONG=26 and MID=9, the same numbers as
                // the parameter defaults.
                child2.setTvContext("MACD指数平滑移动平均线：\n\n" +
                        "原名是Moving Average Convergence and Divergence。本指标是一个很流行又管用的指标，可以去除掉移动平均线频繁的假信号缺陷又能确保移动平均线最大的战果。\n\n" +
                        "计算公式：\n\n" +
                        "MACD是利用两条不同速度（长期与中期）的平滑移动平均线 （EMA）来计算二者之间的差离状况作为研判行情的基础。在绘制的图形上，DIF与DEA形成了两条快慢移动平均线，买进卖出信号也就决定于这两条线的交叉点。很明显，MACD是一个中长期趋势的投资技术工具。\n" +
                        "\n" +
                        "DIF＝EMA（CLOSE，SHORT）－EMA（CLOSE，LONG）\n" +
                        "DEA＝EMA（DIF，MID）\n" +
                        "MACD＝（DIF－DEA）*2\n" +
                        "其中LONG=26，SHORT=12，MID=9\n" +
                        "缺省时，系统在副图上绘制SHORT=12，LONG=26， MID=9时的DIF线、DEA线、MACD线（柱状线）。\n" +
                        "用法：\n\n" +
                        "1.DIFF、DEA均为正，DIFF向上突破DEA，买入信号。\n" +
                        "2.DIFF、DEA均为负，DIFF向下跌破DEA，卖出信号。\n" +
                        "3.DEA线与K线发生背离，行情反转信号。\n" +
                        "4.分析MACD柱状线，由红变绿(正变负)，卖出信号；由绿变红，买入信号。\n" +
                        "5.MACD在0界限以上为多头市场，反之为空头市场。\n" +
                        "6.日线、周线、月线、分钟线配合运用效果会更好。");
                // Added after the description title, so MACD ends with 10 rows like KDJ.
                settings.add(child2);
                break;
            }
            // RSI has three period rows with one shared label and defaults 9, 12 and 24, read from
            // "RSI0" through "RSI2".
            case "RSI": {
                // RSI指标基础参数
                for (int i = 0; i < 3; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(2);
                    child.setLeftText("移动平均周期");
                    child.setIndex(i);
                    if (i == 0) {
                        child.setRightText(spStore.getInt(key + i, 9));
                    } else if (i == 1) {
                        child.setRightText(spStore.getInt(key + i, 12));
                    } else {
                        child.setRightText(spStore.getInt(key + i, 24));
                    }
                    settings.add(child);
                }

                // 指标线设置
                settings.add(new StockIndexSettingBean(1, "指标线"));
                // The toggles are labeled RSI1 to RSI3 by index, keyed "RSI0线" to "RSI2线", with
                // the same colors by slot as KDJ and BOLL.
                for (int i = 0; i < 3; i++) {
                    StockIndexSettingBean child = new StockIndexSettingBean(3);
                    child.setOpen(spStore.getBoolean(key + i + "线", true));
                    child.setIndex(i);
                    if (i == 0) {
                        child.setLeftText("RSI1线");
                        child.setColorValues(Color.rgb(255, 191, 0));
                    } else if (i == 1) {
                        child.setLeftText("RSI2线");
                        child.setColorValues(Color.rgb(5, 108, 252));
                    } else {
                        child.setLeftText("RSI3线");
                        child.setColorValues(Color.rgb(255, 89, 201));
                    }

                    settings.add(child);
                }
                settings.add(new StockIndexSettingBean(1, "指标介绍"));

                StockIndexSettingBean child6 = new StockIndexSettingBean(4);
                // The description is one concatenated literal of numbered rules and is shown in a
                // single type 4 row.
                child6.setTvContext("RSI相对强弱指标\n\n" +
                        "原名是 Relative Strength Index是一个使用很普遍的指标，在一个正常的股市中，只有多空双方的力量取得均衡，股价才能稳定。\n" +
                        "计算公式\n\n" +
                        "LC＝REF(CLOSE,1)\n" +
                        "RSI1＝SUM(MAX(CLOSE-LC,0),N1)/SUM(ABS(CLOSE-LC),N1)*100\n" +
                        "RSI2＝SUM(MAX(CLOSE-LC,0),N2)/SUM(ABS(CLOSE-LC),N2)*100\n" +
                        "RSI3＝SUM(MAX(CLOSE-LC,0),N3)/SUM(ABS(CLOSE-LC),N3)*100\n" +
                        "其中N1＝6，N2＝12，N3＝24\n" +
                        "缺省时，系统在副图上绘制三条线，分别为6日线RSI1，12日线RSI2，24 日线RSI3。 \n" +
                        "RSI反应了股价变动的四个因素：上涨的天数、下跌的天数、上涨的幅度、下跌的幅度。它对股价的四个构成要素都加以考虑，所以在股价预测方面其准确度较为可信。 \n" +
                        "根据正态分布理论，随机变数在靠近中心数值附近区域出现的机会最多，离中心数值越远，出现的机会就越小。 \n" +
                        "在股市的长期发展过程中，绝大多数时间里相对强弱指数的变化范围介于30 和70之间，其中又以40和60之间的机会最多，超过80或者低于20的机会较少。 而出现机会最少的是高于90及低于10。 \n" +
                        "\n应用法则\n\n" +
                        "1．RSI比K线、美国线更能看出其走势型态，因此可以利用切线划出支撑线或阻力线，以判定未来之走向。 \n" +
                        "2．RSI可依头肩顶，头肩底，三角形等型态作买卖点的讯号。 \n" +
                        "3．RSI在50以下弱势市场，50以上强势市场。 \n" +
                        "4．RSI在50以下的准确性较高。 \n" +
                        "5．6日RSI值85以上为超买，15以下为超卖。在85附近形成W底可以买进。 \n" +
                        "6．盘整时，RSI一底比一底高，表示多头势强，後市可能再涨一段，反之一底比一底低是卖出时机。 \n" +
                        "7．若股价尚在盘旋阶段，而RSI已整理完成，呈现型态，则价位将随之突破整理区： \n" +
                        "A．在股价创新高点，同时RSI也创新高点时，表示后市仍强若RSI未同时创新高点，则表示即将反转。\n" +
                        "B．在股价创新低点，同时RSI也创新低点，则後市仍弱，若RSI未创新低点，股价极可能反转。 \n" +
                        "8．当股价三度创新高价，而RSI却呈现一峰比一峰高，则可视为天价，相对地股价创新低价，而RSI却呈现一底比一底低，显然地，可视为底价。\n" +
                        "9．虚弱回转：虚弱回转在70以上或0以下，是市场反转的强烈讯号。\n" +
                        "10．虽然RSI已被普遍使用，但仍有缺点，如果在大涨势或大跌势市场，RSI值进入超买区或超卖区时，可能出现价位持续大涨或大跌。而指标却只有微幅增减，因此为避免因它的渐形钝化，而使投资人过早卖出或买进，造成少赚或被套之风险，应配合其他技术分析的方法研判。");
                // Appended last, giving RSI 10 rows.
                settings.add(child6);
                break;
            }
            // ATR has one parameter row and no line section. The list goes straight from the
            // parameter row to the description title, which gives 4 rows.
            case "ATR": {
                // ATR指标基础参数
                {
                    StockIndexSettingBean child = new StockIndexSettingBean(2);
                    child.setLeftText("移动平均周期");
                    // The single period reads "ATR0" and defaults to 14. The key keeps the
                    // index-suffixed pattern even though there is only one row.
                    child.setRightText(spStore.getInt(key + 0, 14));
                    settings.add(child);
                }
                // 指标介绍
                settings.add(new StockIndexSettingBean(1, "指标介绍"));
                StockIndexSettingBean child7 = new StockIndexSettingBean(4);
                {
                    child7.setTvContext("" +
                            "真实波幅算法：\n" +
                            "今日振幅、今日最高与昨收差价、今日最低与昨收差价中的最大值，为真实波幅，求真实波幅的N日移动平均。\n" +
                            "参数：一般取14天");
                }
                // The description row ends the ATR list. The break that follows leaves the switch.
                settings.add(child7);
                break;
            }
        }

        // postValue hands the list over to the main thread asynchronously, so this method may run
        // on a background thread. Observers get the list only later, and if the method runs twice
        // before delivery, only the last list reaches them.
        indexSettings.postValue(settings);

    }

}
