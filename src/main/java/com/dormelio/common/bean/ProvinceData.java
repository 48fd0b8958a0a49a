package com.dormelio.common.bean;

import java.util.List;

/**
 * A province with its cities (address picker data). getCity returns null until set.
 */
public class ProvinceData {
    private String province;
    private List<CityData> city;
    private String id;

    public String getProvince() {
        return province;
    }

    public List<CityData> getCity() {
        return city;
    }

    public String getId() {
        return id;
    }
}
