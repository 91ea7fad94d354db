/*
 * Stateless mapping from an ApiErrorBody.Error to its message, used as the transform when
 * ApiErrorBody.getMessage joins errors. A null element throws through the parameter check, and
 * INSTANCE lets every join share one object.
 */
package ru.sydatro.app.data.network;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApiErrorBody$message$1 extends Lambda implements Function1 {
    public static final ApiErrorBody$message$1 INSTANCE = new ApiErrorBody$message$1();

    @Override
    public final Object invoke(Object obj) {
        ApiErrorBody.Error error = (ApiErrorBody.Error) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        return error.getMessage();
    }

    public ApiErrorBody$message$1() {
        super(1);
    }
}
