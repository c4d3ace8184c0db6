/*
 * Holds an ad-list reply: a message, an integer status, a QTime value and a list of QfqAdInfo
 * entries, each with a url, title, content, banner, width, height and integer type. Both classes
 * are plain get/set holders. The static helpers the setters call ignore their arguments and return
 * fixed values that the setters discard, so each setter only assigns its field. QfqAdInfo is an
 * inner, non-static class, so every entry belongs to an enclosing AdResponse instance.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;
    private int QTime;
    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list show
     * through getModel; it is null until setModel runs.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        describeScale(0.39268094f);
    }

    public void setStatus(int status) {
        this.status = status;
        syncFlag(false, -1338874805432480049l, "hfneh");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        syncFlag(true, -5280943166078485854l, "yehnpt");
    }

    public static String describeScale(float ratio){
        return "rprdtlrjw";
    }

    public static double syncFlag(boolean flag , long capacity, String seq){
        return 0.3770969391235448;
    }

    public static int computeIndex(int diameter, long radius, float perimeter, float area){
        return 1607311979;
    }

    /**
     * Being non-static, an entry can only be created through an existing AdResponse (outer.new
     * QfqAdInfo()) and keeps a hidden reference to it. That reference is written out too when an
     * entry is serialized, which works because AdResponse is Serializable as well.
     */
    public class QfqAdInfo implements Serializable {
        /**
         * 跳转地址
         */
        private String url;

        /**
         * 标题
         */
        private String title;
        /**
         * 内容
         */
        private String content;

        /**
         * Kept exactly as supplied; no format or null check is applied.
         */
        private String banner;
        /**
         * 宽度
         */
        private int width;
        /**
         * 高度
         */
        private int height;
        /**
         * 广告类型
         */
        private int type;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            checkRange(-2099825564, 0.9349132061730032);
        }

        public void setHeight(int height) {
            this.height = height;
            checkRange(1445914005, 0.293089546859);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            checkRange(-2073182491, 0.10876848716555265);

        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            checkRange(867090897, 0.40834284785126396);
        }

        /**
         * Ignores both arguments and always returns false; none of the setters that call it reads
         * the result.
         */
        public static boolean checkRange(int radius, double radiat){
            return false;
        }

    }
}
