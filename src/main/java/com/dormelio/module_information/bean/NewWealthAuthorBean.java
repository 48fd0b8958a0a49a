/*
 * Maps the JSON key "8300" onto a map from string keys to OrganUserBean records, each holding an
 * organ name and id plus lists of user ids and user names. Equality is value-based at both levels:
 * the outer equals compares the maps, and Map.equals compares keys and values through
 * OrganUserBean.equals regardless of entry order.
 */
package com.dormelio.module_information.bean;


import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class NewWealthAuthorBean {

    /**
     * SerializedName lets Gson read a purely numeric JSON key into a field with a valid Java
     * identifier; without it, Gson would look up the field name organUserMap as the key.
     */
    @SerializedName("8300")
    private Map<String, OrganUserBean> organUserMap;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewWealthAuthorBean that = (NewWealthAuthorBean) o;
        return Objects.equals(organUserMap, that.organUserMap);
    }

    public Map<String, OrganUserBean> getOrganUserMap() {
        return organUserMap;
    }

    @Override
    public int hashCode() {
        return Objects.hash(organUserMap);
    }

    public void setOrganUserMap(Map<String, OrganUserBean> organUserMap) {
        this.organUserMap = organUserMap;
    }

    public static class OrganUserBean {
        /**
         * organ_name : 机构名称
         * user_id : 作者ID
         * user_name : 作者姓名
         * organ_id : 机构ID
         */

        private String organ_name;
        /**
         * user_id and user_name are separate lists; nothing in this class keeps their lengths
         * equal or pairs their entries by index.
         */
        private List<String> user_id;
        private List<String> user_name;
        private String organ_id;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            OrganUserBean that = (OrganUserBean) o;
            // List fields are compared element by element in order, so the same ids in a different
            // order make two beans unequal.
            return Objects.equals(organ_name, that.organ_name) &&
                    Objects.equals(user_id, that.user_id) &&
                    Objects.equals(user_name, that.user_name) &&
                    Objects.equals(organ_id, that.organ_id);
        }

        public String getOrgan_id() {
            return organ_id;
        }

        public String getOrgan_name() {
            return organ_name;
        }

        public List<String> getUser_id() {
            return user_id;
        }

        public List<String> getUser_name() {
            return user_name;
        }

        @Override
        public int hashCode() {
            return Objects.hash(organ_name, user_id, user_name, organ_id);
        }

        public void setOrgan_id(String organ_id) {
            this.organ_id = organ_id;
        }

        public void setOrgan_name(String organ_name) {
            this.organ_name = organ_name;
        }

        public void setUser_id(List<String> user_id) {
            this.user_id = user_id;
        }

        public void setUser_name(List<String> user_name) {
            this.user_name = user_name;
        }
    }
}
