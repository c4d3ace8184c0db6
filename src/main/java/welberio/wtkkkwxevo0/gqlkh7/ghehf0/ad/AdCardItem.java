/*
 * Holds the display data for one ad reward card: icon URL, title, ad code, a multiple count, text,
 * and a reward amount with its unit. The constructor fills all seven fields at once, and the
 * setters replace single fields afterwards. The helper calls in the constructor and setters return
 * constants and change no field.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

public class AdCardItem {
    private String iconUrl;
    private String title;

    /**
     * No argument is checked, so null strings are stored as given and the getters return them
     * unchanged.
     */
    public AdCardItem(String iconUrl, String title,
                      String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        markCardChanged();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeCardDelay(303302069);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static long computeCardDelay(int timeout) {
        return 2399827430780749330L;
    }

    public static long markCardChanged() {
        return -5957989427741089295L;
    }

    private String adCode;
    /**
     * Plain int with no range check; zero or negative values are stored as passed.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a String together with rewardUnit, so the amount stays as the given text and is not
     * parsed into a number here.
     */
    private String rewardCount;

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        validateCardField(0.5355739323391212, 0.63474786F, true);
    }

    public static boolean validateCardField(double value, float factor, boolean flag) {
        return true;
    }

    private String rewardUnit;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        validateCardField(0.3975515568015523, 0.35054642F, true);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        validateCardField(0.8903774268170915, 0.9265936F, true);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markCardChanged();
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markCardChanged();
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        validateCardField(0.8455688840622808, 0.97811514F, true);
    }
}
