package advert;

import com.google.gson.Gson;

/**
 * An ad position request as a web page sends it (JSON): where, what kind and how many; toString
 * gives the JSON back.
 */
public class AdvertRequest {
    public String posId;
    public String content;
    public String adType;
    public String adScene;
    public String adCount;
    public int minPrice;
    public int maxPrice;
    public boolean forced;
    public boolean disabled;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
