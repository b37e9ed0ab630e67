/* Stand-in for the vivo ads SDK's unit converter (adcore.ProxyCache): called members only. */
package adcore;

public interface ProxyCache {
    int computePixels(double logical);
}
