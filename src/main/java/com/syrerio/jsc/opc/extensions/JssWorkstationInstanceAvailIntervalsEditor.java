package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.jsc.editors.JssAvailIntervalsEditor;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.JSUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class allows us to maintain the availability intervals on workstation instance properties. 
 */
public class JssWorkstationInstanceAvailIntervalsEditor extends JssAvailIntervalsEditor
{
   /**
    * The standard copyright statement.
    */
   public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
         + "\n5698-TKS\n"
         + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
         + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * CLASS_NAME is set to the name of this class, loaded by name in a 
    * static initializer.
    */
   public static final String CLASS_NAME;
   static Class extensionClass;
   static
   {
      String className = "com.syrerio.jsc.opc.extensions.JssWorkstationInstanceAvailIntervalsEditor";
      // extensionClass starts as null, so this always loads the class by name; the class must be
      // on the classpath or loading this class fails with NoClassDefFoundError.
      extensionClass = (extensionClass != null) ? extensionClass
            : loadClassByName(className);
      CLASS_NAME = extensionClass.getName();
   }
   /**
    * The revision string for this class.
    */
   private static final String CLASS_REVISION = "@(#)41 1.15 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationInstanceAvailIntervalsEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/1/06 17:48:30";

   private JSGenericPropertyTable ivResourceAvailabilityTable = 
											new JSGenericPropertyTable();

   private JButton removeButton;
   private JButton addButton;
   private JPanel ivHeaderPanel;
   private JPanel ivTablesPanel;
   private JssWorkstationInstanceHeader workInstanceHeader;

   public JssWorkstationInstanceAvailIntervalsEditor()
   {
      setLayout(new BorderLayout());

      JLabel label = new JLabel(JSCConstants.NLS_OPC_RESOURCES.getString("WsOnPlanAvailabilityIntervalsTableTitle"));

      Image addImg = GraphicService.getImage(GraphicService.ICON_ADDROW_P);
      addButton = new JButton(new ImageIcon(addImg));
      addButton.setToolTipText(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES.getString("addRowButton.TOOLTIP")));
      addButton.setMargin(new Insets(0, 0, 0, 0));
      addButton.addActionListener(this);

      Image deleteImg = GraphicService.getImage(GraphicService.ICON_DELROW_P);
      removeButton = new JButton(new ImageIcon(deleteImg));
      removeButton.setToolTipText(JSUtil.removeBracket(JSCConstants.NLS_RESOURCES.getString("removeRowButton.TOOLTIP")));
      removeButton.setMargin(new Insets(0, 0, 0, 0));
      removeButton.addActionListener(this);

      ivHeaderPanel = new JPanel();
      GridBagLayout gbagLabel = new GridBagLayout();
      GridBagConstraints gbcLabel = new GridBagConstraints();
      ivHeaderPanel.setLayout(gbagLabel);
      // The label takes all the extra width (weightx 1.0), which pushes the buttons to the right;
      // the left inset of 10 applies only to the label.
      gbcLabel.anchor = GridBagConstraints.NORTHEAST;
      gbcLabel.fill = GridBagConstraints.BOTH;
      gbcLabel.gridwidth = 1;
      gbcLabel.weightx = 1.0D;
      gbcLabel.insets = new Insets(0, 10, 0, 0);
      gbagLabel.setConstraints(label, gbcLabel);
      ivHeaderPanel.add(label);

      gbcLabel.anchor = GridBagConstraints.NORTHWEST;
      gbcLabel.weightx = 0.0D;
      gbcLabel.gridwidth = GridBagConstraints.RELATIVE; 
      gbagLabel.setConstraints(addButton, gbcLabel);
      // These insets are reset only after the add button's constraints are set, so the add button
      // still uses the left inset of 10 and only the remove button uses zero insets.
      gbcLabel.insets = new Insets(0, 0, 0, 0);
      ivHeaderPanel.add(addButton);
      gbcLabel.gridwidth = GridBagConstraints.REMAINDER;
      gbagLabel.setConstraints(removeButton, gbcLabel);
      ivHeaderPanel.add(removeButton);

      ivTablesPanel = new JPanel();
      ivTablesPanel.setLayout(new BorderLayout());
      ivTablesPanel.add(ivHeaderPanel, BorderLayout.NORTH);

      this.add(ivTablesPanel, BorderLayout.CENTER);
      // Pressing the mouse on the panel ends any cell edit in progress, so the edited value is
      // stored before focus moves elsewhere.
      this.addMouseListener(new java.awt.event.MouseAdapter()
		{
         public void mousePressed(java.awt.event.MouseEvent evt)
         {
            stopEditing();
         }
      });
   }

   /**
    * This will handle the Property Change events that are received when the
	* last row of the tables have been filled in.  Once the last row has been
	* filled, the Add (+) button should be re-enabled to allow additional 
	* rows to be added.
    */
   public void propertyChange(PropertyChangeEvent evt)
   {
      if ((evt.getPropertyName().equals(
			JSGenericPropertyTable.LAST_ROW_COMPLETED)) && 
			(null != addButton))
	  {
        addButton.setEnabled(true);
      }
   }
   
   /**
    * This will handle the action events that should only occur from the (+) 
	* or the (-) buttons that appear on the form.  The (+) button will add 
	* a new row to the table and the (-) will remove the selected row from the
	* corresponding table.
    */
   public void actionPerformed(ActionEvent e) 
   { 
      // Both handlers test identity against the buttons, so any other event source falls through
      // and changes nothing.
      Object o = e.getSource();
      if ((o instanceof JButton) && (o == removeButton))
	  {
      	// After removal the header is handed the current bean list so it stays in step with the
      	// table; Remove is enabled only while rows remain.
      	ivResourceAvailabilityTable.removeSelectedRow();
      	Vector tbAvailability = ivResourceAvailabilityTable.getBeanList();
      	// workInstanceHeader is set only by setObject, so clicking Remove before setObject has run
      	// throws a NullPointerException.
      	workInstanceHeader.setAvailInstanceIntervals(tbAvailability);
      	removeButton.setEnabled(ivResourceAvailabilityTable.hasRows());
      	// Add is always re-enabled here, even when the incomplete new row was the one removed.
      	addButton.setEnabled(true);
      }
      // Unlike the remove branch, this one also requires ivTablesPanel, which removeWidget sets to
      // null, so an add click after teardown does nothing.
      if ((o instanceof JButton) && (o == addButton) && (ivTablesPanel != null))
      {
      	// The new row must exist in the model before getBeanList is read, because the following
      	// lines take lastElement as the row just added.
      	ivResourceAvailabilityTable.getModel().addNewRow();
      	Vector tbAvailability = ivResourceAvailabilityTable.getBeanList();
        ((JssWorkstationInstanceAvailability)tbAvailability.lastElement()).init();
        ((JssWorkstationInstanceAvailability)tbAvailability.lastElement())
                .setEnableAlternate(calculateIfEnableAlternateWS());
      	// Add stays disabled until the table fires LAST_ROW_COMPLETED, which re-enables it in
      	// propertyChange; this keeps the user to one unfinished new row at a time.
      	addButton.setEnabled(false);
        removeButton.setEnabled(true);
      }
   }

   /**
    * This will get the contents of the Availability table and return it in 
	* a Vector format.
    * 
    * @return vecAvailability A Vector with all the information that was 
								set in the Availability table by the user.
    */
   public Vector getAvailability()
   {
      Vector vecAvailability;
      if (ivResourceAvailabilityTable != null)
      {
			vecAvailability = ivResourceAvailabilityTable.getBeanList();
         
         return vecAvailability;
      }
      else
      {
		 return null;
      }
   }

   private void setTable(Vector vecElements, 
						Class cnewType, 
						JssWorkstationInstanceHeader wih)
   {
      // The editor registers itself as a listener so that propertyChange receives
      // LAST_ROW_COMPLETED from the table.
      ivResourceAvailabilityTable.registerPropertyChangeListener(this);
      ivResourceAvailabilityTable.setUserData(wih);

      // A null list is replaced by an empty Vector, so the table always has a list to bind to.
      if (vecElements != null)
      {
         ivResourceAvailabilityTable.setObject(vecElements, cnewType, false);
      }
      else
      {
         ivResourceAvailabilityTable.setObject(new Vector(), cnewType, false);
      }

         // The table fills the center of the panel under the header row of label and buttons; it
         // is added on every call.
         ivTablesPanel.add(ivResourceAvailabilityTable, BorderLayout.CENTER);
         this.validate();
   }

   //sets the preferred size of the tables panel
   public void setPreferredSize(Dimension size)
   {
		ivTablesPanel.setPreferredSize(size);
        this.validate();
   }

   public void setObject(Vector obj, JssWorkstationInstanceHeader wih)
   {
      this.workInstanceHeader = wih;
      // Only the runtime class of a freshly created availability bean is kept, and it becomes the
      // row type for the table; wih must not be null.
      Class cnewType = ((JssWorkstationInstanceAvailability)(wih.getJSEngine()
						.getComponentFactory().createWorkstationInstanceAvailability()))
						.getClass();
      
      setTable(obj, cnewType, wih);
   }

   // stops any cell editing in progress on the table
   public void stopEditing()
   {
	  ivResourceAvailabilityTable.stopEditing();
   }

   public JSGenericPropertyTable getResourceAvailabilityTable()
   {
      return ivResourceAvailabilityTable;
   }

   public String validateFields()
   {
	  Vector vecAvailInterval = this.getAvailability();
      // The null test lets the loop run zero times when getAvailability returns null.
      for (int i=0; vecAvailInterval!=null && i < vecAvailInterval.size(); i++)
	  {
         JssWorkstationInstanceAvailability currObj = 
					(JssWorkstationInstanceAvailability) vecAvailInterval.elementAt(i);
		 // An interval whose start date and time equal its end date and time is rejected; the
		 // first such row ends the check with message GJS4032E.
		 if (currObj.getStartDate().equals(currObj.getEndDate())
                && currObj.getStartTime().equals(
                        currObj.getEndTime()))
         {
             return JSCConstants.NLS_OPC_MESSAGES.getString("GJS4032E");
         }    
      }
      
      // The table's own validation runs only after the zero-length check passes, and it is called
      // a second time to get the message that is returned.
      if (ivResourceAvailabilityTable.validateFields() != null)
      {
         return ivResourceAvailabilityTable.validateFields();
      }

	  return null;
   }

   public boolean getError()
   {
	  return false;
   }

   /**
    * After this call every field is null, so any method that uses the table or the buttons throws
    * NullPointerException.
    */
   public void removeWidget()
   {
	  this.removeAll();
      ivResourceAvailabilityTable.removeAll();
      removeButton.removeAll();
      addButton.removeAll();
      ivHeaderPanel.removeAll();
      ivTablesPanel.removeAll();
      ivResourceAvailabilityTable = null;
      removeButton = null;
      addButton = null;
      ivHeaderPanel = null;
      ivTablesPanel = null;
      workInstanceHeader = null;
   }

   public void setEditingEnabled(boolean isEnabled)
   {
	  //all inputs on the table become non editable when editing is disabled
      ivResourceAvailabilityTable.disableAllTable(!isEnabled);
      ivResourceAvailabilityTable.getTableView().getTable().setColumnSelectionAllowed(isEnabled);
      ivResourceAvailabilityTable.getTableView().getTable().setRowSelectionAllowed(isEnabled);
      ivResourceAvailabilityTable.getTableView().getTable().setCellSelectionEnabled(isEnabled);
      removeButton.setEnabled(isEnabled);
      addButton.setEnabled(isEnabled);
   }
   
   /**
    * Based on the type of the workstation and on the WTO indicator, decides
    * whether the alternate workstation is enabled for new intervals.
    * 
    * @return <code>true</code> for computer workstations and for general 
    * workstations with WTO ability, <code>false</code> otherwise.
    */
   public boolean calculateIfEnableAlternateWS()
   {
       // workInstanceHeader must be set and its workstation type must not be null. A computer
       // workstation always enables the alternate; a general workstation enables it only with WTO
       // ability.
       WorkstationType workstationType = this.workInstanceHeader.getWorkstationType();
       boolean WTOability = this.workInstanceHeader.getWtoAbility();
       if (workstationType.equals(WorkstationType.COMPUTER)
               || (workstationType.equals(WorkstationType.GENERAL) 
               && WTOability)){
           return true;
       } else {
           return false;
       }
   }

   static Class loadClassByName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
