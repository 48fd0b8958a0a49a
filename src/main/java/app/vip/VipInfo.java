/*
 * Holds the data of one permission response as Gson fills it from JSON keys; getUserType and
 * getVip return "1" and "0" when their key is absent.
 */
package app.vip;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public class VipInfo {
    @SerializedName("button_code")
    private List<String> buttonCodes;

    @SerializedName("end_date")
    private String endDate;

    @SerializedName("user_type")
    private String userType;

    @SerializedName("vip")
    private String vip;

    /**
     * Gson matches this field by its own name; without a rank key it keeps -1.
     */
    private int rank = -1;

    public List<String> getButtonCodes() {
        return buttonCodes;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getRank() {
        return rank;
    }

    public String getUserType() {
        return userType == null ? "1" : userType;
    }

    public String getVip() {
        return vip == null ? "0" : vip;
    }
}
