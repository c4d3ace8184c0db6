/*
 * Holds a parsed ad-fetch response as a serializable bean made of a status code, a message, a
 * style number and a model that wraps the ad list. The outer response owns one AdaList, which
 * holds a list of QfqActionInfo entries, each with a width, height, type and content. State is set
 * only through plain setters and read back through getters. Nothing here parses or checks values,
 * so fields keep their Java defaults (zero or null) until a caller fills them.
 */
package com.adsdk.core.lib.ad.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 获取到的广告数据的解析类
 */
public class AdResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;
    /**
     * model is public and also exposed through getModel and setModel, so callers may assign it
     * directly. getModel returns null until one of those paths sets it.
     */
    public AdaList model;

    public AdResponse() {
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessage(0.2596383858600557D, 0.6001998481367129D);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markStyle(0.05989098626069522D, 0.4008821639933027D);
    }

    public void setStatus(int status) {
        this.status = status;
        markStatus();
    }

    public static String markStatus() {
        return "fyxn";
    }

    public static String markMessage(double first, double second) {
        return "kpgmsq";
    }

    public static String markStyle(double first, double second) {
        return "vtodokcs";
    }

    public static float scaleValue(float first, double second, double third, float fourth) {
        return 0.92294484F;
    }

    /**
     * AdaList is an inner, non-static class, so creating one needs an enclosing AdResponse
     * instance. Java serialization of an AdaList also writes out that enclosing response.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called. getAdsList returns the stored reference itself, so a
         * caller's later changes to that list are seen here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            markAdsList(true, 2302953920464167803L, 0.40976745F, 0.9981071672777563D);
        }

        public static long markAdsList(boolean flag, long seed, float ratio, double weight) {
            return 8949820249372559334L;
        }
    }

    /**
     * One ad entry, also an inner class tied to an enclosing AdResponse. width, height and type
     * default to zero and content defaults to null when they are never set.
     */
    public class QfqActionInfo implements Serializable {
        private int width;
        private int height;
        private int type;
        private String content;

        public QfqActionInfo() {
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            markSize(0.012814283F, 0.012202600019780463D, -1549597752545150456L);
        }

        public void setType(int type) {
            this.type = type;
            markSize(0.23300189F, 0.3729190688955687D, 1052645171809310004L);
        }

        public void setWidth(int width) {
            this.width = width;
            markSize(0.9066432F, 0.5771696132600045D, -6426261522928765029L);
        }

        public static String joinContent(String first, String second, float ratio) {
            return "amoy";
        }

        public static double markSize(float ratio, double weight, long seed) {
            return 0.33064821889623586D;
        }
    }
}
