/*
 * Carries one row of a mixed feed list. itemType names the row kind, while a set of optional
 * payloads, a group name, a count, a 24-hour flag and a scroll index are filled through setters.
 * Apart from the accessors, the only logic is value equality: equals and hashCode both cover all
 * twelve fields, so two rows match only when type, scalars and every payload are equal. Lists and
 * nested beans are stored and returned by reference.
 */
package com.dormelio.module_information.bean;

import com.dormelio.common.bean.BannerData;

import java.util.List;
import java.util.Objects;

public class FindAllBean {

    private ImportantBean importantBean;
    private ReportAllBean reportAllBean;
    private Find7x24Bean find7x24Bean;
    private PayInfoBean payInfoBean;
    private List<InfoMsgTagBean> infoMsgTagBean;
    private List<BannerData> bannerData;
    private ReportBean reportBean;
    private String groupName;
    private int get_count;
    private boolean is24Hours;
    /**
     * Starts at 0 and takes part in equals, so changing only the scroll index makes the bean
     * unequal to a copy taken before the change.
     */
    private int scrollDex = 0;

    private int itemType;  //条目类型


    /**
     * Sets only the row type; every payload stays null and every counter zero until a setter fills
     * them.
     */
    public FindAllBean(int viewType) {

        this.itemType = viewType;
    }

    /**
     * Leaves itemType at 0 until setItemType is called.
     */
    public FindAllBean() {
    }


    /**
     * Using getClass rather than instanceof means a subclass instance never equals a FindAllBean.
     * Lists are compared with List.equals, element by element and in order, so the result also
     * depends on how the element types implement equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        FindAllBean bean = (FindAllBean) obj;
        return itemType == bean.itemType
                && get_count == bean.get_count
                && is24Hours == bean.is24Hours
                && scrollDex == bean.scrollDex
                && Objects.equals(importantBean, bean.importantBean)
                && Objects.equals(reportAllBean, bean.reportAllBean)
                && Objects.equals(find7x24Bean, bean.find7x24Bean)
                && Objects.equals(payInfoBean, bean.payInfoBean)
                && Objects.equals(infoMsgTagBean, bean.infoMsgTagBean)
                && Objects.equals(bannerData, bean.bannerData)
                && Objects.equals(reportBean, bean.reportBean)
                && Objects.equals(groupName, bean.groupName);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal beans hash alike. Because all
     * of these fields can be changed through setters, a bean changed after it was put in a
     * hash-based set or map is looked up under a different hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(itemType, importantBean, reportAllBean, find7x24Bean, payInfoBean, infoMsgTagBean, bannerData, reportBean, groupName, get_count, is24Hours, scrollDex);
    }


    public List<BannerData> getBannerData() {
        return bannerData;
    }

    public void setBannerData(List<BannerData> bannerData) {
        this.bannerData = bannerData;
    }

    public Find7x24Bean getFind7x24Bean() {
        return find7x24Bean;
    }

    public void setFind7x24Bean(Find7x24Bean find7x24Bean) {
        this.find7x24Bean = find7x24Bean;
    }

    public int getGet_count() {
        return get_count;
    }

    public void setGet_count(int get_count) {
        this.get_count = get_count;
    }

    public boolean isIs24Hours() {
        return is24Hours;
    }

    public void setIs24Hours(boolean is24Hours) {
        this.is24Hours = is24Hours;
    }


    public ImportantBean getImportantBean() {
        return importantBean;
    }

    public int getScrollDex() {
        return scrollDex;
    }

    public void setScrollDex(int scrollDex) {
        this.scrollDex = scrollDex;
    }

    public void setImportantBean(ImportantBean importantBean) {
        this.importantBean = importantBean;
    }

    public ReportAllBean getReportAllBean() {
        return reportAllBean;
    }

    public void setReportAllBean(ReportAllBean reportAllBean) {
        this.reportAllBean = reportAllBean;
    }

    public PayInfoBean getPayInfoBean() {
        return payInfoBean;
    }

    public void setPayInfoBean(PayInfoBean payInfoBean) {
        this.payInfoBean = payInfoBean;
    }

    public List<InfoMsgTagBean> getInfoMsgTagBean() {
        return infoMsgTagBean;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen by this bean and by
     * its equals and hashCode.
     */
    public void setInfoMsgTagBean(List<InfoMsgTagBean> infoMsgTagBean) {
        this.infoMsgTagBean = infoMsgTagBean;
    }

    public ReportBean getReportBean() {
        return reportBean;
    }

    public void setReportBean(ReportBean reportBean) {
        this.reportBean = reportBean;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }


    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
