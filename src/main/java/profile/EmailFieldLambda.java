/*
 * Composable label content that draws the text "E-mail" in the body1 style of the current
 * typography, or skips its group when the composer allows it.
 */
package profile;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.ComposeRuntimeComposer;

import kotlin.jvm.functions.Function2;

public final class EmailFieldLambda extends Lambda implements Function2 {
    public static final EmailFieldLambda INSTANCE = new EmailFieldLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeComposer composer = (ComposeRuntimeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Typography is read from the LocalTypography composition local, so the label follows
            // whichever theme encloses it.
            TextKt.Text("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).body1, composer, 6, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public EmailFieldLambda() {
        super(2);
    }
}
