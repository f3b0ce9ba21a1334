package com.syrerio.console.jc.wam;

import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.portfolio.JcPortfolio;

/**
 * Services that are provided by the Jazz workarea manager.
 */

public interface IJcWorkAreaManagerServices {


  public final static String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of Example Corp.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";


  /**
   * Gets the console portfolio.
   *
   * @return The live portfolio.
   */

  public abstract JcPortfolio getPortfolio();


  /**
   * Returns the Framework's global service registrar.
   */

  abstract public IFmkServiceRegistrar getGlobalServices();


  /**
   * Gets the session with the Framework server.
   *
   * @return The current session with the Framework.
   */

   public abstract FmkSession getSession();


   /**
    * Returns the Jazz Console's menu contribution, allowing extensions to
    * add their menus and menu items to the frame's standard menu bar.
    *
    * @return The JcMenuContribution object controlling the layout of
    * the menu bar.
    */

   public abstract JcMenuContribution getMenuContribution();


   /**
    * Returns the Jazz Console's window menu contribution, allowing
    * extensions to add their menu items to the frame's standard window
    * menu.
    *
    * @return The JcMenuContribution object controlling the layout of
    * the window menu.
    */

   public abstract JcMenuContribution getWindowMenuContribution();


   /**
    * Gets the frame manager.
    *
    * @return The frame manager.
    */

   public abstract JcFrameManager getJcFrameManager();

}
