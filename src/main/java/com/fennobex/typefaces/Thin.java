/*
 * TextView whose three constructors each set its typeface to chintzy.ttf from the app assets.
 */
package com.fennobex.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class Thin extends TextView {

    public Thin(Context context) {
        super(context);
        applyTypeface();
    }

    public Thin(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public Thin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    private void applyTypeface() {
        // createFromAsset throws if the asset is absent, so a missing font file makes constructing
        // the view fail.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(),"chintzy.ttf"));
    }
}
