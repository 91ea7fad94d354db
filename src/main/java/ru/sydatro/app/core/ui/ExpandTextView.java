/*
 * Cuts text to collapsedLines lines and, when it overflows, ends the last visible line with a grey
 * suffix; a click listener is set in the constructor. Three fields drive it: fullText holds the
 * text last given from outside, displayedText caches the shortened text once onMeasure has built
 * it, and expanded picks which of the two is shown. setText tells the view's own swaps between
 * these two apart from new content, so a new text clears the cache and is shortened again on the
 * next measure.
 */
package ru.sydatro.app.core.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.u0_2;

import java.util.Objects;

import app.session.CloseOrExpandClickListener;

import yc.TextConstants;

/**
 * A text view that is cut to a set number of lines, ending the last one with a grey
 * "\u2026еще" suffix, and shows the full text when expanded.
 */
public final class ExpandTextView extends u0_2 {
    public CharSequence fullText;
    public CharSequence displayedText;
    /**
     * Field initialisers run after the super constructor, so this picks up the max lines already
     * applied from the view's attributes.
     */
    public int collapsedLines = getMaxLines();
    public boolean expanded;
    public final SpannableStringBuilder expandSuffix;

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        String suffix = "\u2026" + TextConstants.SEPARATOR + "еще";

        SpannableStringBuilder sb = new SpannableStringBuilder(suffix);

        sb.setSpan(new ForegroundColorSpan(Color.GRAY), 0, suffix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        expandSuffix = sb;
        setOnClickListener(new CloseOrExpandClickListener(1, this));
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Clickability is decided only while no shortened text is cached, that is, from the layout
        // of the full text.
        if (displayedText == null)
            setClickable(getLayout().getLineCount() > collapsedLines);

        if (!expanded && (displayedText == null) && (getLayout().getLineCount() > collapsedLines)) {
            int lineIndex = collapsedLines - 1;
            float suffixWidth = getPaint().measureText(expandSuffix.toString());
            int lastVisibleCharIndex = getLayout().getLineVisibleEnd(lineIndex);
            float lineWidth = getLayout().getLineWidth(lineIndex);

            // drop characters from the end of the last line until the suffix fits
            float removedWidth = 0.0F;
            int charRemoved = 0;
            while ((lineWidth + suffixWidth - removedWidth) > getLayout().getWidth()) {
                charRemoved++;
                int index = lastVisibleCharIndex - charRemoved;
                // When no room can be freed, the full text is cached as displayedText, so later
                // measures skip the shortening.
                if (index < 0) {
                    setText(displayedText = fullText);
                    return;
                }
                CharSequence sequence = fullText;
                Objects.requireNonNull(sequence);
                removedWidth = getPaint().measureText(sequence.subSequence(index, lastVisibleCharIndex).toString());
            }

            {
                CharSequence sequence = fullText;
                Objects.requireNonNull(sequence);
                // Example: a last visible end of 50 with 3 characters dropped gives 47, which
                // keeps characters 0 to 46 before the suffix.
                int lastIndex = lastVisibleCharIndex - charRemoved;

                CharSequence text = sequence.subSequence(0, lastIndex);

                CharSequence charSequence = TextUtils.concat(text, expandSuffix);
                Objects.requireNonNull(charSequence);
                displayedText = charSequence;
                // setText sees this as displayedText, so fullText is kept.
                setText(charSequence);
            }
        }
    }

    /**
     * Expanding shows fullText; collapsing reuses the cached short text or, when none is cached
     * yet, asks for a layout so that onMeasure builds it.
     */
    public final void setExpanded(boolean z) {
        if (expanded == z)
            return;

        expanded = z;
        if (z) {
            setText(fullText);
        } else {
            CharSequence charSequence = displayedText;
            if (charSequence != null)
                setText(charSequence);
            else
                requestLayout();
        }
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        // While collapsed, setting the full text again is ignored, so the shortened text stays on
        // screen.
        if (!expanded && Objects.equals(String.valueOf(text), String.valueOf(fullText)))
            return;

        // a text other than the current full or shortened one becomes the new full text
        if ((!Objects.equals(text != null ? text.toString() : null, displayedText != null ? displayedText.toString() : null)) &&
                (!Objects.equals(text != null ? text.toString() : null, fullText != null ? fullText.toString() : null))) {
            fullText = text;
            displayedText = null;
        }

        super.setText(text, type);
    }

    public final int getCollapsedLines() {
        return collapsedLines;
    }

    public final void setCollapsedLines(int i) {
        collapsedLines = i;
    }
}
