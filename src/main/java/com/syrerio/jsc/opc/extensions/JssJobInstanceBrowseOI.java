package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.OperatorInstructionInPlan;
import com.syrerio.jsc.beans.JssModelComp;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * This class holds the data for a scheduler specific domain object.
 * It provides a mechanism to save and rollback a JssJobInstanceBrowseOI. It can be used
 * when a Properties sheet modifys a JssJobInstanceBrowseOI and the action was canceled.
 *
 * @see     com.syrerio.jsc.beans.JssModelComp
 */
public class JssJobInstanceBrowseOI extends JssModelComp
{
    /**
     * Model object for an operator instruction tied to a job instance. It holds job name, job
     * stream name and text lines, and supports save, rollback and commit around edits.
     */
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n" + 
    "\n5698-TKS\n" + 
    "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" + 
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Class Revision 
     */
    private static final String CLASS_REVISION = 
    "@(#)09 1.8 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceBrowseOI.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/19/05 16:22:51";

    public static final String CLASS_NAME;
    static Class browseOIClass;

    static {
        Class tempClass = null;
        if( browseOIClass == null ) {
            browseOIClass =
            classForName("com.syrerio.jsc.opc.extensions.JssJobInstanceBrowseOI");
            tempClass = browseOIClass;
        } else {
            tempClass = browseOIClass;
        }
        // Runs while the class loads, so a failed lookup here turns into NoClassDefFoundError for
        // every later use of the class.
        CLASS_NAME = tempClass.getName();
    }


    //---------------------------------------------------- v a r i a b l e s ----
    public String ivJobName         = null;
    public String ivJobStreamName   = null;
    /**
     * This holds null until an init method runs. After initDefault it is an empty array.
     */
    public String[] ivTextLine      = null;
    public String saveJobName       = null;
    public String saveJobStreamName = null;
    /**
     * These hold the snapshot taken by saveSettings. They are null before the first save and again
     * after commitSettings.
     */
    public String[] saveTextLines   = null;

    /**
     * Initializes this OperatorInstruction with empty default values.
     */
    public void initDefault()
    {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initDefault(OperatorInstruction)");
        }
        // The base state is reset first, then the local fields are set to empty values rather than
        // null, so the getters return empty values.
        super.init();
        ivJobName = "";
        ivJobStreamName = "";
        ivTextLine = new String[0];
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault(OperatorInstruction)");
        }
    }

    //----------------------------------------------------- I N I T I A L I Z E ----
    /**
     * Initializes from the header and, for an operator instruction in the plan,
     * copies its job name, job stream name and text lines.
     */
    public void init( TWSHeader op )
    {
        super.init(op);

        // For any other TWSHeader subtype, only the base class is initialized and the local fields
        // keep their previous values.
        if( (Object) op instanceof OperatorInstructionInPlan )  {
            OperatorInstructionInPlan oi = (OperatorInstructionInPlan) (Object) op;
            ivJobName       = oi.getJobName();
            ivJobStreamName = oi.getJobStreamName();

            List l = oi.getTextLines();
            // The array is a new copy, so later changes to the plan object's list do not reach
            // ivTextLine.
            ivTextLine = new String[l.size()];
            for (int i=0; i<l.size(); i++) {
                ivTextLine[i] = (String)l.get(i); 
            }
        }
    }
    public void init( TWSObject obj )
    {
        super.init(obj);
        // The header initialization runs after the object initialization and may overwrite base
        // state that super.init(obj) set.
        init(obj.getObjectHeader());
    }

    //-------------------------------------------------------------- M E T H O D S -----
    /**
     * Save the settings for this OperatorInstruction, typically in case a cancel operation
     * is done and you want to rollback to these values.
     *
     */
    public void saveSettings()
    {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
        }
        super.saveSettings();
        saveJobName       = ivJobName; 
        saveJobStreamName = ivJobStreamName; 
        // Only the reference is kept. Replacing the array through setText is reversible, but
        // changing its elements in place also alters the saved copy.
        saveTextLines     = ivTextLine; 

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
        }
    }
    /**
     * Restores the values stored by <code>saveSettings</code>.
     *
     */
    public void rollbackSettings()
    {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
        }
        super.rollbackSettings();
        ivJobName       = saveJobName; 
        ivJobStreamName = saveJobStreamName; 
        // If no saveSettings came before this call, the three fields become null.
        ivTextLine      = saveTextLines; 

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
        }
    }
    public void commitSettings()
    {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
        }
        super.commitSettings();
        // Dropping the snapshot means a later rollbackSettings without a new save sets the fields
        // to null.
        saveJobName       = null; 
        saveJobStreamName = null; 
        saveTextLines     = null; 

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
        }
    }

    // ----------------------------------------------- G E T T E R   S E C T I O N

    public String getJobName() {
        return ivJobName ;
    }
    public String getJobStreamName() {
        return ivJobStreamName ;
    }
    public String getUpdateInfo() {
        // If getUpdatedBy returns null, the StringBuffer constructor throws NullPointerException.
        StringBuffer buf = new StringBuffer( getUpdatedBy() );
        buf.append( " ");
        buf.append( 
             DateFormat.getDateTimeInstance( DateFormat.MEDIUM,
                                             DateFormat.MEDIUM ).format( new Date( getLastUpdated() ) ) );
        return buf.toString();
    }
    public String[] getText() {
        return ivTextLine;
    }

    // ----------------------------------------------- S E T T E R   S E C T I O N
    public void setJobName(String jn) {
        this.ivJobName = jn;
    }
    public void setJobStreamName(String jsn) {
        this.ivJobStreamName = jsn;
    }
    public void setText(String[] t) {
        this.ivTextLine = t;
    }
    static Class classForName( String strClassName ) {
        try {
            return Class.forName( strClassName );
        } catch ( ClassNotFoundException e ) {
            throw( new NoClassDefFoundError( e.getMessage() ) );
        }
    }
}
