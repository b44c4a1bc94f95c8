package app.textstyle.model;

/**
 * One text-art design, shown as one row of the designs list.
 */
public class TextItem {
    public String text;

    public TextItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
