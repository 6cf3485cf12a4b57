package com.vellevio.paycoreapilibrary.exception;

/**
 * Thrown when there is an exception parsing the response.
 *
 * @see BaseException
 */
public class InvalidResponseException extends BaseException {

    /**
     * Request throws this when a 2xx body does not parse as a JSON object.
     */
    public InvalidResponseException(String msg) {
        super(msg);
    }
}
