package com.syrerio.jsc.tws.beans;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Property editor panel for a DomainFilter.
 * 
 */

class DomainFilterCustomizer extends JssFilterEditor
   implements FocusListener
{
   private boolean ivReduced = false;
   
   private TextPropertyEditor ivNameField = null;

   private DomainFilter ivDomainFilter;
   
   private boolean ivIsFirstTime = true;
   
   /**
    * Constructor.
    */

   public DomainFilterCustomizer()
   {
      this(true);
   }

   /**
    * Constructor.
    */

   public DomainFilterCustomizer(boolean reduced)
   {
      // The flag is stored inverted: a constructor argument of true leaves ivReduced false, which
      // lays out the name field, so the no-argument constructor builds the full panel.
      this.ivReduced = !reduced;
   }
   
   /**
    * Add detail panel pages representing each property type to the basic page.
    */

   public void layoutCustomizer()
   {
      super.layoutCustomizer();

      // type definition
      if(!ivReduced && ivDomainFilter.supportsDomainName())
         {
            // Create a titled panel

            UilTitledPanelBean aBag = new UilTitledPanelBean(nlsResources.getString(
               "TypeText"), 0); //$NON-NLS-1$
            
            // Create a helper
            UilGridBagHelper bh = new UilGridBagHelper(aBag);

            // Start adding items
            bh.setDefaultFill(GridBagConstraints.NONE);

            // The field is created only when the panel is laid out in full mode; in reduced mode
            // it stays null, and the methods below check for null before using it.
            ivNameField = new TextPropertyEditor();
            ivNameField.addPropertyChangeListener(this);
            ivNameField.addFocusListener(this);
            ivNameField.setColumns(16);
            
            TextConstraints tcons = new TextConstraints();
            // Names are limited to 16 characters with no spaces; besides the masked character
            // classes, "-", "_", "?" and "*" are allowed, but "-" and "_" may not be the first
            // character.
            tcons.firstCharMask = 1;
            tcons.charMask = 2;
            tcons.min_length = 0;
            tcons.max_length = 16;
            tcons.allowsSpaces = false;
            tcons.includeExtraChars = "-_?*"; //$NON-NLS-1$
            tcons.excludeStartExtraChars = "-_"; //$NON-NLS-1$
            
            ivNameField.setConstraints(tcons);
            
            bh.addItem(new UilLabelledComponentBean(JSCConstants.NLS_TWS_RESOURCES.getString("DomainFilter.LABEL"),  //$NON-NLS-1$
                  ivNameField), IUilConstants.LEFT_ITEM_BORDER);
              
            gridBagHelper.addItem(aBag, IUilConstants.LEFT_ITEM_BORDER);
         }
   }

   /**
    * Verify the values currently in the text fields. Return a String
    * containing any updated information.
    */

   public String validateFields()
   {
      String newMessage = super.validateFields();
      
      // An error in the name field takes precedence over whatever message the superclass
      // validation returned.
      if((ivNameField != null) && ivNameField.isInError())
      {
         return ivNameField.getErrorMessage();
      }
      
      return newMessage;
   }

   /**
    * @param node The DomainFilter to edit.
    */

   public void setObject(DomainFilter node)
   {
      // layoutCustomizer reads ivDomainFilter, so the filter must be set before the first layout.
      ivDomainFilter = node;
      
      // The first time we display this panel,
      // lay out the data items.

      if (ivIsFirstTime)
         layoutCustomizer();

      // The name field only exists when the full panel was laid out.
      if (ivNameField != null)
         ivNameField.setValue(ivDomainFilter.getDomainNameFilter());
      
      // Later calls only refresh the field value, so a reused customizer keeps the layout chosen
      // on its first call.
      ivIsFirstTime = false;      
   }
      
   public void focusGained(FocusEvent e)
   {
      // Nothing to do...
   }

   /**
    * Store the typed domain name in the filter when the name field loses focus.
    */
   public void focusLost(FocusEvent e)
   {
      // The filter is updated only when focus leaves the inner formatted text component, not on
      // every keystroke; this assumes ivNameField is not null, since the listener is registered
      // only on that field.
      if (e.getSource() == ivNameField.getFormattedText())
      {
         ivDomainFilter.setDomainNameFilter((String)ivNameField.getValue());
      }
   }

   /**
    * Clean up.
    */
   public void removeWidget()
   {
      // Components are removed first; the name field is then released and its listeners detached
      // so that it no longer refers back to this panel.
      removeAll();
      
      if(ivNameField != null)
      {
         ivNameField.removeWidget();
         ivNameField.removeFocusListener(this);
         ivNameField.removePropertyChangeListener(this);
         ivNameField = null;
      }         

      if(ivDomainFilter != null)
      {
         ivDomainFilter = null;
      }
      
      // Call the super method
      super.removeWidget();      
   }
   
}
