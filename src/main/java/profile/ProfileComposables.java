/*
 * Wraps ProfileAppLambda as a keyed composable lambda that ProfileComposeFragment sets as its
 * content.
 */
package profile;

import helpers.ComposeLambdaHelper;

import lambda.ComposableLambda;

public final class ProfileComposables {
    public static ComposableLambda profileScreenLambda =
            ComposeLambdaHelper.composableLambda(-1547479578, ProfileAppLambda.INSTANCE, false);
}
