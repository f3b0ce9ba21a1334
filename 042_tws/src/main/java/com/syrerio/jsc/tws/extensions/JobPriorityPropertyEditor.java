/*
 * Edits a job priority held as a Short through a custom panel that has a constrained text field
 * and a row of three buttons. The text field is the only store of the value: getValue parses its
 * text and setValue writes into it, with -1 standing for an empty field. Button clicks and loss of
 * focus on the field both write text back into it and fire a property change to listeners. The
 * field's constraints are built once with the engine known at construction, so a later setJSEngine
 * call does not change them.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.FenceTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.FormattedText;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JobPriorityPropertyEditor extends PropertyEditorSupport
implements ActionListener, FocusListener
{    
    protected JPanel panel = null;
    protected UilButtonPanelBean ivButtonPanel = null;  
    protected TextPropertyEditor editor = null;
    protected JButton hold = null;
    protected JButton high = null;
    protected JButton go = null;
    protected static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private JSEngine ivEngine = null;
    /**
     * These three texts are what the hold, high and go buttons write into the field; they are not
     * final, so reassigning them changes what every editor's buttons write.
     */
    public static String HOLD_TEXT = "0";
    public static String HIGH_TEXT = "100";
    public static String GO_TEXT = "101";
    Short priority = new Short((short)0);
    private TWSTextConstraints constraints = null;

    public JobPriorityPropertyEditor()
    {
       buildCustomEditor();
    }

    public JobPriorityPropertyEditor(JSEngine jsEngine)
    {       
        super();
        this.ivEngine = jsEngine;
        buildCustomEditor();
    }
   
    protected void buildCustomEditor()
    {   
        panel = new JPanel();
        editor = new TextPropertyEditor();
        hold = new JButton(nlsResources.getString("Hold.LABEL"));
        high = new JButton(nlsResources.getString("High.LABEL"));
        go = new JButton(nlsResources.getString("Go.LABEL"));
        ivButtonPanel= new UilButtonPanelBean();
        ivButtonPanel.setOrientation(0);
        ivButtonPanel.add(hold);
        ivButtonPanel.add(high);
        ivButtonPanel.add(go);
        
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        panel.setLayout(gridbag);
        panel.setLayout(new GridBagLayout());
        UilGridBagHelper helper = new UilGridBagHelper(panel, 300, 100);
        ((FormattedText)((BaseTextPropertyEditor)editor).getFormattedText()).addFocusListener(this);
        // With the no-argument constructor ivEngine is still null at this point, so the
        // plan-expanded flag is taken for a null engine.
        constraints = new FenceTextConstraints(EngineInfo.isPlanExpanded(ivEngine), false);
        editor.setConstraints(constraints);
        helper.setDefaultFill(GridBagConstraints.HORIZONTAL);
        helper.addItem(editor, IUilConstants.LEFT_ITEM_BORDER);
        helper.setDefaultFill(GridBagConstraints.NONE);
        helper.addItem(ivButtonPanel, IUilConstants.LEFT_ITEM_BORDER);        
        hold.addActionListener(this);
        high.addActionListener(this);
        go.addActionListener(this);
    }
    
    public void setEnabled(boolean enabled)
    {
         editor.setEnabled(enabled);
         hold.setEnabled(enabled);
         high.setEnabled(enabled);
         go.setEnabled(enabled); 
    }
   
    @Override
    public String getAsText()
    {
        // An empty field comes back from getValue as -1, so its text here is "-1", not an empty
        // string.
        return ((Short)getValue()).toString();
    }

    @Override
    public void setAsText(String text) throws IllegalArgumentException
    {         
        // Null or empty text maps to -1, the empty marker. Other text goes through the Short
        // constructor, so "250" gives 250, while "40000" or "abc" throws NumberFormatException, a
        // subclass of IllegalArgumentException.
        if (text == null || text.equals(""))
            setValue(new Short((short)-1));
        else
            setValue(new Short(text));
    }
    
    @Override
    public void setValue(Object value)
    {           
        // -1 stands for an empty priority
        if (((Short)value).shortValue() == (short)-1)
            ((BaseTextPropertyEditor)editor).setValue("");
        else
            ((BaseTextPropertyEditor)editor).setValue(value.toString());
        // Fires even when the new value equals the old one.
        firePropertyChange();
    }
    
    @Override
    public Object getValue()
    {
        // Returns a new Short on each call, parsed from whatever the field holds; text the field
        // allows but Short cannot parse makes this throw NumberFormatException.
        String editorValue = (String)((BaseTextPropertyEditor)editor).getValue();
        if (editorValue.equals(""))
            return new Short((short)-1);
        else
            return new Short(editorValue);
    }    

    public TextConstraints getConstraints()
    {
        return constraints;
    }
   
    @Override
    public boolean supportsCustomEditor()
    {
        return true;
    }
   
    @Override
    public Component getCustomEditor()
    {
        if (panel == null)
            buildCustomEditor();
        return panel;
    }
   
    public void setJSEngine(JSEngine active)
    {
        ivEngine = active;
    }
   
    public void actionPerformed(ActionEvent e)
    {
        JButton button = (JButton)e.getSource();

        // Any source other than hold or high is handled as go.
        if (button == hold)
        {               
            ((BaseTextPropertyEditor)editor).setValue(HOLD_TEXT);
            firePropertyChange();
        }
        else if (button == high)
        {                
           ((BaseTextPropertyEditor)editor).setValue(HIGH_TEXT);
           firePropertyChange();
        }
        else
        {                      
            ((BaseTextPropertyEditor)editor).setValue(GO_TEXT);
            firePropertyChange();
        }
    }

    public void setRequired(boolean required)
    {
        // Building the editor here also replaces the panel, field and buttons, so a panel handed
        // out before this call would no longer be the live one.
        if (constraints == null)
            buildCustomEditor();
        constraints.setRequiredField(required);
    }
    
    public void focusGained(FocusEvent fe)
    {
        
    }
    
    public void focusLost(FocusEvent fe)
    {
        String editorValue = (String)((BaseTextPropertyEditor)editor).getValue();
        // Only text the field does not mark as in error is committed. For example, typing "5" and
        // tabbing away parses to Short 5, writes "5" back and fires a property change.
        if (editorValue != null && !((BaseTextPropertyEditor)editor).isInError())
            setAsText(editorValue);
    }
}
