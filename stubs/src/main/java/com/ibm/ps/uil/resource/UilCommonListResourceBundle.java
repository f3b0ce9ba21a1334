/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/** Base of the library's list resource bundles (text, image and icon entries). */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
