package com.dormelio.zt_chart.ui.bean;

import com.dormelio.common.bean.AttributeContent;
import com.dormelio.common.bean.Param;

/**
 * Content shared into a circle, passed as JSON in the "share_circle" extra. Type -1 is a stock
 * card (attributeContent, subType, circle/view/stratagem ids); every other type is a tools card
 * (baseLink, param, tag, imgUrl, params).
 */
public class NewShareCircleData {

    private int type;
    private AttributeContent attributeContent;
    private int subType;
    private String title;
    private String desc;
    private String icon;
    private String link;
    private boolean needPay;
    private String circle_id;
    private String view_id;
    private String stratagem_id;
    private String baseLink;
    private Param param;
    private String tag;
    private String imgUrl;
    /** Text appended to the tools link. */
    private String params;

    public int getType() {
        return type;
    }

    public AttributeContent getAttributeContent() {
        return attributeContent;
    }

    public int getSubType() {
        return subType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    public boolean isNeedPay() {
        return needPay;
    }

    public String getCircle_id() {
        return circle_id;
    }

    public String getView_id() {
        return view_id;
    }

    public String getStratagem_id() {
        return stratagem_id;
    }

    public String getBaseLink() {
        return baseLink;
    }

    public Param getParam() {
        return param;
    }

    public String getTag() {
        return tag;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getParams() {
        return params;
    }
}
