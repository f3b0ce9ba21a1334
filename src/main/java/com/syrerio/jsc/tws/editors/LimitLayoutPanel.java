/*
 * Builds a grid-bag panel for editing the limit of one or more job stream or workstation
 * instances. It has a read-only current-limit field, shown only in single mode, and an editable
 * new-limit editor whose input constraints depend on the instance type and its engine. The
 * constructor fixes the mode and builds the layout, so setBean can only adjust the constraints of
 * the editor that already exists. Any property change from the new-limit editor sets a modified
 * flag. Callers read that flag with isModify, check getLimitError, and then read getNewLimit.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.WorkstationLimitTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

public class LimitLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener
{

  private final static int INTX = 500;
  private final static int INTY = 600;

  static final public String COPYRIGHT = "\nLicensed Materials - Property of IBM"
      + "\n\n5698-TKS" + "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved"
      + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

  private static final String CLASS_REVISION = "@(#)42 1.7 twsgui/src/com/syrerio/jsc/tws/editors/LimitLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:37";
  private static final String CLASS_NAME = "LimitLayoutPanel";

  /**
   * Read-only display of the current limit. It is created only in single mode, so it stays null
   * when the panel edits a multiple selection.
   */
  private TextPropertyEditor ivCurrentLimitField = null;
  /**
   * Editor for the new limit. The panel registers itself as its listener, and its value is read
   * back as a Short.
   */
  private JSLimitPropertyEditor ivNewLimitField = null;

  /**
   * Set by the first property change from the new-limit editor and never cleared. It means the
   * value was touched at least once, not that it now differs from the old limit.
   */
  private boolean ivWasModify = false;

  private JssJobStreamInstanceHeader ivJobStreamInstanceBean = null;
  private JssWorkstationInstanceHeader ivWorkstationInstanceBean = null;
  /**
   * Selection passed to the array form of setBean. It is stored only, and getBean does not consult
   * it.
   */
  private JssModelComp ivBeans[] = null;

  /**
   * Fixed at construction; it decides whether buildLayout adds the current-limit field.
   */
  private boolean ivIsMultiple = false;

  /**
   * Static NLS String object that contains all the i18n strings in this
   * dialog.
   */
  private static final ResourceBundle NLS_TWS_RESOURCES = ( ListResourceBundle )
      ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );

  /**
   * Zero arguments constructor
   * 
   */
  public LimitLayoutPanel()
  {
    buildLayout();
  }

  /**
   * @param isMultiple
   *          true when the panel edits a multiple selection
   */
  public LimitLayoutPanel(boolean isMultiple)
  {
    ivIsMultiple = isMultiple;
    buildLayout();
  }

  /**
   * @param bean job stream or workstation instance
   */
  public void setBean(JssModelComp bean)
  {
    // Only the two instance types change anything; other beans are ignored. Job stream instances
    // get constraints with false as the second argument and workstation instances get true. The
    // first argument is the EngineInfo.isDbExpanded result for the bean's engine.
    if ( bean instanceof JssJobStreamInstanceHeader )
    {
      ivJobStreamInstanceBean = ( JssJobStreamInstanceHeader ) bean;
      // The editor is null only after removeWidget has dropped it, so this check skips the
      // constraint update in that case.
      if ( ivNewLimitField != null )
      {
        WorkstationLimitTextConstraints widget = new WorkstationLimitTextConstraints(
            EngineInfo.isDbExpanded( ivJobStreamInstanceBean.getJSEngine() ),
            false );
        ivNewLimitField.setConstraints( widget );
      }
    }
    else if ( bean instanceof JssWorkstationInstanceHeader )
    {
      ivWorkstationInstanceBean = ( JssWorkstationInstanceHeader ) bean;
      if ( ivNewLimitField != null )
      {
        WorkstationLimitTextConstraints widget = new WorkstationLimitTextConstraints(
            EngineInfo.isDbExpanded( ivWorkstationInstanceBean.getJSEngine() ),
            true );
        ivNewLimitField.setConstraints( widget );
      }
    }
  }

  /**
   * @param beans
   *          selected job stream or workstation instances
   */
  public void setBean(JssModelComp[] beans)
  {
    // Only the first element's type and engine choose the constraints, so a mixed selection is
    // constrained as the first element's kind. An empty array is stored but changes nothing.
    // Unlike the single form, this does not set the instance fields, so getBean returns whatever
    // the single form last set.
    ivBeans = beans;
    if ( beans.length > 0 )
    {
      if ( beans[0] instanceof JssJobStreamInstanceHeader )
      {
        if ( ivNewLimitField != null )
        {
          WorkstationLimitTextConstraints widget = new WorkstationLimitTextConstraints(
              EngineInfo.isDbExpanded( beans[0].getJSEngine() ), false );
          ivNewLimitField.setConstraints( widget );
        }
      }
      else if ( beans[0] instanceof JssWorkstationInstanceHeader )
      {
        if ( ivNewLimitField != null )
        {
          WorkstationLimitTextConstraints widget = new WorkstationLimitTextConstraints(
              EngineInfo.isDbExpanded( beans[0].getJSEngine() ), true );
          ivNewLimitField.setConstraints( widget );
        }
      }
    }
  }

  /**
   * returns job stream or workstation instance bean
   * 
   * @return JssModelComp
   */
  public JssModelComp getBean()
  {
    // The job stream bean wins if both were set; the result is null when neither has been set.
    if ( ivJobStreamInstanceBean != null )
      return ivJobStreamInstanceBean;
    else if ( ivWorkstationInstanceBean != null )
      return ivWorkstationInstanceBean;
    else
      return null;
  }

  /**
   * Build layout of the tab.
   */
  private void buildLayout()
  {
    setLayout( new GridBagLayout() );

    JComponent component = null;
    UilLabelledComponentBean bean = null;

    UilGridBagHelper helper = new UilGridBagHelper( this, INTX, INTY );

    // NONE keeps each labelled component at its preferred size instead of stretching it to fill
    // its grid cell.
    helper.setDefaultFill( GridBagConstraints.NONE );

    // Layout composite
    // Property Label and TextField for current limit
    if ( !ivIsMultiple )
    {
      // Read-only because it only shows the limit stored on the instance; the dialog fills it
      // through setCurrentLimit.
      ivCurrentLimitField = new TextPropertyEditor();
      ivCurrentLimitField.setEditable( false );

      bean = new UilLabelledComponentBean( NLS_TWS_RESOURCES.getString(
          "JobStreamInstanceCurrentLimit.LABEL" ), ivCurrentLimitField );
      helper.addItem( bean, IUilConstants.LEFT_ITEM_BORDER );

      // Property Label and TextField for new Limit
      ivNewLimitField = new JSLimitPropertyEditor();
      // Registering here lets any edit in the new-limit editor set ivWasModify through
      // propertyChange.
      ivNewLimitField.addPropertyChangeListener( this );

      // Constraints are applied here only if a bean is already known; otherwise setBean applies
      // them later.
      if ( ivWorkstationInstanceBean != null )
      {
        WorkstationLimitTextConstraints widget = new WorkstationLimitTextConstraints(
            EngineInfo.isDbExpanded( ivWorkstationInstanceBean.getJSEngine() ),
            true );
        ivNewLimitField.setConstraints( widget );
      }
      else if ( ivJobStreamInstanceBean != null )
      {
        WorkstationLimitTextConstraints widget = new WorkstationLimitTextConstraints(
            EngineInfo.isDbExpanded( ivJobStreamInstanceBean.getJSEngine() ),
            false );
        ivNewLimitField.setConstraints( widget );
      }

      // The labelled bean lays out the editor's custom editor component, which is the widget the
      // user actually types into.
      component = ( JComponent ) ivNewLimitField.getCustomEditor();

      bean = new UilLabelledComponentBean( NLS_TWS_RESOURCES.getString(
          "JobStreamInstanceNewLimit.LABEL" ), component );
      helper.addItem( bean, IUilConstants.LEFT_ITEM_BORDER );
    }
    else
    // Property Label and TextField for multiple selection of job streams and
    // workstations.
    // The Current limit is not shown
    {
      // No current-limit field is created in this branch, so setCurrentLimit must not be called on
      // a panel built for multiple selection.
      ivNewLimitField = new JSLimitPropertyEditor();
      ivNewLimitField.addPropertyChangeListener( this );

      component = ( JComponent ) ivNewLimitField.getCustomEditor();

      bean = new UilLabelledComponentBean( NLS_TWS_RESOURCES.getString(
          "JobStreamInstanceNewLimit.LABEL" ), component );
      helper.addItem( bean, IUilConstants.LEFT_ITEM_BORDER );
    }
  }

  /**
   * Set the current limit.
   * 
   * @param value
   *          Carries the currant limit value
   */
  public void setCurrentLimit(String value)
  {
    // Precondition: a single-mode panel, because in multiple mode this field is null.
    ivCurrentLimitField.setValue( value );
  }

  /**
   * Set the NEW limit.
   * 
   * @param value
   *          Carries the NEW limit value
   */
  public void setNewLimit(short value)
  {
    // Boxes the primitive so that the editor holds a Short, which getNewLimit casts back.
    ivNewLimitField.setValue( Short.valueOf( value ) );
  }

  /**
   * Get the NEW limit.
   * 
   * @return value
   *         Carries the NEW limit value
   */
  public short getNewLimit()
  {
    // Relies on the editor value being a Short, as setNewLimit stores it. The dialog calls
    // getLimitError before it reads this.
    return ( ( Short ) ivNewLimitField.getValue() ).shortValue();
  }

  /**
   * @return String
   */
  public String getLimitError()
  {
    String returningError = null;

    // Delegates validation to the editor. Null means the entered limit is acceptable; otherwise
    // the dialog's Ok handling shows the message and does not save.
    returningError = ivNewLimitField.limitGetErrorMessage();

    return returningError;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent event)
  {
    // The event content is ignored, so any change counts, and the flag is never reset.
    ivWasModify = true;
  }

  public boolean isModify()
  {
    return ivWasModify;
  }

  public boolean getError()
  {
    // Always reports no error; limit validation goes through getLimitError instead.
    return false;
  }

  public void removeWidget()
  {
    // The listener is detached while the editor reference is still available, and only then are
    // all references dropped. Afterwards the setters and setEditingEnabled cannot be used.
    removeAll();
    ivNewLimitField.removePropertyChangeListener( this );
    ivCurrentLimitField = null;
    ivNewLimitField = null;
    ivJobStreamInstanceBean = null;
    ivWorkstationInstanceBean = null;
    ivBeans = null;
  }

  public void setEditingEnabled(boolean enabled) {
    // The current-limit field exists only in single mode, hence the null check.
    if ( ivCurrentLimitField != null )
      ivCurrentLimitField.setEnabled(enabled);
    ivNewLimitField.setEnabled(enabled);
  }

  public String validateFields() {
    // Always null; input checking for this panel is done by getLimitError.
    return null;
  }
}
