/*
 * Checks, once a headless device has started for the class, that UiFonts picks the expected face,
 * style and size for each font and derives its character metrics from the small font.
 */
import static javax.microedition.lcdui.Font.*;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.BeforeClass;
import org.junit.Test;

public class UiFontsTest {
    @BeforeClass
    public static void startDevice() {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
    }

    static void assertFont(int face, int style, int size, Font font) {
        // Joining the three values into one string makes a failure report all of them together.
        assertEquals(face + " " + style + " " + size, font.getFace() + " " + font.getStyle() + " " + font.getSize());
    }

    @Test
    public void threeFonts() {
        assertFont(FACE_SYSTEM, STYLE_PLAIN, SIZE_SMALL, UiFonts.smallFont);
        assertFont(FACE_SYSTEM, STYLE_BOLD, SIZE_MEDIUM, UiFonts.defaultFont);
        assertFont(FACE_PROPORTIONAL, STYLE_BOLD, SIZE_LARGE, UiFonts.largeFont);
    }

    @Test
    public void metricsOfSmallFont() {
        Font small = UiFonts.smallFont;
        int height = small.getHeight() - 1;
        assertEquals(height, UiFonts.charHeight);
        assertEquals(small.stringWidth("宽"), UiFonts.charWidth);
        // For example, a small-font height of 13 gives charHeight 12 and subtracts 6 from the
        // baseline position.
        assertEquals(small.getBaselinePosition() - height / 2, UiFonts.baselineOffset);
    }
}
