package yc;

/** Text pieces shared by views: the separator between words (a non-breaking space, so "…" and "еще" stay on one line). */
public final class TextConstants {
    /**
     * A plain space would let a line break between the joined words.
     */
    public static final String SEPARATOR = "\u00a0";

    private TextConstants() {
    }
}
