/*
 * Holds one discussion topic from the server: counts such as active users, viewpoints and heat,
 * descriptive text and a cover image, publishing flags, and the board type. It has no logic beyond
 * getters and setters. Flags like is_open and is_recommend are ints rather than booleans, so
 * callers compare them against numeric codes.
 */
package com.dormelio.common.bean;

public class RelatedBean {
    private int active_count; //活跃用户数
    private int admin_id; //管理员id
    /**
     * Kept separate from the other counts; nothing here adds it to member_count or active_count.
     */
    private int concern_count_random; //随机增长关注数
    private int heat; //热度
    private String insert_time; //插入时间
    private String intro; //一句话话题（宣传语）
    private int is_open; //是否公开
    private int is_recommend;
    /**
     * As a primitive int, an unset value reads 0, the same code as 全部. A missing field therefore
     * cannot be told apart from an explicit "all".
     */
    private int last_obj_type; //最后讨论的obj类型id（0-全部，1-行业，2-概念，3-地域，4-个股）
    private int member_count; //观点数
    private String name; //话题名
    private String picture; //话题封面
    private String recommend_value; //推荐值（行业版块用来是否推荐）
    /**
     * This holds text rather than a number, even though a code like 2001 appears in the note, so
     * compare it as a String.
     */
    private String type; //版块类型（行业，概念等文字值）（概念2001）
    /**
     * Read and written through get_id and set_id; an unset id reads 0.
     */
    private int _id; //话题id
    /**
     * Unlike the int flags, this one is a real boolean, read through isRoom_status.
     */
    private boolean room_status;


    public int getActive_count() {
        return active_count;
    }

    public void setActive_count(int active_count) {
        this.active_count = active_count;
    }

    public int getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(int admin_id) {
        this.admin_id = admin_id;
    }

    public int getConcern_count_random() {
        return concern_count_random;
    }

    public void setConcern_count_random(int concern_count_random) {
        this.concern_count_random = concern_count_random;
    }

    public int getHeat() {
        return heat;
    }

    public void setHeat(int heat) {
        this.heat = heat;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getIs_open() {
        return is_open;
    }

    public void setIs_open(int is_open) {
        this.is_open = is_open;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public int getLast_obj_type() {
        return last_obj_type;
    }

    public void setLast_obj_type(int last_obj_type) {
        this.last_obj_type = last_obj_type;
    }

    public int getMember_count() {
        return member_count;
    }

    public void setMember_count(int member_count) {
        this.member_count = member_count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getRecommend_value() {
        return recommend_value;
    }

    public void setRecommend_value(String recommend_value) {
        this.recommend_value = recommend_value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public boolean isRoom_status() {
        return room_status;
    }

    public void setRoom_status(boolean room_status) {
        this.room_status = room_status;
    }

}
