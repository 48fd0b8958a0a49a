/*
 * Carries one entry keyed by an int itemType, with a head title, a show-all flag and one slot for
 * each of several payload types: a hot-point top view, news, interpretation, a top-3 entry, a
 * certainty entry, a ChoosePartTopViewBean, a ChooseStockLineBean and a catalyzer entry. The class
 * does not tie itemType to any slot; the code that builds an entry picks which setter to call, and
 * the reader must check the matching getter for null.
 */
package com.dormelio.choosestock.bean;

import com.dormelio.choosestock.bean.certainty.CertaintyTop3Bean;
import com.dormelio.choosestock.bean.hotpoint.HotPointInterpretationBean;
import com.dormelio.choosestock.bean.hotpoint.HotPointNewsBean;
import com.dormelio.choosestock.bean.hotpoint.HotPointTopViewBean;

public class ChooseStockPartBean {

    /**
     * Reads 0 unless set by a constructor or setItemType, so 0 is what an entry built with the
     * no-argument constructor reports.
     */
    private int itemType;
    private String itemHeadTitle;
    /**
     * The getter is isShowAll() and the setter setShowAll(boolean), so the JavaBeans property name
     * is showAll; it starts false unless the three-argument constructor or the setter changes it.
     */
    private boolean isShowAll = false;
    private HotPointTopViewBean.DataBean hotPointTopViewBean;//热点轮动顶部
    private HotPointNewsBean.DataBean hotNewsBean;
    private HotPointInterpretationBean.DataBean hotInterpretataionBean;
    private GoodCompanyComponentTop3Bean.DataBean top3Bean;
    private CertaintyTop3Bean.DataBeanX.DataBean certaintyTop3Bean;
    private ChoosePartTopViewBean topViewBean;
    private ChooseStockLineBean lineBean;
    private GoodCompanyCatalyzerBean.DataBean catalyzerBean;
    private boolean is_lock = false;// 是否锁住

    /**
     * Leaves itemType at 0, isShowAll false and every title and payload slot null.
     */
    public ChooseStockPartBean() {
    }

    public GoodCompanyCatalyzerBean.DataBean getCatalyzerBean() {
        return catalyzerBean;
    }

    public CertaintyTop3Bean.DataBeanX.DataBean getCertaintyTop3Bean() {
        return certaintyTop3Bean;
    }

    public HotPointInterpretationBean.DataBean getHotInterpretataionBean() {
        return hotInterpretataionBean;
    }

    public HotPointNewsBean.DataBean getHotNewsBean() {
        return hotNewsBean;
    }

    public HotPointTopViewBean.DataBean getHotPointTopViewBean() {
        return hotPointTopViewBean;
    }

    public String getItemHeadTitle() {
        return itemHeadTitle;
    }

    public int getItemType() {
        return itemType;
    }

    public ChooseStockLineBean getLineBean() {
        return lineBean;
    }

    public GoodCompanyComponentTop3Bean.DataBean getTop3Bean() {
        return top3Bean;
    }

    public ChoosePartTopViewBean getTopViewBean() {
        return topViewBean;
    }

    public boolean isShowAll() {
        return isShowAll;
    }

    public void setCatalyzerBean(GoodCompanyCatalyzerBean.DataBean catalyzerBean) {
        this.catalyzerBean = catalyzerBean;
    }

    public void setCertaintyTop3Bean(CertaintyTop3Bean.DataBeanX.DataBean certaintyTop3Bean) {
        this.certaintyTop3Bean = certaintyTop3Bean;
    }

    public void setHotInterpretataionBean(HotPointInterpretationBean.DataBean hotInterpretataionBean) {
        this.hotInterpretataionBean = hotInterpretataionBean;
    }

    public void setHotNewsBean(HotPointNewsBean.DataBean hotNewsBean) {
        this.hotNewsBean = hotNewsBean;
    }

    public void setHotPointTopViewBean(HotPointTopViewBean.DataBean hotPointTopViewBean) {
        this.hotPointTopViewBean = hotPointTopViewBean;
    }

    public void setItemHeadTitle(String itemHeadTitle) {
        this.itemHeadTitle = itemHeadTitle;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLineBean(ChooseStockLineBean lineBean) {
        this.lineBean = lineBean;
    }

    public void setShowAll(boolean showAll) {
        isShowAll = showAll;
    }

    public void setTop3Bean(GoodCompanyComponentTop3Bean.DataBean top3Bean) {
        this.top3Bean = top3Bean;
    }

    public void setTopViewBean(ChoosePartTopViewBean topViewBean) {
        this.topViewBean = topViewBean;
    }

    /**
     * The Boolean argument is unboxed into the primitive field, so passing null throws
     * NullPointerException; every payload slot stays null until its setter is called.
     */
    public ChooseStockPartBean(int itemType, String itemHeadTitle, Boolean showAll) {
        this.itemType = itemType;
        this.itemHeadTitle = itemHeadTitle;
        this.isShowAll = showAll;
    }

    /**
     * Leaves itemHeadTitle null, isShowAll false and every payload slot null; callers fill only
     * the slot their itemType needs.
     */
    public ChooseStockPartBean(int itemType) {
        this.itemType = itemType;
    }
}
