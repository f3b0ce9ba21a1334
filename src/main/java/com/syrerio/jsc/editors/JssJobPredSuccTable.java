package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssExpJobSuccessor;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobPredecessor;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.awt.Window;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Table editor for the predecessors and successors of a job
 * in a job stream.
 */
public abstract class JssJobPredSuccTable extends JSGenericTableEditor {
	
	
	public final static String COPYRIGHT="\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private final static String CLASS_REVISION="@(#)67 1.3 jscgui/src/com/syrerio/jsc/editors/JssJobPredSuccTable.java, twsconsole_jsc, jsc_840, dev20080312 3/17/06 17:57:04";
	public final static String CLASS_NAME=JssJobPredSuccTable.class.getName();

    private  JssJob ivJob=null;
	private  com.syrerio.jsc.beans.JSEngine ivEngine  = null;
	private JSJobStreamEditorModel ivModel=null;
	private Window ivParentWindow=null;
	private Object[] ivLastError=null;//It used to store the last error 
	private boolean ivAlreadyShowed=false;
	protected boolean ivError=false;
	
	public JssJobPredSuccTable() {
		super();
	    
	}
	
	public JssJobPredSuccTable(boolean meaning){
		super(meaning);
	}
	

    public com.syrerio.jsc.beans.JSEngine getEngine() {
        return ivEngine;
    }

    public void setEngine(JSEngine engine) {
        ivEngine = engine;
    }

	public JssJob getJob(){
		return ivJob;
	}
	
	public void setModel(JSJobStreamEditorModel model){
		ivModel=model;
	}
	public JSJobStreamEditorModel getModel(){
		return ivModel;
	}
	
	/**
	 * Initializes the objects and data needed by the table editor class.
	 * 
	 * @param engine
	 * @param beans
	 * @param job
	 */
	public abstract void setObject(List beans, JSEngine engine,	JssJob job,JSJobStreamEditorModel model);
    
	
	public void setJob(JssJob job) {
			ivJob=job;
		}
    
	 
	/**
	 * Finds out the existing dependency: JssDepSource ----> JssJob
	 * among the dependencies of the job stream editor model.
	 * @param source 
	 * @param job
	 * @return A JssDependency if it's found.
	 */
	protected JssDependency findDep(JssDepSource source, JssAJob job) {
		JssDependency dep=null;
		JssDependency[] deps=ivModel.getListOfDependencies();
		// The loop stops at the first match, so if duplicates exist the earliest dependency wins.
		for (int i=0;i<deps.length && dep==null;i++) {
			// Origin and target are compared by reference, so the beans must be the same instances
			// the model holds.
			if ((deps[i].getDependencyOrigin()==source)&&(deps[i].getDependencyTarget()==job) ) {
				dep=deps[i];
			}
		}
		return dep;
	}
	
	/**
	 * Finds out the source of the passed predecessor.
	 * @param pred 
	 * @return A JssDepSource if it's found.
	 */
	protected JssDepSource findSourceJob(JssJobPredecessor pred) {
		// Returns null unless a subclass overrides it.
		return null;
	}

	/**
	 * Finds the JSSAJob parent of the passed Successor.
	 *
	 * @param succ 
	 * @return A JssAJob (JssJob) if it's found.
	 */
	protected JssAJob findTagetJob(JssExpJobSuccessor succ) {
		// Returns null unless a subclass overrides it.
		return null;
	}

	protected void displayErrorMessage(String string,String string2,String job) {
		if (ivParentWindow==null){
			//Retrieving the most outer container of the table
			ivParentWindow=SwingUtilities.getWindowAncestor(this);
		}
		// The arguments are kept so that displayLastError can show the message again later.
		ivLastError = new Object[] {string,string2,job};
		JSCConstants.MESSAGE_SERVICE.showMessage("GJS3106E","com.syrerio.jsc.resources.JSBaseMessages",ivParentWindow,true,ivLastError);	
		ivAlreadyShowed=true;	
		// ivError stays true once set; nothing in this class clears it.
		ivError=true;
	}
	
	//To notify the error mechanism if the message has already displayed 
	public void displayLastError(){
		// The stored error is shown again only if it was not just displayed.
		if (ivLastError!=null && !ivAlreadyShowed){
			displayErrorMessage((String)ivLastError[0],(String)ivLastError[1],(String)ivLastError[2]);
		}
		// Resetting the flag here means the next call shows the stored error again, and so on in
		// turn.
		ivAlreadyShowed=false; //To avoid subsequent calls
	}
	
	public boolean getError(){
		return ivError;
	}
}
