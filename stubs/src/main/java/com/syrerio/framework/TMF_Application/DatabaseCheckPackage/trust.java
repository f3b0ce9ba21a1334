// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

/** TMF_Application::DatabaseCheck::trust, who is trusted to fix a database. */
public final class trust {
}
