/*
 * Error payload of an API response, made of a status string and a list of coded errors; getMessage
 * turns the list into one text. @Keep stops code shrinking from removing or renaming these
 * classes.
 */
package ru.sydatro.app.data.network;

import androidx.annotation.Keep;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class ApiErrorBody {
    public static final int $stable = 8;

    private final ErrorResponse response;

    public ApiErrorBody(ErrorResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }

    public final String getMessage() {
        // Joins each error's message with newlines and adds no prefix or suffix. The limit of -1
        // means no truncation, so the ellipsis is never added. Example: messages a and b give a,
        // newline, b, and an empty list gives an empty string.
        return CollectionsKt.joinToString(this.response.getErrors(), "\n", "", "", -1, "...", ApiErrorBody$message$1.INSTANCE);
    }

    public final ErrorResponse getResponse() {
        return this.response;
    }

    @Keep
    public static final class ErrorResponse {
        public static final int $stable = 8;

        private final List<Error> errors;
        /**
         * Status may be null; only errors is checked.
         */
        private final String status;

        public ErrorResponse(String status, List<Error> errors) {
            Intrinsics.checkNotNullParameter(errors, "errors");
            this.status = status;
            this.errors = errors;
        }

        public final List<Error> getErrors() {
            return this.errors;
        }

        public final String getStatus() {
            return this.status;
        }
    }

    @Keep
    public static final class Error {
        public static final int $stable = 0;

        /**
         * getMessage ignores the code.
         */
        private final int code;
        private final String message;

        public Error(int code, String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.code = code;
            this.message = message;
        }

        public final int getCode() {
            return this.code;
        }

        public final String getMessage() {
            return this.message;
        }
    }
}
