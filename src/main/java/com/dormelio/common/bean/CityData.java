/*
 * Holds a city string, an id string and a list of DistrictData with plain getters and setters; the
 * list reference is stored and returned as given, and unset fields read as null.
 */
package com.dormelio.common.bean;

import java.util.List;

public class CityData {
    private String city;
    private List<DistrictData> district;
    private String id;

    public String getCity() {
        return city;
    }

    public List<DistrictData> getDistrict() {
        return district;
    }

    public String getId() {
        return id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(List<DistrictData> district) {
        this.district = district;
    }

    public void setId(String id) {
        this.id = id;
    }
}
