/*
 * Opens a properties window for one resource instance and saves a changed defined quantity. init
 * takes the bean and builds a layout panel filled from its getters. realLaunch then obtains the
 * frame manager, sets up a single-tab frame with OK, Cancel and Apply buttons, and registers the
 * editor as active under a key made of the engine name, the bean id and the class name. On OK or
 * Apply, actionPerformed validates the panel and either shows the error or calls saveBean, which
 * writes the quantity to the bean and saves it through the engine's services. setEngine and init
 * must both run before realLaunch, which reads ivEngine, the bean and the panel.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssResourceInstanceHeader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/** <p>


Simple Properties editor for JssResourceInstanceHeader resource bean .
This is a Source Bean controller class.



</p> */
public class JssResourceInstanceHeaderPropertiesEditor 
	extends com.syrerio.jsc.editors.JSAbstractEditor implements ActionListener 
{
    /*-----------------------------------------
    Constants
    -----------------------------------------*/
    private static final String CLASSNAME = 
        "JssResourceInstanceHeaderPropertiesEditor";

    /*-----------------------------------------
    Instance Variables
    -----------------------------------------*/
    private JSEngine                      ivEngine                      = null;
    private JssResourceInstanceHeader               ivResourceInstanceHeaderBean;
    /**
     * Replaced with a new panel on each call to init.
     */
    private JssResourceInstanceHeaderLayoutPanel    ivResourcePanel;
    private JcFrameManager                ivFrameManager;

    private static ResourceBundle nlsMaestroResources = 
        (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static ResourceBundle         nlsResources = 
        (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.jsc.resources.JSBaseResources");
    
    private PropertiesFrame ivFrame=null;

    /** <p>
    Assigns the bean to edit and fills the layout panel with its 
	values. </p> */ 
    public void init (com.syrerio.jsc.beans.JssResourceInstanceHeader bean)
    {
	// The parameter type lives in a different package from the field; the cast throws
	// ClassCastException if the bean passed in is not the extensions subtype.
	this.ivResourceInstanceHeaderBean = (JssResourceInstanceHeader) bean;
	fillLayouPanel();
    }

    public void setEngine(JSEngine aJSEngine)
    {
	this.ivEngine = aJSEngine;
    }

    private void fillLayouPanel()
    {
	// The panel receives the bean's own engine, not the one set through setEngine.
	ivResourcePanel = new JssResourceInstanceHeaderLayoutPanel(ivResourceInstanceHeaderBean.getJSEngine());
	ivResourcePanel.setNameField(ivResourceInstanceHeaderBean.getName());
        ivResourcePanel.setWorkstationField(ivResourceInstanceHeaderBean.getWorkstationName());
        ivResourcePanel.setStatusField(ivResourceInstanceHeaderBean.getStatusAsString());
        // The actual quantity goes into the one editable field; saveBean reads it back from there.
        ivResourcePanel.setQuantityDefField(ivResourceInstanceHeaderBean.getActualQuantity());
        ivResourcePanel.setQuantityAvailField(ivResourceInstanceHeaderBean.getUnitsAvailable());
        ivResourcePanel.setQuantityUsedField(ivResourceInstanceHeaderBean.getNumUsed());
        ivResourcePanel.setHoldersField(ivResourceInstanceHeaderBean.getHoldersAsText());
    }
    /**  @see com.syrerio.jsc.editors.JSAbstractEditor#realLaunch(boolean) */
    public void realLaunch (final boolean modal)
    {
        // Must come first because ivFrameManager stays null until createUI runs.
        createUI();
        ivFrame = ivFrameManager.getPropertiesFrame();
        ivFrame.setTitle(nlsResources.
                        getString("ResourceInstanceEditorTitle"));
        // Registers this editor to receive the frame's button actions, which arrive in
        // actionPerformed.
        ivFrame.setCloseActionCallback(this);
	ivFrame.addSingleTab(nlsMaestroResources.getString("General.TAB"), 
						 ivResourcePanel,
						 "JSResourceInstanceEditorMaestroProperties.HELP");
        ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);
        ivFrame.setSize(600, 800);
        // pack() after setSize resizes the window to the preferred size of its contents.
        ivFrame.pack();	
        // Needed so windowClosed is called and can deregister the active instance added below.
        ivFrame.addWindowListener ( this );
        ivFrame.setVisible(true);

        ivFrame.centeredOnScreen();
        // The key joins three strings with no separator; with engine name "E1" and bean id "42" it
        // starts "E142" and is followed by this class's full name. windowClosed must build exactly
        // the same key.
        addActiveInstance(ivEngine.getName()+ivResourceInstanceHeaderBean.getId()+ 
                             this.getClass().getName());
    }

    public void actionPerformed(ActionEvent event)
    {
	String action = event.getActionCommand();
        // The comparison is case-sensitive; Cancel and any other command fall through with no
        // action.
        if(    action.equals("Ok")
            || action.equals("Apply") )
        {
	    String error=ivResourcePanel.validateFields();
	    if(error!=null)
	    {
		JcMessageService pv = new JcMessageService ();
        	// The validation text is passed as the message argument to message GJS0030E.
        	pv.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, error);
		ivFrame.setError(true);
	    }
	    else
	    {
                try 
                {
	        	// Any exception that escapes saveBean, such as one from parsing the quantity text,
	        	// is only written to the trace log and no message is shown.
	        	saveBean();
                } 
                catch (Exception e) 
                {
                    if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
                    {
                        JSCTwsExtEditorsLogger.TraceLog.throwing(
                        	"JssResourceInstanceHeaderPropertiesEditor", 
                        	"actionPerformed()", e);
                    }
                }
	    }
        } 
    }

    public void saveBean() throws Exception
    {
	if(ivResourcePanel.isModify())
        {
            // new Integer(String) parses the panel text as a decimal number, so "12" becomes 12;
            // text that is not a number throws NumberFormatException out of saveBean.
            ivResourceInstanceHeaderBean.setActualQuantity(new Integer(ivResourcePanel.getQuantityDefFiled()));
            // The bean is handed to the engine's services wrapped in a one-element array; the
            // services object must be an EngineServices or the cast fails.
            try 
            {
                //save through the engine services
                ((EngineServices)ivEngine.getServices()).saveResourceInstance(new Object[]{ivResourceInstanceHeaderBean});
            }
            catch (JSException e) 
            {
                if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
                {
                    JSCTwsExtEditorsLogger.TraceLog.throwing(
                        	"JssResourceInstanceHeaderPropertiesEditor", 
                        	"saveBean()", e);
                }
                JcMessageService pv = new JcMessageService ();
                // GJS0016E receives two arguments, the bean's name and the engine's error text.
                pv.showMessage(
                    "GJS0016E", 
                    "com.syrerio.jsc.resources.JSBaseMessages", 
                    ivFrame, 
		            true, 
                    new String[] 
                        { ivResourceInstanceHeaderBean.getName(),
                        e.getMessage() });
                ivFrame.setError(true);
            }
        }
    }
    
    public void createUI() {
        // Looks up the work-area manager service in the current user session; the frame manager
        // obtained here supplies the properties frame in realLaunch.
        IJcWorkAreaManagerServices services = (IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
        ivFrameManager = services.getJcFrameManager();
    }
    
    /**
     * Just delegate to the view for this.
     */
    public void toFront()
    {
        // ivFrame is null until realLaunch runs, so before then the call does nothing.
        if (ivFrame != null)
            ivFrame.toFront();
    }
    
    /**{@inheritDoc} */
    public void windowClosed(WindowEvent e) 
    {
        // Removing the listener stops further window events from reaching this editor; the key
        // below must match the one added in realLaunch, or the instance stays registered.
        e.getWindow().removeWindowListener ( this );
        removeActiveInstance(ivEngine.getName()+ivResourceInstanceHeaderBean.getId()+ 
                             this.getClass().getName());
    }
}
