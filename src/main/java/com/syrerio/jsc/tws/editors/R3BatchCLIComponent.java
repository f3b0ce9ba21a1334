package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.R3BatchCLITextField;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 *   The class R3BatchCLIComponent displays the CLI text
 * field. This is build in layout panel of JSC
 *
 */
public class R3BatchCLIComponent extends AbstractLayoutPanel implements PropertyChangeListener, FocusListener
{
    /**
	 *   The field is used by JSC Engine to display the CLI string
	 */		

    private R3BatchCLITextField ivR3BatchCLITextField = null;


    /**
	 *   The field is used to keep maximum number of characters to be 
	 * displayed in CLI field
	 */		
	
	private int _ivMaxChar				= 0;
    /**
	 *   The field is used to keep maximum column length
	 */		
		
	private int _ivColumns				= 0;
    /**
	 *   The field is used to keep instance of R3BATCH class
	 */		
		
	private R3BATCH _ivR3 				= null;
    /**
	 *   The field is used to keep CLI string for R3BATCH
	 */		
		
	private String _ivString 			= "";
    /**
	 *   The field is used to keep the old value of CLI
	 */		
		
	private String _ivOldString			= "";
    /**
	 *   The field is used to keep mandatory/optional flag
	 */		
		
	private boolean _ivIsMandatory		= (JSCR3Constants.TRUE);
    /**
	 *   The field is used to keep the modification information of 
	 * CLI text field
	 */		
		
	private boolean _ivIsModified 		= JSCR3Constants.FALSE;
	
     /**
	 *<BR> 
     * Constructor For R3BatchCLIComponent. It takes parameters as :
     * 1. int maxChar
     * 2. int columns
     * 3. boolean mandatory
     * 4. R3BATCH r3
     * 5. String s
     * 
     */
    public R3BatchCLIComponent(int maxChar, int columns, boolean mandatory, R3BATCH r3, String s)
    {
    	// The starting text is kept twice: once for the widget and once as the baseline that
    	// focusLost compares against.
    	_ivMaxChar 		= maxChar;
    	_ivColumns 		= columns;
    	_ivIsMandatory	= mandatory;
    	_ivR3			= r3;
    	_ivString 		= s;
		_ivOldString	= s;
    	
        // init must run before buildLayout, which adds the field that init creates.
        init();
        buildLayout();
    }
    
    /**
     * 
     setText() sets the value to the underlying widget.
     */
    public void setText(String text)
    {
    	ivR3BatchCLITextField.setText(text);
    }

    /**
     * 
     getText() gets the value that the underlying widget has.
     */
    public String getText()
    {
    	return ivR3BatchCLITextField.getText();
    }
    
    
    /**
     * 
     init() method initialize the CLI textfield
     */
    private void init()
	{
		// The tooltip needs a non-null R3BATCH, because getSupportedTask is called on it.
		ivR3BatchCLITextField = new R3BatchCLITextField(_ivMaxChar, _ivColumns, _ivIsMandatory, _ivR3, _ivString);
		ivR3BatchCLITextField.setSize(20,40);
		ivR3BatchCLITextField.setToolTipText(_ivR3.getSupportedTask());
        ivR3BatchCLITextField.addPropertyChangeListener(this);
        ivR3BatchCLITextField.addFocusListener(this);
	}
    
	 /**
	   * 
	   buildLayout() method builds the layout to the CLI textfield
	   */
    private void buildLayout()
    {
    	setLayout(new BorderLayout(10,10));
    	setSize(20,80);
    	add(ivR3BatchCLITextField, "West");
    }
    
    /**
     * 
     getCustomEditor() Returns a CLI Editor
     */
    public R3BatchCLITextField getCustomEditor()
    {
    	return ivR3BatchCLITextField;
    }
    
    /**
     * 
     isCLIFieldModified() gets the modified value of the CLI text field
     */
    public boolean isCLIFieldModified()
    {
    	return _ivIsModified;
    }
    
	 /**
	   * 
	   focusLost() method is invoked when a focus is lost on CLI textfield.
	   */
    public void focusLost(FocusEvent e)
    {
		// The modified flag is refreshed only when focus leaves the field, so text typed while the
		// field still has focus is not yet reflected by isCLIFieldModified.
		if(StringVariantUtility.compstr(_ivOldString, ivR3BatchCLITextField.getText()))
		{
			_ivIsModified = JSCR3Constants.FALSE;	
		}
		else
		{
			_ivIsModified = JSCR3Constants.TRUE;
		}
    }
    /**
    *
    * focusGained() method is invoked when a focus is gained on CLI textfield.	 
    */
    public void focusGained(FocusEvent e)
    {
    	// The error mark is cleared whenever the user returns to the field.
    	ivR3BatchCLITextField.setInError(JSCR3Constants.FALSE);
    }
    
    /**
    * propertyChange() method ignores property changes of the CLI textfield
    */
    public void propertyChange(PropertyChangeEvent evt)
    {
    	
    }
    
    /**
    * removeWidget() does nothing for this component
    */
    public void removeWidget()
    {
    }
    
    /**
     * Copies the current text into the task as its unsupported task string, but only if some
     * button registers this listener.
     */
    private class ButtonListener implements ActionListener
	{
    	/**
    	 * ButtonListener Class - Contains actionPerformed() method.
    	 */
		public void actionPerformed(ActionEvent e)
		{
			String _ivCLI = null;
			_ivCLI = getText();
			_ivR3.setUnsupportedTask(_ivCLI);
		}
	}
    
    public void setInError(boolean error)
    {
        ivR3BatchCLITextField.setInError(error);
    }

    public boolean getError()
    {
        return ivR3BatchCLITextField.isInError();
    }

    public void setEditingEnabled(boolean enabled) {
        ivR3BatchCLITextField.setEnabled(enabled);
    }

    public String validateFields() {
        return null;
    }
}
