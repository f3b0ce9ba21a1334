package com.syrerio.jsc.util;

import java.awt.Image;
import java.net.URL;

import javax.help.DefaultHelpBroker;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JFrame;

/**
 *
 * This class initializes the javax.help broker and loads the help sets.<br>
 * <p>
 * 
 */

public class 
JSHelpBeanManager
{
   /* package-scoped constants */
   static final String helpSetNameOpc = "com/syrerio/help/JSS_Help/jsopcHelpset.hs";
   static final String helpSetNameTws = "com/syrerio/help/JSS_Help/jsTwsHelpset.hs";
   
   /**
    * Help state is static: each new manager replaces the broker and help sets for the whole
    * program.
    */
   private static HelpSet  ivHelpSetOpc = null ;
   private static HelpSet  ivHelpSetTws = null ;
   private static HelpBroker myHelpBroker = null;

   /**
    * Constructor - creates helpset and constructs Broker using helpset.
    * <br>
    * @see javax.help.HelpSet
    * <p>
    */

   public JSHelpBeanManager()
   {
      super();
      try
      {

	 // The OPC help set is required; if it is missing, the HelpSet constructor is expected to
	 // fail, and the catch below leaves the broker null.
	 URL url = HelpSet.findHelpSet(null, helpSetNameOpc);

         ivHelpSetOpc = new HelpSet(null, url);
	 myHelpBroker = new JSHelpBroker(this,ivHelpSetOpc);

         // The TWS help set is optional
 	 URL url2 = HelpSet.findHelpSet(null, helpSetNameTws);
         // The TWS help set is loaded only when it is found and is never attached to the broker
         // here.
         if (url2 != null ) {
            ivHelpSetTws = new HelpSet(null, url2);
         }

	 //add defined app icon for help broker
      	Image appImageHelp = GraphicService.getImage(GraphicService.ICON_HELP_FRAME_P);
      	((JSHelpBroker)myHelpBroker).getFrame().setIconImage(appImageHelp);   
     }

      catch (Exception e) { System.err.println ("JSHelpBeanManager error adding Help Set: "+ e);}
    }

   public static HelpBroker getHelpBroker()
   {
      // the first use builds the manager (the console's start builds none)
      if (myHelpBroker == null) new JSHelpBeanManager();
      return myHelpBroker;
   }

   public static HelpSet getHelpSet()
   {
      return getHelpBroker().getHelpSet();
   }

   public static class JSHelpBroker
      extends DefaultHelpBroker
   {

       private final JSHelpBeanManager manager;

       public JSHelpBroker(JSHelpBeanManager m, HelpSet hs) {
           super(hs);
           this.manager = m;

           // Sets up the presentation so that the help frame exists
           this.initPresentation(); 
       }
       public JFrame getFrame() {return (JFrame) getWindowPresentation().getHelpWindow(); }
   }

}
