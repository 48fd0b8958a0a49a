/*
 * Tracks a rating allowance. The constructor sets maxNumber to 2, number to 1 and codeList to an
 * empty, mutable list, and lastTime starts at 0.
 */
package com.dormelio.common.bean;

import java.util.ArrayList;
import java.util.List;

public class ScorePermissionBean {
    public List<String> codeList;
    public int maxNumber; //可以给出的最大评价次数
    public int number;//已经给出的评价次数
    public long lastTime;

    public ScorePermissionBean() {
        // 默认为2 次
        maxNumber = 2;
        //首次一次都没打过
        number = 1;
        codeList = new ArrayList<>();
    }

}
