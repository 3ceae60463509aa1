/*
 * Robolectric tests check that CondensedLight and Thin views end up with a fixed font asset,
 * whether built from a context alone or from layout attributes asking for monospace.
 */
package com.fennobex.typefaces;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefacesTest {
    /**
     * Requests the monospace typeface, so the two-argument constructors must keep their own font
     * despite the layout.
     */
    private final AttributeSet monospaceLayout =
            Robolectric.buildAttributeSet().addAttribute(android.R.attr.typeface, "monospace").build();

    private static void assertFont(String asset, TextView view) {
        // Robolectric's shadow exposes the font description behind the typeface, whose family name
        // is compared with the asset file name.
        assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void condensedLightShowsRoboto() {
        assertFont("Roboto-Regular.ttf", new CondensedLight(getApplication()));
        assertFont("Roboto-Regular.ttf", new CondensedLight(getApplication(), monospaceLayout));
    }

    @Test
    public void thinShowsChintzy() {
        assertFont("chintzy.ttf", new Thin(getApplication()));
        assertFont("chintzy.ttf", new Thin(getApplication(), monospaceLayout));
    }
}
