/*
 * Holds a small record of a title, an int identifier, a date string and a name string, with
 * getters, setters, and value-based equality over all four fields.
 */
package com.dormelio.module_information.bean;

import java.util.Objects;

public class ReportBean {
    private String title;
    /**
     * Primitive int, so an unset _id is 0, and two fresh instances with nothing set are equal.
     */
    private int _id;
    private String publish_date;
    private String plate_name;

    public String getPlate_name() {
        return plate_name;
    }

    public void setPlate_name(String plate_name) {
        this.plate_name = plate_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReportBean that = (ReportBean) o;
        // The int _id is compared with == first. Matching _id values still need matching title,
        // publish_date and plate_name, each compared null-safely.
        return _id == that._id &&
                Objects.equals(title, that.title) &&
                Objects.equals(publish_date, that.publish_date) &&
                Objects.equals(plate_name, that.plate_name);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal records hash alike.
        return Objects.hash(_id, title, publish_date, plate_name);
    }
}
