/* Stand-in for the vivo ads SDK's ad data (admodel.AdContext): called members only. */
package admodel;

public class AdContext {
    private String extraJson;

    public String getExtraJson() { return extraJson; }
}
