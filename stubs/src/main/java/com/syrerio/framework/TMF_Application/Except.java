// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_Application;

/** TMF_Application::Except, one database check finding. */
public final class Except {
}
