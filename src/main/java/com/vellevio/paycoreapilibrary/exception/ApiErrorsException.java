package com.vellevio.paycoreapilibrary.exception;

/**
 * Thrown when the API returns an error response.
 *
 * @see BaseException
 */
public class ApiErrorsException extends BaseException {

    /**
     * Both constructors only pass their argument to BaseException and add no fields.
     */
    public ApiErrorsException(String msg) {
        super(msg);
    }

    public ApiErrorsException(Throwable e) {
        super(e);
    }

}
