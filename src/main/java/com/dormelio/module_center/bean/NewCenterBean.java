/*
 * Plain mutable data holder with public fields: display strings, two flags defaulting to false,
 * and a join count starting at zero.
 */
package com.dormelio.module_center.bean;

public class NewCenterBean {

    public String data_top;
    public String data_bottom;
    public String stat_pjsz;
    public String stat_pyzs;
    public String stat_pydp;
    public String week_time;
    public boolean isHaveReport=false;
    public boolean isJoinCircle=false;
    public int joinCounts=0;
    public String avatar_url;
}
