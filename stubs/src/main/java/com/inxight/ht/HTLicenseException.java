// Stand-in for the tree viewer library (com.inxight.ht): small working replacement, called members only.
package com.inxight.ht;

/** Thrown when the tree panel is started without a licence it accepts. */
public class HTLicenseException extends Exception
{
    public HTLicenseException(String message)
    {
        super(message);
    }
}
