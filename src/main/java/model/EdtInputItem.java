package model;

/**
 * 研报搜索联想项
 * type: 0 section header, 1 the typed keyword, 2 analyst, 3 organisation, 4 stock, 5 industry.
 * The setters take the server fields; the getters give what a row shows and opens for its type.
 */
public class EdtInputItem {

    private int type;
    private String title;
    public String keyword;
    private String authorName;
    private int authorId;
    private String orgName;
    private int orgId;
    private String orgFullName;
    private String secName;
    private String secCode;
    private String source;
    private String stockCode;

    public EdtInputItem() {
    }

    /**
     * A section header (type 0) or another row with a fixed title.
     */
    public EdtInputItem(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The header text; for the keyword row (type 1), the keyword.
     */
    public String getTitle() {
        return type == 1 ? keyword : title;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setSecName(String secName) {
        this.secName = secName;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * e.g. "600000.SH"
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Analyst: author name; organisation: short name; stock and industry: security name.
     */
    public String getName() {
        switch (type) {
            case 2:
                return authorName;
            case 3:
                return orgName;
            case 4:
            case 5:
                return secName;
            default:
                return title;
        }
    }

    /**
     * Analyst: organisation name; organisation: full name; stock: code with market ("600000.SH");
     * industry: industry code.
     */
    public String getCode() {
        switch (type) {
            case 2:
                return orgName;
            case 3:
                return orgFullName;
            case 4:
                return stockCode;
            case 5:
                return secCode;
            default:
                return null;
        }
    }

    public String getShortName() {
        return orgName;
    }

    public String getLabel() {
        return secCode;
    }

    public String getContent() {
        return secName;
    }

    public String getAuthor() {
        return authorName;
    }

    public int getOrganId() {
        return orgId;
    }

    public String getOrganName() {
        return orgName;
    }
}
