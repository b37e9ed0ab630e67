/* Stand-in for the vivo ads SDK's ad request (adcore.AdvertRequest): called members only; it carries no unit converter. */
package adcore;

public class AdvertRequest {
    public ProxyCache getProxy() { return null; }
}
