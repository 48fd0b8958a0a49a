/*
 * Maps the JSON key "5200" onto a map from string keys to OrganBean records, each holding a list
 * of organ names and a list of organ ids. equals and hashCode are value-based at both levels.
 */
package com.dormelio.module_information.bean;


import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NewWealthOrgBean {

    /**
     * Gson reads the numeric JSON key into this field through SerializedName; the map stays null
     * if the key is absent, and equals then matches only another bean whose map is also null.
     */
    @SerializedName("5200")
    private Map<String, OrganBean> organMap;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewWealthOrgBean that = (NewWealthOrgBean) o;
        return Objects.equals(organMap, that.organMap);
    }

    public Map<String, OrganBean> getOrganMap() {
        return organMap;
    }

    @Override
    public int hashCode() {
        return Objects.hash(organMap);
    }

    public void setOrganMap(Map<String, OrganBean> organMap) {
        this.organMap = organMap;
    }

    public static class OrganBean {
        /**
         * organ_name : 机构名称
         * organ_id : 机构ID
         */

        private List<String> organ_name;
        /**
         * Unlike OrganUserBean, both organ fields here are lists, so one entry can carry several
         * names and ids; equality compares both lists in order.
         */
        private List<String> organ_id;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            OrganBean that = (OrganBean) o;
            return Objects.equals(organ_name, that.organ_name) &&
                    Objects.equals(organ_id, that.organ_id);
        }

        public List<String> getOrgan_id() {
            return organ_id;
        }

        public List<String> getOrgan_name() {
            return organ_name;
        }

        @Override
        public int hashCode() {
            return Objects.hash(organ_name, organ_id);
        }

        public void setOrgan_id(List<String> organ_id) {
            this.organ_id = organ_id;
        }

        public void setOrgan_name(List<String> organ_name) {
            this.organ_name = organ_name;
        }
    }
}
