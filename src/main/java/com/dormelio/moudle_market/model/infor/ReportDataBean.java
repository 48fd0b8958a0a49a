/*
 * Carries one research-report record. Gson reads most fields, and SerializedName maps many
 * snake_case keys to camelCase fields. itemLayoutType and headValueMap can instead be set by the
 * two-argument constructor, which builds a list entry with no report data. The no-argument
 * constructor lets Gson create instances in the usual way.
 */
package com.dormelio.moudle_market.model.infor;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ReportDataBean {

    public String guid;
    public String id;
    /**
     * Primitive fields such as core, organId and valid read as 0 or false when their key is
     * missing, so a missing key cannot be told apart from a real zero or false.
     */
    public int core;
    public String radar;

    @SerializedName("industry_code")
    public String industryCode;
    @SerializedName("code_name")
    public String codeName;
    public String industry;


    @SerializedName("author_id")
    public String authorId;

    @SerializedName("organ_name")
    public String organName;
    @SerializedName("organ_id")
    public int organId;

    public String ln_ssp002;
    @SerializedName("open_type")
    public String openType;
    @SerializedName("look_abstract")
    public int lookAbstract;
    @SerializedName("open_file")
    public int openFile;

    public int recommend;
    @SerializedName("into_date")
    public String intoDate;

    @SerializedName("create_date")
    public String createDate;
    /**
     * Either code or stock_code fills stockCode when reading; when writing, Gson emits the key
     * code.
     */
    @SerializedName(value = "code", alternate = {"stock_code"})
    public String stockCode;
    @SerializedName("download_file")
    public int downloadFile;
    @SerializedName("first_class")
    public String firstClass;
    public boolean valid;
    @SerializedName("has_read")
    public int hasRead;
    public String author;
    @SerializedName("trust_author_id")
    public String trustAuthorId;
    @SerializedName("report_title")
    public String reportTitle;
    @SerializedName("file_pages")
    public int filePages;
    @SerializedName("file_type")
    public String fileType;
    @SerializedName("second_class")
    public String secondClass;
    @SerializedName("sw_first_name")
    public List<String> swFirstName;
    @SerializedName("sw_first_class")
    public List<String> swFirstClass;
    @SerializedName("sw_second_name")
    public List<String> swSecondName;
    @SerializedName("sw_second_class")
    public List<String> swSecondClass;

    /**
     * 这个不是服务器返回数据，客户端标记用的，
     * 方便RecycleView处理逻辑
     */
    public int itemLayoutType;

    public Map<String, Object> headValueMap;


    /**
     * Sets only the two client-side fields; every report field stays null, 0 or false.
     */
    public ReportDataBean(int itemLayoutType, Map<String, Object> headValueMap) {
        this.itemLayoutType = itemLayoutType;
        this.headValueMap = headValueMap;
    }

    public ReportDataBean() {
    }
}
