/* Stand-in for the vivo ads SDK (mobad): called members only; a load succeeds with a placeholder ad. */
package vivoad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** The placeholder: a solid block with the word AD. */
public final class VivoStub {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static TextView block(Context context) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF415FFF);
        return view;
    }
}
