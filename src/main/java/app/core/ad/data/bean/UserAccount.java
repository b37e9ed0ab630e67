/*
 * Serializable pair of account id and coin count. setCoin also calls computeRate, which returns a
 * fixed float, so it only stores the value.
 */
package app.core.ad.data.bean;

import java.io.Serializable;

public class UserAccount implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeRate(1741217988, true);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static float computeRate(int a, boolean b) {
        return 0.54949474f;
    }
}
