// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_TNR;

/** TMF_TNR::Base. */
public interface Base extends org.omg.CORBA.Object {
}
