/*
 * Resolves a Robolectric attribute set against AppRegistry.appBarLayoutAttrs and checks the array
 * position each attribute lands at, then checks that the two text-appearance arrays hold the same
 * values.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.studio.love.sweet.flirty.texts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyledAttrsTest {
    @Test
    public void valuesReadBackAtTheirPositions() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.liftOnScroll, "lift")
                .addAttribute(R.attr.elevation, "high")
                .addAttribute(android.R.attr.background, "#FF0000")
                .build();
        // The TypedArray is indexed by position in appBarLayoutAttrs, so reordering that array
        // moves background, elevation and liftOnScroll away from positions 0, 3 and 5.
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, AppRegistry.appBarLayoutAttrs);
        assertEquals(0xFFFF0000, values.getColor(0, 0));
        assertEquals("high", values.getString(3));
        assertEquals("lift", values.getString(5));
        // Position 4 was given no value, so it reads as null.
        assertEquals(null, values.getString(4));
        values.recycle();
        assertArrayEquals(AppRegistry.textAppearanceAttrs, AppRegistry.legacyTextAppearanceAttrs);
    }
}
