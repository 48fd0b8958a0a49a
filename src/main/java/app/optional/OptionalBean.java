/*
 * One row of the watchlist table, read and written through OptionalBeanDao by
 * OptionalStockManager. The manager builds instances with the no-arg constructor and setters.
 * addOptional fills only code, name, full code, stock type and group, while importOptionalData
 * also fills price, tag, score and change rate. Unfilled String fields stay null and unfilled int
 * fields stay 0.
 */
package app.optional;

/**
 * 类描述：自选股实体类
 */
public class OptionalBean {
    /**
     * Left null by the manager when it builds a new row. The manager's queries sort by this
     * column.
     */
    private Long id;
    private String code;
    private String codeName;
    /**
     * addOptional stores this after SecIdFormatter.formatFullCode, and the manager's lookups
     * format their argument the same way before comparing. importOptionalData stores the incoming
     * value unchanged.
     */
    private String fullCode;
    /**
     * An int here, while the manager receives group ids as strings and converts them with
     * Integer.parseInt. The value -1 is the group that getAllFullCodes and countDefaultOptional
     * read.
     */
    private int groupId;
    private String groupName;
    private String stockType;
    private String codePrice;
    /**
     * Set only by importOptionalData. Rows added through addOptional keep the default 0.
     */
    private int tagId;
    private String codeDiff;
    private String codeScore;

    public OptionalBean(Long id, String code, String codeName, String fullCode, int groupId, String groupName, String stockType, String codePrice, int tagId, String codeDiff, String codeScore) {
        this.id = id;
        this.code = code;
        this.codeName = codeName;
        this.fullCode = fullCode;
        this.groupId = groupId;
        this.groupName = groupName;
        this.stockType = stockType;
        this.codePrice = codePrice;
        this.tagId = tagId;
        this.codeDiff = codeDiff;
        this.codeScore = codeScore;
    }

    public String getCode() {
        return code;
    }

    public String getCodeDiff() {
        return codeDiff;
    }

    public String getCodeName() {
        return codeName;
    }

    public String getCodePrice() {
        return codePrice;
    }

    public String getCodeScore() {
        return codeScore;
    }

    public String getFullCode() {
        return fullCode;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public Long getId() {
        return id;
    }

    public String getStockType() {
        return stockType;
    }

    public int getTagId() {
        return tagId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeDiff(String codeDiff) {
        this.codeDiff = codeDiff;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setCodePrice(String codePrice) {
        this.codePrice = codePrice;
    }

    public void setCodeScore(String codeScore) {
        this.codeScore = codeScore;
    }

    public void setFullCode(String fullCode) {
        this.fullCode = fullCode;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    /**
     * Prints every field. Null strings appear as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "OptionalBean{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", codeName='" + codeName + '\'' +
                ", fullCode='" + fullCode + '\'' +
                ", groupId=" + groupId +
                ", groupName='" + groupName + '\'' +
                ", stockType='" + stockType + '\'' +
                ", codePrice='" + codePrice + '\'' +
                ", tagId=" + tagId +
                ", codeDiff='" + codeDiff + '\'' +
                ", codeScore='" + codeScore + '\'' +
                '}';
    }

    public OptionalBean() {

    }
}
