/*
 * Plain holder for one account's name, ids, phone and three tokens, with no validation. Several
 * getters are aliases for the same field, and getData turns everything into a map with lowercase
 * keys.
 */
package account.user;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in vivo account: ids and tokens read from the account cookies or handed on by the
 * login page.
 */
public class UserInfo {
    private String name;
    private String openId;
    private String subOpenId;
    private String phone;
    private String openToken;
    private String accountToken;
    private String authToken;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * getOpenId, getOpenid and getUserId all return openId.
     */
    public String getOpenId() {
        return openId;
    }

    public String getOpenid() {
        return openId;
    }

    public String getUserId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * getToken and getSessionKey both return openToken.
     */
    public String getToken() {
        return openToken;
    }

    public String getSessionKey() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return accountToken;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Builds a new map on every call, with null values for unset fields; accountToken appears
     * under the key vivotoken.
     */
    public Map getData() {
        Map data = new HashMap();
        data.put("name", name);
        data.put("openid", openId);
        data.put("subopenid", subOpenId);
        data.put("phone", phone);
        data.put("opentoken", openToken);
        data.put("vivotoken", accountToken);
        data.put("authtoken", authToken);
        return data;
    }
}
