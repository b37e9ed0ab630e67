/*
 * Serializable record of a member: id, coin balance, registration time and a new-member flag, set
 * and read through plain accessors. setCoin and setNewMember also call static helpers that do
 * nothing or return constants, so each setter's only effect is its assignment.
 */
package app.core.ad.data.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private boolean isNewMember;
    private int coin;
    private String id;
    /**
     * Stores the given Date object itself, not a copy, so later changes to that Date show through
     * this record.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshCoin();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeScore(3474801813850394450L);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static int computeHash(String s) {
        return -1205938605;
    }

    public static float computeScore(long a) {
        return 0.97107476f;
    }

    public static int computeLevel() {
        return -1385691218;
    }

    public static void refreshCoin() {

    }
}
