/*
 * Creates the shared system fonts once at class load and derives the text metrics that layout code
 * uses from the small font.
 */
import javax.microedition.lcdui.Font;

final public class UiFonts {

    /**
     * The metric fields below read this font, so it must stay declared before them because static
     * fields initialise in declaration order.
     */
    public static final Font smallFont = Font.getFont(Font.FACE_SYSTEM,
            Font.STYLE_PLAIN, Font.SIZE_SMALL);

    public static final Font defaultFont = Font.getFont(Font.FACE_SYSTEM,
            Font.STYLE_BOLD, Font.SIZE_MEDIUM);

    public static final Font largeFont = Font.getFont(Font.FACE_PROPORTIONAL,
            Font.STYLE_BOLD, Font.SIZE_LARGE);

    // 字体高
    public static final int charHeight = smallFont.getHeight() - 1;

    // 汉字字体宽度
    public static final int charWidth = smallFont.stringWidth("宽");

    /**
     * With a baseline of 12 and a font height of 14, charHeight is 13, and the offset becomes 12
     * minus 6, which is 6.
     */
    private static final int baseline = smallFont.getBaselinePosition();

    /**
     * baseline offset to draw text centered within a line.
     */
    public static final int baselineOffset = baseline - (charHeight >> 1);

    static {
        // unused layout and menu tables
        int[] layout = {0, 0, 0, 176, 208};
        String[] menuItems = {"\u521d\u5165\u6c5f\u6e56", "\u518d\u5f81\u6c99\u573a", "\u5173\u4e8e", "\u5e2e\u52a9",
                "\u5378\u7532\u5f52\u7530"};
    }
}
