/*
 * Composite element holding the children of one layout line. It lays them out starting from column
 * 0 with a width of one column, passes itself as the parent with byButton true, and marks itself
 * visible once any child is visible. Radio buttons are forwarded to the enclosing parent element.
 */
package com.syrerio.jsc.tws.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Iterator;

import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class LineStartElement extends CompositeElement {


	void setFields(String s, AbstractParser linesParser) {
	}

	protected void insertRadioButton(JRadioButton radioButton, String s) {
		getParentElement().insertRadioButton(radioButton, s);
	}
	
	void updateLayout(CompositeElement parent,
			JPanel panel,
			GridBagLayout gridBagLayout,
			GridBagConstraints gridBagConstraints,
			boolean byButton,
			boolean disableAlways) 
	{
			
		AbstractElement element = null;
		Iterator iterator = iterator();

		gridBagConstraints.gridx = 0;  // left side
		gridBagConstraints.gridwidth = 1;

		while (iterator.hasNext()) {
			element = (AbstractElement) iterator.next();
			element.updateLayout(this,
					panel,
					gridBagLayout,
					gridBagConstraints,
					true,
					disableAlways);
					
			// Visibility only changes from false to true here; a flag already true is never
			// cleared by this loop.
			if (!ivIsVisible) {
				if (element.isVisible()) {
					ivIsVisible = true;
				}
			}

		}
		
	}


}
