/*
 * Edits several groups of beans, one JSGenericPropertyTable per bean class, stacked as cards in a
 * CardLayout under a header of Insert, Add and Remove buttons. setObject must be called first: it
 * stores the engine and runs setTables, which builds the header and fills vectorTables, the card
 * panel and the flag arrays isRowDeletable and isRowUpdatePending. With more than one class a
 * combo box picks the shown card; with one class a label names it. The button handlers, editCell,
 * stopEditing, cleanup and validateFields all reach a table by index into vectorTables, and the
 * same index is used for the combo box items and both flag arrays.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSCUtilLogger;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.JSUtil;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Listens to its own buttons and combo box, to property changes reported by each property table
 * and to each table model.
 */
public class JSGenericTableEditor extends AbstractLayoutPanel
                    implements ActionListener, 
                               PropertyChangeListener, 
                               TableModelListener
{
     public static final String COPYRIGHT = 
     "\nLicensed Materials - Property of Acme Ltd.\n"             +
     "\n"                                                         +
     "5698-TKS\n"                                                 +
     "\n"                                                         +
     "Copyright Acme Ltd. 1999, 2001 "                            +
     "All Rights Reserved\n"                                      +
     "\n"                                                         +
     "US Government Users Restricted Rights - "                   +
     "Use, duplication or disclosure\n"                           +
     "restricted by GSA ADP Schedule Contract "                   +
     "with Acme Ltd.\n";
     
     private static final String CLASS_REVISION = "@(#)54 1.6 jscgui/src/com/syrerio/jsc/util/widgets/JSGenericTableEditor.java, twsconsole_jsc, jsc_1.3, dev20040319 10/8/03 10:08:19";
     /**
      * Source class name passed to the trace logger on every entry, exit and error record.
      */
     private static final String CLASS_NAME     = "JSGenericTableEditor";

     //true if the combobox selector is used
     protected boolean bComboBox = true;
     /**
      * Holds the selector (combo box or label) and the buttons on a single row.
      */
     protected JPanel ivHeaderPanel;
     /**
      * Card panel holding one property table per bean class; stays null until setTables runs, and
      * the button handlers do nothing while it is null.
      */
     protected JPanel ivTabPanel;
     /**
      * Outer bevelled panel: header to the north, card panel in the center.
      */
     protected JPanel ivTablesPanel;
     //show the insert button
     protected boolean ivShowInsertButton = false;
     //Insert a "blank" item in the table
     protected JButton insertButton;
     //Add an item at the end of the table
     protected JButton addButton;
     //remove the item in the table
     protected JButton removeButton;

     /**
      * One JSGenericPropertyTable per entry of the class hashtable, added in that hashtable's
      * enumeration order.
      */
     protected Vector vectorTables;
     /**
      * Keyed by bean class name; each value is a Vector of the given beans whose runtime class
      * equals that class exactly, so subclass instances are not included.
      */
     protected Hashtable hashDependencies;
     protected CardLayout ivCardLayout;
          
     //provide the combobox selector
     protected JComboBox comboboxSelector;
     //Used if only one bean is managed
     protected JLabel jLabelBeanName;
     
     /**
      * Per table, the result of canRemoveRow on a fresh instance of its class; it gates Remove and
      * also Add and Insert.
      */
     protected boolean[] isRowDeletable;
     /**
      * Per table, true while a row added by Add or Insert has not been completed; cleared by
      * LAST_ROW_COMPLETED or by Remove, and seeded from the inverse of canAddRow.
      */
     protected boolean[] isRowUpdatePending;
     
     //the jsEngine
     protected JSEngine jsEngine = null;
     //the text to display in the combo box editor
     private String ivStrText = null;
     //use for setting a read-only props table
     private boolean ivReadOnly = false;

     /**
      * Loaded once when the class is loaded and shared by all instances; supplies the button
      * tooltips.
      */
     protected static ResourceBundle nlsBaseResources = 
              ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
     
     /**
      * Method name given to the trace logger by validateFields.
      */
     private static final String VALIDATE_FIELDS = "::validateFields";
     
     /**
      * Leaves the Insert button off.
      */
     public JSGenericTableEditor()
     {
     }
    /**
     * Constructor
     */
     public JSGenericTableEditor(boolean parm) 
     {
          // Read by setGenericTableEditorLayout, so it has to be decided before setObject builds
          // the header.
          ivShowInsertButton = parm;
     }

    /**
     * Set the layout for the GenericTableEditor
     */
    private void setGenericTableEditorLayout()
    {
         // Runs once per setTables call and reads bComboBox, which is why setTables assigns that
         // flag before calling it.
         this.setLayout(new BorderLayout());
         
         // initialize the combobox selector
         // if there is more than one bean to be
         // managed, initialize the jComboBox
         // otherwise just use a simple jlabel
         if (bComboBox)
         {
              // The editor itself handles selection changes and swaps the shown card.
              comboboxSelector = new JComboBox();
              //provide to the items the listener              
              comboboxSelector.addActionListener(this);
         }
         else
         {
              jLabelBeanName = new JLabel(" ");
         }
         
         if (ivShowInsertButton)
         {
      		 // Zero margins keep each button the size of its icon.
      		 insertButton = new JButton(new ImageIcon(JSUtil.getImage("insert_row_s.gif")));
             insertButton.setToolTipText(nlsBaseResources.getString("insertRowButton.TOOLTIP"));
             insertButton.setMargin (new Insets (0, 0, 0, 0));
             insertButton.addActionListener(this);
    	}
      
      addButton = new JButton(new ImageIcon(JSUtil.getImage("add_t.gif")));
      addButton.setToolTipText(nlsBaseResources.getString("addRowButton.TOOLTIP"));
      addButton.setMargin (new Insets (0, 0, 0, 0));
      addButton.addActionListener(this);
      
		Image imgTemp = JSUtil.getImage("remove_t.gif");

		// Only the Remove icon is rescaled, to 18 by 18 pixels; the Insert and Add icons are used
		// at their own size.
		imgTemp = imgTemp.getScaledInstance(18, 18, Image.SCALE_SMOOTH);
		      
		 removeButton  = new JButton(new ImageIcon(imgTemp));
         removeButton.setToolTipText(nlsBaseResources.getString("removeRowButton.TOOLTIP"));
         removeButton.setMargin (new Insets (0, 0, 0, 0));
         removeButton.addActionListener(this);         

         //header contain the "en tete" to the PropertiesTable
         ivHeaderPanel = new JPanel();
         GridBagLayout gbl = new GridBagLayout();
         GridBagConstraints gbc = new GridBagConstraints();
         ivHeaderPanel.setLayout(gbl);
         
         // The selector gets weightx 1.0 so it takes all the spare width, while the buttons after
         // it get 0.0 and keep their preferred size.
         gbc.anchor = GridBagConstraints.NORTHEAST;
         gbc.fill = GridBagConstraints.BOTH;
         gbc.gridwidth = 1;
         gbc.weightx = 1.0;

         if (bComboBox)
         {
              gbl.setConstraints(comboboxSelector,gbc);
              ivHeaderPanel.add(comboboxSelector);
         }
         else
         {
              gbl.setConstraints(jLabelBeanName,gbc);
              ivHeaderPanel.add(jLabelBeanName);
         }

         gbc.anchor = GridBagConstraints.NORTHWEST;
         gbc.weightx = 0.0;

         if (ivShowInsertButton)
         {
              gbl.setConstraints(insertButton, gbc);
              ivHeaderPanel.add(insertButton);
         }
              
         // RELATIVE makes Add the next-to-last cell and REMAINDER makes Remove close the row, so
         // the order is selector, Insert if shown, Add, Remove.
         gbc.gridwidth = GridBagConstraints.RELATIVE;
         gbl.setConstraints(addButton, gbc);
         ivHeaderPanel.add(addButton);
              
         gbc.gridwidth = GridBagConstraints.REMAINDER;
         gbl.setConstraints(removeButton, gbc);
         ivHeaderPanel.add(removeButton);

         ivTablesPanel = new JPanel();
         ivTablesPanel.setBorder(new BevelBorder(BevelBorder.LOWERED));

         ivTablesPanel.setLayout(new BorderLayout());
         // The card panel is added to the center only at the end of setTables.
         ivTablesPanel.add(ivHeaderPanel, BorderLayout.NORTH);
         this.add(ivTablesPanel,BorderLayout.CENTER);
         // A press on the panel background moves focus to the pressed component, away from any
         // table cell.
         this.addMouseListener(
         new MouseAdapter() 
         {
            public void mousePressed(MouseEvent evt) 
            {
                 // Remove cell selection
                 evt.getComponent().requestFocusInWindow();
            } 
         });
    }

    //PropertyChange
    public void propertyChange(PropertyChangeEvent eArg)
    {
         // Read-only mode leaves every button as setEditingEnabled set it.
         if (ivReadOnly) return;
         
         // A table reports a completed row; the addButton check skips the event if the header has
         // not been built.
         if (eArg.getPropertyName().equals(JSGenericPropertyTable.LAST_ROW_COMPLETED)
                    && addButton != null)
         {
              // The index used is the selected combo item, so the update goes to the shown table.
              // Add and Insert come back only if that class allows removal, so a class whose
              // canRemoveRow is false keeps them disabled.
              if (bComboBox) 
              {
              		if (ivShowInsertButton)
              		{
                		insertButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()]);
                	}                		
                	addButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()]);
                	isRowUpdatePending[comboboxSelector.getSelectedIndex()] = false;
              }
              else
              {
                	if (ivShowInsertButton)
                	{
                		insertButton.setEnabled(isRowDeletable[0]);
                	}
                	
                	addButton.setEnabled(isRowDeletable[0]);
                	isRowUpdatePending[0] = false;
              }
         }
    }

     public void tableChanged(TableModelEvent e)
     {
     }
    /**
     * Tables Listener
     */
     public void actionPerformed(ActionEvent eArg)
     {
         // The four blocks below are independent checks on the event source; each button block
         // first resolves the shown table's index, 0 when only one table exists.
         Object objEvent = eArg.getSource();
         
        /*************************
         *   INSERT ITEM
         *************************/
         if (objEvent instanceof JButton && objEvent == insertButton)
         {
              if (ivTabPanel != null)
              {
                   //take the proper table regarding the combobox selector
                   //consequently this take the proper buttons
                   int index = 0;

                   if (bComboBox)
                   {
                        index = comboboxSelector.getSelectedIndex();
                   }
         
                   JSGenericPropertyTable prTable = 
                              (JSGenericPropertyTable) vectorTables.elementAt(index);
                   //add a new row
                   int ivSelectedRow = prTable.getTableView().getTable().getSelectedRow();
                   
                   // With no selection the blank row is appended; otherwise it is inserted at the
                   // selected row, e.g. with row 2 selected, addNewRow(2).
                   if (ivSelectedRow == -1)
                   {
                        prTable.getModel().addNewRow();
                   }
                   else 
                   {
                        prTable.getModel().addNewRow(prTable.getTableView().getTable().getSelectedRow());
                   }

                   //and set the engine
                   Vector vectorBeans = prTable.getBeanList();
                   
                   // The row selected afterwards is the inserted row at the previously selected
                   // index, or row 0 when nothing was selected.
                   if (ivSelectedRow >= 0)
                   {                                       
                        prTable.setSelectedRow(ivSelectedRow);
                   }
                   else
                   {
                        prTable.setSelectedRow(0);
                   }
                        
                   // Every bean in the table's list, including the new one, is given the stored
                   // engine again.
                   if (vectorBeans != null && vectorBeans.size() != 0)
                   {
                        for (int i=0;i<vectorBeans.size();i++)
                        {
                             setBeanObjects(vectorBeans.elementAt(i));
                        }
                   }
                   

                   //update buttons state
                   isRowUpdatePending[index] = true;

                   // Add and Insert stay off until the table reports LAST_ROW_COMPLETED or the row
                   // is removed; Remove is turned on so the new row can be dropped.
                   insertButton.setEnabled(false);
                   addButton.setEnabled(false);
                   removeButton.setEnabled(true);
              }
         }
        /*************************
         *   DELETE ITEM
         *************************/
         if (objEvent instanceof JButton && objEvent == removeButton)
         {
              if (ivTabPanel != null)
              {
                   //take the proper table regarding the combobox selector
                   //consequently this take the proper buttons
                   int index = 0;

                   if (bComboBox)
                   {
                        index = comboboxSelector.getSelectedIndex();
                   }
         
                   //remove row
                   ((JSGenericPropertyTable) vectorTables.elementAt(index)).removeSelectedRow();
                   // Remove stays enabled only while the table still has rows.
                   removeButton.setEnabled(((JSGenericPropertyTable)vectorTables.elementAt(index)).hasRows());

                   if (ivShowInsertButton)
                   {
                   		insertButton.setEnabled(true);
                   }
                   
         
                   //update buttons state
                   addButton.setEnabled(true);
                   // Add, and Insert when shown, come back on here without checking
                   // isRowDeletable.
                   isRowUpdatePending[index] = false;
              }
         }
        
        /*************************
         *   ADD ITEM
         *************************/
        if (objEvent instanceof JButton && objEvent == addButton)
        {
            if (ivTabPanel != null)
            {
                 //take the proper table regarding the combobox selector
                 //consequently this take the proper buttons
                 int index = 0;

                 if (bComboBox)
                 {
                      index = comboboxSelector.getSelectedIndex();
                 }
                 JSGenericPropertyTable prTable = 
                       (JSGenericPropertyTable) vectorTables.elementAt(index);
                 //add a new row
                 prTable.getModel().addNewRow();

                 //and set the engine
                 Vector vectorBeans = prTable.getBeanList();
                 // Selects the appended row: with 3 rows before the add the count becomes 4 and
                 // row 3 is selected.
                 prTable.setSelectedRow(prTable.getModel().getRowCount()-1);
                 if (vectorBeans != null && vectorBeans.size() != 0)
                 {
                      for (int i=0;i<vectorBeans.size();i++)
                      {
                           setBeanObjects(vectorBeans.elementAt(i));
                      }
                 }

                 //update buttons state
                 isRowUpdatePending[index] = true;

                 if (ivShowInsertButton)
                 {
                 		insertButton.setEnabled(false);
                 }
                 addButton.setEnabled(false);
                 removeButton.setEnabled(true);
            }
        }
         
        //Table selection changed: show the table and update the buttons
         if (objEvent == comboboxSelector)
         {
              // show up the selected card
              if (ivCardLayout != null && ivTabPanel != null)
              {
                   // Cards are registered under their display text, so the selected item string is
                   // the card name.
                   ivCardLayout.show(ivTabPanel, (String) comboboxSelector.getSelectedItem());
              }

              boolean remove = false;

              if (ivTabPanel != null)
              {
                   remove = 
                        ((JSGenericPropertyTable) vectorTables.
                                      elementAt(comboboxSelector.getSelectedIndex())).hasRows();
              }
              
              // Remove needs both a deletable class and at least one row, e.g. deletable with an
              // empty table leaves it disabled.
              if (removeButton != null && !ivReadOnly)
              {
                   removeButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()]
                       && remove);
              }
              
              // Add and Insert need a deletable class with no pending row: deletable true and
              // pending true leaves both disabled.
              if (addButton != null && !ivReadOnly)
              {
              		if (ivShowInsertButton)
              		{
              			insertButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()] 
                    	              && !isRowUpdatePending[comboboxSelector.getSelectedIndex()]);
                    }
                    
                    addButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()] 
                              && !isRowUpdatePending[comboboxSelector.getSelectedIndex()]);
              }
         }
    }
    /*
     * setBeanObject
     */
    private void setBeanObjects(Object o)
    {
         // Beans that are not JssModelComp are left alone; the engine is the one stored by
         // setObject.
         if (o instanceof JssModelComp)
         {
              ((JssModelComp) o).setJSEngine(jsEngine);
         }
    }
     /**
      * Get the dependencies 
      */
     public Vector getDependencies()
     {
          // Flattens the bean lists of all tables into one Vector in table order; returns null
          // before setObject has built the tables.
          if (vectorTables != null)
          {
               Vector vectorDep = new Vector();

               for(int i = 0; i < vectorTables.size(); i ++)
               {
                    Vector vectorBeans = ((JSGenericPropertyTable)vectorTables.elementAt(i)).getBeanList();
                    
                    for(int j = 0; j < vectorBeans.size(); j ++)
                    {
                         vectorDep.addElement(vectorBeans.elementAt(j));
                    }
               }

               return vectorDep;
          }

          return null;
     }

     /**
      * Get all the beans managed by all JSGenericPropertyTable
      * instances
      */
    public Vector getBeans()
    {
         // Unlike getDependencies, each element is a whole table's bean list, one per table, so
         // the result is nested; vectorTables must already exist.
         Vector vectorBeans = new Vector(vectorTables.size());
         
         for (int i = 0 ; i < vectorTables.size() ; i++)
         {
              vectorBeans.addElement(((JSGenericPropertyTable) vectorTables.elementAt(i)).getBeanList());
         }

         return vectorBeans;
    }

    /**
     * Edit the cell at 'row' and 'column'.
     */
     public void editCell(int row, int column)
     {
          // Forwards to the shown table, index 0 when there is no combo box.
          int index = 0;
          
          if (bComboBox)
          {
               index = comboboxSelector.getSelectedIndex();
          }

          ((JSGenericPropertyTable) vectorTables.elementAt(index)).editCell(row, column);
     }

    /**
     * Stop the cell editing in all the tables
     */
     public  void stopEditing()
     {
          if (bComboBox)
          {
               // One table per combo item, so the loop bound is the item count.
               for(int i = 0; i < comboboxSelector.getItemCount(); i ++)
               {
                    ((JSGenericPropertyTable)vectorTables.elementAt(i)).stopEditing();
               }
          }
          else
          {
               ((JSGenericPropertyTable)vectorTables.elementAt(0)).stopEditing();
          }
     }

    /**
     * Cleanup all the tables
     */
     public void cleanup()
     {
          // Same per-table walk as stopEditing.
          if (bComboBox)
          {
               for(int i = 0; i < comboboxSelector.getItemCount(); i ++)
               {
                    ((JSGenericPropertyTable)vectorTables.elementAt(i)).cleanup();
               }
          }
          else
          {
               ((JSGenericPropertyTable)vectorTables.elementAt(0)).cleanup();
          }
     }

    /**
     * Set tables
     */
     private void setTables(Vector vectorBeans, 
                            Hashtable hashJSGenStrings, 
                            JSEngine jsEngine,
                            Hashtable hashBeanNames) 
     {
          // Each call starts over with a new table list and card panel.
          this.vectorTables = new Vector();
          this.ivTabPanel = new JPanel();
          this.ivCardLayout = new CardLayout();
          this.ivTabPanel.setLayout(ivCardLayout);
          
          //Take the dependencies of each bean
          //Create a Hashtable where the keys
          //are the names of the bean classes
          hashDependencies = new Hashtable();
          // Both flag arrays get one slot per class entry.
          isRowDeletable = new boolean[hashJSGenStrings.size()];
          isRowUpdatePending = new boolean[hashJSGenStrings.size()];
          
          // Two or more classes use the combo box; a single class uses the label.
          if (hashJSGenStrings.size() > 1)
          {
               bComboBox = true;
          }
          else
          {
               bComboBox = false;
          }
          
          // The header is built only now, after bComboBox has been decided.
          setGenericTableEditorLayout();
         
          //use the hashJSGenStrings for the tables
          //The usefull key is the jsGeneric strings Class
          //Use this Class for the loaded beans
          Enumeration enumJSGS = hashJSGenStrings.keys();
              
          //index allows to select proper combobox option
          //and to initialize the remove or add buttons
          //if a new item is selected the buttons "change" 
          int index = 0;
              
          // Each key maps to a bean class name; the key is also used to look up a display name in
          // hashBeanNames.
          while (enumJSGS.hasMoreElements())
          {
               Object key = enumJSGS.nextElement();
               String strClass = (String) hashJSGenStrings.get(key);
      
               //initialize the beanClass
		Class theClass = null;

		try
             {
     				// Loads the class by its name so beans can be matched against it and a sample
     				// instance created.
     				theClass = Class.forName(strClass);
     				
               }
	       	catch(ClassNotFoundException cfe)
		     {
                    // The failure is written to the trace log only when tracing is on, and the
                    // loop goes on.
                    if( JSCWidgetsLogger.TraceLog.isLogging() ) 
               		{
                  		JSCWidgetsLogger.TraceLog.logp(Level.ERROR,
						 			    CLASS_NAME,
                                               		"::setTables(Vector,Hashtable,JSEngine,Hashtable)",
                                  	      	cfe.toString() );

                  		JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME,
                                     		          "::setTables(Vector,Hashtable,JSEngine,Hashtable)",
                                                      	cfe);
               		}
		     }  

                  
               //Take the dependency in order to test if there is
               //a compatible JssModelComp Class               
               hashDependencies.put(strClass, new Vector());

               // equals on Class picks beans of exactly this class.
               for (int j = 0 ; j < vectorBeans.size(); j++)
               {
                    //Dependency is detected          
                    if (vectorBeans.elementAt(j).getClass().equals(theClass))
                    {
                         ((Vector) hashDependencies.get(strClass)).addElement(vectorBeans.elementAt(j));
                    }
               }
              
	    	//load the table
	    	JSGenericPropertyTable propertyTable = new JSGenericPropertyTable();
	    	//set the engine
	    	propertyTable.setUserData(jsEngine);
		// Registers this editor for the table's property changes, which include
		// LAST_ROW_COMPLETED.
		propertyTable.registerPropertyChangeListener(this);
             
	    	//add the table to the vector
	    	vectorTables.addElement(propertyTable); 
            
	    	//set the object as a vector
	    	propertyTable.setObject((Vector) hashDependencies.get(strClass),theClass,false);
	    	// The table is added to vectorTables before its data is set, so its position matches
	    	// the enumeration step.
	    	propertyTable.getModel().addTableModelListener(this);

               //and set the engine
	    	Vector vectorBeansList = propertyTable.getBeanList();

	    	// Hands the engine to every bean now held by the table.
	    	if (vectorBeansList != null)
	    	{
	        	for (int i=0;i<vectorBeansList.size();i++)
	        	{
	            	setBeanObjects(vectorBeansList.elementAt(i));
	            }
	    	}

	    	try
		{
               		// A throwaway instance, used only for the display name and for canAddRow and
               		// canRemoveRow; it needs a public no-argument constructor, and any failure
               		// skips to the outer catch without adding a selector item or card.
               		Object objBean = theClass.newInstance();

			if (hashBeanNames != null)
			{
         	     	// The display name comes from hashBeanNames under the same key as the class
         	     	// name.
         	     	ivStrText = (String) hashBeanNames.get(key);
			}
			else
			{
				try
				{
				     // Without a name table, the model's presentation name is used.
				     ivStrText = new String(((JssModelComp) objBean).getModelPresentationName());
				}
				catch(ClassCastException cce)
				{
				     //not a JssModelComp: keep the previous text
				}
	 		}

		     // The display text becomes the combo item or the label text.
		     if (bComboBox)
      	     {
                    comboboxSelector.addItem(ivStrText);
               }
               else
               {
                    jLabelBeanName.setText(ivStrText);
               }
            
               // The card name is the same display text, which later show calls rely on.
               ivTabPanel.add(ivStrText, propertyTable);
          		
               try
               {
                    // Both methods are found by reflection as public no-argument methods returning
                    // Boolean; any failure to find or call them falls back to deletable true and
                    // pending false.
                    Method canAddRowMethod = theClass.getMethod("canAddRow", null);

		    	// The opposite of canAddRow() is stored in isRowUpdatePending, so a class that returns
		    	// false starts with Add and Insert disabled.
		    	isRowUpdatePending[index] = !((Boolean) canAddRowMethod.invoke(objBean, null)).booleanValue();
             
         	    	Method canRemoveRowMethod = theClass.getMethod("canRemoveRow", null);

                   	// Example: canAddRow false and canRemoveRow true gives pending true and
                   	// deletable true, so Remove works once rows exist but Add stays off.
                   	isRowDeletable[index] = ((Boolean) canRemoveRowMethod.invoke(objBean, null)).booleanValue();
                          
               } 
               catch (Exception e)
               {
                   	//If canAddRow/canRemoveRow cannot be called,
                   	//enable the Add/Remove
                    	isRowDeletable[index] = true;
                    	isRowUpdatePending[index] = false;
               }

			// The index moves on only after the selector item, card and flags for this class are
			// all in place.
			index++;
	     }
	     catch(Exception eArg)
	     {
		     if( JSCWidgetsLogger.TraceLog.isLogging() ) 
              {
                 	JSCWidgetsLogger.TraceLog.logp(Level.ERROR,
					 				   CLASS_NAME,
						   			   "::setTables(Vector,Hashtable,JSEngine,Hashtable)",
								   			eArg.toString() );

               JSCWidgetsLogger.TraceLog.throwing(CLASS_NAME,
								  "::setTables(Vector,Hashtable,JSEngine,Hashtable)",
								  eArg);
               }
        }
    
      } //end of while loop
              
	 // The card panel is placed once all tables exist.
	 ivTablesPanel.add(ivTabPanel,BorderLayout.CENTER);
	 validate();
	 // Goes through the override below, so the 500 by 100 size applies to the card area only.
	 setPreferredSize(new Dimension(500,100));

	 // The initial button state follows the first selected combo item, or table 0 when there is a
	 // label.
	 int selectedIndex = 0;

             if (bComboBox)
             {
                  selectedIndex = comboboxSelector.getSelectedIndex();
             }

    	     // Remove starts enabled only for a deletable class whose table already has rows.
    	     removeButton.setEnabled(((JSGenericPropertyTable) vectorTables.
                                        elementAt(selectedIndex)).hasRows() &&
                                        isRowDeletable[selectedIndex]);

	     if (ivShowInsertButton)
	     {
		insertButton.setEnabled(isRowDeletable[selectedIndex] && !isRowUpdatePending[selectedIndex]);
     	     } 

    	     addButton.setEnabled(isRowDeletable[selectedIndex] && !isRowUpdatePending[selectedIndex]);
             
         // Shows the card named by the selector's current text.
         if (bComboBox)
         {
            ivCardLayout.show(this.ivTabPanel, (String) comboboxSelector.getSelectedItem());
         }
    	 else
         {
            ivCardLayout.show(this.ivTabPanel, jLabelBeanName.getText());
    	 }
      }
/**
 * Set a new Dimension to the display area
 * @param dimension
 */
    public void setPreferredSize(Dimension dimension)
    {
        // Sizes the card panel rather than this panel, and does nothing before setTables has
        // created it.
        if (ivTabPanel != null)
        {
             ivTabPanel.setPreferredSize(dimension);
             validate();
          }
      }
    /**
     * Set the new object
     * @param vectorBeans
     * @param hashJSGenStrings
     */
    public void setObject(Vector vectorBeans,
                          Hashtable hashJSGenStrings,
                          JSEngine jsEngine)
    {
        // The engine is stored before setTables, because setBeanObjects reads this field while the
        // tables are built.
        this.jsEngine = jsEngine;
        setTables(vectorBeans,hashJSGenStrings,jsEngine, null);
    }

    /**
     * Same as the three-argument form, but display names come from hashBeanNames rather than from
     * each class's presentation name.
     */
    public void setObject(Vector vectorBeans,
                          Hashtable hashJSGenStrings,
                          JSEngine jsEngine,
                          Hashtable hashBeanNames)
    {
        this.jsEngine = jsEngine;
        setTables(vectorBeans,hashJSGenStrings,jsEngine, hashBeanNames);
    }

    /**
     * Set the bean as read-only (false; setReadOnly() calls this) or editable again (true)
     */
    public void setEditingEnabled(boolean enabled)
    {
         // This flag makes propertyChange, the combo handler and showTable leave the buttons
         // alone.
         ivReadOnly = !enabled;

         for (Enumeration e = vectorTables.elements(); e.hasMoreElements();) 
         {
             JSGenericPropertyTable table = ((JSGenericPropertyTable)e.nextElement());

             // Column selection is always turned off; row selection follows the enabled state.
             table.disableAllTable(!enabled);
             table.getTableView().getTable().setColumnSelectionAllowed(false);
             table.getTableView().getTable().setRowSelectionAllowed(enabled);
         }

         // editable again: the buttons follow the shown table's rules
         if (enabled && comboboxSelector != null && comboboxSelector.getSelectedIndex() >= 0)
         {
              showTable((JSGenericPropertyTable) vectorTables.elementAt(comboboxSelector.getSelectedIndex()));
              return;
         }
         // Otherwise, on disabling or with a single table, all buttons simply take the enabled
         // value.
         removeButton.setEnabled(enabled);
         if (ivShowInsertButton)
         {
         	insertButton.setEnabled(enabled);
         }
         addButton.setEnabled(enabled);
    }

    /**
     * Errors of the cells are reported by validateFields; subclasses that show their own messages
     * report here.
     */
    public boolean getError()
    {
         // Always false here; cell errors come from validateFields instead.
         return false;
    }

    /**
     * Detaches the tables and the selector and removes the widgets.
     */
    public void removeWidget()
    {
         // Tables are cleaned up only if setObject has created them.
         if (vectorTables != null)
         {
              cleanup();
         }
         if (comboboxSelector != null)
         {
              // The listener is removed from the selector before removeAll detaches the
              // components.
              comboboxSelector.removeActionListener(this);
         }
         removeAll();
    }

     /** 
      * Return the JComboBox used to select different tables
      */
    public JComboBox getComboBoxSelector()
    {
        return comboboxSelector;
    }   
    
	/**
	 * Works only in combo box mode; with a single table it does nothing.
	 */
	public void showTable (JSGenericPropertyTable table)
	{
		if (comboboxSelector != null)
		{
			// The table's position in vectorTables is the combo index to select.
			comboboxSelector.setSelectedIndex(vectorTables.indexOf(table));
			
		 	// show up the selected card 
	      	if (ivCardLayout != null && ivTabPanel != null)
	      	{
		   		// Shows the card named by the selected item.
		   		ivCardLayout.show(ivTabPanel, (String) comboboxSelector.getSelectedItem());
	      	}
	      	
	      	
			boolean remove = false;

	      	if (ivTabPanel != null)
	      	{
				// Remove uses the same rule as the combo handler: a deletable class and a table
				// with rows.
				remove = ((JSGenericPropertyTable) vectorTables.
				                    elementAt(comboboxSelector.getSelectedIndex())).hasRows();
	      	}
	      	 
	      	if (removeButton != null && !ivReadOnly)
	      	{
				removeButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()]
				       && remove);
	      	}
			
			// Add and Insert need a deletable class with no row pending.
			if (addButton != null && !ivReadOnly)
			{
				if (ivShowInsertButton)
				{
					insertButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()] 
					    	          && !isRowUpdatePending[comboboxSelector.getSelectedIndex()]);	  
				}		 
	              
				addButton.setEnabled(isRowDeletable[comboboxSelector.getSelectedIndex()] 
				          && !isRowUpdatePending[comboboxSelector.getSelectedIndex()]);
			}
		 }
	}

	/*
     	 * @method validateFields
     	 * Validate the fields insde the propertiesTable
     	 * @return String - The InvalidField String
     	 */
    	public String validateFields() 
    	{
    		// Null means every checked table passed.
    		String invalidField = null;
    		int i = 0;
    		
    		if (JSCUtilLogger.TraceLog.isLogging())
		{
			JSCUtilLogger.TraceLog.entering(CLASS_NAME,
				       VALIDATE_FIELDS);
		}
    		
    		// Tables are checked in order and the loop stops at the first non-null result: if
    		// table 0 passes and table 1 returns a field, table 2 is not checked.
    		if(bComboBox)
    		{
    			// Validate all sub component
    			while (invalidField == null && i < comboboxSelector.getItemCount())
    			{
    				invalidField = ((JSGenericPropertyTable)vectorTables.
    				          elementAt(i)).validateFields();
    				i++;
    			}
    		}
    		else
    		{
    			// validate one subcomponent
    			invalidField = ((JSGenericPropertyTable)vectorTables.elementAt(0)).
    	                          validateFields();
    		}
    		
    		if (JSCUtilLogger.TraceLog.isLogging())
		{
			JSCUtilLogger.TraceLog.exiting(CLASS_NAME,
				      VALIDATE_FIELDS);
		}
	    
    		// Holds the first invalid field found, or null when all are valid.
    		return invalidField;
    	}         
	
}
