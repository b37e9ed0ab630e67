/*
 * Carries the openId, extUid and token set once by the constructor; CashierManager reads them to
 * add account fields to the cashier URL.
 */
package payment.cashier;

public class AccountInfo {

    private String openId;

    private String extUid;

    private String token;

    public AccountInfo(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getToken() {

        return token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getExtUid() {
        return extUid;
    }
}
