package com.dormelio.common.bean;

import eb.c_2;

/**
 * One item in a viewpoint or stratagem list, with its circle and admin details nested inside.
 */
public class ViewpointStratagemListData {

    @c_2("buy_count")
    private int buyCount;//购买总人数
    @c_2("circle_id")
    private String circleId;//	所属圈子ID
    @c_2("content")
    private String content;//内容
    @c_2("is_buy")
    private boolean isBuy;//是否购买了
    @c_2("is_admin")
    private boolean isAdmin;//是否是管理员帖子
    @c_2("is_concern")
    private boolean isConcern;//是否关注
    @c_2("picture")
    private String picture;//背景图片
    @c_2("circle_info")
    private CircleInfoData circleInfo;//圈子信息
    @c_2("admin_info")
    private AdminInfoData adminInfo;//圈子管理员信息
    @c_2("time")
    private String time;//更新时间
    /**
     * The same field holds a viewpoint ID or a stratagem ID. It is a String, so compare with
     * equals, not ==.
     */
    @c_2(alternate = "stratagem_id", value = "view_id")
    private String contentId;//观点ID或草法ID
    @c_2("scan_count")
    private int scanCount;//浏览次数
    @c_2("content_count")
    private int contentCount;//总字数
    /**
     * isFree is an int, unlike the boolean isBuy and isAdmin. Callers must compare it with a
     * number rather than treat it as true or false.
     */
    @c_2("is_free")
    private int isFree;//是否免费
    @c_2("room_status")
    private boolean roomStatus;
    @c_2("intro")
    private String intro;//简介
    /**
     * adminId is an int here and in CircleInfoData but a String in AdminInfoData. Convert one side
     * before comparing across them.
     */
    @c_2("admin_id")
    private int adminId;//管理员id
    @c_2("title")
    private String title;//标题
    /**
     * price is a double, so values like 0.1 are not exact. Round before display or before testing
     * for equality.
     */
    @c_2("price")
    private double price;//价格
    @c_2("like_count")
    private int likeCount;//点赞数

    /**
     * Item kinds: 1 for a viewpoint and 2 for a stratagem.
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
     * isIsConcern/setIsConcern and isConcern/setConcern below read and write the same isConcern
     * field, so each pair sees changes made through the other.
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

    public boolean isConcern() {
        return isConcern;
    }

    public void setConcern(boolean concern) {
        isConcern = concern;
    }

    /**
     * Circle details nested in the item. Flags such as isOpen, isRecommend and status are plain
     * ints, and nothing here maps them to meanings.
     */
    public static class CircleInfoData {
        @c_2("last_obj_type")
        private int lastObjType;//最后一个帖子的类型
        @c_2("update_time")
        private String updateTime;//更新时间
        @c_2("recommend_value")
        private int recommendValue;//推荐权重值
        @c_2("admin_id")
        private int adminId;//管理员id
        @c_2("name")
        private String name;//圈子名称
        @c_2("creator")
        private String creator;//创建者信息
        @c_2("heat")
        private int heat;//热度值
        @c_2("picture")
        private String picture;//圈子首页背景图
        /**
         * intro is declared Object, so its runtime type depends on what was stored. Check it with
         * instanceof before casting.
         */
        @c_2("intro")
        private Object intro;//圈子简介
        @c_2("concern_count_random")
        private int concernCountRandom;//随机关注数
        @c_2("insert_time")
        private String insertTime;//插入时间
        /**
         * recommendValueSort is kept apart from recommendValue, and nothing here keeps the two
         * equal.
         */
        @c_2("recommend_value_sort")
        private int recommendValueSort;//推荐权重值
        @c_2("operator")
        private String operator;//操作人信息
        @c_2("is_open")
        private int isOpen;
        @c_2("is_recommend")
        private int isRecommend;//是否推荐
        @c_2("status")
        private int status;//状态
        @c_2("_id")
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
     * Admin profile nested in the item. Its own id is separate from accountId and adminId.
     */
    public static class AdminInfoData {

        @c_2("company")
        private String company;//所属公司
        @c_2("account_id")
        private int accountId;//用户id
        @c_2("duty")
        private String duty;//职务
        @c_2("intro")
        private String intro;//简介
        @c_2("avatar")
        private String avatar;//用户头像
        @c_2("account_name")
        private String accountName;//用户昵称
        @c_2("admin_id")
        private String adminId;//管理员id
        @c_2("name")
        private String name;//管理员名称
        @c_2("_id")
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
