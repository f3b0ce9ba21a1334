package com.syrerio.jsc.search;

import com.syrerio.jsc.util.GraphicService;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JButton;

public class JssReadOnlySearchName extends JssSearchName {

	/**
	 * Field zapButton       Pushbutton to clear the text.
	 */
    
	protected JButton zapButton = null;
   
	public JssReadOnlySearchName() {
		super();
		setEditable(false);

		//
		// Define the "Zap" button and add it to the panel.
		//
		this.zapButton = new JButton();

		this.add( this.zapButton );

		this.zapButton.setIcon( GraphicService.getImageIcon(GraphicService.ICON_DELETE_P, 12, 12) );
		this.zapButton.setMargin(new Insets(1,1,1,1));
		this.zapButton.setActionCommand("Zap");
		this.zapButton.addActionListener(this);

	}

	/**
	 * This event listener is called when one of the pushbuttons is pushed
	 */
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
         	if (source instanceof JButton) {
            		JButton fb = (JButton)source;
            		// The action command is compared with == against literals; this matches
            		// because the constructors set the same literal strings.
            		if (fb.getActionCommand() == "Search") {            // Ellipsis
				if  (super.ivSearchTool != null) {
					super.ivSearchTool.show(this.getTopLevelAncestor());
					// The top-level window is disabled only when a search tool is set.
					this.getTopLevelAncestor().setEnabled(false);
				}
            		} else if (fb.getActionCommand() == "Zap") {         // CLEAR
				// Clearing stores a single space, not an empty string, as the value.
				setAsText(" ");         // text to be used as value
			}
		}
	}

	/**
	 * Enables or disables the editor together with the "Zap" button.
	 */
	public void setEnabled(boolean flag) {
		super.setEnabled(flag);
		this.zapButton.setEnabled(flag);
	}



	/**
	 * This method is used to set the buttons bounds when resizing 
	 */
    public void doLayout() {
		// The field takes what is left after both buttons. Button widths use each button's
		// preferred height, so they come out square. Example: a width of 200 with heights 20 and
		// 16 gives a field 160 wide, the search button at x 162 and the zap button at x 184.
		Dimension prefDim = getSize();
		
		// Place the edit field
		Dimension buttDim = button.getPreferredSize();
		Dimension zappButtDim = this.zapButton.getPreferredSize();

		getField().setBounds( 0, 
		                      0, 
		                      prefDim.width - buttDim.height - zappButtDim.height - 4, 
		                      prefDim.height );
		 
		//
		// Place the searchtool button and the "Zap" button.
		//
		button.setBounds( prefDim.width - buttDim.height - zappButtDim.height - 2, 
		                  0, 
		                  buttDim.height, 
		                  prefDim.height );
		 
		this.zapButton.setBounds( prefDim.width - zappButtDim.height, 
		                          0, 
		                          zappButtDim.height, 
		                          prefDim.height );
	}
	        
}
