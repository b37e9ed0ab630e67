/* Stand-in for the vivo ads SDK (mobad): called members only; a load succeeds with a placeholder ad. */
package vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private String posId;
    private BackUrlInfo backUrlInfo;
    private int timeout;
    private int adCount = 1;

    public String getPosId() { return posId; }
    public int getTimeout() { return timeout; }
    public int getMaxWidth() { return -1; }

    public static class VivoAdRequestBuilder {
        private final VivoAdRequest r = new VivoAdRequest();
        public VivoAdRequestBuilder(String posId) { r.posId = posId; }
        public VivoAdRequestBuilder setBackUrl(BackUrlInfo v) { r.backUrlInfo = v; return this; }
        public VivoAdRequestBuilder setBackUrlInfo(BackUrlInfo v) { r.backUrlInfo = v; return this; }
        public VivoAdRequestBuilder setTimeout(int v) { r.timeout = v; return this; }
        public VivoAdRequestBuilder setAdCount(int v) { r.adCount = v; return this; }
        public VivoAdRequest build() { return r; }
    }
}
