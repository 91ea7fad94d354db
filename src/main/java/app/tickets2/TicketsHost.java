/*
 * Root composable of the tickets screen: it collects the signed-in customer from the session store
 * as state and draws TicketsContent inside the app theme.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import composeext.ComposeExtensions;

import composehelpers.ComposeLambdaHelper;

import bc.LoginActivityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class TicketsHost extends Lambda implements Function2 {

    public final TicketsFragment fragment;

    public TicketsHost(TicketsFragment ticketsFragment) {
        super(2);
        this.fragment = ticketsFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipped when the flags masked with 11 equal 2 and the composer allows it.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each new customer that the flow emits updates this state and recomposes
            // TicketsContent, which switches between the login prompt and the list.
            MutableState customerState = ComposeExtensions.collectAsState(LoginActivityUtils.sessionStore().getCustomerFlow(), composer);
            xd.ComposeTheme.AppTheme(new l0.a_2(ComposeLambdaHelper.rememberLambda(composer, -1062662311, new TicketsContent(customerState, fragment))), new e0.j_2(composer), 6);
        }
        return Unit.INSTANCE;
    }
}
