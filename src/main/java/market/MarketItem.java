package market;

/**
 * 图表十字线弹窗的一行: label (e.g. "开盘:"), value text and the value's colour.
 */
public class MarketItem {

    private final String id;
    private final String content;
    private final int color;

    public MarketItem(String id, String content, int color) {
        this.id = id;
        this.content = content;
        this.color = color;
    }

    /**
     * The row label, which identifies the row.
     */
    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public int getColor() {
        return color;
    }
}
