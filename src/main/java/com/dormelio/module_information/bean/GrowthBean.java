/*
 * Carries one row of a growth-section list. itemType names the row kind, groupName and
 * groupRightType go with a group row, and optional payloads (a banner list, single and listed flow
 * entries, company data, info and tabs) are filled through setters. The three constructors set the
 * type alone, the type with a name, or the type with a name and right type; there is no
 * no-argument constructor. equals and hashCode both cover all ten fields.
 */
package com.dormelio.module_information.bean;

import com.dormelio.common.bean.BannerData;

import java.util.List;
import java.util.Objects;

public class GrowthBean {

    private List<BannerData> bannerData;
    /**
     * A single GrowthFlowBean, not a list; the list of flow entries is newGrowthFlowBeans.
     */
    private GrowthFlowBean growthFlowBeans;
    /**
     * Also a single GrowthFlowBean, held apart from growthFlowBeans and compared separately in
     * equals.
     */
    private GrowthFlowBean hotGrowthFlowBeans;

    private GrowthDataBean growthDataBean;
    private GrowthInfoBean growthInfoBean;

    private List<GrowthTabsBean> infoTabsList;

    private List<GrowthFlowBean> newGrowthFlowBeans;

    private String groupName;  //条目名称
    /**
     * Stays 0 unless the three-argument constructor or the setter assigns it.
     */
    private int groupRightType;

    private int itemType;  //条目类型


    /**
     * Leaves groupName null and groupRightType 0.
     */
    public GrowthBean(int viewType) {
        this.itemType = viewType;
    }

    /**
     * Leaves groupRightType at 0.
     */
    public GrowthBean(int viewType, String groupName) {
        this.itemType = viewType;
        this.groupName = groupName;
    }

    public GrowthBean(int viewType, String groupName, int groupRightType) {
        this.itemType = viewType;
        this.groupName = groupName;
        this.groupRightType = groupRightType;
    }


    public GrowthInfoBean getGrowthInfoBean() {
        return growthInfoBean;
    }

    public void setGrowthInfoBean(GrowthInfoBean growthInfoBean) {
        this.growthInfoBean = growthInfoBean;
    }


    public List<GrowthFlowBean> getNewGrowthFlowBeans() {
        return newGrowthFlowBeans;
    }

    public void setNewGrowthFlowBeans(List<GrowthFlowBean> newGrowthFlowBeans) {
        // Stores the caller's list itself, so later edits to that list change this bean's equality
        // and hash.
        this.newGrowthFlowBeans = newGrowthFlowBeans;
    }


    public GrowthFlowBean getHotGrowthFlowBeans() {
        return hotGrowthFlowBeans;
    }

    public void setHotGrowthFlowBeans(GrowthFlowBean hotGrowthFlowBeans) {
        this.hotGrowthFlowBeans = hotGrowthFlowBeans;
    }

    public List<BannerData> getBannerData() {
        return bannerData;
    }

    public void setBannerData(List<BannerData> bannerData) {
        this.bannerData = bannerData;
    }


    public GrowthFlowBean getGrowthFlowBeans() {
        return growthFlowBeans;
    }

    public void setGrowthFlowBeans(GrowthFlowBean growthFlowBeans) {
        this.growthFlowBeans = growthFlowBeans;
    }

    public GrowthDataBean getGrowthDataBean() {
        return growthDataBean;
    }

    public void setGrowthDataBean(GrowthDataBean growthDataBean) {
        this.growthDataBean = growthDataBean;
    }


    public List<GrowthTabsBean> getInfoTabsList() {
        return infoTabsList;
    }

    public void setInfoTabsList(List<GrowthTabsBean> infoTabsList) {
        this.infoTabsList = infoTabsList;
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

    public int getGroupRightType() {
        return groupRightType;
    }

    public void setGroupRightType(int groupRightType) {
        this.groupRightType = groupRightType;
    }


    /**
     * Primitive fields are compared first, so beans with a different itemType or groupRightType
     * return false before any list is walked. GrowthDataBean and GrowthFlowBean do not override
     * equals, so those fields match only when both beans hold the very same instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        GrowthBean bean = (GrowthBean) obj;
        return itemType == bean.itemType
                && groupRightType == bean.groupRightType
                && Objects.equals(groupName, bean.groupName)
                && Objects.equals(bannerData, bean.bannerData)
                && Objects.equals(growthFlowBeans, bean.growthFlowBeans)
                && Objects.equals(growthDataBean, bean.growthDataBean)
                && Objects.equals(hotGrowthFlowBeans, bean.hotGrowthFlowBeans)
                && Objects.equals(newGrowthFlowBeans, bean.newGrowthFlowBeans)
                && Objects.equals(growthInfoBean, bean.growthInfoBean)
                && Objects.equals(infoTabsList, bean.infoTabsList);
    }

    /**
     * Hashes the same ten fields that equals compares, keeping equal beans at equal hashes. For
     * the GrowthDataBean and GrowthFlowBean fields this contributes their identity hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(itemType, groupName, groupRightType, bannerData, growthFlowBeans, growthDataBean, hotGrowthFlowBeans, newGrowthFlowBeans, growthInfoBean, infoTabsList);
    }
}
