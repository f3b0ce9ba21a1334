package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;

/**
 * Wraps a job id editor with one button that toggles between Remove and Restore.
 */
public class R3JobIdPropertyEditorWrapper extends AbstractLayoutPanel
															implements PropertyChangeListener
{   
    JButton doubleButton = null;
    private static String DELETE = " Remove ";  //$NON-NLS-N$
    private static String UNDO = " Restore ";  //$NON-NLS-N$
    private String ivValue = null;
    private String ivSavedValue = null;
    private R3JobIdPropertyEditor R3JobIdPropertyEditor = null; 
    private static final String IPAK = "ipak_";  //$NON-NLS-N$
    private static final String PCHAIN = "pchain_";  //$NON-NLS-N$

    /**
     * Create an R3JobIdPropertyEditorWrapper object with given property editor
     * 
     * @param editor R3JobIdPropertyEditor for the object
     * @param user not used
     */
    public R3JobIdPropertyEditorWrapper (R3JobIdPropertyEditor editor, boolean user){
        R3JobIdPropertyEditor= editor;

        buildLayout();
        doubleButton.addActionListener(new ButtonListener());
    }
    /**
     * Inits the R3JobIdPropertyEditor. Sets the button label to Delete if a string is present, else it 
     * sets the button label to Undo with the last string present in the R3JobIdPropertyEditor.
     */
    public void init() {
        
        R3JobIdPropertyEditor.addPropertyChangeListener(this);
        String currentValue = R3JobIdPropertyEditor.getAsText();
        
        if(doubleButton!=null){            
            // Non-empty text is saved for Restore, but Remove is enabled only when the text parses
            // as an int.
            if(currentValue.trim().length()!=0){
                ivSavedValue = R3JobIdPropertyEditor.getAsText();
                doubleButton.setText(DELETE);
                if (!isNumericString(currentValue)){
                    doubleButton.setEnabled(false);
                }
                else{
                    doubleButton.setEnabled(true);
                }
            }
            else{
                // With empty text, Restore is enabled only if a value was saved earlier.
                if(ivSavedValue == null){
                    doubleButton.setEnabled(false);
                }else
                    doubleButton.setEnabled(true);
                doubleButton.setText(UNDO);
            }
        }       
    }
    
    private void buildLayout(){
    	doubleButton = new JButton(); 
        add(R3JobIdPropertyEditor);        
        add(doubleButton);     
    }
    
    /**
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent evt){
    }


    /**
     * Checks if string is numeric
     * @return true if the specified string is numeric else false 
     */

    private boolean isNumericString(String value){
        boolean isNumeric = true;
        try{
            // Accepts an optional sign; values outside the int range, or with spaces, count as
            // non-numeric.
            Integer.parseInt(value);
        }catch(NumberFormatException e){
            isNumeric = false;
        }
        return isNumeric;
    }
    
    /**
     * button listener. Deletes the string present in the R3JobIdPropertyEditor 
     * or reverts the text with the last string present in the R3JobIdPropertyEditor
     * depending on whether the R3JobIdPropertyEditor is empty.
     */
    private class ButtonListener implements ActionListener{
        public void actionPerformed(ActionEvent evt){
            // Whitespace-only text counts as empty, so the button restores the saved value. That
            // value may be null if Restore was never available.
            if(R3JobIdPropertyEditor.getAsText().trim().length()!=0){
                ivSavedValue = R3JobIdPropertyEditor.getAsText();
                R3JobIdPropertyEditor.setAsText("");
                doubleButton.setText(UNDO);
            }else{
                R3JobIdPropertyEditor.setAsText(ivSavedValue);
                doubleButton.setText(DELETE);
            }
        }
    }
    
    public R3JobIdPropertyEditor getR3JobIdPropertyEditor(){
        return R3JobIdPropertyEditor;
    }
    
    public void removeWidget()
    {
    }
    
    public String getErrorMessage()
    {
        return R3JobIdPropertyEditor.getErrorMessage();
    }
    
    public boolean getError()
    {
        return R3JobIdPropertyEditor.isInError();
    }
 }
