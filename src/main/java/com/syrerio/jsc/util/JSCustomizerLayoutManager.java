package com.syrerio.jsc.util;

import com.syrerio.jsc.beans.JSEngine;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyDescriptor;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * JSCustomizerLayoutManager contains the abstract route and methods 
 * to create a Layout for to Customizer.
 * <p>
 * LAYOUT(String name, int label_x, int label_y, int prop_x, int prop_y, int height, int width, String group_name, int useEntireRow)
 *       Use Layout maximum width in GridX 
 *        - name - parameter must match the name of the property from PropertyDescriptor of JavaBeans
 *        - label_x, label_y - identify the position where will be placed the property label
 *        - group_name - define if the property will be placed in a group and the group name.
 *        - prop_x, prop_y - identify the position and the position where will be placed the property
 *        - useEntireRow - use true if the property will span the maximum possible width
 *        - height - height of the property when this is vertical spaned
 */
public abstract class JSCustomizerLayoutManager extends Hashtable {
	/**
	 * Cell padding in pixels, shared by every label and property constraint built in layoutEditor.
	 */
	protected static int INSET_TOP    = 3;
	protected static int INSET_BOTTOM = 3;
	protected static int INSET_RIGHT  = 5;
	protected static int INSET_LEFT   = 5;

	/**
	 * The table that holds the group panels of the UI, keyed by group name
	 */
	protected Hashtable groupTable  = null;

	/**
	 * The label GridBagConstraints for the UI
	 */
	protected GridBagConstraints gbcLabel;
	/**
	 * The field GridBagConstraints for the UI
	 */
	protected GridBagConstraints gbcView;
	/**
	 * The general panel that the UI is located
	 */
	protected JPanel             ivGridBagPanel;
	/**
	 * The general GridBagLayout of the UI
	 */
	protected GridBagLayout      gbl;
	/**
	 * The JSEngine object assigned to the JSEngine Customizer
	 */
	private JSEngine             ivEngine;
  


	/**
	 * The table itself maps each property name (and each group name) to its
	 * JSCustomizerLayoutInfo; see init().
	 */
	public JSCustomizerLayoutManager()
	{
	  super(50, 50);

	  groupTable  = new Hashtable(50, 50.0f);
	}

	/**
	 * A methods that init the hashtable with
   *	the values passed in the getLayout()
   *	method.
	 */
	public void init()
	{
	  // Entries are keyed by name, so a later entry with a duplicate name replaces the earlier
	  // one.
	  JSCustomizerLayoutInfo layout[] = getLayout();
	  for (int lcv=0; lcv < layout.length; lcv++)
	    {
	      put(layout[lcv].name, layout[lcv]);
	    }
	}
       
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param group_name 
	 * @param useEntireRow 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo LAYOUT(String name, 
		                  int label_x, 
		                  int label_y, 
		                String group_name,
		                boolean useEntireRow)
	{
	  return new JSCustomizerLayoutInfo(name, label_x, label_y, group_name, useEntireRow);
	}

	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param prop_x 
	 * @param prop_y
	 * @param group_name 
	 * @param useEntireRow 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo LAYOUT(String name, 
		                  int label_x, 
		                  int label_y, 
		                  int prop_x, 
		                  int prop_y, 
		                  String group_name,
		                  boolean useEntireRow)
	{
	  return new JSCustomizerLayoutInfo(name, label_x, label_y, prop_x, prop_y, group_name, useEntireRow);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param prop_x 
	 * @param prop_y
	 * @param group_name 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo LAYOUT(String name, 
		                  int label_x, 
		                  int label_y, 
		                  int prop_x, 
		                  int prop_y, 
		                  String group_name)
	{
	  return new JSCustomizerLayoutInfo(name, label_x, label_y, prop_x, prop_y, group_name);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param prop_x 
	 * @param prop_y
	 * @param height
	 * @param width
	 * @param group_name 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo LAYOUT(String name, 
		                  int label_x, 
		                  int label_y, 
		                  int prop_x, 
		                  int prop_y,
		                  int height,
		                  int width,
		                  String group_name)
	{
	  return new JSCustomizerLayoutInfo(name, label_x, label_y, prop_x, prop_y, height, width, group_name);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param prop_x 
	 * @param prop_y
	 * @param group_name 
	 * @param height
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo LAYOUT(String name, 
		                  int label_x, 
		                  int label_y, 
		                  int prop_x, 
		                  int prop_y, 
		                  String group_name,
		                  int    height)
	{
		return new JSCustomizerLayoutInfo(name, label_x, label_y, prop_x, prop_y, group_name, height);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param prop_x 
	 * @param prop_y
	 * @param height
	 * @param width
	 * @param group_name 
	 * @param useEntireRow
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo LAYOUT(String name, 
		                  int label_x, 
		                  int label_y, 
		                  int prop_x, 
		                  int prop_y,
		                  int height,
		                  int width,
		                  String group_name,
		                  int    useEntireRow)
	{
		return new JSCustomizerLayoutInfo(name, label_x, label_y, prop_x, prop_y, height, width, group_name, useEntireRow);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param page 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo PAGE(String name, int    page)
	{
	  return new JSCustomizerLayoutInfo(name, page);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param prop_x
	 * @param prop_y 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo GROUP(String name, 
		                 int label_x, 
		                 int label_y, 
		                 int prop_x, 
		                 int prop_y)
	{
	  return new JSCustomizerLayoutInfo(name, label_x, label_y, prop_x, prop_y);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo GROUP(String name, 
		                 int label_x, 
		                 int label_y)
	{
		// Without explicit property coordinates the group defaults to prop_x 1 and prop_y 2;
		// prop_y is later used as the group panel's grid width.
		return new JSCustomizerLayoutInfo(name, label_x, label_y, 1, 2);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param prop_y 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo GROUP(String name, 
		                 int label_x, 
		                 int label_y, 
		                 int prop_y)
	{
		// prop_x is fixed at 1 here.
		return new JSCustomizerLayoutInfo(name, label_x, label_y, 1, prop_y);
	}
  
	/**
	 * Factory method that generate the constructor for the 
	 * JSCustomizerLayoutInfo class
	 *
	 * @param name 
	 * @param label_x 
	 * @param label_y 
	 * @param prop_x
	 * @param prop_y 
	 * @param height 
	 *     
	 * @return JSCustomizerLayoutInfo 
	 */
	public static JSCustomizerLayoutInfo GROUP(String name, 
		                 int label_x, 
		                 int label_y, 
		                 int prop_x, 
		                 int prop_y,
		                 int height)
	{
		return new JSCustomizerLayoutInfo(name, label_x, label_y, prop_x, prop_y, height);
	}
  
	/**
	 * Abstract methods that must be override and 
	 * contain the Layout of the customizer
	 *     
	 * @return JSCustomizerLayoutInfo[] 
	 */
	public abstract JSCustomizerLayoutInfo[] getLayout();

	/**
	 * Returns the resource bundle where the nls strings
	 * will be found.
	 *     
	 * @return ResourceBundle
	 */
	public ResourceBundle getResourceBundle()
	{
		return ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	}

  
	/**
	 * Initialize the Customizer panel. 
	 *     
	 * @param customizer - The JSGenericCustomizer object.
 	 *
	 */
	public void initLayout(JSGenericCustomizer customizer)
	{
		// Must run before layoutEditor, which adds every label and component to this panel and
		// layout.
		ivGridBagPanel = new JPanel();
		gbl  = new GridBagLayout();
		ivGridBagPanel.setLayout(gbl);
		ivGridBagPanel.setBorder(new BevelBorder(BevelBorder.LOWERED));
		customizer.setLayout(new BorderLayout());
		customizer.add("Center", ivGridBagPanel);
	}

 	/** 
   * This method will layout a property in the panel
   * 
   * @param customizer  - Customizer panel.
   * @param pdes        - PropertyDecriptor of the JavaBeans
   * @param comp        - Component where the property will be placed
   * @param label       - JLabel
   * *
   */           
	public void layoutEditor(JSGenericCustomizer customizer,
		                 PropertyDescriptor pdes, 
		                 Component comp,
		                 JLabel label)
  {
	  // The property must have a layout entry registered by init(); an unknown name makes
	  // layoutInfo null and the next field access throws.
	  JSCustomizerLayoutInfo layoutInfo = (JSCustomizerLayoutInfo)get(pdes.getName());
  
  	// Constraints are rebuilt for every property, so values changed for one property never leak
  	// into the next.
  	gbcLabel                        = new GridBagConstraints();
  	gbcLabel.weightx              = 0.5;
  	gbcLabel.fill                 = GridBagConstraints.NONE;
  	gbcLabel.insets               = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
  	gbcLabel.anchor               = GridBagConstraints.NORTHWEST;
  	gbcLabel.gridwidth            = 1;
  	gbcLabel.gridheight           = 1;
  
  	gbcView = new GridBagConstraints();
  	gbcView.weightx = 1.0;
  	gbcView.fill = GridBagConstraints.NONE;
  	gbcView.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
  	gbcView.anchor = GridBagConstraints.NORTHWEST;
  	gbcView.gridwidth = 1;
  	gbcView.gridheight = 1;
  
  	// Layout coordinates are 1-based and GridBag cells are 0-based, hence the "- 1" on every grid
  	// position below; a value of 0 marks "no position" for the label.
  	if(layoutInfo.group_name == null)
	  {
	    // no group name: the property goes directly into the main panel
	    if(layoutInfo.label_y != 0)
	    {
	    // if label y > 0 label is in coordinate system
	    gbcLabel.gridheight = layoutInfo.height;
	    // For example label_x 1 and label_y 3 put the label in GridBag cell (0, 2).
	    gbcLabel.gridy = layoutInfo.label_y - 1;
	    gbcLabel.gridx = layoutInfo.label_x - 1;
	    // if property in the next row 
	    // label and the property span two cells
	    if(layoutInfo.prop_x == 1 && layoutInfo.prop_y == layoutInfo.label_y + 1)
	      gbcLabel.gridwidth = 2;
  
	    gbl.setConstraints(label, gbcLabel);
	    ivGridBagPanel.add(label);
	    }

      // did not find a group name in property layout manager
	    // put component in a position in the panel
	    gbcView.gridheight = layoutInfo.height;
	    gbcView.gridy = layoutInfo.prop_y - 1;
	    gbcView.gridx = layoutInfo.prop_x - 1;
  
	    // label and property is in the same row
	    if(layoutInfo.label_x != 0)
      // if the label has a real position in the layout
	    gbcView.gridwidth = 1;
	    else
	    {
	    // no label position in the layout
	    if(layoutInfo.useEntireRow)
	      gbcView.gridwidth = 2;
	    else
	      gbcView.gridwidth = 1;
	    }
  
	    // Property directly below a label that starts in column 1: both span two columns, so the
	    // field lines up under the label and takes the full width.
	    if(layoutInfo.prop_x == 1 && layoutInfo.prop_y == layoutInfo.label_y + 1)
	    {
        gbcView.gridwidth = 2;
	    }

	    gbl.setConstraints(comp, gbcView);
	    ivGridBagPanel.add(comp);
	}
  	else
	{
  	// Grouped properties go into a titled sub-panel that is created once per group name and reused
  	// by every later property of that group.
  	JPanel  panelGroup = null;
  // if we find this group, use this group,
  // don't create new one.
  if(!groupTable.isEmpty())
    panelGroup = (JPanel)groupTable.get(layoutInfo.group_name);
  
  	if(panelGroup == null)
  	{
  	    // The group itself must be registered under its group name (through GROUP), otherwise
  	    // layoutInfoGroup is null and the border title lookup throws.
  	    JSCustomizerLayoutInfo layoutInfoGroup = 
  		                  (JSCustomizerLayoutInfo)get(layoutInfo.group_name);
  
  	    panelGroup   = new JPanel();
  	    TitledBorder td = new TitledBorder(new EtchedBorder(),  
                  layoutInfoGroup.group_name);
  	    panelGroup.setLayout(new GridBagLayout());
  	    panelGroup.setBorder(td);
  
  	    groupTable.put(layoutInfo.group_name, panelGroup);
  
  	    // The group panel is positioned in the main panel using the group entry's label
  	    // coordinates; its prop_y is the number of columns it spans.
  	    gbcLabel.gridy = layoutInfoGroup.label_y - 1;
  	    gbcLabel.gridx = layoutInfoGroup.label_x - 1; 
  	    gbcLabel.gridwidth = layoutInfoGroup.prop_y;
  	    gbcLabel.fill                 = GridBagConstraints.HORIZONTAL;
  
  	    gbl.setConstraints(panelGroup, gbcLabel);
  	    ivGridBagPanel.add(panelGroup);
  
  	    // Restore the label defaults, since gbcLabel is reused for the first label inside the new
  	    // group.
  	    gbcLabel.fill                 = GridBagConstraints.NONE;
  	    gbcLabel.gridwidth            = 1;
  	}
  
  	// Coordinates from here on are relative to the group panel, not the main panel.
  	GridBagLayout lgbl = (GridBagLayout)panelGroup.getLayout();
  	   
    gbcLabel.gridy = layoutInfo.label_y - 1;
    gbcLabel.gridx = layoutInfo.label_x - 1;

    // Add label to the group panel
    if (layoutInfo.label_x != 0)
    {
      // if property in the next row 
      // label and the property span two cells
	    if(layoutInfo.prop_x == 1 && layoutInfo.prop_y == layoutInfo.label_y + 1)
	      gbcLabel.gridwidth = 2;

  	  lgbl.setConstraints(label, gbcLabel);
  	  panelGroup.add(label);
    }
    gbcView.gridy = layoutInfo.prop_y - 1;
    gbcView.gridx = layoutInfo.prop_x - 1;
  
	  // label and property is in the same row
	  if(layoutInfo.label_x != 0)
          // if the label has a real position in the layout
	    gbcView.gridwidth = 1;
	  else
	    gbcView.gridwidth = 2;
    
	  // A field placed below its label also stretches horizontally inside a group, unlike in the
	  // main panel.
	  if(layoutInfo.prop_x == 1 && layoutInfo.prop_y == layoutInfo.label_y + 1)
	    {
		    gbcView.gridwidth = 2;
		    gbcView.fill = GridBagConstraints.HORIZONTAL;
	    }
  
  	// Set constraints for component
  	lgbl.setConstraints(comp, gbcView);
  	// Add component to UI
  	panelGroup.add(comp);
	}
  }

	/**
	 * Debugging hook; does nothing.
	 * 
	 * @param s - debug statement     
	 */
	private void debug (GridBagConstraints gbc, String s) {
	}
		
		
	/**
	 * @return JSEngine
	 */
	public JSEngine getJSEngine() {
		// Null until setJSEngine is called.
		return ivEngine;
	}

	/**
	 * Sets the IvEngine.
	 * @param ivEngine The ivEngine to set
	 */
	public void setJSEngine(JSEngine ivEngine) {
		this.ivEngine = ivEngine;
	}

}
