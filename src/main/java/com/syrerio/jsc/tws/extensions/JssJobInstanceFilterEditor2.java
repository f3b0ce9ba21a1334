/*
 * Swing panel that edits three text criteria of a JssJobInstanceFilter: workstation, job stream
 * and job name. setObject binds the filter; its first call builds the grid layout, and every call
 * copies the filter's current values into the fields. focusLost writes a field's text back into
 * the filter when that field loses focus. hideNameField and disableWSField adjust the form once it
 * is built.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class JssJobInstanceFilterEditor2 extends JPanel
				implements FocusListener, EventListener, ItemListener 
{
	
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    
   	/**
   	 * True until the first setObject call builds the layout.
   	 */
   	private boolean 	isFirstTime = true;	

	private JTextField wsNameField = new JTextField(16);
	private JTextField jsNameField = new JTextField(16);
	private JTextField jobNameField = new JTextField(16);
	private JLabel label;
	private JssJobInstanceFilter ivFilter;
	private boolean reduced = false;
	
	public JssJobInstanceFilterEditor2() 
	{
		this(true);

		// Replaces the fields made by the initializers, before any setObject call adds them to the
		// panel, so these instances are the ones laid out and listened to.
		wsNameField = new JTextField(16);
		jsNameField = new JTextField(16);
		jobNameField = new JTextField(16);

	    // Only in effect until the first setObject, when layoutCustomizer installs a
	    // GridBagLayout.
	    setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
	    setSize(20, 40);
	    setFont(new Font("Dialog", Font.PLAIN, 12));
	    setForeground(new Color(0));
	    setBackground(new Color(0xcccccc));
	}	

	/**
	 * Only records reduced; layout, size and colours are set by the no-argument constructor after
	 * it calls this one.
	 */
	JssJobInstanceFilterEditor2(boolean full)
	{
		
		reduced = !full;
	}
 
	private void layoutCustomizer() 
	{
		// Lays out three rows, with labels in column 0 and fields in column 1. Labels get weightx
		// 0 and no fill, so they keep their preferred width. Fields get weightx 1 and horizontal
		// fill, so they take the extra width. RELATIVE then REMAINDER ends each row. One
		// constraints object is reused with every setting reassigned, since setConstraints copies
		// the values at each call.
		GridBagLayout layout = new GridBagLayout();
		setLayout(layout);
		GridBagConstraints constraints = new GridBagConstraints();

		// First widget
		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.gridx = 0; constraints.gridy = 0;
		constraints.weightx = 0.0; constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.NONE;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.gridwidth = GridBagConstraints.RELATIVE;
		label = new JLabel(UFResourceLoader.getString(nlsResources,
				"WorkstationName.LABEL"));
		layout.setConstraints(label, constraints);
		add(label);
		
		constraints.insets = new Insets(2, 10, 2, 0);
		constraints.gridx = 1; constraints.gridy = 0;
		constraints.weightx = 1.0; constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		layout.setConstraints(wsNameField, constraints);
		add(wsNameField);
		// Registering the panel as focus listener is what lets focusLost push this field's text
		// into the filter.
		wsNameField.addFocusListener(this);

		// Second wigdet
		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.gridx = 0; constraints.gridy = 1;
		constraints.weightx = 0.0; constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.NONE;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.gridwidth = GridBagConstraints.RELATIVE;
		label = new JLabel(UFResourceLoader.getString(nlsResources,
				"JobStreamName.LABEL"));
		layout.setConstraints(label, constraints);
		add(label);
		
		constraints.insets = new Insets(2, 10, 2, 0);
		constraints.gridx = 1; constraints.gridy = 1;
		constraints.weightx = 1.0; constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		layout.setConstraints(jsNameField, constraints);
		add(jsNameField);
		jsNameField.addFocusListener(this);

		// Third widget
		constraints.insets = new Insets(2, 0, 2, 0);
		constraints.gridx = 0; constraints.gridy = 2;
		constraints.weightx = 0.0; constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.NONE;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.gridwidth = GridBagConstraints.RELATIVE;
		label = new JLabel(UFResourceLoader.getString(nlsResources,
				"JobName.LABEL"));
		layout.setConstraints(label, constraints);
		add(label);
		
		constraints.insets = new Insets(2, 10, 2, 0);
		constraints.gridx = 1; constraints.gridy = 2;
		constraints.weightx = 1.0; constraints.weighty = 0.0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		layout.setConstraints(jobNameField, constraints);
		add(jobNameField);
		jobNameField.addFocusListener(this);
	}	

	public void itemStateChanged(ItemEvent e)
	{
		}
	/** Method that force sets this the object to be customized
	 *
	 * @param obj
	 *  Object to be customized
	 */
	void setObject(JssJobInstanceFilter obj)
	{
		ivFilter = obj;
		
		// The layout is built once; later calls only refresh the texts, so widgets and listeners
		// are not added twice.
		if (isFirstTime)
		{
			layoutCustomizer();
			isFirstTime = false;
		}
		
		// A null obj fails here with NullPointerException.
		wsNameField.setText(ivFilter.getCpuNameFilter());
		jsNameField.setText(ivFilter.getJobStreamNameCriteria());
		jobNameField.setText(ivFilter.getJobNameCriteria());
	}

	/**
	 *  implementation of the method defined by the FocusListener
	 */
	public void focusGained( FocusEvent e )
	{
	}

	/**
	 *  implementation of the method defined by the FocusListener
	 */
	public void focusLost( FocusEvent e )
	{
		// Fields are matched by identity, and only the one that lost focus is written. Text in a
		// field that still has focus is not yet in the filter.
		if ( e.getSource() == wsNameField)
		{
			ivFilter.setCpuNameFilter( wsNameField.getText() );
		}
		if ( e.getSource() == jsNameField)
		{
			ivFilter.setJobStreamNameCriteria( jsNameField.getText() );
		}
		if ( e.getSource() == jobNameField)
		{
			ivFilter.setJobNameCriteria( jobNameField.getText() );
		}
	}

	/**
	 * label refers to the last label created in layoutCustomizer, the job name label, and is
	 * null if called before setObject.
	 */
	public void  	hideNameField()
	{
		label.setVisible( false );
		jobNameField.setVisible( false );
	}

	/**
	 * True makes the workstation and job stream fields read-only, false makes them editable again;
	 * the job name field is left as it is.
	 */
	public void disableWSField( boolean disable )
	{
		wsNameField.setEditable( !disable );
		jsNameField.setEditable( !disable );
	}
	
	
}
