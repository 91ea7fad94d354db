/*
 * AppException that passes the message and cause to its parent and also keeps the message in
 * errorMessage, which getErrorMessage returns.
 */
package ru.sydatro.app.data.network;

import ru.sydatro.app.core.AppException;

public final class NetworkException extends AppException {
    public final String errorMessage;

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
        this.errorMessage = message;
    }

    @Override // ru.sydatro.app.core.AppException
    public final String getErrorMessage() {
        return this.errorMessage;
    }
}
