/*
 * Carries either a message or a wrapped cause up to RuntimeException; JSONUtil wraps each
 * JSONException this way.
 */
package com.vellevio.paycoreapilibrary.exception;

/**
 * Unchecked base of the library's exceptions.
 */
public class BaseException extends RuntimeException {

    public BaseException(String msg) {
        super(msg);
    }

    public BaseException(Throwable e) {
        super(e);
    }
}
