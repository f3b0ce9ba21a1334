/*
 * Edits the header properties of a workstation in a properties frame. realLaunch finds the frame
 * manager, copies the bean's values into a layout panel, shows the panel with OK and Cancel
 * buttons, and registers the editor under a key made from the engine name, the workstation id and
 * the class name. On OK, actionPerformed validates the panel and calls saveBean, which writes the
 * panel back into the bean only if the panel reports a change. It then saves through the engine
 * services, asking the user to confirm a rename or an unknown domain. init and setEngine must run
 * before realLaunch, because fillLayouPanel reads both the bean and the engine.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.tws.beans.DomainFilter;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssWorkstationHeader;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This class extends the base JssWorkstationHeaderPropertiesEditor 
 * 
 */
public class JssWorkstationHeaderPropertiesEditor extends com.syrerio.jsc.editors.JssWorkstationHeaderPropertiesEditor implements ActionListener
{
  private static final String CLASS_REVISION = "@(#)32 1.38.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssWorkstationHeaderPropertiesEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 4/7/05 17:01:27";

  /**
   * Passed as the class argument to the trace log's entering, exiting and throwing calls.
   */
  private final static String CLASSNAME = "JssWorkstationHeaderPropertiesEditor"; //$NON-NLS-1$

  /**
   * Supplies the extension's capabilities, the version check, the name used in the instance key,
   * and the services that list domains and save workstations.
   */
  private JSEngine ivEngine=null;
  /**
   * Read by fillLayouPanel and written by saveBean; the same object is handed to saveWorkstation.
   */
  private JssWorkstationHeader ivWorkstationHeaderBean=null;
  /**
   * A new panel is built on each fillLayouPanel call; saveBean and actionPerformed read whatever
   * panel is current.
   */
  private JssWorkstationHeaderLayoutPanel ivWorkstationPanel=null;
  private JcFrameManager ivFrameManager = null;
  private PropertiesFrame ivFrame = null;
  /**
   * True when creating a workstation. It changes the instance key, suppresses the
   * missing-time-zone warning, skips the rename confirmation and is passed on to saveWorkstation.
   */
  private boolean ivIsNew=false;
  private boolean ivIsClone=false;
  /**
   * Built in realLaunch and read again in windowClosed, so the same string is used for
   * addActiveInstance and removeActiveInstance.
   */
  private StringBuffer editorInstanceName = null;
  
  /**
   * Initialise the editor 
   */  
  public void init(com.syrerio.jsc.beans.JssWorkstationHeader workstationHeader) 
  {
      // The argument must be an instance of the extensions subclass, otherwise this cast throws
      // ClassCastException.
      ivWorkstationHeaderBean = (JssWorkstationHeader) workstationHeader;
  }

  public void setEngine(JSEngine engine)
  {
      ivEngine=engine;
  }
  
  public void setIsClone(boolean isclone)
  {
      ivIsClone=isclone;
  }
  
  /**
   * Loads every bean value into a fresh panel. The time zone and SSL fields depend on the engine's
   * capabilities and version.
   */
  private void fillLayouPanel()
  {
      ivWorkstationPanel = new JssWorkstationHeaderLayoutPanel(ivWorkstationHeaderBean);

      ivWorkstationPanel.setNameField(ivWorkstationHeaderBean.getName());

      ivWorkstationPanel.setNodeField(ivWorkstationHeaderBean.getNodeName());

      ivWorkstationPanel.setTCPField(ivWorkstationHeaderBean.getTCPAddress());
      
      ivWorkstationPanel.setOSTypeField(ivWorkstationHeaderBean.getOSType());
      
      ivWorkstationPanel.setDomainField(ivWorkstationHeaderBean.getDomain());
      
      // Time zone is edited only if the extension supports it. The display time zone is shown when
      // present, and the plain time zone otherwise.
      if (ivEngine.getExtension().supportsTimeZone())
      {
          ivWorkstationPanel.setTimeZoneEnable(true);
          if (ivWorkstationHeaderBean.getDisplayTimeZone() != null)
          {
            ivWorkstationPanel.setTimeZoneField(ivWorkstationHeaderBean.getDisplayTimeZone());
          }
          else
          {
            ivWorkstationPanel.setTimeZoneField(ivWorkstationHeaderBean.getTimeZone()); 
          }
      }
      else
      {
        ivWorkstationPanel.setTimeZoneEnable(false);
      }
      ivWorkstationPanel.setDescriptionField(ivWorkstationHeaderBean.getDescription());

      // When the engine compares as not newer than 8.1.0, the SSL fields are disabled and the
      // bean's encryption, firewall and SSL port are not loaded into the panel.
      if(ivEngine.compareVersionTo(8,1,0) <= 0)
      {
        ivWorkstationPanel.disableSSLFields();
      }
      else
      {
        ivWorkstationPanel.setSSLField(ivWorkstationHeaderBean.getEncryption());

        ivWorkstationPanel.setFireWall(ivWorkstationHeaderBean.getWorkAcrossFirewall());

        // An empty SSL value turns security off in the panel, but the bean's port is still loaded
        // so it shows if security is enabled later.
        if (ivWorkstationPanel.getSSLValueAsString().equals(""))
        {
            ivWorkstationPanel.setSecurityEnabled(false);
            ivWorkstationPanel.setSecurePortField(new Integer(ivWorkstationHeaderBean.getSSLPort()));
        }
        else
        {
            ivWorkstationPanel.setSSLField(ivWorkstationHeaderBean.getEncryption());
            ivWorkstationPanel.setSecurePortField(new Integer(ivWorkstationHeaderBean.getSSLPort()));
        }
      }

      ivWorkstationPanel.setCPUTypeField(ivWorkstationHeaderBean.getCpuType());

      ivWorkstationPanel.setAutolink(ivWorkstationHeaderBean.getAutoLink());

      ivWorkstationPanel.setIgnore(ivWorkstationHeaderBean.getIgnore());

      ivWorkstationPanel.setFullStatus(ivWorkstationHeaderBean.getFullStatus());

      ivWorkstationPanel.setResolveDep(ivWorkstationHeaderBean.getResovleDep());

      ivWorkstationPanel.setServerField(ivWorkstationHeaderBean.getServer());

      ivWorkstationPanel.setAccessMethodsField(ivWorkstationHeaderBean.getAccessMethod());

      ivWorkstationPanel.setHostField(ivWorkstationHeaderBean.getHostCPU());
  }
  
  /**
   * Must run before the frame manager is used in realLaunch. It fetches the work area manager from
   * the current user session's context.
   */
  public void createUI()
  {
    // We initialise the ivFrameManager
      ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession
        .getContext().getService(
          com.syrerio.console.jc.external.IJcWorkAreaManager.class))
          .getJcFrameManager();
  }
  
  
  /**
   *  Opens the Editor view 
   */
  public void realLaunch(boolean isNew)
  {
    // Order matters: the frame manager must exist before getPropertiesFrame, and the panel must be
    // filled before it is added as the tab.
    ivIsNew=isNew;

    createUI();

    fillLayouPanel();

    // Create PropertyFrame
    ivFrame = ivFrameManager.getPropertiesFrame();

    // The editor is both the window listener, which calls windowClosed, and the close-action
    // callback of the frame.
    ivFrame.addWindowListener(this);

    // Set title
    ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("WorkstationEditorTitle"));

    ivFrame.setCloseActionCallback(this);
    ivFrame.addSingleTab(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("General.TAB"), ivWorkstationPanel, 
    		             "TWSJSWsAvailEditorProperties.HELP");
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);

    ivFrame.setSize(600, 800);

    ivFrame.pack();

    ivFrame.setVisible(true);

    ivFrame.centeredOnScreen();
    
    // Existing workstations without a display time zone trigger warning GJS2141W with the
    // workstation name. New ones are not warned.
    if(ivWorkstationHeaderBean.getDisplayTimeZone() == null)
    {
        if(!ivIsNew)
        {
        final JcMessageService jsMessageService = new JcMessageService();
            jsMessageService.showMessage(
                 "GJS2141W", //$NON-NLS-1$
                 "com.syrerio.jsc.tws.resources.JSMaestroMessages", //$NON-NLS-1$
                 ivFrame,
                 true,
                 ivWorkstationHeaderBean.getName());
        }
    }
    
    // Example: engine "E1" editing workstation id "W7" gives "E1W7" followed by the class name. A
    // new workstation has no id yet, so its key is the engine name plus the class name.
    editorInstanceName = new StringBuffer();
    if (ivIsNew)
    {
        editorInstanceName.append(ivEngine.getName()).append(this.getClass().getName());
    }
    else
    {
        editorInstanceName.append(ivEngine.getName()).append(ivWorkstationHeaderBean.getId()).append(this.getClass().getName());
    }
    addActiveInstance(editorInstanceName.toString());
  }  


  /**
   *  Callbacks 
   */
  public void actionPerformed(ActionEvent event)
  {
    // Trace method name, used only when a non-JSException escapes saveBean.
    final String methodName = "actionPerformed()"; //$NON-NLS-1$
    // Only the "Ok" command is handled here; any other action command does nothing.
    if (event.getActionCommand().equals("Ok")) //$NON-NLS-1$
    {
      // validateFields returns null when every field is acceptable, otherwise the data shown in
      // message GJS0030E.
      String msgData = ivWorkstationPanel.validateFields();
      if(msgData != null)
      {
          // Ok, some field format is incorrect. we notify the user.
          JcMessageService jsMessageService = new JcMessageService();

          jsMessageService.showMessage("GJS0030E",   //$NON-NLS-1$
              "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
              ivFrame,
              true,
              msgData);

          //  don't close the editor. Let the user make changes.
          ivFrame.setError(true);
      }
      else
      {
          // all the fields are ok. Save change
          try
          {
              // Exceptions other than JSException, such as a bad port number, are traced and
              // reported to the user, and the editor stays open.
              saveBean();
          }
          catch (Exception e)
          {
            // JSException from saving is caught inside saveBean, so this catch mainly sees other
            // exceptions. e.toString() gives the exception class and its message.
            if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
              JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, methodName, e);

            JcMessageService jsMessageService = new JcMessageService();

            jsMessageService.showMessage("GJS0030E",   //$NON-NLS-1$
                "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                ivFrame,
                true,
                new String[]{e.toString()});

            //  don't close the editor. Let the user make changes.
            ivFrame.setError(true);
          }
      }
    }
  }

  /**
   * Method name used for the trace entry, exit and throw records of saveBean.
   */
  private static final String MSAVE_BEAN = "::saveBean()"; //$NON-NLS-1$
  /**
   *  Performs the effective saving of the modified workstation 
   */
  public void saveBean() throws Exception
  {

    if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
    {
      JSCTwsExtEditorsLogger.TraceLog.entering(
        CLASSNAME,
        MSAVE_BEAN);
    }
    // If the panel reports no change, the bean is not touched, nothing is saved, and no exit trace
    // is written.
    if(ivWorkstationPanel.isModify())
    {
        // ok,something have been changed, so do the real modifications ...
        ivWorkstationHeaderBean.setNodeName(ivWorkstationPanel.getNodeField());

        ivWorkstationHeaderBean.setTCPAddress(ivWorkstationPanel.getTCPField());

        ivWorkstationHeaderBean.setOSType(ivWorkstationPanel.getOSTypeField());
        
        ivWorkstationHeaderBean.setDomain(ivWorkstationPanel.getDomainField());

        // An ID of length 0 or 1 clears the bean's time zone; any longer ID is stored as the
        // selected TimeZone.
        if(((TimeZone)ivWorkstationPanel.getTimeZoneField()).getID().length() > 1)
        {
          ivWorkstationHeaderBean.setTimeZone( (TimeZone) ivWorkstationPanel.getTimeZoneField());
        }
        else 
        {
          ivWorkstationHeaderBean.setTimeZone(null);
        }
        ivWorkstationHeaderBean.setDescription(ivWorkstationPanel.getDescriptionField());

        // An empty secure port leaves the bean's previous port unchanged. Non-numeric text makes
        // new Integer throw NumberFormatException, which reaches actionPerformed and is reported
        // there.
        if(!ivWorkstationPanel.getSecurePortField().equals(""))
        {
          ivWorkstationHeaderBean.setSSLPort(new Integer(ivWorkstationPanel.getSecurePortField()));
        }

        ivWorkstationHeaderBean.setWorkAcrossFirewall(ivWorkstationPanel.getFireWall());

        ivWorkstationHeaderBean.setEncryption(ivWorkstationPanel.getSSLField());

        ivWorkstationHeaderBean.setCpuType(ivWorkstationPanel.getCPUTypeField());

        ivWorkstationHeaderBean.setAutoLink(ivWorkstationPanel.getAutolink());

        ivWorkstationHeaderBean.setIgnore(ivWorkstationPanel.getIgnore());

        ivWorkstationHeaderBean.setFullStatus(ivWorkstationPanel.getFullStatus());

        ivWorkstationHeaderBean.setResovleDep(ivWorkstationPanel.getResolveDep());


        ivWorkstationHeaderBean.setServer(ivWorkstationPanel.getServerField());

        ivWorkstationHeaderBean.setAccessMethod(ivWorkstationPanel.getAccessMethodsField());

        ivWorkstationHeaderBean.setHostCPU(ivWorkstationPanel.getHostField());
        
        //  Specific case where name of the workstation have been changed.

        if(!ivIsNew && !ivWorkstationPanel.getNameField().equals(ivWorkstationHeaderBean.getName()))
        {
            JcMessageService jsMessageService = new JcMessageService();

            FmkMessageServiceButtonInfo okButtonInfo = new FmkMessageServiceButtonInfo(
                      JSCConstants.NLS_RESOURCES.getString("OKButton"), //$NON-NLS-1$
                      JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"), //$NON-NLS-1$
                      false);


            FmkMessageServiceButtonInfo cancelButtonInfo = new FmkMessageServiceButtonInfo(
                      JSCConstants.NLS_RESOURCES.getString("Cancel"), //$NON-NLS-1$
                      JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), //$NON-NLS-1$
                      false);

            String response = jsMessageService.showDecisionMessage(
                    "GJS0072W", //$NON-NLS-1$
                    "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                    new FmkMessageServiceButtonInfo[] {
                        okButtonInfo, cancelButtonInfo},
                    ivFrame, 
                    new String[]{JSCConstants.BASE_MESSAGES.getString("GJS3069E")} //$NON-NLS-1$
                    );
            // The reply is compared with the localized OK label. A null reply, such as a dismissed
            // dialog, or any other label aborts. The error flag keeps the frame open and the bean
            // keeps its old name.
            if (response == null || !response.equals(JSCConstants.NLS_RESOURCES.getString("OKButton")))
            {
              ivFrame.setError(true);
              return;
            }
        }
        // The name is written only after the rename has been confirmed, or when no confirmation
        // was needed.
        ivWorkstationHeaderBean.setName(ivWorkstationPanel.getNameField());
        try
        {
            // A workstation in the master domain is saved straight away, without checking that the
            // domain exists.
            if (ivWorkstationPanel.getDomainField().equals(EngineInfo.getMasterDomain(ivEngine)))
            {
                ((EngineServices)(ivEngine.getServices())).saveWorkstation(ivWorkstationHeaderBean, new Vector<Object>(1), ivIsNew);
            }
            else
            {
                // Lists domains filtered by the panel's domain name; a non-empty result means the
                // domain is already defined.
                DomainFilter filter = new DomainFilter();
                filter.setDomainNameFilter(ivWorkstationPanel.getDomainField());
                Vector<Object> domainList = new Vector<Object>(0);
                JSIterator itr = new JSIterator();
                ((EngineServices)(ivEngine.getServices())).listDomains(filter, domainList, itr);
                if (domainList.size() != 0)
                {
                    // domain exists -> update
                    ((EngineServices)(ivEngine.getServices())).saveWorkstation(ivWorkstationHeaderBean, new Vector<Object>(1), ivIsNew);
                    return;
                }
                else
                {
                    JcMessageService jsMessageService = new JcMessageService();
                    FmkMessageServiceButtonInfo yesButtonInfo = new FmkMessageServiceButtonInfo(
                            JSCConstants.NLS_RESOURCES.getString("Yes"), //$NON-NLS-1$
                            JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), //$NON-NLS-1$
                            false);
                    FmkMessageServiceButtonInfo noButtonInfo = new FmkMessageServiceButtonInfo(
                            JSCConstants.NLS_RESOURCES.getString("No"), //$NON-NLS-1$
                            JSCConstants.NLS_RESOURCES.getString("No_mnemonic"), //$NON-NLS-1$
                            false);
                    // Asks whether to save into the domain that was not found, passing the domain
                    // name to message GJS2138W.
                    String response = jsMessageService.showDecisionMessage(
                            "GJS2138W", //$NON-NLS-1$
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages", //$NON-NLS-1$
                            new FmkMessageServiceButtonInfo[]{yesButtonInfo, noButtonInfo },
                            ivFrame,
                            ivWorkstationPanel.getDomainField());
                    // Only an explicit "No" cancels. A null reply falls through to the save, the
                    // same as "Yes".
                    if (response != null && response.equals(JSCConstants.NLS_RESOURCES.getString("No")))
                    {
                        ivFrame.setError(true);
                        return;
                    }
                    else
                    {
                        ((EngineServices)(ivEngine.getServices())).saveWorkstation(ivWorkstationHeaderBean, new Vector<Object>(1), ivIsNew);
                    }
                }
            }
        }
        catch (JSException jse)
        {
            // Engine errors are shown here with the text from JSException.getMessageText, so they
            // never reach the catch in actionPerformed.
            if (JSCTwsExtEditorsLogger.TraceLog.isLogging())
            {
              JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME, MSAVE_BEAN, jse);
            }

            JcMessageService jsMessageService = new JcMessageService();

            jsMessageService.showMessage(
                "GJS0030E",  //$NON-NLS-1$
                "com.syrerio.jsc.resources.JSBaseMessages", //$NON-NLS-1$
                ivFrame,
                true,
                new String[]{JSException.getMessageText(jse)});
            //  don't close the editor. Let the user make changes.
            ivFrame.setError(true);
        }

        // Reached after a save, a failed save or a master-domain save. The early returns above
        // skip this exit trace.
        if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
        {
          JSCTwsExtEditorsLogger.TraceLog.exiting(
            CLASSNAME,
            MSAVE_BEAN);
        }
    }
  }
  
  
  /**
   *  Used to avoid the editor view to be hidden behind main workarea.
   */
  public void toFront()
  {
    // ivFrame is null until realLaunch has run, so calling this earlier does nothing.
    if (ivFrame != null)
      ivFrame.toFront();
  }
  
  /**
   * Do something after user close properties frame.
   * <br>
   * This method is called by PropertiesFrame when user
   * close it.
   */
  public void windowClosed(WindowEvent event)
  {
    // Unregisters using the key built in realLaunch; editorInstanceName is null if realLaunch
    // never ran, and removing it would then throw NullPointerException.
    event.getWindow().removeWindowListener(this);
    removeActiveInstance(editorInstanceName.toString());
  }
  
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
  "\n" + //$NON-NLS-1$
  "5698-TKS\n" + //$NON-NLS-1$
  "\n" + //$NON-NLS-1$
  "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
  "\n" + //$NON-NLS-1$
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
  "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
}
