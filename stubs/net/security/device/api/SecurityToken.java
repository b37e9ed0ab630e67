/* Stand-in for the Alibaba device-security token: the type only, as the code passes it on. */
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;
}
