/*
 * Shows a properties dialog that collects an event, a parameter and a target server for an
 * R3BATCH, sends them through R3BatchSession when Ok is pressed, and then reads the reply to
 * decide whether to report an error or close the dialog. realLaunch must run first, because it
 * stores the batch, gets the frame manager through createUI, builds the layout panel and dialog,
 * and registers this object as the dialog's close-action callback. The reply travels from
 * receiveStdOut into parseStdOut, which fills the shared ivErrorList. isError and getErrorMessage
 * then read that list, and getErrorMessage clears it after use.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.ErrorException;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Offers a way of entering the properties using a properties
 * editing dialog.
 */
public class R3RaiseEventPropertyEditor implements JcFrameManager.IListener, ActionListener
{
    
    public static final String COPYRIGHT =  "\n" +
                                            "Licensed Materials - Property of Examplesoft\n" +
                                            "\n" +
                                            "5698-TKS\n" +
                                            "\n" +
                                            "Copyright Examplesoft 1999, 2001 All Rights Reserved\n" +
                                            "\n" +
                                            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                            "restricted by GSA ADP Schedule Contract with Examplesoft.\n" +
                                            "";

    private static final String CLASS_REVISION = "";
    private static final String CLASSNAME = "R3RaiseEventPropertyEditor";

    /**
     * The bundles are loaded once when the class initialises, so a missing bundle makes the class
     * itself fail to load.
     */
    private static final ResourceBundle NLS_MAESTRO_RESOURCES =
            (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" ); //$NON-NLS-1$
        
    private static final ResourceBundle NLS_BASE_RESOURCES =
            (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" ); //$NON-NLS-1$

    /**
     * Supplies the GJS2031E text that stands in as the error whenever the reply is empty or cannot
     * be read.
     */
    private static ResourceBundle NLS_MAESTRO_MESSAGES = 
    	(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");  //$NON-NLS-1$

    // UI objects
    private JcFrameManager               ivFrameManager                 = null;
    private PropertiesDialog             ivDialog                       = null;

    /**
     * Set by realLaunch and read by the Ok handling for the logon data, the event data and the
     * bundle used to resolve error messages.
     */
    private R3BATCH                      ivR3Batch                      = null;
    private R3RaiseEventLayoutPanel      ivR3RaiseEventLayoutPanel      = null;

	/**
	* Used to hold error messages/exceptions returned from R3Batch.
	*/
	protected Vector ivErrorList = null;

    // Cached work area manager service class
    static Class workAreaManagerClass;

    /**
     * Builds and shows the raise-event dialog for the given R3BATCH.
     */
    public void realLaunch(R3BATCH parent)
        {
        // Stored before anything else because the dialog title and every later Ok press read it.
        ivR3Batch = parent;

        // Get the FrameManager that can give out child JcFrames to be used as dialog boxes.
        createUI();

        String title = NLS_MAESTRO_RESOURCES.getString( "RaiseEvent.LABEL" );//$NON-NLS-1$
        String dialogTitle = title + " " + ivR3Batch.getCpuName();//$NON-NLS-1$


        // The panel must be built before addSingleTab embeds it, and actionPerformed later reads
        // and validates fields from this same instance.
        ivR3RaiseEventLayoutPanel = new R3RaiseEventLayoutPanel();
        ivR3RaiseEventLayoutPanel.buildEditor();

        // Get the dialog from the frame manager


        ivDialog = ivFrameManager.getPropertiesDialog( ivFrameManager.getPropertiesFrame(), dialogTitle );
        // Passing this editor as the callback lets the dialog call back into it when closing,
        // where simulated modality is switched off again.
        ivDialog.setCloseActionCallback(this);

        // Tell the dialog who the object with the properties is (ie: the editor) and from which objects
        // to get the panels
        ivDialog.addSingleTab( dialogTitle, ivR3RaiseEventLayoutPanel, "SAPRaiseEven.HELP" );//$NON-NLS-1$


        // Add buttons for ok/cancel
        ivDialog.createButtonPanel( 0 );

        ivDialog.setSize(300, 400);
		// Simulated modality is switched on here and switched off on each exit path: a successful
		// Ok, Cancel and frameClosing.
		ivDialog.setSimulatedModality(JSCR3Constants.TRUE);
		ivDialog.setModal(JSCR3Constants.TRUE);
        ivDialog.pack();
        ivDialog.setVisible( JSCR3Constants.TRUE );
		ivDialog.centeredOnScreen();
        }

    /**
     * Returns the reply reader straight to actionPerformed, which passes it to receiveStdOut.
     */
    private BufferedReader raiseEventTask( R3BatchOutputBuffer stdInBuffer )
        {
        BufferedReader errReader = null;
        BufferedReader outReader = R3BatchSession.sendDataWithResponse( stdInBuffer, 30 );

        return outReader;
        }


    /**
     * Logon information is written into the buffer before event information, so the batch receives
     * them in that order on its standard input.
     */
    private R3BatchOutputBuffer defineJobStdIn( R3BATCH r3Batch, String event, String eventId, String cpu )
        {
        R3BatchOutputBuffer returnValue = null;
        returnValue = R3BatchOutputBuffer.createBuffer( r3Batch );
        r3Batch.makeLogonInfo( returnValue );
        r3Batch.makeEventInfo( returnValue, event, eventId, cpu );
        return returnValue;
        }

	public void actionPerformed( ActionEvent event )
		{
		// Only the "Ok" and "Cancel" commands are handled, and any other command is ignored.
		if( event.getActionCommand().equals( "Ok" ) )
			{
			// Cause any pending validation to happen.
			String unReadFields = ivR3RaiseEventLayoutPanel.validateFields();

			// A non-empty result names the fields that failed validation. The message is shown,
			// the dialog stays open and nothing is sent.
			if( unReadFields != null && unReadFields != "" )
				{
				String ms1 = "";

				if( unReadFields != null && unReadFields != "" )
					ms1 = unReadFields;

				new JcMessageService().showMessage( "GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, ms1 );
				unReadFields = null;
				ms1 = null;
				return;
				}

			String eventName = null;
			String eventId = null;
			String cpu = null;

			// The panel's event id is passed as the event argument of defineJobStdIn, and its
			// parameter as the eventId argument.
			eventName = ivR3RaiseEventLayoutPanel.getEventId();
			eventId = ivR3RaiseEventLayoutPanel.getEventParameter();
			cpu = ivR3RaiseEventLayoutPanel.getTargetServer();


            R3BatchOutputBuffer p_r3Session = null;
            p_r3Session = defineJobStdIn( ivR3Batch, eventName, eventId, cpu );

            BufferedReader dataReader = raiseEventTask( p_r3Session );

            // Process the reply from R3Batch
            receiveStdOut(dataReader);

            // On error the dialog stays open with simulated modality still on, so the user can
            // correct the input and press Ok again.
            if(isError())
            {
                new JcMessageService().showMessage( "GJS5080E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", ivDialog, true, new String[]{ getErrorMessage() } );
            }
            else {
                ivDialog.setSimulatedModality(JSCR3Constants.FALSE);
                ivDialog.dispose();
            }
	      }
		else if( event.getActionCommand().equals( "Cancel" ) )
			{
			// Cancel only clears simulated modality and does not dispose the dialog here.
			ivDialog.setSimulatedModality(JSCR3Constants.FALSE);
			}
		}

    /**
     * Get the first error from the ivErrorList and resolve its message text
     * using the supported bundle of the R3BATCH. Clear out vector after we get the error.
     */
    protected String getErrorMessage()
        {
        // Returns an empty string when there are no errors. Only the first entry is resolved: for
        // ["errorA","errorB"] the text comes from "errorA", and because the list is then set to
        // null, a second call returns "" and isError turns false.
        String labelKey = "";
        String returnValue = labelKey;
        
        if(ivErrorList == null || (ivErrorList != null && ivErrorList.isEmpty()))
            return returnValue;
        
        String code = ErrorException.getR3BatchCodeError( (String)ivErrorList.elementAt(0) );
        returnValue = ErrorException.getR3BatchError( code, ivR3Batch.getSupportedBundle() );
        
        ivErrorList = null;
        return returnValue;
        }
      
	/**
	* Check to see if R3Batch returned an error.
    */
	protected boolean isError()
    	{
    	// The list is null until the first reply has been parsed, so isError is false before any
    	// Ok.
    	if(ivErrorList != null && ivErrorList.size() > 0)
    		return true;
    	else return false;
    	}

    private void parseStdOut( String retCode )
		{
		// The reply is split on '%' and each token that starts with "error" is kept. For example,
		// "ok%error 12%eof" gives the tokens "ok", "error 12" and "eof", so the list holds only
		// "error 12".
		StringTokenizer st = new StringTokenizer(retCode, "%" );	//$NON-NLS-1$
        Vector dataFromR3Batch = new Vector();
        
        // A new list on each parse means errors from an earlier Ok press don't carry over.
        ivErrorList = new Vector();
        // An empty reply yields no tokens, so the GJS2031E message is recorded to make isError
        // report true.
        if(retCode == null || retCode.length() <= 0)
        	{
			String errMsg2 = NLS_MAESTRO_MESSAGES.getString( "GJS2031E" );	
			ivErrorList.addElement(errMsg2);
			}
        
		while (st.hasMoreTokens()) {
			dataFromR3Batch.addElement(st.nextElement());
		}
        
		for( int i=0; i<dataFromR3Batch.size(); i++ )
			{
			String data = (String)dataFromR3Batch.elementAt(i);
			
			if(data.startsWith("error"))	//$NON-NLS-1$
				ivErrorList.addElement(data);
			}
		}

	public void receiveStdOut(BufferedReader is) 
		{
		BufferedReader dataIn = is;
		StringBuffer sb = new StringBuffer();
		boolean streamIsClosed = false;
		String currentLine = "";
		try {
			// Lines are read until readLine returns null and are joined with no separator, so only
			// '%' divides the tokens. The reader is closed only if some line contained "eof".
			while(currentLine != null) {
				dataIn.mark( 0 );
				currentLine = dataIn.readLine();
												
				if(currentLine != null){
					if( currentLine.indexOf("eof") != -1 )	//$NON-NLS-1$
						streamIsClosed = true;
				    sb.append( currentLine );
					}
			}
			
			if( streamIsClosed )
		    	dataIn.close();
	
			String s = sb.toString();
			
			parseStdOut( s );
		}
		catch (Exception ex) {
    		// Exception when readline/closing input stream.
    		ex.printStackTrace(); 
    		// Any read or close failure replaces the list with a single GJS2031E entry, so the
    		// caller still sees an error.
    		ivErrorList = new Vector();
    		ivErrorList.addElement( NLS_MAESTRO_MESSAGES.getString( "GJS2031E" ) );
		}
	}
    
    protected void createUI()
        {
        // The service class is looked up by name on the first call and cached in the static field,
        // and later calls reuse it.
        ivFrameManager = ( (IJcWorkAreaManagerServices) JcUserSession.getContext().getService
                ( workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass ) ).getJcFrameManager(); //$NON-NLS-1$ //$NON-NLS-2$
        }

    /**
     * The listener callbacks other than frameClosing are empty, so the editor reacts to no other
     * frame events.
     */
    public void contextActivated(IJcUIContext context){}
    public void contextDeactivated(IJcUIContext context, boolean unloading){}
    public void frameClosing(JcFrameManager context){
		// Simulated modality is cleared before the frame manager passed in is closed.
		ivDialog.setSimulatedModality( JSCR3Constants.FALSE );
		context.close();
	}
    public void uiCloseRequestedByUser(IJcUIContext context){}
    public void uiDetachRequestedByUser(IJcUIContext context, Point position){}
    public void uiMoveRequestedByUser(IJcUIContext context, JcFrameManager target){}
    public void uiPresentRequestedByUser(IJcUIContext context){}
    public void uiReattachRequestedByUser(Iterator contexts, JcFrameManager target){}
    static Class classForName(String name) { 
    	try { 
    		return Class.forName(name); 
    	} 
   		catch (ClassNotFoundException c) { 
   			// Turns the checked ClassNotFoundException into an unchecked error, so createUI needs
   			// no throws clause.
   			throw new NoClassDefFoundError(c.getMessage()); 
   		} 
    }
}
