package com.dormelio.common.bean;

/**
 * A district of a city (address picker data).
 */
public class DistrictData {
    private String district;

    public String getDistrict() {
        return district;
    }
}
