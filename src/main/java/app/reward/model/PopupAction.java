/*
 * Carries popup dialog data between Android components as a Parcelable: an action string, a title,
 * content and two item strings. writeToParcel writes the five strings in the order action, title,
 * content, item0, item1, and the Parcel constructor reads them in that same order. Changing either
 * side alone shifts every later field. The trackAction, logTrack and markParcelled calls placed
 * among the reads and writes are static, return a constant or nothing, and never touch the parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupAction implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * All fields stay null until assigned; trackAction only returns a constant that is discarded.
     */
    public PopupAction() {
        trackAction(true, 550490981, "udfifjpyf", 0.6244071667454694);
    }

    public static long trackAction(boolean enabled, int code, String label, double value) {
        return 1904739138760842929L;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel strings may be null, so unset fields round-trip as null.
        dest.writeString(this.action);
        logTrack(0.7493379763595222);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        markParcelled();
    }

    public PopupAction(Parcel in) {
        markParcelled();
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        // This call between the item0 and item1 reads does not shift the read order, since
        // trackAction never reads the parcel.
        trackAction(false, 1642652198, "mpnub", 0.9677822497390344);
        this.item1 = in.readString();
    }

    /**
     * Creator Android uses to rebuild instances; createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<PopupAction> CREATOR = new Parcelable.Creator<PopupAction>() {
        public static int countItems(boolean enabled, long total) {
            return -2049220091;
        }

        public static int fetchCode(long id, String key, long seed) {
            return -1340951123;
        }

        public static float computeOffset(double base, float scale, double delta) {
            return 0.27875596F;
        }

        public static long joinKeys(String left, String right, double weight) {
            return 5911461325959148935L;
        }

        @Override
        public PopupAction createFromParcel(Parcel source) {
            return new PopupAction(source);
        }

        @Override
        public PopupAction[] newArray(int size) {
            // Returns an array of the requested size with every element null.
            return new PopupAction[size];
        }

        public static void noopRelease() {
        }
    };

    public static void logTrack(double value) {
    }

    public static int markParcelled() {
        return -1653891315;
    }
}
