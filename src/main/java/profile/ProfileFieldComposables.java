/*
 * Wraps the first-name and e-mail label lambdas as keyed composable lambdas and keeps them in
 * static fields so they can be reused.
 */
package profile;

import helpers.ComposeLambdaHelper;

import lambda.ComposableLambda;

public final class ProfileFieldComposables {
    public static ComposableLambda firstNameFieldLambda = ComposeLambdaHelper.composableLambda(-1220264240, FirstNameFieldLambda.INSTANCE, false);
    public static ComposableLambda emailFieldLambda = ComposeLambdaHelper.composableLambda(105156841, EmailFieldLambda.INSTANCE, false);

    static {
        ComposeLambdaHelper.composableLambda(1750890880, CustomerPreviewLambda.INSTANCE, false);
    }
}
