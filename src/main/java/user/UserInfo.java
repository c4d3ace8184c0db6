package user;

/** The online-time state of the signed-in player, as the channel's anti-addiction service sends it. */
public class UserInfo {
    private String uuid;
    private int accountType;
    private String prompt;
    private long remainingTime = -1;
    private long poolTime;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    /** The text of the attention screen. */
    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    /** Milliseconds of play left today; negative when the player has no limit. */
    public long getRemainingTime() {
        return remainingTime;
    }

    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    /** Minutes until the next poll; 0 keeps the current interval. */
    public long getPoolTime() {
        return poolTime;
    }

    public void setPoolTime(long poolTime) {
        this.poolTime = poolTime;
    }
}
