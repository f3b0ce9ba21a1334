/*
 * A bean property editor whose custom editor is one button that opens a monthly/yearly day-picking
 * dialog for a Timer value. setValue copies the incoming Timer into ivTimer, keeps a second copy
 * in oldTimer, and parses the timer text into vectorSelectedDays through JssSimpleTimer; getValue
 * turns the selected days back into timer text. When the dialog closes with its OK action, the new
 * days are written into ivTimer and a "Value" change from oldTimer to ivTimer is posted on the
 * event thread. The button does nothing until setEngine has supplied an engine, and isInError and
 * getErrorMessage flag a selection with no days.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssSimpleTimer;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.beans.MonthlyYearlyDialog;
import com.syrerio.jsc.tws.extensions.editors.CalendarHeaderLayoutPanel;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class CalendarButtonPropertyEditor
				extends JPanel
				implements ActionListener, PropertyEditor {
	private final static String COPYRIGHT =
		"\nLicensed Materials - Property of Acme\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright Acme Co. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Co.\n";

	public final static String CLASS_NAME =
		"CalendarButtonPropertyEditor";

	private final static String CLASS_REVISION =
		"@(#)75 1.13 twsgui/src/com/syrerio/jsc/tws/editors/CalendarButtonPropertyEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/14/05 18:50:25";	
	
	/**
	 * Timer being edited; stays null until setValue or the first button press creates one, and
	 * getValue returns this same object.
	 */
	Timer ivTimer = null;
	/**
	 * Separate copy used as the old value of the "Value" event; because it is its own object,
	 * later writes to ivTimer.value leave it unchanged.
	 */
	Timer oldTimer = null;
	private Vector listeners = new Vector();	
	/**
	 * Days as returned by JssSimpleTimer.getTimerDays or by the dialog; null and empty both mean
	 * no days and put the editor in error.
	 */
	Vector vectorSelectedDays = new Vector();
	private JButton jButton = null;
	private JSEngine jsEngine = null;
	private MonthlyYearlyDialog monthlyYearlyDialog = null;
	/**
	 * Holds the listeners added through addPropertyChangeListener; ChangeSender fires the "Value"
	 * event through it.
	 */
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	private final static ResourceBundle nlsMaestroResources =
	  (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
	private final static ResourceBundle nlsMaestroMessage =
	  (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	public CalendarButtonPropertyEditor() {
		GridBagConstraints gbc = new GridBagConstraints();
		GridBagLayout gbl = new GridBagLayout();
		this.setLayout(gbl);
		
		jButton = new JButton(nlsMaestroResources.getString("CalendarDefine.BUTTON"));

		gbc.gridx = 0;
		gbc.gridy = 0;
		// Weights of 1 with fill BOTH make the button take all of the panel's space.
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill = GridBagConstraints.BOTH;
		gbl.setConstraints(jButton, gbc);
		
		this.add(jButton);	

		// actionPerformed does not check this command, so any action routed here opens the dialog.
		jButton.setActionCommand("Calendar");
		jButton.addActionListener(this);
		
	}	
	
	/**
	 * @param jsEngine The jsEngine to set.
	 */
	public void setEngine(JSEngine jsEngine) {
		this.jsEngine = jsEngine;
	}
	
	/**
	 * (non-Javadoc)
	 *
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent ae) {
		
		// The dialog is built from the engine, so without one the click is ignored.
		if (jsEngine != null) {
			Component component = this.getParent();
			CalendarHeaderLayoutPanel calendarHeaderLayoutPanel = null;
			
			// Climbs the parent chain to the enclosing CalendarHeaderLayoutPanel, which supplies
			// the frame for the dialog and is passed to the close callback.
			while (!(component instanceof CalendarHeaderLayoutPanel)) {
				component = (Component) component.getParent();
			}
			
			if (component instanceof CalendarHeaderLayoutPanel) {
				calendarHeaderLayoutPanel = (CalendarHeaderLayoutPanel) component;
			}
			
			// If setValue was never called, a blank timer and its snapshot are made here so the
			// callback has a timer to write into and an old value to report.
			if (ivTimer == null) {
				ivTimer = createTimer();
				oldTimer = cloneTimer(ivTimer);
			}
			
            // Re-reads the days from the current timer text so the dialog opens showing what
            // ivTimer holds now.
            vectorSelectedDays = this.convertTimerToVector();
			JFrame jFrame = JSUtil.getJFrame(calendarHeaderLayoutPanel);
			monthlyYearlyDialog = new MonthlyYearlyDialog(jFrame,
												 	      jFrame,
                                                          jsEngine,
                                                          vectorSelectedDays);
			monthlyYearlyDialog.setSimulatedModality(true);
			// The dialog and layout panel go into the callback's argument array; index 0 is read
			// back as the dialog.
			monthlyYearlyDialog.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[] { monthlyYearlyDialog, calendarHeaderLayoutPanel }) 
			{
	               public void actionPerformed(ActionEvent ae)
	               {
					   MonthlyYearlyDialog monthlyDialog = (MonthlyYearlyDialog)getArgument(0);
					   
					   // 4 is the dialog's OK action
	               	   if ( monthlyDialog.getLastAction() == 4) {
				               
	               	   	   // The selection is replaced first, then re-encoded, so ivTimer.value
	               	   	   // and vectorSelectedDays agree afterwards.
	               	   	   vectorSelectedDays = monthlyDialog.getSelectedDays();    
		                   ivTimer.value = convertVectorToTimer();
		                   
		                   // Posted with invokeLater so listeners run after the callback returns;
		                   // oldTimer is not refreshed here, so repeated OKs all report the
		                   // snapshot taken by setValue or the first click.
		                   SwingUtilities.invokeLater(new ChangeSender(oldTimer, ivTimer));
	               	   }
	               }
			} );
		}
	}
	
	/**
	 * Returns "" when at least one day is selected, otherwise the GJS2026E message; it matches
	 * isInError case for case.
	 */
	public String getErrorMessage() {
		String message = "";
		
		if (vectorSelectedDays == null) {
			message = nlsMaestroMessage.getString("GJS2026E");	
		} 
		else if (vectorSelectedDays.isEmpty()) {
			message = nlsMaestroMessage.getString("GJS2026E");
		}
		
		return message;
	}

	public boolean isInError() {
		if (vectorSelectedDays == null) {
			return true;
		} 
		else if (vectorSelectedDays.isEmpty()) {
			return true;
		}
		
		return false;
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
	}
	
	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void addPropertyChangeListener(
		PropertyChangeListener arg) {
		// Recreated if null so registration never fails on a missing support object.
		if (pcs == null) {
			pcs = new PropertyChangeSupport(this);
		}	
			
		pcs.addPropertyChangeListener(arg);
	}
	
	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#removePropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public void removePropertyChangeListener(
		PropertyChangeListener arg) {
		
		if (pcs != null) {
			pcs.removePropertyChangeListener(arg);
		}
	}
	
	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#getCustomEditor()
	 */
	public Component getCustomEditor() {
		// The panel itself, with its button, is what the property sheet embeds.
		return this;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return true;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#isPaintable()
	 */
	public boolean isPaintable() {
		return false;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#paintValue(java.awt.Graphics,
	 *                                           java.awt.Rectangle)
	 */
	public void paintValue(Graphics g, Rectangle r) {
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		return null;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#getTags()
	 */
	public String[] getTags() {
		return new String[0];
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#getAsText()
	 */
	public String getAsText() {
		// Returning null tells a bean property sheet that the value cannot be edited as text, so
		// only the custom editor is used.
		return null;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#setAsText(java.lang.String)
	 */
	public void setAsText(String string) {
	}
	
	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#setValue(java.lang.Object)
	 */
	public void setValue(Object value) {
		// A null value starts a blank timer; a value that is neither null nor a Timer leaves
		// ivTimer as it was.
		if (value == null) {
			ivTimer = createTimer();
		} 
		else if (value instanceof Timer) {
			// Copied so that edits never touch the caller's Timer until getValue hands ours back.
			ivTimer = cloneTimer((Timer) value);
		}
		
		oldTimer = cloneTimer(ivTimer);
		// The days are read again from the new timer, so an empty value clears the previous
		// selection (to null, read as no days).
		vectorSelectedDays = convertTimerToVector();
	}
	
	/**
	 * (non-Javadoc)
	 *
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public Object getValue() {	
		// Re-encodes the days on each call; with no days selected the value becomes "".
		ivTimer.value = convertVectorToTimer();
		return ivTimer;
	}

	/**
	 * Convert the timer value to a vector of days
	 */
	private Vector convertTimerToVector() {
		// Returns null for no timer, a null value or empty text, so a blank timer gives a null
		// selection; otherwise the text is parsed by JssSimpleTimer.
		Vector days = null;
		
		if (ivTimer == null) {
			return null;
		}
		
		if (ivTimer.value == null) {
			return null;
		}
		
		if (ivTimer.value.length() == 0) {
			return null;
		}
		
		JssSimpleTimer timer = new JssSimpleTimer();
		timer.setAsText(ivTimer.value);
		
		days = timer.getTimerDays();

		return days;
	}

	/**
	 * Convert the selected days to a timer string
	 */
	final String convertVectorToTimer() {
		// The inverse of convertTimerToVector: null or empty selection gives "", so "" becomes
		// null and then "" again without calling JssSimpleTimer.
		String timerString = "";
		
		if (vectorSelectedDays == null) {
			return timerString;
		} 
		else if (vectorSelectedDays.size() == 0) {
			return timerString;
		}
		
		JssSimpleTimer timer = new JssSimpleTimer();
		timer.setSimpleDays(vectorSelectedDays);

		return timer.getAsText();
	}	
	
	/**
	 * A blank timer with empty strings and zero times, so convertTimerToVector reads it as no
	 * days.
	 */
	private Timer createTimer() {
		Timer timer = new Timer();

		timer.name = "";
		timer.description = "";
		timer.startTime = 0;
		timer.endTime = 0;
		timer.value = "";

		return timer;
	}
	
	/**
	 * Field-by-field copy; the strings are shared, which is harmless because Java strings are
	 * immutable, and the null branches give the same result as copying directly.
	 */
	private Timer cloneTimer(Timer ivTimer) {
		Timer timerClone = new Timer();
		
		if (ivTimer.name != null) {
			timerClone.name = ivTimer.name;
		} 
		else {
			timerClone.name = null;
		}
		

		if (ivTimer.description != null) {
			timerClone.description = ivTimer.description;
		} 
		else {
			timerClone.description = null;
		}
		
		timerClone.startTime = ivTimer.startTime;
		timerClone.endTime = ivTimer.endTime;
		

		if (ivTimer.value != null) {
			timerClone. value = ivTimer.value;
		} 
		else {
			timerClone.value = null;
		}

		return timerClone;
	}
	
	/**
	 * Captures the old and new timers when created, so the values fired are those passed in at
	 * posting time.
	 */
	class ChangeSender implements Runnable {
		Timer oldv = null;
		Timer newv = null;

		ChangeSender(Timer oldv, Timer newv) {
			this.oldv = oldv;
			this.newv = newv;
		}
		
		public void run() {
			pcs.firePropertyChange("Value", oldv, newv);
		}
	}
	
}
