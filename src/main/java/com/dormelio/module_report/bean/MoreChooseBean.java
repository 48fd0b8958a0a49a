/*
 * One class serves two roles. It is a row of a choice list, told apart by itemType against the
 * TAG_ constants, and it is an option inside such a row, held in the nested lists for pages,
 * scores, score changes and start dates. Which fields get values depends on the constructor
 * called, so most getters may return null.
 */
package com.dormelio.module_report.bean;

import java.util.List;

/**
 *  更多选择 多条对象 可能出现空指针，记得进行判读
 */

public class MoreChooseBean {

    public String start_date;//日期
    public String score_rate;  //等级调整
    public String score;  //机构评级
    public String pageType;   //页数
    public String name;  //评级调整、机构评级、日期、页数
    public String checkCounts;  //选着了多少个

    /**
     * Compared with TAG_TITLE through TAG_DATA_PJ_CHANGE, which run from 0 to 6. Constructors that
     * take no itemType leave it at 0, which matches TAG_TITLE.
     */
    public int itemType;    //每一个小布局的标志类型
    public String title;  // 每一个小布局通用的标题
    public boolean isChecked; //每一个item是否选中

    /**
     * These lists are filled only through their setters and are null otherwise.
     */
    public List<MoreChooseBean> pageList;     /*页数 比如自定义的 1-5 之类的 比如 ===研报类型== */
    public List<MoreChooseBean> scoreList;    /*机构评分*/
    public List<MoreChooseBean> scoreRateList;/*等级调整*/
    public List<MoreChooseBean> startDataList;/*开始日期*/

    public static final int TAG_TITLE = 0;   /* 第一行 主标题 只有 */
    public static final int TAG_TITLE_DETAIL = 1; /*  标题 只有 editer选择的人是 不一样的  如作者*/
    public static final int TAG_DATA = 2;  /*作者、发布机构、研报类型 、报告可见范围 这有这些地方 是列表点击选择的 */
    public static final int TAG_DATA_PAGE = 3; /*页数整理*/
    public static final int TAG_DATA_DATE = 4; /*日期选择*/
    public static final int TAG_DATA_JGPJ = 5; /*机构评级*/
    public static final int TAG_DATA_PJ_CHANGE = 6; /* 评级调整*/

    /**
     * -1 stands for no selection, since list positions start at 0.
     */
    public int selectedTypeReport=-1;/*研报同级选着的position*/
    public int selectedTypeTeacher=-1;/*老师等级选着的position*/

    public String getCheckCounts() {
        return checkCounts;
    }

    public void setCheckCounts(String checkCounts) {
        this.checkCounts = checkCounts;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MoreChooseBean> getPageList() {
        return pageList;
    }

    public void setPageList(List<MoreChooseBean> pageList) {
        this.pageList = pageList;
    }

    public List<MoreChooseBean> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<MoreChooseBean> scoreList) {
        this.scoreList = scoreList;
    }

    public List<MoreChooseBean> getScoreRateList() {
        return scoreRateList;
    }

    public void setScoreRateList(List<MoreChooseBean> scoreRateList) {
        this.scoreRateList = scoreRateList;
    }

    public List<MoreChooseBean> getStartDataList() {
        return startDataList;
    }

    public void setStartDataList(List<MoreChooseBean> startDataList) {
        this.startDataList = startDataList;
    }

    public String getScore_rate() {
        return score_rate;
    }

    public void setScore_rate(String score_rate) {
        this.score_rate = score_rate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Option constructors: they set the flag and label but not itemType or title.
     */
    public MoreChooseBean(boolean isChecked, String name, String pageType) {
        this.isChecked = isChecked;
        this.name = name;
        this.pageType = pageType;
    }

    public MoreChooseBean(boolean isChecked, String name) {
        this.isChecked = isChecked;
        this.name = name;
    }

    /**
     * A row with only a type; its title stays null.
     */
    public MoreChooseBean(int itemType) {
        this.itemType = itemType;
    }

    public MoreChooseBean() {
    }


    /**
     * The only constructor that sets dataType; with any other constructor it stays 0.
     */
    public MoreChooseBean(int itemType, String title, int dataType) {
        this.dataType = dataType;
        this.title = title;
        this.itemType = itemType;
    }
    public MoreChooseBean(int itemType, String title) {
        this.title = title;
        this.itemType = itemType;
    }

    /**
     * Declared after the constructors but still an ordinary instance field with default 0, written
     * by the three-argument constructor above.
     */
    public int dataType;

}
