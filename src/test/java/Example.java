/**
 * Starts the headless device with an in-memory record store, then prints the three UiFonts font
 * heights and derived character metrics before exiting.
 */
public class Example {
    public static void main(String[] args) {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory"});
        System.out.println("heights small " + UiFonts.smallFont.getHeight() + ", default " + UiFonts.defaultFont.getHeight()
                + ", large " + UiFonts.largeFont.getHeight() + "; charHeight " + UiFonts.charHeight + ", charWidth "
                + UiFonts.charWidth + ", baselineOffset " + UiFonts.baselineOffset);
        System.exit(0);
    }
}
