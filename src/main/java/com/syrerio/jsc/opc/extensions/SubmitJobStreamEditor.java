/*
 * Runs the submit job stream dialog. init stores the job stream header and its engine and builds
 * the layout panel; realLaunch then wraps that panel in a properties dialog and shows it. The
 * dialog's "Ok" command arrives at actionPerformed. That method checks the fields and the dates,
 * finds the valid-from time of the job stream version, and, when priority is 0, reloads submit
 * data from the stored definition. It then submits the instance and, for one submit type, opens it
 * in an editor. Calls must go init, then realLaunch, then actionPerformed, because each step
 * relies on fields set by the one before.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;

public class SubmitJobStreamEditor implements ActionListener
{
	
    public static final String COPYRIGHT = "\n" + 
	    "Licensed Materials - Property of Example Corp\n" +
	    "\n" +
	    "5698-TKS\n" +
	    "\n" +
	    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" +
	    "\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
	    "restricted by GSA ADP Schedule Contract with Example Corp.\n" ;


    //***************************************************************************************
    // CLASS REVISION
    //***************************************************************************************
    private static final String CLASS_REVISION = "@(#)" +
            " 58 1.31 opcgui/src/com/syrerio/jsc/opc/extensions/SubmitJobStreamEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 5/26/06 12:40:49";

     
    //***************************************************************************************
    // ATTRIBUTES (STATIC)
    //***************************************************************************************
    static Class selfClass;

    /**
     * The class is loaded by its own name through classForName and cached in selfClass; the
     * resulting name tags trace log entries.
     */
    public static final String CLASS_NAME = (selfClass == null ? (selfClass = classForName("com.syrerio.jsc.opc.extensions.SubmitJobStreamEditor")) :
            selfClass).getName();

	
	/**
	 * The engine and its extension are always set together, by init or setEngine, and the
	 * extension must be an EngineExtendedInfo or the cast fails.
	 */
	private JSEngine ivEngine = null;
	private EngineExtendedInfo ivEngineExtendedInfo = null;
	
	private JcFrameManager    ivFrameManager       = null;
    
    private JcMessageService ivMessageService = null;
    
    /**
     * getMinorValidFromForJobStream may replace this header with a listed version when its id is
     * empty, which changes the identifier used by refreshSubmitJobStream.
     */
    private JssJobStreamHeader       ivJobStreamHeaderBean = null;
    
    private SubmitJobStreamLayoutPanel  ivSubmitPanel           = null;

    private PropertiesDialog  ivDialog  = null;
    
	private boolean ivIsByActionList = false;

    // All the actions supported by this class
    public static final int LOAD_ACTION     = 1;
    public static final int SAVE_ACTION     = 2;
    public static final int CANCEL_ACTION   = 3;
    
    private JFrame ivFrame = null;
    /**
     * This holds the panel's isWithoutError result, read after init through isToBeDisplayed.
     */
    private boolean ivIsToBeDisplayed = true;
    
    
    private static final String SUBMIT_JOBSTREAM_MENU_KEY ="SubmitJobStream.MENUITEM";

    
    
    
    //***************************************************************************************
    // CONSTRUCTOR(S)
    //***************************************************************************************
	
    public SubmitJobStreamEditor()
    {
        ivMessageService = new JcMessageService();
	}

    
    
    //***************************************************************************************
    // METHOD(S)
    //***************************************************************************************
         
    public void init(com.syrerio.jsc.beans.JssJobStreamHeader theModel)
    {
		init(theModel, false);
    }
	
	public void init(com.syrerio.jsc.beans.JssJobStreamHeader theModel, boolean isByActionList)
	{
		// The engine is taken from the header, so a later setEngine call overrides it for
		// validation and submission but not for the panel, which is already built.
		this.ivJobStreamHeaderBean = (JssJobStreamHeader) theModel;
		this.ivEngine = ivJobStreamHeaderBean.getJSEngine();
		this.ivEngineExtendedInfo = (EngineExtendedInfo) this.ivEngine.getExtension();
		
		ivIsByActionList = isByActionList;
		// The panel is created here, so realLaunch and actionPerformed fail unless init has run
		// first.
		createAndFillSubmitPanel();
    }

	/**
	 * Override the Engine if needed.
	 * @param theEngine The dedicated JSEngine
	 */
	public void setEngine(JSEngine theEngine)
	{
		ivEngine = theEngine;
		ivEngineExtendedInfo = (EngineExtendedInfo) ivEngine.getExtension();
	}
	
    public void realLaunch()
    {
    
        IFmkContext ctx = JcUserSession.getContext();
    
    
        // Both lookups use the same service key, which is loaded once and cached in
        // workAreaManagerClass, and the result is cast to two different interfaces.
        JcWorkAreaManager 	       wam = (JcWorkAreaManager) ctx
                                            .getService((workAreaManagerClass == null ? (workAreaManagerClass =
                                                    classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                                    : workAreaManagerClass));
    
        IJcWorkAreaManagerServices wamgservice = (IJcWorkAreaManagerServices) ctx
                                                        .getService((workAreaManagerClass == null ? (workAreaManagerClass =
                                                                classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                                                                : workAreaManagerClass));
    
        // The focused frame becomes the dialog parent and is kept so that error messages in
        // actionPerformed are shown over it.
        ivFrame = wam.getFocusFrame().getJFrame();
    
        ivFrameManager = wamgservice.getJcFrameManager();
        
        ivDialog  = ivFrameManager.getPropertiesDialog(ivFrame,
            JSCConstants.NLS_OPC_RESOURCES.getString("SubmitJobStream.MENUITEM"));
    	// This registers the object as the dialog's action listener, so its buttons reach
    	// actionPerformed.
    	ivDialog.setCloseActionCallback(this);

        ivDialog.addSingleTab(JSCConstants.NLS_OPC_RESOURCES.getString(SUBMIT_JOBSTREAM_MENU_KEY),
            ivSubmitPanel,
        "JSSubmitDialogSubmitJobStream.HELP");
		
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        
        // pack sizes the window to its preferred size, so it replaces the 600 by 800 set just
        // before.
        ivDialog.setSize(600,800);
             
        ivDialog.pack();
        // Simulated modality is switched off again only just before dispose on the successful "Ok"
        // path.
        ivDialog.setSimulatedModality(true);
        ivDialog.centeredOnScreen();
        ivDialog.setResizable(false);
        ivDialog.setVisible(true); 
                
        ivSubmitPanel.setDialog(ivDialog);
    }
    
    
	public void actionPerformed(ActionEvent e) 
	{
        String actionString = e.getActionCommand();

        // Only "Ok" is handled here; any other command falls through without effect.
        if (actionString.equals("Ok"))
        {
			// A null return means the fields are valid; otherwise the text is shown and the dialog
			// stays open for correction.
			String erroMessage = ivSubmitPanel.validateFields();
			if ( erroMessage != null) 
			{
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, erroMessage);
				return;
			}

            String theJsname = ivSubmitPanel.getJssSubmitJobStreamName();
			
            Date theStartDate = ivSubmitPanel.getStartDate();
            Date theEndDate = ivSubmitPanel.getEndDate();

            // the start date must not be after the end date
            if (theStartDate != null && theEndDate != null && theStartDate.after(theEndDate)) 
            {
                String message =JSCConstants.BASE_MESSAGES.getString("GJS3015I");
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, message);
                return;
            }
			
			// The value stays 0 if the lookup throws; after a normal return it holds either -1 for
			// no version or the chosen version's valid-from time.
			long minValidFrom = 0;
            try {
                minValidFrom = getMinorValidFromForJobStream( theJsname);
                // A negative value means no job stream of that name was listed, so nothing can be
                // submitted.
                if (minValidFrom < 0)
    			{
                    String message =MessageFormat.format(FixMessageFormat.fixPattern(JSCConstants.NLS_OPC_MESSAGES.getString("GJS1012E")),
                                                         new Object[] {theJsname});
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true, message);
                    return;
                }
            } catch (JSException jse1) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed()", jse1);
                }
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, jse1.getMessage());
                return;
            }
			
			// the start date must not precede the job stream's valid-from date
			if ( (theStartDate != null) &&
				 (theStartDate.getTime()<minValidFrom) ) 
			{
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, JSCConstants.NLS_OPC_MESSAGES.getString("GJS4033E") );
                return;
            }
			
            JssSubmitJobStream jssSubmitJobStreamInformation = ivSubmitPanel.getJssSubmitJobStreamInformation();

			// With priority 0, submit data is reloaded from the stored definition. A valid-from of
			// 0 selects the lookup by name; any other value uses the identifier of the header that
			// getMinorValidFromForJobStream may just have replaced.
			if (jssSubmitJobStreamInformation.getPriority() == 0 )
			{
				try {
                    if ( minValidFrom  == 0 )  { //probably an added jobstream
                        refreshSubmitJobStreambyName(theJsname, jssSubmitJobStreamInformation);
                    } else { // we do have an id, so use an already existing jobstream
                        refreshSubmitJobStream( ivJobStreamHeaderBean.getIdentifier(), jssSubmitJobStreamInformation);
                    }
                } catch (JSException e2) {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                        JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed()", e2);
                    }
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, e2.getMessage());
                    return;
                }

			}
            

            // Submit type 1 submits without the quiet flag, and every other type sets it; type 3
            // also opens the new instance in an editor below.
            boolean isQuietly = (ivSubmitPanel.getSubmitType() != 1);
            String dependencyOption = ivSubmitPanel.getDependenciesResolution();
            Identifier jobStreamInstanceId = null;
            EngineServices engineServices = (EngineServices) ivEngine.getServices();

			try
            {
                                
                // The name is upper-cased before submission, and the returned instance id is what
                // the editor step reads back.
                jobStreamInstanceId = engineServices.submitJobStreamInstance(
                   jssSubmitJobStreamInformation, theJsname.toUpperCase(), theStartDate, 
                   theEndDate, jssSubmitJobStreamInformation.getPriority()
                   , jssSubmitJobStreamInformation.getDescription(),
                   jssSubmitJobStreamInformation.getGroupDefinitionId(),
                   jssSubmitJobStreamInformation.getOwner(),
                   jssSubmitJobStreamInformation.getOwnerDescription(),
                   jssSubmitJobStreamInformation.getJclVariableTable(),
                   jssSubmitJobStreamInformation.getAuthorityGroup(),
                   isQuietly,
                   dependencyOption);
            } catch (JSException e1) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::onOK()", e1);
                }
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, e1.getMessage());
                return;    
            }
            
            
            if ( ivSubmitPanel.getSubmitType() == 3) 
            {
                JSJStreamEditorArguments theEditorArgument = new JSJStreamEditorArguments();
                JSEditorLauncher        theEditorLauncher  = new JSEditorLauncher();
                

                try 
                {
                    theEditorArgument.schedulingEngine = ivEngine;
                    // These flags make the launcher open the existing instance just read rather
                    // than a new object.
                    theEditorArgument.ivNoTme = JSEngine.SCAFFOLDING;
                    theEditorArgument.openNew = false;
                    theEditorArgument.openInstance = true;
				
				
                    // An empty instance object is created by the engine's factory and then filled
                    // from the server by its id.
                    JssJobStreamInstanceHeader objectToEdit = (JssJobStreamInstanceHeader) 
                    ivEngine.getComponentFactory().createJobStreamInstance();
                    engineServices.getJobStreamInstance( jobStreamInstanceId, objectToEdit);
                    theEditorArgument.streamToOpen = objectToEdit;
                    
                    // The editor list names the engine extension's services class first and then
                    // the graph page.
                    Vector neededEditors = new Vector(10,5);
                    neededEditors.addElement(objectToEdit.getJSEngine().getExtension().getJStreameditorServicesClassName(true));
                    neededEditors.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
                    
                    
                    theEditorLauncher.realLaunch(theEditorArgument, null, neededEditors);
                                
                } catch (Exception anException) {

                    if (JSCOpcExtensionsLogger.TraceLog.isLogging())
                        JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::actionPerformed()", anException);
                
                    JSCConstants.MESSAGE_SERVICE.showMessage("GJS0006E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true,
                    new String[] {
                        jobStreamInstanceId.getValue(),
                        anException.getMessage()});
                }
            
            }

			// Each error path above returns before this point, so the dialog closes only when the
			// submission succeeded.
			ivDialog.setSimulatedModality(false);
			ivDialog.dispose();
        }
    }
    
    private void createAndFillSubmitPanel() 
    {               
        ivSubmitPanel = new SubmitJobStreamLayoutPanel(ivJobStreamHeaderBean);
        ivSubmitPanel.init(ivIsByActionList);               
        ivSubmitPanel.setPanel();
        // Errors found while filling the panel are recorded here and decide whether the caller
        // should show the dialog.
        ivIsToBeDisplayed = ivSubmitPanel.isWithoutError();                 
    }
    
        
    public boolean isToBeDisplayed() 
    {        
        return ivIsToBeDisplayed;
    }

    /**
     * The loop starts at index 1, so element 0 is only the fallback, and a later valid version
     * overrides an earlier one. For example, with valid-from 100, 200 and 300, valid-to 199, 299
     * and 999, and a current time of 250, index 1 matches and 200 is returned; at time 50 nothing
     * matches and 100 from index 0 is returned.
     */
    private long getMinorValidFromForJobStream(String theJsname) throws JSException {

        // Steps through all available versions of the jobstream and
        // returns the valid-from time of the version that is valid now,
        // or of the first version if none is; -1 if there is no version.
        Vector listToFill = new Vector(0);
        long                minorValidFrom      = -1; // valid from
        int                 listToFillIndex        = 0;
        long                validFrom           = 0;
        long                validTo             = 0;
        long                actualTime          = System.currentTimeMillis();
        int                 numJObSTreams        = 0;

        // The vector is filled with JssJobStreamHeader entries for the given name; each one is a
        // version with its own validity range.
        ivEngine.getServices().listJobStreams(listToFill, theJsname, null, null);
        
        numJObSTreams = listToFill.size();
        if ( numJObSTreams > 0) { 
        
            // initially, search for the first "valid from"
            minorValidFrom = ((JssJobStreamHeader) listToFill.elementAt(0)).getValidFromDate();

            // iterate through the available jobstreams in order to find the
            // current version (according to validity) of the jobstream
            for (int i=1; i<numJObSTreams; i++) {
                                
                validFrom = ((JssJobStreamHeader) listToFill.elementAt(i)).getValidFromDate();
                validTo = ((JssJobStreamHeader) listToFill.elementAt(i)).getValidToDate();
                
                if ( validFrom <= actualTime && validTo >= actualTime) {
                    minorValidFrom = ((JssJobStreamHeader) listToFill.elementAt(i)).getValidFromDate();
                    listToFillIndex  = i;
                }
            } // for every jobstream

            // if there was no jobstream id set before, set it now.
            // This is the jobstream id which fits our needs
            if ( ivJobStreamHeaderBean.getId().length() == 0) {
                ivJobStreamHeaderBean = (JssJobStreamHeader) listToFill.elementAt(listToFillIndex);
            }
        } 
        return minorValidFrom;
        
        
    }


    /**
     * This reads the job stream by identifier and initializes the submit data from its first run
     * cycle if it has one, or without a run cycle otherwise. A null read leaves theJSStream
     * unchanged.
     */
    protected void refreshSubmitJobStream(Identifier jobStreamName, JssSubmitJobStream theJSStream ) throws JSException {


        JobStream jobStreamObject = null;
        jobStreamObject = (JobStream) (( (EngineServices) ivEngine.getServices())
            .readJobStream(jobStreamName, false, ""));
        if (jobStreamObject != null) {
            List theList = jobStreamObject.getRunCycles();
            if (theList.size()>0)
            {
                theJSStream.init(jobStreamObject, (RunCycle) theList.get(0) );
            }    else
            {   theJSStream.init(jobStreamObject);
            }
        }
    }


    /**
     * A temporary header is filled by name only to obtain its identifier, which then goes through
     * the same identifier-based refresh.
     */
    protected void refreshSubmitJobStreambyName (String jsName, JssSubmitJobStream theJSStream) throws JSException
    {
        EngineServices theEngineService = (EngineServices) ivEngine.getServices();
        JssJobStreamHeader myA = new JssJobStreamHeader();
        myA.setJSEngine(ivEngine);
        theEngineService.readJobStreamByName(jsName, myA);
        refreshSubmitJobStream( myA.getIdentifier(), theJSStream);

    }

    
    //***************************************************************************************
    // CLASS-PRIVATE METHODS *******************************
    //***************************************************************************************

    
    static Class workAreaManagerClass;


    /**
     * The checked ClassNotFoundException is turned into an error so that this helper can be used
     * inside field initializer expressions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
