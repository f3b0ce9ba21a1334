/*
 * Wraps a RootElement and exposes the parsed screen to callers: editable and read-only panels,
 * value application, output filling and checks all delegate to the root.
 */
package com.syrerio.jsc.tws.util;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class ScreenDefinition implements MainContainer,OutputFiller {
	
	private RootElement ivRootElement;
	
	public ScreenDefinition(RootElement theRoot) {
		
		ivRootElement = theRoot;
	}
	
	void setParentFrame(JFrame theParentFrame) {
		
		ivRootElement.setParentFrame(theParentFrame);
	}
	
	public void applyDefaultValues() {
		
		ivRootElement.applyDefaultValues();
	}
	
	public  void applyValues(VariantDefinition theVariant) {
		
		ivRootElement.applyValues(theVariant);
	}
	
	/**
	 * Each call builds a new panel from the root's children, so the editable and read-only views
	 * are separate component trees.
	 */
	public JComponent getEditableFrame() {
		return ivRootElement.getComponent(true);
	}
	public JComponent getReadOnlyFrame() {
		return ivRootElement.getComponent(false);
	}

	public void fillOutputBuffer(R3BatchOutputBuffer theBuffer){
		ivRootElement.fillOutputBuffer(theBuffer);
	}
	
	public boolean checkSyntax(R3BatchOutputBuffer theBuffer) {
		
		return ivRootElement.checkSyntax(theBuffer);
	}

/* (non-Javadoc)
 * @see com.syrerio.jsc.tws.util.MainContainer#checkEvaluateExpression(com.syrerio.jsc.tws.util.EvaluateExpression)
 */
public void checkEvaluateExpression(EvaluateExpression theEvaluateExpression)
		throws EvaluateExpressionException {

		EvaluateExpressionException ex = new EvaluateExpressionException();
		// The root fills ex and returns whether it should be thrown; a false result returns
		// normally.
		if(ivRootElement.checkEvaluateExpression(theEvaluateExpression, ex))
			throw ex;
}

}
