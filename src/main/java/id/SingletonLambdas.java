/*
 * Keeps a single retryLabel wrapping RetryLabelLambda.INSTANCE, passed by ErrorContent.
 */
package id;

public final class SingletonLambdas {
    public static l0.a_2 retryLabel = j7.a_2.A(-52635669, RetryLabelLambda.INSTANCE, false);
}
