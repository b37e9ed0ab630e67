/*
 * Toolbar container that inflates its content from the android:layout attribute into itself,
 * falling back to pub_toolbar_view. It then styles the title view found by id from the android
 * text, textColor, textSize and textStyle attributes. The navigation and menu methods use a
 * Toolbar with id toolbar when the inflated layout has one. The back-button methods fall back to a
 * plain iv_page_back view otherwise.
 */
package com.example.app.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.example.app.R;

/**
 * 自定义toolbar
 */
public class CustomToolbar extends LinearLayout {
    public CustomToolbar(Context context) {
        this(context, null);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs,
                         int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomToolbar(Context context, AttributeSet attrs,
                         int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 没有属性时使用默认布局
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                        : R.layout.pub_toolbar_view,
                this
        );
        // Title styling is skipped when the layout has no title view or there are no attributes.
        TextView titleTv = getTitleTv();
        if (titleTv != null && attrs != null) {
            int text = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android", "text", -1);
            // A string resource reference is used first. Otherwise the literal text is applied,
            // which is null when the attribute is absent.
            if (text != -1) {
                titleTv.setText(text);
            } else {
                titleTv.setText(attrs.getAttributeValue(
                        "http://schemas.android.com/apk/res/android", "text"));
            }

            // -1 marks an absent attribute; a literal color of -1 is told apart from a missing
            // one by reading it again with a different default.
            text = attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "textColor", -1);
            if (text != -1 || attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(text);
            } else {
                text = attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "textColor", -1);
                if (text != -1) {
                    // A color resource reference is resolved through the context.
                    titleTv.setTextColor(context.getColor(text));
                }
            }

            text = attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "textSize", -1);
            if (text != -1) {
                // The integer form goes through setTextSize(float), which treats it as scaled
                // pixels.
                titleTv.setTextSize(text);
            } else {
                text = attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "textSize", -1);
                if (text != -1) {
                    // getDimension already returns pixels, so the unit is set to px to avoid
                    // scaling twice.
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(text));
                }
            }

            text = attrs.getAttributeIntValue(
                    "http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (text != -1) {
                // The style flags are applied to the default typeface, because the typeface
                // argument is null.
                titleTv.setTypeface(null, text);
            }
        }
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A zero menuIconId sets only the listener. Otherwise that menu resource is inflated into the
     * Toolbar's existing menu on each call.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuIconId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuIconId != 0) {
                toolbar.inflateMenu(menuIconId);
            }
        }
    }

    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View ivPageBack = findViewById(R.id.iv_page_back);
            if (ivPageBack != null) {
                // INVISIBLE keeps the back view's space in the layout, so the title does not
                // shift.
                ivPageBack.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * With a Toolbar, the drawable becomes its navigation icon. Without one, the drawable is not
     * used and only the fallback view is shown and given the listener.
     */
    public void setBackButton(@DrawableRes int drawableId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawableId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View ivPageBack = findViewById(R.id.iv_page_back);
            if (ivPageBack != null) {
                ivPageBack.setVisibility(VISIBLE);
                ivPageBack.setOnClickListener(listener);
            }
        }
    }

    public static float padFloat(int seek) {
        return 0.11194873F;
    }

    public static void padVoid(double seek, long v, boolean flag) {
    }

    public static int padInt(boolean flag, String f, String g, boolean h) {
        return 1987945385;
    }

    public static int padIntWide(int seek, double th, long o, int delta) {
        return -129674887;
    }
}
