package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

/**
 * Control used to view and edit JssWorkstationFilter objects
 *
 */
class JssWorkstationFilterEditor
    extends JssFilterEditor
    implements FocusListener, EventListener, ItemListener
{
  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Acme Vendor\n\n5698-TKS\n\nCopyright Acme Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";

  private static final String CLASS_REVISION =
      "@(#)44 1.10 twsgui/src/com/syrerio/jsc/tws/extensions/JssWorkstationFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:54:01";

  private static final String CLASS_NAME = "JssWorkstationFilterEditor";

  private static final ListResourceBundle NLS_TWS_RESOURCES
      = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  private TextPropertyEditor nameField = null;

  private JssWorkstationFilter ivFilter;

  private boolean reduced = false;

  private boolean isFirstTime = true;

  public JssWorkstationFilterEditor()
  {
    // The no-argument form shows all items, so reduced is false; layout is deferred to the first
    // setObject.
    this(true);
    setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
    setSize(20, 40);
    setFont(new Font("Dialog", Font.PLAIN, 12));
  } // end of constructor


  public JssWorkstationFilterEditor( boolean visibleItems)
  {
    reduced = !visibleItems;
  }


  public void layoutCustomizer()
  {
    // reduced is the inverse of the visibleItems flag passed to the constructor.
    super.layoutCustomizer(reduced);

    {
      {
        UilTitledPanelBean device = new UilTitledPanelBean(nlsResources.getString("TypeText"), 0);

        {
          UilGridBagHelper helper = new UilGridBagHelper(device);
          helper.setDefaultFill(GridBagConstraints.NONE);

          // workstation name: restricted characters, up to 16 long
          TextConstraints constraints = new TextConstraints();
          {
            // The character mask values are passed through to TextConstraints as they stand.
            constraints.firstCharMask = 1;
            constraints.charMask = 2;
            constraints.min_length = 0;
            constraints.max_length = 16;
            constraints.allowsSpaces = false;
            // The wildcards "?" and "*" are allowed so the name can be a pattern; "-" and "_" are
            // allowed, but not as the first character.
            constraints.includeExtraChars = "-_?*";
            constraints.excludeStartExtraChars = "-_";
          }
          nameField = new TextPropertyEditor();
          nameField.addPropertyChangeListener(this);
          nameField.addFocusListener( this);
          nameField.setConstraints(constraints);
          nameField.setColumns(16);
          helper.addItem(
            new UilLabelledComponentBean(
              NLS_TWS_RESOURCES.getString( "WorkstationName.LABEL"),
              nameField),
            IUilConstants.LEFT_ITEM_BORDER);
        }
        gridBagHelper.addItem(device, IUilConstants.LEFT_ITEM_BORDER);
      }
    }
  } // end of layoutCustomizer

 /**
  * Implements the ItemListener interface.
  **/
  public void itemStateChanged(ItemEvent obj)
  {
    super.itemStateChanged( obj);
  } // end of itemStateChanged


  void setObject( JssWorkstationFilter object)
  {
    ivFilter      = object;

    // nameField only exists after layoutCustomizer, so the first setObject must build the layout
    // before setting the value.
    if (isFirstTime)
       layoutCustomizer();

    // Fills the field from the filter, so the field shows "*" when the filter was created with the
    // default name.
    nameField.setValue( ivFilter.getWorkstationNameFilter());

    isFirstTime = false;
  } // end of setObject


 /**
  * Implements the FocusListener interface.
  **/
  public void focusGained(FocusEvent obj)
  {
  } // end of focusGained


 /**
  * Implements the focusLost interface.
  **/
  public void focusLost(FocusEvent obj)
  {
    // The name is written back to the filter only when the formatted text part of the field loses
    // focus; other focus changes are ignored.
    if (obj.getSource() == nameField.getFormattedText() )
      ivFilter.setWorkstationNameFilter(
               (String) nameField.getValue());
  } // end of focusLost


 /**
  * Validates the current component fields and returns the error message, if any.
  *
  */
  public String validateFields()
  {
    String s = super.validateFields(); // first validate parent fields(groups,...)
    // validate the name string
    if ((nameField != null) && (nameField.isInError()))
    {
      return nameField.getErrorMessage();
    }
    return s;
  }// end of validateField


 public void removeWidget()
  {
   super.removeWidget();
   // Listeners are removed before the field is dropped; after this, focusLost must not be called
   // until setObject has laid the editor out again, because both fields are null.
   nameField.removePropertyChangeListener(this);
   nameField.removeFocusListener( this);
   nameField.removeWidget();
   nameField = null;
   ivFilter  = null;
   isFirstTime = true;
  }

} // end of JssWorkstationFilterEditor
