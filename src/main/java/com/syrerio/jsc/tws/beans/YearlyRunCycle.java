package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.tws.runcycles.TWSRecur;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Editor panel for the frequency of a yearly run cycle.
 */
public class YearlyRunCycle extends JPanel
                                 implements
                                        ActionListener,
                                        RecurrentExpressionEditor{

  private static final String CLASS_NAME = com.syrerio.jsc.tws.beans.YearlyRunCycle.class.getName();
  private JComboBox yearlyFrequencyComboBox = null;
  private TWSRecur ivTWSRecur = null;

  public YearlyRunCycle() {

    super();
    initEditor();
    buildLayout();

  } /* YearlyRunCycle */

  /********************************************************************
   *  U I   M A N A G E M E N T
   *******************************************************************/

  private void initEditor() {
   
    yearlyFrequencyComboBox = new JComboBox();
    // The order matters: the entry at index i stands for an interval of i + 1 years, as used by
    // setRecur and getRecur.
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_1YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_2YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_3YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_4YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_5YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_6YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_7YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_8YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_9YEAR")); //$NON-NLS-1$
    yearlyFrequencyComboBox.addItem(JSCConstants.NLS_TWS_RESOURCES.getString("EVERY_10YEAR")); //$NON-NLS-1$
    
    // The default is every year. The listener is added after this line, so setting the default
    // fires no change.
    yearlyFrequencyComboBox.setSelectedIndex(0);
    yearlyFrequencyComboBox.addActionListener(this);
    
  } /* initEditor */

  private void buildLayout() {

    this.setLayout(new GridBagLayout());
    UilGridBagHelper ugbh = new UilGridBagHelper(this);

    ugbh.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("Frequency"),  //$NON-NLS-1$
                                      yearlyFrequencyComboBox),
    IUilConstants.OUTSIDE_BORDER);
    ugbh.nextRow();

  } /* buildLayout */

  /********************************************************************
   *     P U B L I C   E N T R Y   P O I N T S
   ********************************************************************/
  /**
   * Sets the frequency shown in the editor from the given run cycle.
   * 
   * @param twsRecur The run cycle whose interval is shown by the editor. 
   */
  public void setRecur(TWSRecur twsRecur) {

  	// After removeAll() the combo is null and the call does nothing; a null twsRecur throws a
  	// NullPointerException.
  	if (this.yearlyFrequencyComboBox != null) {
  	  //an interval of 0 falls back to the first entry, every year
  	  if (twsRecur.getInterval() == 0) {
  	  	
  	  	this.yearlyFrequencyComboBox.setSelectedIndex(0);
  	  	
  	  } else {
  	  	
  	  	// For example, an interval of 3 selects index 2. Intervals above 10 or below 0 fall
  	  	// outside the ten entries, and setSelectedIndex throws for them.
  	  	this.yearlyFrequencyComboBox.setSelectedIndex(twsRecur.getInterval()-1);
  	  	
  	  }
  	} /* if */

  } /* setRecur */
  
  /**
   * Provides a <i>TWSRecur</i> composed by the current properties set
   * in the editor widgets.
   */
  
  public TWSRecur getRecur() {

  	try {
  		// A new TWSRecur is built on every call; if creation fails, the previous value, or null,
  		// is returned.
  		ivTWSRecur = TWSRecur.newForType(FrequencyType.YEARLY);
  		// The index maps back to years: index 0 gives interval 1.
  		ivTWSRecur.setInterval(yearlyFrequencyComboBox.getSelectedIndex()+1);
  	
  	} catch (RunCyclesException e) {
  		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
  			JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                                            "getRecur()", e.getLocalizedMessage()); //$NON-NLS-1$
  			JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "getRecur()", e);//$NON-NLS-1$
  		}
  	} /* try...catch */
    
    return ivTWSRecur;

  } /* getRecur */

  /**
   * @return the ICAL representation for the run cycle
   */
  
  public String getRecurrentExpression() {

    // Fails with a NullPointerException when getRecur returns null after an early failure.
    return getRecur().toICal(); 

  } /* getRecurrentExpression */

  /**
   * To notify the parent that something has changed enough to have the rule
   * expression recalculated.
   */ 
  public void actionPerformed(ActionEvent e) {

    // Null old and new values still fire, because firePropertyChange only skips an event when both
    // are equal and not null.
    firePropertyChange("ruleChanged",null,null); //$NON-NLS-1$

  } /* actionPerformed */

  public void removeAll() {
  	
  	// After this the combo is null, so setRecur does nothing, and getRecur or a second removeAll
  	// throws.
  	super.removeAll();
  	
    yearlyFrequencyComboBox.removeActionListener(this);
    yearlyFrequencyComboBox = null;
  	
  } /* removeAll */
  
  /**
   * Returns true if the run cycle contains a valid selection
   */
  
  public boolean containsValidSelection() {
    
    return true;
  
  } /* containsValidSelection */
  
}
