/*
 * Holds the fields of a reward popup as a serializable value. jsonToObject fills it from a JSON
 * object by copying each top-level key. When the top and bottom button objects are present, it
 * also builds their nested records.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward popup a page opens (QFQ.openExpPopDialog): title, reward or text, a top and a
 * bottom button, and the feed ad below them. fromUrl is the page that gets the button answers.
 */
public class AdInfo implements Serializable {
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String adCode;
    public String fromUrl;
    public int noIntercept;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Static nested, so each button record serializes without a reference to an enclosing AdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;
    }

    /**
     * Missing string keys become empty strings and missing int keys become 0, as org.json's opt
     * methods return. fromUrl is not read here and keeps whatever value it already had.
     */
    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        desc = json.optString("desc");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        adCode = json.optString("adCode");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        // If the key is absent or not an object, topButtonInfo is not replaced, so on a fresh
        // instance it stays null and readers must check it.
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
        // The bottom button follows the same rule: it stays unchanged, possibly null, when the key
        // is missing.
        JSONObject bottom = json.optJSONObject("bottomButtonInfo");
        if (bottom != null) {
            bottomButtonInfo = new BottomButtonInfo();
            bottomButtonInfo.data = bottom.optString("data");
            bottomButtonInfo.text = bottom.optString("text");
            bottomButtonInfo.text1 = bottom.optString("text1");
            bottomButtonInfo.text2 = bottom.optString("text2");
            bottomButtonInfo.hasTimer = bottom.optInt("hasTimer");
            bottomButtonInfo.time = bottom.optInt("time");
        }
    }
}
