package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.editors.ResourceQuantityPropertiesEditor;
import com.syrerio.jsc.tws.extensions.editors.JssResourceInstanceHeaderPropertiesEditor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * 
 * <pre>
 * 
 *     This class is a handler for <code>ActionListener</code> 
 *     attached to the menu items for the popup menu of the
 *     ResourceInstance for TWS resources.
 *
 *     This class implements the <code>Singleton</code> pattern, so
 *     all JssResourceInstanceHeader beans share the same instance of
 *     this handler. The target bean is set on each call to
 *     <code>getInstance</code>.
 *
 * </pre>
 *
 */



public class JssResourceInstanceHeaderActionHandler 
                                           implements ActionListener {


    ///////////////////
    //INITIALIZATIONS//
    ///////////////////

    /** The usual Copyright banner */
    public final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Acme Systems\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright Acme Systems 1999, 2001" + 
        " All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";

    /**
     * Name used as the source class in trace log entries.
     */
    private static final String className = "JssResourceInstanceHeaderActionHandler";  

    /** resource bundle containing localized GUI messages */
    private static final ResourceBundle NLS_RESOURCES = (ListResourceBundle) ListResourceBundle.
                                                                getBundle("com.syrerio.jsc.resources.JSBaseResources");
                                                             
    private static final ResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle.
                                                                getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    private static final String REVISION ="@(#) 1.1 04/12/02 11:58:38 twsgui/src/com/syrerio/jsc/tws/extensions/JssResourceInstanceHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM @(#)"; //$NON-NLS-1$

    /**
     * Shared handler; created lazily on the first getInstance call and never replaced, so every
     * bean's menu uses this one object.
     */
    private static JssResourceInstanceHeaderActionHandler theInstance = null;

    /** Bean whose actions this handler will perform */    
    private JssResourceInstanceHeader ivBean = null;

    /////////////
    //METHODS////
    /////////////


    /**
     *  <code>private JssResourceInstanceHeaderActionHandler()</code>
     *
     * Constructor - nominally private so no one can create an instance
     *               with the default constructor.
     *
     */

    private JssResourceInstanceHeaderActionHandler() {
    }






    /**
     *  <code>static public ActionListener 
     *                    getInstance(JssResourceInstanceHeader ivBean)</code>
     *
     * Returns the only instance of the <code>ActionListener</code> 
     * associated with resource. 
     * 
     * @param ivBean - <code>JssResourceInstanceHeader</code> that is
     *                 is the <code>target</code> of this listener's 
     *                 actions.
     *
     * @return ActionListener - The only instance of the action listener
     *                          associated to the component initiating 
     *                          the action.
     */
                                                     

    static public ActionListener
                               getInstance(JssResourceInstanceHeader ivBean) {


        // The null check is not synchronized, so two threads calling at the same moment could each
        // build a handler; the menus are expected to call this from a single thread.
        if (theInstance==null) {
            theInstance= new JssResourceInstanceHeaderActionHandler();
        }

        // Every call retargets the single shared instance, so the bean acted on is whichever bean
        // called getInstance last, not necessarily the one whose menu fired.
        theInstance.setBean(ivBean);
        return theInstance;
    }






    /**
     * <code>public void actionPerformed( ActionEvent e )</code>
     *
     * Handles actions for the the RESOURCE popup menu.
     *
     * @param e The event caused by the performed action.
     *
     */
    public void actionPerformed( ActionEvent e ) {

        // A null action command would throw at the equals calls below.
        String actionCommand = e.getActionCommand();

        System.out.println("actionCommand = " + actionCommand);
        // Matches either the localized menu label or the raw bundle key, so items built with
        // either form of the command reach this branch.
        if(actionCommand.equals(NLS_RESOURCES.getString("Properties.MENU_ITEM")) ||
           actionCommand.equals("Properties.MENU_ITEM") )  {
            /*
             * Properties menu item was selected, read 
             * updated info and bring up dialog.
             * Read the latest resource information
             * from the engine
             */
        	
            JssResourceInstanceHeader tmp =
                new JssResourceInstanceHeader();
            // The fresh bean needs the engine set before initDefault and before it is filled by
            // the read below.
            tmp.setJSEngine(ivBean.getJSEngine());
            tmp.initDefault();


            try {
                // Reads the engine's current data into tmp so the dialog opens with fresh values,
                // not the possibly stale ivBean.
                ivBean.getJSEngine().getServices().readResourceInstance(
                    ivBean.getIdentifier(), tmp);
            }
            catch ( JSException ex )
            {
                if ( JSCTwsExtensionsLogger.TraceLog.isLogging() )
                {
                    JSCTwsExtensionsLogger.TraceLog.logp(
                            Level.ERROR, 
                            className, 
                            "actionPerformed( ActionEvent )", 
                            ex.toString());
                    JSCTwsExtensionsLogger.TraceLog.throwing(
                            className, 
                            "actionPerformed( ActionEvent )", 
                            ex );
                }
                // On a failed read the user sees message GJS0051E carrying the exception text, and
                // no dialog opens.
                new JcMessageService().showMessage(
                    "GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", true,
                    new String[]
                    {
                        ex.getMessage()
                    }

                    );
                // Returns early so no editor opens with tmp only partly filled.
                return;
            }
            /*
             * If the the properties dialog for the 
             * "target" resource instance is already open,
             * bring it to the foreground. Otherwise
             * open the properties dialog with latest
             * resource jsc (engine's) knows about.
             */
            JssResourceInstanceHeaderPropertiesEditor wb = (JssResourceInstanceHeaderPropertiesEditor)
            	JssResourceInstanceHeaderPropertiesEditor.getActiveInstance(new StringBuffer().append( tmp.getJSEngine().getName() ).append( tmp.getId()).
            			append( ( jssResourceInstanceHeaderPropertiesEditorClass == null ?
                                (jssResourceInstanceHeaderPropertiesEditorClass = loadClass("com.syrerio.jsc.tws.extensions.editors.JssResourceInstanceHeaderPropertiesEditor")) :
                                jssResourceInstanceHeaderPropertiesEditorClass ).getName()).toString() );
            // The lookup key is engine name + id + editor class name; a match means a dialog for
            // this instance on this engine is already open.
            if(wb != null) {
                wb.toFront();
            }

            else {
                // Only launch a new window if we don't find one already launched
            	JssResourceInstanceHeaderPropertiesEditor  pc  = new JssResourceInstanceHeaderPropertiesEditor();	
            	// The engine must be set before init, since init receives the bean that was read
            	// from it.
            	pc.setEngine( tmp.getJSEngine() );

            	pc.init(tmp);
            	pc.realLaunch(false);
            }
        } else if (actionCommand.equals(NLS_MAESTRO_RESOURCES.getString("ChangeUnits.MENU_ITEM")) ||
                   actionCommand.equals("ChangeUnits.MENU_ITEM")) {
            
            /*
             * Resources passed along with the menu item
             */
            PfTypeSafeList additionalInfo = (PfTypeSafeList) ((JcMenuItemInfo) e.getSource()).getAdditionalInfo();

            /*
             * If we have more than one resource, first item in the list
             * is the resource we actually want to operate on
             */
            if (additionalInfo != null && additionalInfo.size() > 1) {
                // With several resources selected, the first one becomes the target; this
                // overwrites the shared ivBean, so it stays in effect for later events until
                // setBean is called again.
                ivBean = (JssResourceInstanceHeader) additionalInfo.get(0);
            }

            /*
             * If the change units dialog 
             * for the "target" resource instance is already open,
             * bring it to the foreground. Otherwise
             * open the properties dialog with latest
             * resource jsc (engine's) knows about.
             */
            ResourceQuantityPropertiesEditor wb = (ResourceQuantityPropertiesEditor)
                ResourceQuantityPropertiesEditor.getActiveInstance(new StringBuffer().append( ivBean.getJSEngine().getName() ).
                                                                            append( ivBean.getId() ).
                                                                            append( ( resourceQuantityPropertiesEditorClass == null ?
                                                                                     (resourceQuantityPropertiesEditorClass = loadClass("com.syrerio.jsc.tws.editors.ResourceQuantityPropertiesEditor")) :
                                                                                     resourceQuantityPropertiesEditorClass ).getName()).toString() );
            
            // Same key scheme as the Properties branch, but with the quantity editor's class name,
            // so each instance can have one dialog of each kind open.
            if(wb != null) {
                wb.toFront();
            }
            else {
                // Only launch a new window if we don't find one already launched
                ResourceQuantityPropertiesEditor  pc = new ResourceQuantityPropertiesEditor();
                pc.setEngine(ivBean.getJSEngine());
                // The same size > 1 test as above: a multi-selection hands the whole list to the
                // editor, while a single item or a null list uses just ivBean.
                if (additionalInfo != null && additionalInfo.size() > 1) {
                    pc.init(additionalInfo.toArray());
                }
                else {
                    pc.init(ivBean);
                }
                pc.realLaunch();
            }
        }

    }
    /**
     *  <code>public void setBean(JssResourceInstanceHeader rib)</code>
     *
     * This method is used to set the target bean. Since
     * this is a <code>Singleton</code> pattern, it is nominally called
     * once for each use of the handler, just before the 
     * <code>actionPerformed</code> is executed.
     *
     * @param rib - The RESOURCE instance bean whose actions this handler
     *              will perform. 
     *
     */

    public void setBean(JssResourceInstanceHeader  rib) {
        // No null check; a null bean fails only later, inside actionPerformed.
        ivBean= rib;
    }


    /**
     * Resolves a class by name for the cached Class fields; a missing class becomes
     * NoClassDefFoundError, an unchecked error, so callers need no try block.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Editor classes are loaded by name the first time they are needed, then reused from these
	 * fields.
	 */
	static Class jssResourceInstanceHeaderPropertiesEditorClass;
	static Class resourceQuantityPropertiesEditorClass;

}
