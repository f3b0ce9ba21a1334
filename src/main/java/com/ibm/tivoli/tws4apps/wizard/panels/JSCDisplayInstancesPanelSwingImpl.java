/*
 * Swing view for a wizard panel that either lists existing writable Job Scheduling Console
 * instances found by the owning JSCDisplayInstancesPanel or, when none were found, asks for a
 * destination directory and instance name. initialize chooses the view from
 * getTotalNumberOfInstances and records the choice with setHasDisplayedUserInput. exiting reads
 * that flag to decide whether to copy the typed fields back into the bean. The install location,
 * instance name, description and custom-selected flag are all shared through the bean returned by
 * getDIP. actionPerformed handles the Browse button by filling the directory field from a chooser;
 * for any other source it copies either the custom field values or the last found instance into
 * the bean.
 */
package com.ibm.tivoli.tws4apps.wizard.panels;

import com.installshield.product.SoftwareObject;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.swing.DefaultSwingWizardPanelImpl;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

//==================================================
public class JSCDisplayInstancesPanelSwingImpl extends DefaultSwingWizardPanelImpl implements ActionListener
{
	/**
	 * Its button count is compared with the instance count to decide whether the instance list is
	 * built.
	 */
	private ButtonGroup ivGroup;
	/**
	 * Last writable software object accepted by the scan in displayInstancesPanel; actionPerformed
	 * copies its location and name when custom input is not selected.
	 */
	private SoftwareObject ivFoundSoftware;
	/**
	 * Only displayUserInputPanel creates these fields, so they stay null in the instance-list
	 * view; exiting checks them for null.
	 */
	private JTextField ivInstanceNameField, ivDirectoryField;
	private JFileChooser ivDirChooser;
	private JButton ivDirButton;
	private JComponent ivComponent;
	/**
	 * Null checks guard every use of this button in exiting and actionPerformed.
	 */
	private JRadioButton ivCustomRB;
	
	private final static String ivDirNameKey  = "DIRECTORY_NAME";
	private final static String ivBrowseKey   = "BROWSE";
	private final static String ivInstNameKey = "INSTANCE_NAME";
	private final static String ivCustInstKey = "CUSTOM_INSTANCE";
	private final static String ivOKKey       = "OK";
	/**
	 * Bundle name used with the key constants above to look up localized labels through
	 * LocalizedStringResolver.
	 */
	private final static String ivResource    = "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";
	
//==================================================
// Constructor
//==================================================
	public JSCDisplayInstancesPanelSwingImpl()
	{
		super();

		// The group is created here because displayInstancesPanel reads its button count; the
		// other widgets are built later by initialize.
		ivGroup         = new ButtonGroup();
		ivFoundSoftware = null;
		ivInstanceNameField  = null;
		ivDirChooser    = null;
		ivDirectoryField = null;
		ivDirButton     = null;
		ivComponent     = null;
		ivCustomRB      = null;		
	}

//==================================================
// Helpers
//==================================================
	private JSCDisplayInstancesPanel getDIP()
	{
		// The cast requires the owning panel bean to be a JSCDisplayInstancesPanel; any other type
		// throws ClassCastException.
		return  (JSCDisplayInstancesPanel)getPanel();
	}

	//==================================================
	// Initializes the GUI of the panel
	//==================================================
	public void initialize(WizardBeanEvent evt) 
	{		
	    super.initialize(evt);
	
	    // For example, two found instances produce the list view, and zero instances produce the
	    // input form.
	    if(getDIP().getTotalNumberOfInstances() > 0)		// IF INSTANCES FOUND
	    {
			ivComponent = displayInstancesPanel(evt);
	    }
	    else									// NO-INSTANCES FOUND...
	    {
			ivComponent = displayUserInputPanel(evt);
	    }   
	    
	    Container contentPane = getContentPane();
	    contentPane.setLayout( new BorderLayout() );
	
	    contentPane.add(ivComponent, BorderLayout.CENTER);
	}

//==================================================
// Instances have been found, list the
// writable installation locations
//==================================================
	private JComponent displayInstancesPanel(WizardBeanEvent evt) 
	{		
	    // Recording the list view here stops exiting from overwriting the bean with input fields
	    // that were never created.
	    getDIP().setHasDisplayedUserInput(false);
	    JPanel jpnl = new JPanel();   
	    jpnl.setLayout( new BorderLayout() );
	
	    // With an empty group (count 0) and three instances, the condition holds and the list is
	    // built; when the counts match, an empty panel is returned.
	    if(ivGroup.getButtonCount() != getDIP().getTotalNumberOfInstances())
	    {
			JLabel rb;		
			JPanel jpnlCenter = new JPanel( new BorderLayout() );
			JPanel jpnlNorth  = new JPanel( new BorderLayout() );
			JPanel jpnlSouth  = new JPanel( new BorderLayout() );
			JPanel jpnlPanel = new JPanel(new ColumnLayout(5));
					            
			String label;
			StringBuffer labelSB;
			
			// The outer loop is bounded by the number of product keys, so getAllSobjs must have at
			// least that many rows; null rows are skipped.
			int productKeyLength = getDIP().getProductKeys().length;
		    for(int i = 0; i < productKeyLength ;i++)
		    {
				if(getDIP().getAllSobjs()[i] != null)
				{
					int length = getDIP().getAllSobjs()[i].length;
					
					for (int j = 0; j < length; j++)			// EXTRACT THE INFO FROM THE SOFTWARE OBJECT	
					{
						SoftwareObject sobj = getDIP().getAllSobjs()[i][j];
						
						// A null entry is logged and skipped so the rest of the scan continues.
						if (sobj == null)
						{
							System.out.print("null" + " --> ERROR, OBJECT " + j + " IS NULL!");
							continue;
						}
	        
						String name = sobj.getInstallLocation();					
	        			File selectedFile = new File(name);
	        			
	        			// Only locations that exist and are writable are listed; a read-only or
	        			// deleted directory is skipped.
	        			if ( selectedFile.exists() && selectedFile.canWrite() )
						{
							labelSB = new StringBuffer();
							labelSB.append("Job Scheduling Console");
							labelSB.append(DisplayInstancesPanel.svLSeparator);
							labelSB.append(sobj.getInstallLocation());
							labelSB.append(DisplayInstancesPanel.svRSeparator);
							label = labelSB.toString();
							
							rb = new JLabel(label);
							
							// Each accepted instance overwrites this field and the bean's location
							// and name, so after the loop they hold the last writable instance in
							// scan order.
							ivFoundSoftware = sobj;
	    		    		
	    		    		jpnlPanel.add(rb, ColumnConstraints.createHorizontalFill());
	    		    		
	    		    		getDIP().setInstallLocation(sobj.getInstallLocation());
							getDIP().setInstanceName(sobj.getName());
							
	        			}
	        			else
	        			{
							System.out.println(" --> THE INSTALLATION LOCATION DOES NOT EXIST... SKIP THIS");
	        			}
					}
				}
		    }
		    
		    jpnl.setBackground( getContentPane().getBackground() );
			jpnlCenter.setBackground( getContentPane().getBackground() );
			jpnlNorth.setBackground( getContentPane().getBackground() );
			jpnlSouth.setBackground( getContentPane().getBackground() );
			jpnlPanel.setBackground( getContentPane().getBackground() );

		    // The description is resolved once and stored back, so the bean keeps the resolved
		    // text.
		    String textToSet = resolveString(getDIP().getDescription());
			getDIP().setDescription(textToSet);
					
			jpnl.add( jpnlNorth, BorderLayout.NORTH);
			
			JScrollPane jspPane = new JScrollPane(jpnlPanel);
			jspPane.setBackground( getContentPane().getBackground() );
			jspPane.getViewport().setBackground( getContentPane().getBackground() );
			// Making the pane and its viewport non-opaque lets the content pane background show
			// through.
			jspPane.setOpaque(false);
			jspPane.getViewport().setOpaque(false);
			
			jpnlCenter.add( jspPane,  BorderLayout.CENTER);	
	
			jpnl.add( jpnlCenter,  BorderLayout.CENTER);	
	    }
	    
	    return jpnl;
	}

//==================================================
//No instances have been found, prompt
//the user for directory and instance name inputs
//==================================================
	private JComponent displayUserInputPanel(WizardBeanEvent evt) 
	{		
	    // This flag tells exiting to copy the typed values into the bean.
	    getDIP().setHasDisplayedUserInput(true);	
	        
	    System.out.println("Note: no instance has been found, displaying an user input panel for the destination dir and instance name");
		logEvent( this, "wrn", "no instance has been found, displaying an user input panel for the destination dir and instance name.");
				
	    // In this view the normal description is replaced by the bean's warning message.
	    getDIP().setDescription( getDIP().getWarningMessage() );
				
		String lInstallDescription  = getDIP().getProductInstallLocation();
	    String lInstaceNameDescription = getDIP().getInstaceName();
	    
	    String lInstallDescriptionValue = "";
		String lInstaceNameDescriptionValue = "";
		
		// A null property leaves the default as the empty string instead of resolving null.
		if(lInstallDescription != null) 
			lInstallDescriptionValue = resolveString( lInstallDescription );
		
		if(lInstaceNameDescription != null) 
			lInstaceNameDescriptionValue = resolveString( lInstaceNameDescription );
			
		String stt = LocalizedStringResolver.resolve(ivResource, ivDirNameKey);
	    JLabel dirLabel = new JLabel(stt);
		// The chooser opens at the resolved default location, and the text field shows the same
		// default.
		ivDirChooser = new JFileChooser(lInstallDescriptionValue);	
		ivDirectoryField = new JTextField(lInstallDescriptionValue, 40);
		ivDirChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		ivDirChooser.setDialogTitle("");
		ivDirChooser.setDialogType(JFileChooser.CUSTOM_DIALOG);	       
	    ivDirChooser.setBackground( getContentPane().getBackground() );
	    
	    stt = LocalizedStringResolver.resolve(ivResource, ivBrowseKey);
	    ivDirButton = new JButton(stt);
		// The panel itself is the listener; actionPerformed tells Browse apart from other sources
		// by comparing the event source.
		ivDirButton.addActionListener(this);	
	
	    stt = LocalizedStringResolver.resolve(ivResource, ivInstNameKey);
	    JLabel instLabel = new JLabel(stt);
	    ivInstanceNameField = new JTextField(lInstaceNameDescriptionValue);
	    ivInstanceNameField.setColumns(40);		
				
		JPanel panel = new JPanel( new ColumnLayout(5) );	
		panel.setBackground( getContentPane().getBackground() );
				
		panel.add( Spacing.createVerticalSpacing(10) );		
		
		dirLabel.setLabelFor(ivDirectoryField);
		instLabel.setLabelFor(ivInstanceNameField);
		
		panel.add( dirLabel, ColumnConstraints.createHorizontalFill() );
		panel.add( ivDirectoryField, ColumnConstraints.createHorizontalFill() );
		panel.add( ivDirButton, ColumnConstraints.createRightAlign() );
		panel.add( instLabel, ColumnConstraints.createHorizontalFill() );
		panel.add( ivInstanceNameField, ColumnConstraints.createHorizontalFill() );
			
		// Placing the column at NORTH keeps its rows at their preferred height at the top.
		JPanel pnlJPanel = new JPanel(new BorderLayout());
		pnlJPanel.add(panel, BorderLayout.NORTH);
	
	    return pnlJPanel;
	}

//==================================================
// We are exiting this panel. Copy the
// entered instance info into JSCDisplayInstancesPanel
//==================================================
	public void exiting(WizardBeanEvent evt) 
	{
	
		// SAVE THE INSTALL LOCATION AND INSTANCE NAME
		 
		if ( (getDIP().getHasDisplayedUserInput() || (ivCustomRB != null && ivCustomRB.isSelected() )) && ivInstanceNameField != null && ivDirectoryField != null )
		{
		    // The text is copied untrimmed here, unlike the custom branch of actionPerformed,
		    // which trims it.
		    getDIP().setInstallLocation  ( ivDirectoryField.getText() );
		    getDIP().setInstanceName( ivInstanceNameField.getText()  );
		}

	}

//==================================================
// propertyChanged handler
//==================================================
	public void propertyChanged(String property) 
	{
	    super.propertyChanged(property);     
	
	}

	public void actionPerformed(ActionEvent e) 
	{
		// In the list view ivDirButton is null, so this comparison is false and the other branch
		// runs.
		if(e.getSource().equals(ivDirButton))
		{	
			String ok = LocalizedStringResolver.resolve(ivResource, ivOKKey);
				
			// The dialog's approve button shows the localized OK text; cancelling leaves the field
			// unchanged.
			if(ivDirChooser.showDialog(this, ok) == JFileChooser.APPROVE_OPTION)
			{
				ivDirectoryField.setText(ivDirChooser.getSelectedFile().getAbsolutePath());		    
			}
		}
		else
		{
			if(ivCustomRB != null)
			{
				if(ivCustomRB.isSelected()) 
				{
					getDIP().setCustomSelected(true);				
					// The custom inputs are enabled and their trimmed values are copied, and the
					// return skips the found-instance copy.
					setRadioButtonEnabled(true);
					getDIP().setInstallLocation( ivDirectoryField.getText().trim() );
					getDIP().setInstanceName( ivInstanceNameField.getText().trim() );
					return;
				}
				else
				{
					setRadioButtonEnabled(false);
					getDIP().setCustomSelected(false);	
				}
			}
			
			// A null or blank location or name does not overwrite the bean's current value; for
			// example, a name of "  " keeps the earlier name.
			if(ivFoundSoftware != null )
			{
				// Get installation location and instance name...
				String installLocation = ivFoundSoftware.getInstallLocation();
				String instanceName = ivFoundSoftware.getName();
		
				if( installLocation != null && installLocation.trim().length() != 0 )
					getDIP().setInstallLocation( installLocation.trim() );
				if( instanceName != null && instanceName.trim().length() != 0 )
					getDIP().setInstanceName( instanceName.trim() );
				
				getDIP().debug("Selected Instance","\nNAME\t\t = "  + getDIP().getInstanceName() +
						"\nLOCATION  = " + getDIP().getInstallLocation());
			}		
		}
	}
	
	/**
	 * Toggles the three custom-input widgets together; they must already have been built by
	 * displayUserInputPanel, or this throws NullPointerException.
	 */
	private void setRadioButtonEnabled(boolean value)
	{
		ivDirectoryField.setEnabled(value);
		ivDirButton.setEnabled(value);
		ivInstanceNameField.setEnabled(value);
	}
}
