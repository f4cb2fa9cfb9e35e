package com.fs.dev.ems;

/**
 * Thrown by the EMS proxies for an operation or a proxy name they do not support.
 */
public class EMSException extends Exception {

    /**
     * Callers see the message unchanged, as in "Proxy name 'X' not supported".
     */
    public EMSException(String message) {
        super(message);
    }

}
