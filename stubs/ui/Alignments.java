/*
 * Offers five real Alignment.Companion values under lowercase names, each wrapped in a
 * ui.BiasAlign.
 */
package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name. */
public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final BiasAlign start = new BiasAlign(Alignment.Companion.getStart());
        public static final BiasAlign.Vertical centerVertically = new BiasAlign.Vertical(Alignment.Companion.getCenterVertically());
        public static final BiasAlign center = new BiasAlign(Alignment.Companion.getCenter());
        public static final BiasAlign topStart = new BiasAlign(Alignment.Companion.getTopStart());
        public static final BiasAlign centerEnd = new BiasAlign(Alignment.Companion.getCenterEnd());

        private Companion() {
        }
    }
}
