/*
 * Pairs a text with a selected flag. Both can be changed, and the no-arg constructor leaves the
 * text null and the flag false.
 */
package app.optional;

public class SelectableText {
    private String text;
    private boolean selected;

    public SelectableText(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public SelectableText() {

    }
}
