/*
 * Public-field holder whose constructor sets only name and gifPath, leaving id, title, url and
 * sort at their defaults.
 */
package com.dormelio.common.bean;

public class ShowEmotionBean {
    public int id;
    public String title;
    public String url;
    public int sort;
    public String name;
    public String gifPath;

    public ShowEmotionBean(String name, String gifPath) {
        this.name = name;
        this.gifPath = gifPath;
    }
}
