/*
 * A RecyclerView row holder that fills an info TextView with text and a left icon, and an optional
 * description TextView that is hidden when the description is empty. The two-argument showInfo
 * forwards to the three-argument form with a null description. setTextById writes text into any
 * child TextView found by id. The static helpers ignore their arguments and return fixed values.
 */
package app.info.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isAttached();
    }

    public void showInfo(String info, @DrawableRes int icon) {
        showInfo(info, icon, null);
        formatValue(0.29153198F, 0.09078787680302203);
    }

    /**
     * Each call looks up the views again, so it works on whatever layout the row was inflated
     * from.
     */
    public void showInfo(String info, @DrawableRes int icon, String desc) {

        TextView infoTv = itemView.findViewById(R.id.infoTv);
        computeRatio(0.26475143F, "egudidhnl", "mksv");
        infoTv.setText(info);

        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set here
        // to its minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        infoTv.setCompoundDrawables(drawable, null, null, null);
        computeRatio(0.13239688F, "snqybkcl", "vcpyfogaih");

        TextView descTv = itemView.findViewById(R.id.descTv);
        // The row layout may lack a description view; in that case this step is skipped instead of
        // failing.
        if (descTv != null) {
            // A null or empty desc hides the view with GONE, so it takes no space in the row.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                isAttached();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        isLoaded();
    }

    /**
     * If no view has the given id, the row is left unchanged instead of throwing.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        formatValue(0.07344991F, 0.027397392392109143);
    }

    public static boolean isLoaded() {
        return false;
    }

    public static String formatValue(float value, double scale) {
        return "epbklbo";
    }

    public static String formatId(long id) {
        return "xogo";
    }

    public static double computeRatio(float value, String key, String label) {
        return 0.5352113638218168;
    }

    public static boolean isAttached() {
        return true;
    }
}
