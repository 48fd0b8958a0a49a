/*
 * Maps one list item of viewpoint or stratagem content from JSON with Gson, where each
 * @SerializedName names the JSON key for the field beneath it. The item carries counts, flags, a
 * price and text, plus a circle_info object read into CircleInfoData and an admin_info object read
 * into AdminInfoData. Gson fills fields directly, so the getters and setters serve only
 * application code and never affect which key a field binds to. Missing keys leave ints at 0,
 * booleans false and objects null.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;


public class ViewpointStratagemListData {

    @SerializedName("buy_count")
    private int buyCount;//购买总人数
    @SerializedName("circle_id")
    private String circleId;//	所属圈子ID
    @SerializedName("content")
    private String content;//内容
    @SerializedName("is_buy")
    private boolean isBuy;//是否购买了
    @SerializedName("is_admin")
    private boolean isAdmin;//是否是管理员帖子
    @SerializedName("is_concern")
    private boolean isConcern;//是否关注
    @SerializedName("picture")
    private String picture;//背景图片
    /**
     * Null when the item has no circle_info object, so callers reading its fields must check it
     * first.
     */
    @SerializedName("circle_info")
    private CircleInfoData circleInfo;//圈子信息
    @SerializedName("admin_info")
    private AdminInfoData adminInfo;//圈子管理员信息
    /**
     * Kept as an unparsed string whose format is set by the source.
     */
    @SerializedName("time")
    private String time;//更新时间
    /**
     * Gson reads this field from either view_id or stratagem_id, so both kinds of content share
     * contentId, and when writing it always emits view_id. If one object holds both keys, the one
     * parsed last wins.
     */
    @SerializedName(alternate = "stratagem_id", value = "view_id")
    private String contentId;//观点ID或草法ID
    /**
     * scanCount, contentCount, likeCount and buyCount are plain ints with no bounds check. A JSON
     * value above Integer.MAX_VALUE makes Gson throw while parsing.
     */
    @SerializedName("scan_count")
    private int scanCount;//浏览次数
    @SerializedName("content_count")
    private int contentCount;//总字数
    /**
     * Unlike is_buy and is_admin, this flag is an int, so callers test its number. The class gives
     * no meaning to particular values.
     */
    @SerializedName("is_free")
    private int isFree;//是否免费
    /**
     * Read from room_status. It is false both when the key holds false and when the key is absent.
     */
    @SerializedName("room_status")
    private boolean roomStatus;
    @SerializedName("intro")
    private String intro;//简介
    @SerializedName("admin_id")
    private int adminId;//管理员id
    @SerializedName("title")
    private String title;//标题
    /**
     * A double, so decimal prices are held in binary floating point. For example, 0.1 + 0.2 gives
     * 0.30000000000000004, so round before display or comparison.
     */
    @SerializedName("price")
    private double price;//价格
    @SerializedName("like_count")
    private int likeCount;//点赞数

    /**
     * Compile-time constants 1 and 2. Java inlines them into calling code, so changing a value
     * requires recompiling those callers.
     */
    public static final int TYPE_VIEWPOINT = 1;
    public static final int TYPE_STRATAGEM = 2;

    public int getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public String getCircleId() {
        return circleId;
    }

    public void setCircleId(String circleId) {
        this.circleId = circleId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    /**
     * isConcern has two accessor pairs, isIsConcern/setIsConcern and isConcern/setConcern, and
     * both read and write this same field. A change made through one pair shows through the other.
     */
    public boolean isIsConcern() {
        return isConcern;
    }

    public void setIsConcern(boolean isConcern) {
        this.isConcern = isConcern;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public CircleInfoData getCircleInfo() {
        return circleInfo;
    }

    public void setCircleInfo(CircleInfoData circleInfo) {
        this.circleInfo = circleInfo;
    }

    public AdminInfoData getAdminInfo() {
        return adminInfo;
    }

    public void setAdminInfo(AdminInfoData adminInfo) {
        this.adminInfo = adminInfo;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getScanCount() {
        return scanCount;
    }

    public void setScanCount(int scanCount) {
        this.scanCount = scanCount;
    }

    public int getContentCount() {
        return contentCount;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public boolean isRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(boolean roomStatus) {
        this.roomStatus = roomStatus;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getAdminId() {
        return adminId;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    /**
     * Second pair for the same field as isIsConcern. Keep both pairs in step if the field is
     * renamed or retyped.
     */
    public boolean isConcern() {
        return isConcern;
    }

    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    /**
     * Circle record nested under circle_info. Each field is mapped by its own key, and ints left
     * out of the JSON read as 0.
     */
    public static class CircleInfoData {
        @SerializedName("last_obj_type")
        private int lastObjType;//最后一个帖子的类型
        @SerializedName("update_time")
        private String updateTime;//更新时间
        @SerializedName("recommend_value")
        private int recommendValue;//推荐权重值
        @SerializedName("admin_id")
        private int adminId;//管理员id
        @SerializedName("name")
        private String name;//圈子名称
        @SerializedName("creator")
        private String creator;//创建者信息
        @SerializedName("heat")
        private int heat;//热度值
        @SerializedName("picture")
        private String picture;//圈子首页背景图
        /**
         * Typed Object, so Gson stores whatever JSON value arrives: a string becomes a String, a
         * number a Double, an object a Map and an array a List. Cast only after checking the type.
         */
        @SerializedName("intro")
        private Object intro;//圈子简介
        @SerializedName("concern_count_random")
        private int concernCountRandom;//随机关注数
        @SerializedName("insert_time")
        private String insertTime;//插入时间
        /**
         * recommend_value_sort is read into its own field, and nothing ties it to recommendValue.
         */
        @SerializedName("recommend_value_sort")
        private int recommendValueSort;//推荐权重值
        @SerializedName("operator")
        private String operator;//操作人信息
        /**
         * is_open, is_recommend and status are ints whose values this class does not interpret.
         */
        @SerializedName("is_open")
        private int isOpen;
        @SerializedName("is_recommend")
        private int isRecommend;//是否推荐
        @SerializedName("status")
        private int status;//状态
        /**
         * The JSON key _id maps to id here, and the getter is getId, not get_id as in other beans
         * of this package.
         */
        @SerializedName("_id")
        private int id;//id

        public int getLastObjType() {
            return lastObjType;
        }

        public void setLastObjType(int lastObjType) {
            this.lastObjType = lastObjType;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public int getRecommendValue() {
            return recommendValue;
        }

        public void setRecommendValue(int recommendValue) {
            this.recommendValue = recommendValue;
        }

        public int getAdminId() {
            return adminId;
        }

        public void setAdminId(int adminId) {
            this.adminId = adminId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public int getHeat() {
            return heat;
        }

        public void setHeat(int heat) {
            this.heat = heat;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public Object getIntro() {
            return intro;
        }

        public void setIntro(Object intro) {
            this.intro = intro;
        }

        public int getConcernCountRandom() {
            return concernCountRandom;
        }

        public void setConcernCountRandom(int concernCountRandom) {
            this.concernCountRandom = concernCountRandom;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public int getRecommendValueSort() {
            return recommendValueSort;
        }

        public void setRecommendValueSort(int recommendValueSort) {
            this.recommendValueSort = recommendValueSort;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public int getIsRecommend() {
            return isRecommend;
        }

        public void setIsRecommend(int isRecommend) {
            this.isRecommend = isRecommend;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * Admin record nested under admin_info.
     */
    public static class AdminInfoData {

        @SerializedName("company")
        private String company;//所属公司
        @SerializedName("account_id")
        private int accountId;//用户id
        @SerializedName("duty")
        private String duty;//职务
        @SerializedName("intro")
        private String intro;//简介
        /**
         * Holds the avatar reference exactly as sent, and nothing here checks it.
         */
        @SerializedName("avatar")
        private String avatar;//用户头像
        @SerializedName("account_name")
        private String accountName;//用户昵称
        /**
         * admin_id is a String here but an int in the outer class and in CircleInfoData, and Gson
         * accepts a JSON number for this String field. Compare the two forms by value, for example
         * String.valueOf(15) against "15".
         */
        @SerializedName("admin_id")
        private String adminId;//管理员id
        @SerializedName("name")
        private String name;//管理员名称
        /**
         * _id maps to id, the record's own identifier, which is separate from accountId and
         * adminId.
         */
        @SerializedName("_id")
        private int id;//圈子管理员信息id

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public int getAccountId() {
            return accountId;
        }

        public void setAccountId(int accountId) {
            this.accountId = accountId;
        }

        public String getDuty() {
            return duty;
        }

        public void setDuty(String duty) {
            this.duty = duty;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAdminId() {
            return adminId;
        }

        public void setAdminId(String adminId) {
            this.adminId = adminId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    public @interface ViewpointStratagemType {
    }
}
