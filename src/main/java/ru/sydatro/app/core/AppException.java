/*
 * Base for the app's checked exceptions; every concrete subclass supplies its text through
 * getErrorMessage.
 */
package ru.sydatro.app.core;

public abstract class AppException extends Exception {
    public AppException() {
        super(null, null);
    }

    public AppException(String str, Throwable cause) {
        super(str, cause);
    }


    public abstract String getErrorMessage();
}
