/*
 * Top-level composable for the profile screen. It collects the session store's customer flow into
 * Compose state and hands that state to ProfileBodyLambda. The body is wrapped as a remembered
 * lambda and rendered inside ComposeTheme.content.
 */
package profile;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import flows.ComposeFlows;

import bc.LoginActivityUtils;

import runtime.ComposeRuntimeComposer;

import helpers.ComposeLambdaHelper;

import kotlin.jvm.functions.Function2;

import xd.ComposeTheme;

public final class ProfileAppLambda extends Lambda implements Function2 {
    public static final ProfileAppLambda INSTANCE = new ProfileAppLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeComposer composer = (ComposeRuntimeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because collection happens inside composition, each customer the flow emits updates
            // the state and recomposes the body.
            ComposeTheme.content(ComposeLambdaHelper.rememberLambda(composer, 313296145, new ProfileBodyLambda(ComposeFlows.collectAsState(LoginActivityUtils.getSessionStore().getCustomerFlow(), composer))), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public ProfileAppLambda() {
        super(2);
    }
}
