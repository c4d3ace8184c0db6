/*
 * Serializable holder for a wallet id and an integer coin balance. Setters store values as given,
 * with coin defaulting to 0 and id to null, and the markDirty calls return false without side
 * effects.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad;

import java.io.Serializable;

public class UserWallet implements Serializable {

    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty(4667613967141208766l, 961425121, "cjumkj");
    }

    public void setId(String id) {
        this.id = id;
        markDirty(-6726232079286236391l, -102643787, "qkrjec");
    }

    public static boolean markDirty(long zone, int token, String shard){
        return false;
    }
}
