package app.sdk.core.debuginfo.widget.model;

/**
 * One row of the debug page's info panels: a config key on the left, its value on the right.
 */
public class TemplateItem {
    private final String leftText;
    private final String rightText;

    public TemplateItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
