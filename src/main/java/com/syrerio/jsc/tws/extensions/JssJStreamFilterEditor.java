/*
 * A Swing editor panel for JssJStreamFilter with a workstation text field and, in full mode only,
 * a job stream name field, both under the same character constraints. setObject binds a filter,
 * lays out the panel on the first binding only and loads the field values. A field's value reaches
 * the filter only when that field loses focus. validateFields reports the first field error.
 * removeWidget detaches listeners, drops the fields and the filter, and resets the first-time flag
 * so the next setObject builds the layout again.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

public class JssJStreamFilterEditor 
    extends JssFilterEditor
    implements FocusListener, EventListener, ItemListener
{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n"+
        "\n5698-TKS\n"+
        "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION = 
               "@(#)04 1.14 twsgui/src/com/syrerio/jsc/tws/extensions/JssJStreamFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:53:55";


    private static final String CLASS_NAME =
      "JssJStreamFilterEditor";

    private static final ListResourceBundle NLS_TWS_RESOURCES ;
    static
    {
        // Loaded once when the class initializes; the cast fails with ClassCastException if the
        // bundle found is not a ListResourceBundle.
        NLS_TWS_RESOURCES =
        (ListResourceBundle) ListResourceBundle.getBundle
        ("com.syrerio.jsc.tws.resources.JSMaestroResources");
    }

    private TextPropertyEditor jobStreamNameField = null;
    private TextPropertyEditor workstationField = null;
    private JssJStreamFilter ivFilter ;
    /**
     * True in reduced mode, where jobStreamNameField is never created and stays null.
     */
    private boolean reduced = false;
    /**
     * Guards layoutCustomizer so that repeated setObject calls do not add the fields twice;
     * removeWidget sets it back to true.
     */
    private boolean isFirstTime = true;

    public JssJStreamFilterEditor()
	{
		// The no-argument constructor builds the full editor with both fields.
		this(true);
	}

    public boolean excludesWorkstationClasses()
    {
        // Both delegating accessors need setObject to have been called first; after removeWidget,
        // ivFilter is null again.
        return ivFilter.excludesWorkstationClasses();
    }
    public void setExcludesWorkstationClasses(boolean isTrue)
    {
        ivFilter.setExcludesWorkstationClasses(isTrue);
    }


	JssJStreamFilterEditor(final boolean isFull)
	{
		super();
        reduced= !isFull;
	}

	public void layoutCustomizer()
    {
        // The base editor lays out its own part using the same reduced flag.
        super.layoutCustomizer(reduced);
        
        UilTitledPanelBean panelBean = new UilTitledPanelBean
        (nlsResources.getString("TypeText"), 0);
        UilGridBagHelper helper = new UilGridBagHelper(panelBean);
        helper.setDefaultFill(java.awt.GridBagConstraints.NONE);
        
        // One constraints object is shared by both fields: no spaces, the extra characters - _ ?
        // *, no leading - or _, and lengths from 0 to 16. Length 0 is accepted because the filter
        // turns an empty name into "*".
        TextConstraints textConstraints = new TextConstraints();
		textConstraints.allowsSpaces = false;
		textConstraints.firstCharMask = 1;
		textConstraints.charMask = 2;
		textConstraints.includeExtraChars = "-_?*";
		textConstraints.excludeStartExtraChars = "-_";
		textConstraints.min_length = 0;
		textConstraints.max_length = 16;

        if (!reduced){
            jobStreamNameField = new TextPropertyEditor();
            jobStreamNameField.addPropertyChangeListener(this);
            jobStreamNameField.addFocusListener(this);
            jobStreamNameField.setConstraints(textConstraints);
            jobStreamNameField.setColumns(16);
            helper.addItem
              (new UilLabelledComponentBean
              (NLS_TWS_RESOURCES.getString("JobStreamName.LABEL"),
               jobStreamNameField), IUilConstants.LEFT_ITEM_BORDER);
        }
        workstationField = new TextPropertyEditor();
        workstationField.addPropertyChangeListener(this);
        workstationField.addFocusListener(this);
        workstationField.setConstraints(textConstraints);
        // Sixteen columns matches the 16-character maximum length.
        workstationField.setColumns(16);
        helper.addItem
          (new UilLabelledComponentBean
          (NLS_TWS_RESOURCES.getString("FilterWorkstation.LABEL"),
           workstationField),
             IUilConstants.LEFT_ITEM_BORDER);
        // The titled panel is added below whatever the base layoutCustomizer placed in
        // gridBagHelper.
        gridBagHelper.addItem(panelBean, IUilConstants.LEFT_ITEM_BORDER);
    }

    public void itemStateChanged(ItemEvent event)
    {
        super.itemStateChanged(event);
  
    }

    void setObject(com.syrerio.jsc.beans.JssJStreamFilter jStreamFilter)
    {
		// The argument must be an instance of the extensions JssJStreamFilter, or this cast throws
		// ClassCastException.
		ivFilter = (JssJStreamFilter) jStreamFilter;

		if (isFirstTime)
            layoutCustomizer();
		// The name field exists only in full mode, so it is filled only then.
		if (!reduced)
            jobStreamNameField.setValue
                (ivFilter.getJobStreamNameCriterium());
		workstationField.setValue
			(ivFilter.getWorkstationCriteria());

        isFirstTime = false;
        repaint();
    }

    public void focusGained(FocusEvent event)
    {
    }

    public void focusLost(FocusEvent event)
    {
        
        // Each branch writes back only the field whose formatted text lost focus. An edit that has
        // not yet lost focus does not reach the filter.
        if (jobStreamNameField != null 
            && event.getSource() == jobStreamNameField.getFormattedText() 
            && !reduced)
            ivFilter.setJobStreamNameCriterium
                ((String) jobStreamNameField.getValue());
        if (workstationField != null 
            && event.getSource() == workstationField.getFormattedText())
            ivFilter.setWorkstationCriteria
                ((String) workstationField.getValue());
    }

    public String validateFields()
    {
        // The base message is replaced by the first field in error, and the name field is checked
        // before the workstation field.
        String msg = super.validateFields();
        if (jobStreamNameField != null && jobStreamNameField.isInError())
        {
            msg = jobStreamNameField.getErrorMessage();
            return msg;
        }
        if (workstationField != null && workstationField.isInError()) {
            msg = workstationField.getErrorMessage();
            return msg;
        }
        return msg;
    }

    public void removeWidget()
    {
        super.removeWidget();
        if (workstationField!=null)
        {
            workstationField.removePropertyChangeListener(this);
            workstationField.removeFocusListener(this);
            workstationField.removeWidget();
            workstationField = null;
        } 
        if (jobStreamNameField!=null)
        {
            jobStreamNameField.removePropertyChangeListener(this);
            jobStreamNameField.removeFocusListener(this);
            jobStreamNameField.removeWidget();
            jobStreamNameField = null;
        }
        // ivFilter is cleared, and isFirstTime is set back to true so that the next setObject
        // rebuilds the fields that were just removed.
        ivFilter = null;
        isFirstTime = true;
    }
}
