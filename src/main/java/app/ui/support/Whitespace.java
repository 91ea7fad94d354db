/*
 * Constant holder; NBSP is created once when the class loads.
 */
package app.ui.support;

public final class Whitespace {

    /** Non-breakable whitespace (U+00A0). */
    public static final String NBSP = new String(new char[] { 160 });
}
