// Stand-in for the installer host: failure of a wizard service.
package com.installshield.wizard.service;

public class ServiceException extends Exception {
    public ServiceException(String message) { super(message); }

    /** What went wrong, for the log. */
    public Object getData() { return getMessage(); }
}
