/*
 * A search dialog for the TWS console. It publishes the row the user picks as a "Result" property
 * change and reports problems from its find model as error messages. getUserSelection turns a
 * table selection into a model result, and propertyChange shows a message for each named event the
 * model raises.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

public class TWSSearchToolGUI extends JSSearchToolGUI
{
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme Software\n\n" +
    "5698-TKS\n\n" +
    "Copyright Acme Software 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Software.\n";

  private static final String CLASS_REVISION =
    "@(#)91 1.12 twsgui/src/com/syrerio/jsc/tws/util/TWSSearchToolGUI.java, twsconsole_tws, jsc_1.4, JSC14_RTM 1/23/04 18:07:18";
  
  private static final String CLASS_NAME = "TWSSearchToolGUI";

  private static final String RESULT = "Result";

  private static final ListResourceBundle maestroMessages = (ListResourceBundle)ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroMessages");

  /**
   * Creates a new search tool GUI.
   * @param aScopeArea the area to look in.
   * @param aModel the model to do the searching.
   * @param aTitle the title of the search dialog.
   * 
   */
  public TWSSearchToolGUI(LookInAreaInterface aScopeArea, JSAbstractFindModel aModel, String aTitle)
  {
    super(aScopeArea, aModel, aTitle);
  }
  
  /**
   * Does nothing when no row is selected (-1) or when the mapped row lies outside the model's
   * range.
   */
  protected void getUserSelection()
  {
      int row = ivTable.getSelectedRow();
      if ((row == -1))
          return;
      // map the selected view row to the model row
      int modelRow = ivTable.getOriginalRowIndex(row);
      if (modelRow >=0 && modelRow < ivModel.getRowCount())
      {
         ivResult = ivModel.getResultAt(modelRow); 
         // Stores the result in ivResult and also fires it as the "Result" property, with null as
         // the old value.
         pcs.firePropertyChange(RESULT,null,ivResult);
      }      
  }

  public void propertyChange(PropertyChangeEvent anEvent)
  {
    // Only events coming from the search model are handled; events with a null property name are
    // ignored.
    if (anEvent.getSource() == ivModel)
    {
      String name = anEvent.getPropertyName();
      if(name == null)
      	return;
      
      // "CORRUPTED_JOB_STREAM" shows GJS2095E from the Maestro bundle, while any other name shows
      // GJS0079E from the base bundle; both pass the property name as the message argument.
      if (!name.equals("CORRUPTED_JOB_STREAM"))
      {
        JcMessageService maestroMessageSrv = new JcMessageService();
        maestroMessageSrv.showMessage("GJS0079E","com.syrerio.jsc.resources.JSBaseMessages",ivFw,
        								true,new String[]{anEvent
                          				.getPropertyName()});
      }
      else
      {
        JcMessageService maestroMessageSrv = new JcMessageService();
        maestroMessageSrv.showMessage("GJS2095E","com.syrerio.jsc.tws.resources.JSMaestroMessages",ivFw,
        										true,new String[]{anEvent
                                    			.getPropertyName()});
      }
    }
  }
}
