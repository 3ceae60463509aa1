/*
 * TextView whose three constructors each set its typeface to Roboto-Regular.ttf from the app
 * assets.
 */
package com.fennobex.typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CondensedLight extends TextView {

    public CondensedLight(Context context) {
        super(context);
        applyTypeface();
    }

    public CondensedLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public CondensedLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface();
    }

    private void applyTypeface() {
        // Runs after super, so it overrides any typeface the XML attributes set, and each view
        // loads its own Typeface.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(),"Roboto-Regular.ttf"));
    }
}
