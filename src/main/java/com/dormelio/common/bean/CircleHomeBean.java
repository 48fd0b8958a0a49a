/*
 * Flat public-field holder for circle home data that mixes circle, member, content and admin
 * fields in one shape, with no logic. join_circle and create_circle nest further instances of the
 * same class, so one object can carry both a user's joined circles and their created circles.
 */
package com.dormelio.common.bean;

import java.util.List;

public class CircleHomeBean {
    //textView的左边小标题
    public String leftTitle;
    public int itemType;
    public List<String> member_avatar;
    public String intro, creator, name, title, picture, type;
    public String today_topic;
    public int visit_count, account_id, circle_id, member_count, is_free, concern_count, viewpoint_count, heat, concern_count_random, scan_count, scan_count_real, like_count, like_count_real;
    public int scan_count_random, like_count_random, content_count, id, _id, last_obj_type;
    public int member_type, admin_id, active_count;
    public boolean isJoin, isShowRight, was_stick, was_admin, was_favor;
    public boolean war_join, war_like;
    public String company, duty, account_name, avatar, content, admin_avatar, admin_name, update_time, insert_time;
    public List<Integer> speak_permission, secret_msg_permission;
    public List<CircleHomeBean> join_circle, create_circle;

    public List<RecommendLiveBean> recommendLiveBeans;
}
