/*
 * Work-area code reaches the shared parts of the console through this interface: the portfolio,
 * the global service registrar, the current session, the general and window menu contributions,
 * and the frame manager. It exposes only getters, so it requires no order of calls.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.portfolio.JcPortfolio;

public interface IJcWorkAreaManagerServices {
    static final String COPYRIGHT = "\n\n" +
                                    "Licensed Materials - Property of IBM\n" +
                                    "Tivoli Presentation Services\n" +
                                    "Release 2.2\n" +
                                    "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
                                    "\n" +
                                    "US Government Users Restricted Rights - Use, duplication, or\n" +
                                    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                                    "\n\n";

    public JcPortfolio getPortfolio();

    public IFmkServiceRegistrar getGlobalServices();

    public FmkSession getSession();

    /**
     * Two menu contributions are kept apart: this one for the general menu, and
     * getWindowMenuContribution for the window menu.
     */
    public JcMenuContribution getMenuContribution();

    public JcMenuContribution getWindowMenuContribution();

    public JcFrameManager getJcFrameManager();
}
