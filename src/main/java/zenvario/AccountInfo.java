package zenvario;

/** The channel account signed in for a game: its ids and tokens. */
public class AccountInfo {
    private String phone;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String openId;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    /** The sub-account's open id. */
    public String getUid() {
        return subOpenId;
    }

    /** The vivo token. */
    public String getToken() {
        return vivoToken;
    }

    /** The open token. */
    public String getAccount() {
        return openToken;
    }

    /** The account's phone (its shown name). */
    public String getName() {
        return phone;
    }
}
