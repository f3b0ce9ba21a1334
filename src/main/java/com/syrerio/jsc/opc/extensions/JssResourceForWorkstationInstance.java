/*
 * Holds the resource settings of two servers for a workstation in the plan: a name, a number in
 * use and a used-for-control flag for each. init(Object) copies them in from a
 * WorkstationInPlanZOSAttributes object, and toData(Object) writes them back to one. saveSettings,
 * rollbackSettings and commitSettings share a snapshot of the six values. rollbackSettings
 * restores whatever saveSettings last captured, so it only gives the values from before an edit if
 * save ran first. The getters and setters are the bean properties that the matching bean info
 * class describes.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.types.WorkstationInPlanZOSAttributes;
import com.syrerio.jsc.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
 * Classe per il pannello delle risorse per una WorkstationInstance.
 */
public class JssResourceForWorkstationInstance extends JssModelComp {
	public static final String COPYRIGHT = 
		"\n" + 
		
		"Licensed Materials - Property of Acme Software\n" + 
		"\n" + 
		"5698-TKS\n" + 
		"\n" + 
		"Copyright Acme Software 1999, 2001 All Rights Reserved\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Acme Software.\n";
		
		public	static final	String	CLASS_NAME = JssResourceForWorkstationInstance.class.getName();
		private static final	String	CLASS_REVISION =  "@(#)89 1.8 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceForWorkstationInstance.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/20/05 10:25:31";

  /**
   * Inizializza con i valori di default.
   */
  public void init() {
  	// Delegates to initDefault, so both calls reset the six live fields to an empty name, a zero
  	// count and a false flag for each server.
  	initDefault();
  }
  
  public void initDefault() {
    // Server 1
    ivR1Name				  = "";   								// Stringa alfanumerica
    ivR1NumberInUse   = 0;    							// Intero
    ivR1UsedForControl = false;   	 					// Booleano
    // Server 2
    ivR2Name				  = "";   								// Stringa alfanumerica
    ivR2NumberInUse   = 0;    							// Intero
    ivR2UsedForControl = false;   	 					// Booleano
  }
  
  /**
   * A null argument leaves every field unchanged. A non-null argument of any other type throws
   * ClassCastException before any field is assigned.
   */
  public void init(Object data) {
		// Se data non e' null lo interpreto come un oggetto WorkstationInPlanZOSAttributes
		if ( data != null ) {
			WorkstationInPlanZOSAttributes w = (WorkstationInPlanZOSAttributes) data;
	
			// Server 1
			ivR1Name         = w.getServer1Name();         	      // Stringa alfanumerica
			ivR1NumberInUse  = w.getServer1NumberInUse();           // Intero
			ivR1UsedForControl  = w.isServer1UsedforControl();      // Booleano
			// Server 2
			ivR2Name         = w.getServer2Name();   							// Stringa alfanumerica
			ivR2NumberInUse  = w.getServer2NumberInUse();           // Intero
			ivR2UsedForControl  = w.isServer2UsedforControl();      // Booleano
		}
  }

  /**
   * Mirror of init(Object): the six fields are written into the caller's attributes object, and
   * null does nothing.
   */
  public void toData(Object data) {
  	// Se data non e' null lo interpreto come un oggetto WorkstationInPlanZOSAttributes
  	if ( data != null ) {
  	  WorkstationInPlanZOSAttributes w = (WorkstationInPlanZOSAttributes) data;

      // Server 1
      w.setServer1Name(ivR1Name);                 // Stringa
      w.setServer1NumberInUse(ivR1NumberInUse);   // Intero
      w.setServer1UsedforControl(ivR1UsedForControl);          // boolean
      // Server 2
      w.setServer2Name(ivR2Name);                 // Stringa
      w.setServer2NumberInUse(ivR2NumberInUse);   // Intero
      w.setServer2UsedforControl(ivR2UsedForControl);          // boolean
  	}
  }

  /**
   * Produce un clone dell'oggetto.
   */
  public Object clone() {
    // Built through the no-argument constructor rather than super.clone(), so only the six fields
    // assigned below are carried over; the snapshot fields are not copied.
    JssResourceForWorkstationInstance retValue;
    retValue = new JssResourceForWorkstationInstance();
      
    // Server 1
    retValue.ivR1Name				  = ivR1Name;
    retValue.ivR1NumberInUse   = ivR1NumberInUse;
    retValue.ivR1UsedForControl = ivR1UsedForControl;
    // Server 2
    retValue.ivR2Name				  = ivR2Name;
    retValue.ivR2NumberInUse   = ivR2NumberInUse;
    retValue.ivR2UsedForControl = ivR2UsedForControl;
  
    return retValue;
  }
  
  /**
   * No checks are made, so this never throws PropertyVetoException.
   */
  public void validate() throws PropertyVetoException {
  }

  // Gestione commit rollback -------------------------------------------------

	// Save Resource1 node
	private String  ivSaveR1Name;
	/**
	 * Snapshot fields are written by saveSettings and read by rollbackSettings.
	 */
	private int     ivSaveR1NumberInUse;
	private boolean ivSaveR1UsedForControl;
	// Save Resource2 node
	private String  ivSaveR2Name;
	private int     ivSaveR2NumberInUse;
	private boolean ivSaveR2UsedForControl;
  
	public void saveSettings() {
		// Save Resource1 node
		ivSaveR1Name = ivR1Name;
		ivSaveR1NumberInUse = ivR1NumberInUse;
		ivSaveR1UsedForControl = ivR1UsedForControl;
		// Save Resource2 node
		ivSaveR2Name = ivR2Name;
		ivSaveR2NumberInUse = ivR2NumberInUse;
		ivSaveR2UsedForControl = ivR2UsedForControl; 
	}

	/**
	 * After commitSettings and with no new save, this restores an empty name, zero and false for
	 * both servers rather than the earlier values.
	 */
	public void rollbackSettings() {
		// Restore Resource1 node
		ivR1Name  = ivSaveR1Name;
		ivR1NumberInUse = ivSaveR1NumberInUse;
		ivR1UsedForControl = ivSaveR1UsedForControl;
		// Restore Resource2 node
		ivR2Name = ivSaveR2Name;
		ivR2NumberInUse = ivSaveR2NumberInUse;
		ivR2UsedForControl = ivSaveR2UsedForControl;
	}

	/**
	 * Leaves the live values as edited and only clears the snapshot.
	 */
	public void commitSettings() {
		// Reset saved Resource1 node
		ivSaveR1Name = "";
		ivSaveR1NumberInUse = 0;
		ivSaveR1UsedForControl = false;
		// Reset saved Resource2 node
		ivSaveR2Name = "";
		ivSaveR2NumberInUse = 0;
		ivSaveR2UsedForControl = false;
	}

	// Property Name ------------------------------------------------------------
  private String  ivR1Name;
	
  public String getR1Name() { return ivR1Name; }

  /**
   * The name and count have setters here, but the bean info registers them read-only; only the two
   * UsedForControl flags get write methods there.
   */
  public void setR1Name(String name) { ivR1Name = name; }
  
  // Property NumberInUse ----------------------------------------------------
  private int     ivR1NumberInUse;

  public int getR1NumberInUse() { return ivR1NumberInUse; }
  
  public void setR1NumberInUse(int number) { ivR1NumberInUse = number; }

  // Property UsedForControl ----------------------------------------------
  private boolean ivR1UsedForControl;

  /**
   * Named get rather than is; the bean info names this getter explicitly, so it still binds.
   */
  public boolean getR1UsedForControl() { return ivR1UsedForControl; };

  public void setR1UsedForControl(boolean used) { ivR1UsedForControl = used; };
  
  // Property Name -----------------------------------------------------------
  private String  ivR2Name;
	
  public String getR2Name() { return ivR2Name; }

  public void setR2Name(String name) { ivR2Name = name; }
  
  // Property NumberInUse ----------------------------------------------------
  private int     ivR2NumberInUse;

  public int getR2NumberInUse() { return ivR2NumberInUse; }
  
  public void setR2NumberInUse(int number) { ivR2NumberInUse = number; }

  // Property UsedForControl ----------------------------------------------------
  private boolean ivR2UsedForControl;

  public boolean getR2UsedForControl() { return ivR2UsedForControl; };

  public void setR2UsedForControl(boolean used) { ivR2UsedForControl = used; };

  /**
   * Only forwards to the superclass. Because TWSHeader is more specific than Object, a call with a
   * null literal resolves to this overload, not init(Object).
   */
  public void init(TWSHeader header) {
    super.init(header);
  }
}
