/*
 * Describes one banner ad entry as Gson maps it from JSON: name, number, position, image, payment
 * flag, target link and id, product and module codes, URL type and path. Every field is a String
 * with plain getters and setters. The class is Serializable, so whole objects can be passed
 * between components.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BannerData implements Serializable{

    /**
     * Each annotation fixes the JSON key, so renaming a field does not change the key it binds to.
     */
    @SerializedName("ad_name")
    private String ad_name;
    @SerializedName("ad_number")
    private String ad_number;
    @SerializedName("ad_position")
    private String ad_position;
    @SerializedName("image_url")
    private String image_url;
    /**
     * Kept as a String, so any check on it must be a text comparison.
     */
    @SerializedName("is_pay")
    private String is_pay;
    /**
     * This is the one field whose JSON key differs from its name: target_name is filled from
     * chain_code, so getTarget_name returns the chain_code value.
     */
    @SerializedName("chain_code")
    private String target_name;
    @SerializedName("product_line")
    private String product_line;
    @SerializedName("target_url")
    private String target_url;
    @SerializedName("target_id")
    private String target_id;
    @SerializedName("module_code")
    private String module_code;
    @SerializedName("url_type")
    private String url_type;
    @SerializedName("product_version")
    private String product_version;

    /**
     * path is bound like the other fields; nothing here combines it with target_url or url_type.
     */
    @SerializedName("path")
    private String path;


    public String getAd_name() {
        return ad_name;
    }

    public String getAd_number() {
        return ad_number;
    }

    public String getAd_position() {
        return ad_position;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public String getModule_code() {
        return module_code;
    }

    public String getPath() {
        return path;
    }

    public String getProduct_line() {
        return product_line;
    }

    public String getProduct_version() {
        return product_version;
    }

    public String getTarget_id() {
        return target_id;
    }

    public String getTarget_name() {
        return target_name;
    }

    public String getTarget_url() {
        return target_url;
    }

    public String getUrl_type() {
        return url_type;
    }

    public void setAd_name(String ad_name) {
        this.ad_name = ad_name;
    }

    public void setAd_number(String ad_number) {
        this.ad_number = ad_number;
    }

    public void setAd_position(String ad_position) {
        this.ad_position = ad_position;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    public void setModule_code(String module_code) {
        this.module_code = module_code;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProduct_line(String product_line) {
        this.product_line = product_line;
    }

    public void setProduct_version(String product_version) {
        this.product_version = product_version;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    /**
     * Gson writes this value back out under chain_code, not target_name.
     */
    public void setTarget_name(String target_name) {
        this.target_name = target_name;
    }

    public void setTarget_url(String target_url) {
        this.target_url = target_url;
    }

    public void setUrl_type(String url_type) {
        this.url_type = url_type;
    }
}
