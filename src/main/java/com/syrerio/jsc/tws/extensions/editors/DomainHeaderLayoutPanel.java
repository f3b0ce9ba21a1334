/*
 * Builds and manages a form of four editors for a domain's header: its name, description, parent
 * domain and manager workstation. The engine-taking constructor creates the editors through
 * initEditor, then buildLayout places them in a titled two-row grid. initEditor reads whether the
 * engine's database is in expanded mode and passes that flag to the editors or their constraints.
 * The panel listens to every editor and keeps a shared list of the editors currently in error,
 * which propertyChange updates and validateFields reads. Callers fill the form through the set
 * methods, read text through the get methods, and call removeWidget once at the end.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.Maestro.CpuType;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.DomainDescriptionTextConstraints;
import com.syrerio.jsc.tws.constraints.DomainNameTextConstraints;
import com.syrerio.jsc.tws.editors.DomainNameEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.border.Border;

public class DomainHeaderLayoutPanel extends AbstractLayoutPanel implements
        PropertyChangeListener {

    /* ------------------------- global members --------------------------- */

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)99 1.12 twsgui/src/com/syrerio/jsc/tws/extensions/editors/DomainHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 7/22/04 18:15:13";

    private static final String CLASS_NAME = "DomainHeaderLayoutPanel";

    // the name text field
    private TextPropertyEditor ivNameField = null;

    // the description text field
    private TextPropertyEditor ivDescriptionField = null;

    // the parent domain name editor field
    private DomainNameEditor ivDomainEditor = null;

    // the manager workstation name editor field
    private WorkstationNameEditor ivWorkstationEditor = null;

    // the jss engine
    private JSEngine ivEngine = null;

    // whether the panel was changed
    private boolean ivWasModify = true;

    // the vector with the field(s) in error
    private Vector widgetsInError = null;

    /*
     * NLS
     */
    private static final ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /*--------------------------------------------------------------------------------------------*/
    // public constructor
    /*--------------------------------------------------------------------------------------------*/

    public DomainHeaderLayoutPanel() {

        super();
        buildLayout();

    }

    /*--------------------------------------------------------------------------------------------*/
    // public constructor
    /*--------------------------------------------------------------------------------------------*/

    public DomainHeaderLayoutPanel(JSEngine engine) {

        super();
        // The engine must be stored before initEditor runs, because initEditor reads the engine's
        // extension for the expanded flag and hands the engine to the domain and workstation
        // editors. initEditor must also run before buildLayout, because the layout wraps the
        // editor instances it creates.
        ivEngine = engine;
        initEditor();
        buildLayout();

    }

    /*--------------------------------------------------------------------------------------------*/
    // private initEditor
    /*--------------------------------------------------------------------------------------------*/

    private void initEditor()
    { 
        // get if the engine is expanded
        boolean exp = ((EngineExtendedInfo)ivEngine.getExtension()).isDatabaseExpanded();

        // The error list is created here or in propertyChange, whichever runs first. Each editor's
        // initial error state is recorded right after it is built, so validateFields can report an
        // error before any edit happens.
        if(widgetsInError == null) {
            widgetsInError = new Vector();
        }

        ivNameField = new TextPropertyEditor();
        DomainNameTextConstraints dntc = new DomainNameTextConstraints(exp, true);
        ivNameField.setConstraints(dntc);
        // The listener is attached before the error check. From then on, propertyChange tracks
        // changes, while the isInError test below captures the starting state.
        ivNameField.addPropertyChangeListener(this);
        
        if(ivNameField.isInError())
            widgetsInError.add(ivNameField);

        ivDescriptionField = new TextPropertyEditor();
        DomainDescriptionTextConstraints ddtc = new DomainDescriptionTextConstraints(exp, false);
        ivDescriptionField.setConstraints(ddtc);
        ivDescriptionField.addPropertyChangeListener(this);
        
        if(ivDescriptionField.isInError())
            widgetsInError.add(ivDescriptionField);

        ivDomainEditor = new DomainNameEditor();
        ivDomainEditor.setJobSchedulingEngine(ivEngine);
        ivDomainEditor.setExpandedMode(exp);
        ivDomainEditor.setRequiredField(true);
        ivDomainEditor.setColumns(16);
        ivDomainEditor.addPropertyChangeListener(this);
        
        if(ivDomainEditor.isInError())
            widgetsInError.add(ivDomainEditor);

        ivWorkstationEditor = new WorkstationNameEditor();
        // Narrows the editor's search by CPU type and by aggregation type before the engine and
        // mode are attached; the flags and the value 1 are passed through unchanged.
        ivWorkstationEditor.setCpuTypeSearchFilter(CpuType.CPU_FTA,
                false, false);
        ivWorkstationEditor.setAggregationTypeSearchFilter(1, false, true);
        ivWorkstationEditor.setJobSchedulingEngine(ivEngine);
        ivWorkstationEditor.setExpandedMode(exp);
        ivWorkstationEditor.setRequiredField(true);
        ivWorkstationEditor.addPropertyChangeListener(this);
        
        if(ivWorkstationEditor.isInError())
        widgetsInError.add(ivWorkstationEditor);

    }

    /*--------------------------------------------------------------------------------------------*/
    // private buildLayout
    /*--------------------------------------------------------------------------------------------*/

    private void buildLayout()
    {
        // Everything is added to one titled sub-panel, and that sub-panel is the only item placed
        // on this panel, at the end of the method.
        setLayout( new GridBagLayout() );

        UilGridBagHelper bh = new UilGridBagHelper( this, 500,
                                                         600 );
        Border ext;
        UilLabelledComponentBean lc;

        UilTitledPanelBean tp = new
                UilTitledPanelBean(NLS_TWS_RESOURCES.getString("JSInfo.LABEL"),
                                                      0);

        // A second helper lays out the titled panel's contents left to right. Name and description
        // share the first row; nextRow then starts a second row holding parent domain and manager.
        UilGridBagHelper bh2 = new UilGridBagHelper( tp );

        // Labels come from the shared resource bundle. getString throws MissingResourceException
        // for an absent key, and the panel is then not built.
        lc = new UilLabelledComponentBean (NLS_TWS_RESOURCES.getString("DomainName.LABEL"),
                                                            ivNameField);
        ext = IUilConstants.LEFT_ITEM_BORDER;
        bh2.addItem( lc, ext);

        lc = new UilLabelledComponentBean( NLS_TWS_RESOURCES.getString("Description.LABEL"),
                                                         ivDescriptionField);
        ext = IUilConstants.LEFT_ITEM_BORDER;
        bh2.addItem ( lc, ext);

        bh2.nextRow();

        lc = new UilLabelledComponentBean( NLS_TWS_RESOURCES.getString("DomainParent.LABEL"),
                                                              ivDomainEditor);
        ext = IUilConstants.LEFT_ITEM_BORDER;
        bh2.addItem ( lc, ext );

        lc = new UilLabelledComponentBean( NLS_TWS_RESOURCES.getString("DomainManager.LABEL"),
                                                              ivWorkstationEditor);
        ext = IUilConstants.LEFT_ITEM_BORDER;
        bh2.addItem ( lc, ext);

        ext = IUilConstants.LEFT_ITEM_BORDER;
        // The titled panel is added to this panel only after both of its rows are filled, using
        // the same left item border as the fields.
        bh.addItem( tp, ext );

    }

    /*--------------------------------------------------------------------------------------------*/
    // public setNameField
    /*--------------------------------------------------------------------------------------------*/

    public void setNameField(String value) {

        ivNameField.setValue(value);

    }

    /*--------------------------------------------------------------------------------------------*/
    // public setDescriptionField
    /*--------------------------------------------------------------------------------------------*/

    public void setDescriptionField(String value)
    {
        ivDescriptionField.setValue(value);
    }
    /*--------------------------------------------------------------------------------------------*/
    // public setParentDomainField
    /*--------------------------------------------------------------------------------------------*/
    
    public void setParentDomainField(String  value)
    {
        // Unlike the other setters, this one sends a synthetic Value event from the domain editor
        // to propertyChange. That re-reads the editor's error state for the new value, updates the
        // error list and sets the modify flag.
        ivDomainEditor.setValue(value);
        propertyChange(new PropertyChangeEvent(ivDomainEditor, "Value", null, null));
    }
    
    /*--------------------------------------------------------------------------------------------*/
    // public setWorkstationField
    /*--------------------------------------------------------------------------------------------*/
    
    public void setWorkstationField(String value)
    {
        ivWorkstationEditor.setValue(value);
    }
    /*--------------------------------------------------------------------------------------------*/
    // public getNameField
    /*--------------------------------------------------------------------------------------------*/

    public String getNameField() {

        // Each getter returns the editor's current text whatever its error state, so callers check
        // validateFields first, as the OK handler does.
        return ivNameField.getAsText();

    }

    /*--------------------------------------------------------------------------------------------*/
    // public getDescriptionField
    /*--------------------------------------------------------------------------------------------*/

    public String getDescriptionField() {

        return ivDescriptionField.getAsText();

    }

    /*--------------------------------------------------------------------------------------------*/
    // public getParentDomainField
    /*--------------------------------------------------------------------------------------------*/

    public String getParentDomainField() {

        return ivDomainEditor.getAsText();

    }

    /*--------------------------------------------------------------------------------------------*/
    // public getWorkstationField
    /*--------------------------------------------------------------------------------------------*/

    public String getWorkstationField() {

        return ivWorkstationEditor.getAsText();

    }

    /*--------------------------------------------------------------------------------------------*/
    // public isModify
    /*--------------------------------------------------------------------------------------------*/

    public boolean isModify() {

        // The flag starts true, and the only assignment, in propertyChange, also sets true, so
        // this returns true in every case.
        return ivWasModify;

    }

    /*---------------------------------------------------------------------------------------------*/
    // public propertyChange
    /*---------------------------------------------------------------------------------------------*/

    public void propertyChange(PropertyChangeEvent pce) {

        Object source = null;

        // Only events from property editors change the error list; events from any other source
        // still set the modify flag below.
        if(pce.getSource() instanceof JSPropertyEditor)
        {
            source = (JSPropertyEditor)pce.getSource();
            // Each event re-checks the source's current error state. An editor in error is added
            // once, the contains check preventing duplicates, and the list is created if it is
            // still null. An editor no longer in error is removed. Example: an invalid name adds
            // the name editor, and correcting it removes it again.
            if(((JSPropertyEditor)source).isInError())
            {
                if( widgetsInError != null && !widgetsInError.contains(source))
                    widgetsInError.add(source);
                else if(widgetsInError == null)
                {
                    widgetsInError = new Vector();

                    widgetsInError.add(source);
                }
            }
            else if(!((JSPropertyEditor)source).isInError() && widgetsInError != null)

            {
                if(widgetsInError.contains(source))
                    widgetsInError.remove(source);
            }
        }
        ivWasModify = true;

    }

    /*---------------------------------------------------------------------------------------------*/
    // public validateFields
    /*---------------------------------------------------------------------------------------------*/

    public String validateFields()
    {
        String message = null;

        // Returns null when no editor is in error. Otherwise it walks the list in insertion order
        // and stops at the first non-empty message. If none is non-empty, the result is the last
        // editor's message, which may be empty or null. Example: the list [name with "", domain
        // with "Required"] yields "Required".
        if( widgetsInError != null && !widgetsInError.isEmpty())
        {
            for(int x = 0; x < widgetsInError.size(); x++)
            {
                message = ((JSPropertyEditor)widgetsInError.elementAt(x)).getErrorMessage();
                if(message != null && message.length() > 0)
                    break;
            }
        } else
            return null;

        return message;
    }

    /*---------------------------------------------------------------------------------------------*/
    // public getError
    /*---------------------------------------------------------------------------------------------*/

    public boolean getError()
    {
        // Returns false regardless of the error list; errors are reported through validateFields.
        return false;
    }

    /*---------------------------------------------------------------------------------------------*/
    // public removeWidget
    /*---------------------------------------------------------------------------------------------*/

    public void removeWidget()
    {
        // Tears down in order: components are removed, listeners are detached so no more events
        // reach propertyChange, and the error list is emptied. Each editor then releases its own
        // widgets, and the references are dropped. Every other method dereferences these fields,
        // so this must be the last call and be made only once.
        removeAll();
        
        ivNameField.removePropertyChangeListener(this);
        ivDescriptionField.removePropertyChangeListener(this);
        ivDomainEditor.removePropertyChangeListener(this);
        ivWorkstationEditor.removePropertyChangeListener(this);
        
        widgetsInError.removeAllElements();
        
        ivNameField.removeWidget();
        ivDescriptionField.removeWidget();
        ivDomainEditor.removeWidget();
        ivWorkstationEditor.removeWidget();
        
        ivNameField = null;
        ivDescriptionField = null;
        ivDomainEditor = null;
        ivWorkstationEditor = null;
        ivEngine = null;
        
        widgetsInError = null;
    }

    /**
     * Enables or disables all four editors together; the error list and modify flag are left
     * untouched.
     */
    public void setEditingEnabled(boolean enabled) {
        ivNameField.setEnabled(enabled);
        ivDescriptionField.setEnabled(enabled);
        ivDomainEditor.setEnabled(enabled);
        ivWorkstationEditor.setEnabled(enabled);
    }
}
