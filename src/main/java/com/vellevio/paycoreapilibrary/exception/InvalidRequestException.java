package com.vellevio.paycoreapilibrary.exception;

/**
 * Thrown when there is an exception sending the POST/GET request.
 *
 * @see BaseException
 */
public class InvalidRequestException extends BaseException {

    /**
     * Request throws this for HTTP 400 or 404 and for wrapped IOExceptions.
     */
    public InvalidRequestException(String msg) {
        super(msg);
    }

    public InvalidRequestException(Throwable e) {
        super(e);
    }
}
