/*
 * Wraps a screen definition and a variant definition behind one object so callers can show, check
 * and send a variant. Both definitions are parsed either from local files named by a base filename
 * plus fixed suffixes (the scaffolding constructor) or from responses that R3BatchSession returns
 * for command codes 3 and 2. Once both are parsed, the variant's values are applied to the screen.
 * getPanel builds a Swing component from the screen, checkSyntax validates it, and sendData writes
 * the variant and then the screen into an output buffer. The no-argument checkSyntax and sendData
 * act only in scaffolding mode.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.io.BufferedReader;
import java.io.UnsupportedEncodingException;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class R3BatchVariantFacade {

    /**
     * Each suffix is appended to ivFilename to form a file name, so a base name of "order" reads
     * "orderDefinition.txt", "orderView.txt" and, during the scaffolding syntax check,
     * "orderEE.txt".
     */
    private String ivScreenDefinitionExtension = "Definition.txt" ;
    
    private String ivVariantDefinitionExtension = "View.txt" ;
    
    private String ivEvaluateExpressionExtension = "EE.txt" ;
    
    /**
     * Only the scaffolding constructor sets the codepage and filename; later file reads and the
     * no-argument methods rely on them.
     */
    private String ivCodepage ;
    
    private String ivFilename ;
    
    /**
     * When false, the no-argument checkSyntax returns true without checking anything, and the
     * no-argument sendData does nothing.
     */
    private boolean ivIsScaffolding = false ;
    
    private String ivVariantName ;
    
    /**
     * Stays null when the session constructor gets no wanted buffer; sendData then writes the
     * properties and description fields instead.
     */
    private VariantDefinition ivVariantDefinition ;
    
    private ScreenDefinition ivScreenDefinition ;
    
    private VariantDefinitionProperties ivVariantDefinitionProperties ;
    
    private VariantDefinitionDescription ivVariantDefinitionDescription ;
    
    /**
     * <p>
     * Usato dai file di scaffolding.
     * </p>
     * 
     * @param aFilename
     * @param aCodepage
     * @throws ErrorException
     */
    public R3BatchVariantFacade( String aFilename, String aCodepage ) throws ErrorException {
	// ivVariantName is not set here, so getVariantName returns null until setVariantName is
	// called.
	ivFilename = aFilename ;
	ivCodepage = aCodepage ;
	ivIsScaffolding = true ;
	try {
	    StringBuffer lScreenDefinitionFilename = new StringBuffer() ;
	    lScreenDefinitionFilename.append( ivFilename ) ;
	    lScreenDefinitionFilename.append( ivScreenDefinitionExtension ) ;
	    StringBuffer lVariantDefinitionFilename = new StringBuffer() ;
	    lVariantDefinitionFilename.append( ivFilename ) ;
	    lVariantDefinitionFilename.append( ivVariantDefinitionExtension ) ;
	    // Both files must be parsed before applyValues, which copies the variant's values onto the
	    // parsed screen fields.
	    ivScreenDefinition = new ScreenDefinitionParser( lScreenDefinitionFilename.toString(), ivCodepage ).getScreenDefinition() ;
	    ivVariantDefinition = new VariantDefinitionParser( lVariantDefinitionFilename.toString(), ivCodepage ).getVariantDefinition() ;
	    ivVariantDefinitionProperties = ivVariantDefinition.getProperties() ;
	    // The description is looked up with the key "D" here, while the session constructor uses
	    // "en".
	    ivVariantDefinitionDescription = ivVariantDefinition.getDescription( "D" ) ;
	    ivScreenDefinition.applyValues( ivVariantDefinition ) ;
	}
	catch( ErrorException ex ) {
	    StringBuffer lBuffer = new StringBuffer() ;
	    lBuffer.append( ex.getMessage() ) ;
	    lBuffer.append( "(" ) ;
	    lBuffer.append( ex.getSeverity() ) ;
	    lBuffer.append( " - " ) ;
	    lBuffer.append( ex.getDate() ) ;
	    lBuffer.append( ")" ) ;
	    throw ex ;
	}
	catch( Exception ex ) {
	    // Other exceptions are printed and passed on to the caller wrapped in a RuntimeException.
	    ex.printStackTrace() ;
	    throw new RuntimeException( ex ) ;
	}
    }
    
    /**
     * Builds a new, empty variant because no wanted buffer is passed.
     */
    public R3BatchVariantFacade( String aVariantName, R3BatchOutputBuffer aRequestedBuffer ) throws ErrorException {
	this( aVariantName, aRequestedBuffer, null ) ;
    }
    
    public R3BatchVariantFacade( String aVariantName, R3BatchOutputBuffer aRequestedBuffer, R3BatchOutputBuffer aWantedBuffer ) throws ErrorException {
	try {
	    ivVariantName = aVariantName ;
	    // Code 3 asks the session for the screen layout; its response reader is parsed directly,
	    // so a failed request surfaces as an exception here.
	    BufferedReader lScreenDefinitionBuffer = R3BatchSession.sendDataWithResponse( aRequestedBuffer, 3 ) ;
	    ivScreenDefinition = new ScreenDefinitionParser( lScreenDefinitionBuffer ).getScreenDefinition() ;
	    String lLanguage = System.getProperty( "user.language", "en" ) ;
	    // With a wanted buffer, an existing variant is loaded with code 2 and its values are
	    // applied. Without one, fresh properties and a description tagged with the JVM's
	    // user.language (default "en") are created, and the screen takes its default values.
	    if( aWantedBuffer != null ) {
		BufferedReader lVariantDefinitionBuffer = R3BatchSession.sendDataWithResponse( aWantedBuffer, 2 ) ;
		ivVariantDefinition = new VariantDefinitionParser( lVariantDefinitionBuffer ).getVariantDefinition() ;
		ivVariantDefinitionProperties = ivVariantDefinition.getProperties() ;
		ivVariantDefinitionDescription = ivVariantDefinition.getDescription( "en" ) ;
		ivScreenDefinition.applyValues( ivVariantDefinition ) ;
	    }
	    else {
		ivVariantDefinitionProperties = new VariantDefinitionProperties() ;
		ivVariantDefinitionDescription = new VariantDefinitionDescription(	lLanguage ) ;
		ivScreenDefinition.applyDefaultValues() ;
	    }
	}
	catch( ErrorException ex ) {
	    ex.printStackTrace() ;
	    StringBuffer lBuffer = new StringBuffer() ;
	    lBuffer.append( ex.getLocalizedMessage() ) ;
	    lBuffer.append( "(" ) ;
	    lBuffer.append( ex.getSeverity() ) ;
	    lBuffer.append( " - " ) ;
	    lBuffer.append( ex.getDate() ) ;
	    lBuffer.append( ")" ) ;
	    System.out.println( "[R3BATCH VARIANT FACADE] ERROR EXCEPTION " + lBuffer.toString() ) ;
	    throw ex ;
	}
	catch( Exception ex ) {
	    // Exceptions other than ErrorException are logged and passed on to the caller wrapped in a
	    // RuntimeException.
	    System.out.println( "[R3BATCH VARIANT FACADE] GENERIC ERROR " + ex ) ;
	    throw new RuntimeException( ex ) ;
	}
    }
    
    /**
     * Needs a description object, which every constructor sets unless parsing failed.
     */
    public void setVariantDescription( String aDescription ) {
	ivVariantDefinitionDescription.setDescription( aDescription ) ;
    }
    
    public String getVariantDescription() {
	return ivVariantDefinitionDescription.getDescription() ;
    }
    
    public boolean checkSyntax( R3BatchOutputBuffer aRequestedBuffer ) throws EvaluateExpressionException {
	boolean lBoolean = false ;
	boolean lCheckExpression = true ;
	// For a variant that is not extended, the screen is checked with a null buffer and the
	// server-side expression check is skipped.
	if( !ivVariantDefinitionProperties.isExtended() ) {
	    aRequestedBuffer = null ;
	    lCheckExpression = false ;
	}
	if( lBoolean = ivScreenDefinition.checkSyntax( aRequestedBuffer ) ) {
	    if( lCheckExpression ) {
		try {
		    // Only after the screen check passes, the same buffer is sent with code 10 and the
		    // parsed expression is checked against the screen. A parser ErrorException is only
		    // printed, so the method still returns the screen check's result.
		    BufferedReader lEvaluateExpressionBuffer = R3BatchSession.sendDataWithResponse( aRequestedBuffer, 10 ) ;
		    EvaluateExpression lEvaluateExpression = new EvaluateExpressionParser( lEvaluateExpressionBuffer ).getEvaluateExpression() ;
		    ivScreenDefinition.checkEvaluateExpression( lEvaluateExpression ) ;
		}
		catch( ErrorException ex ) {
		    System.out.println( "[R3BATCH VARIANT FACADE] ERROR GOT BY THE EVALUATE EXPRESSION PARSER: " + ex ) ;
		}
	    }
	}
	return lBoolean ;
    }
    
    public void setVariantName( String aVariantName ) {
	ivVariantName = aVariantName ;
    }
    
    public String getVariantName() {
	return ivVariantName ;
    }
    
    public VariantDefinitionProperties getProperties() {
	return ivVariantDefinitionProperties ;
    }
    
    /**
     * Returns null when no screen definition exists. The frame must be set before the editable or
     * read-only component is requested.
     */
    public JComponent getPanel( JFrame aFrame, boolean aReadWrite ) {
	JComponent lComponent = null ;
	if( ivScreenDefinition != null ) {
	    ivScreenDefinition.setParentFrame( aFrame ) ;
	    if( aReadWrite ) {
		lComponent = ivScreenDefinition.getEditableFrame() ;
	    }
	    else {
		lComponent = ivScreenDefinition.getReadOnlyFrame() ;
	    }
	}
	return lComponent ;
    }
    
    public void sendData( R3BatchOutputBuffer aRequestedBuffer, boolean aCheck ) {
	// The variant is written first and the screen second, so the buffer holds the variant data
	// ahead of the screen values.
	if( ivVariantDefinition != null ) {
	    ivVariantDefinition.fillOutputBuffer( aRequestedBuffer ) ;
	}
	else {
	    ivVariantDefinitionProperties.fillOutputBuffer( aRequestedBuffer ) ;
	    ivVariantDefinitionDescription.fillOutputBuffer( aRequestedBuffer ) ;
	}
	if( ivScreenDefinition != null ) {
	    ivScreenDefinition.fillOutputBuffer( aRequestedBuffer ) ;
	}
	// Code 6 sends the data and code 7 is used when aCheck is true; the session's response is not
	// read.
	int lCommand = 6 ;
	if( aCheck ) {
	    lCommand = 7 ;
	}
	R3BatchSession.sendDataWithResponse( aRequestedBuffer, lCommand ) ;
    }
    
    public boolean checkSyntax() throws EvaluateExpressionException {
	boolean lBoolean = true ;
	// Works offline: the buffer is filled by the screen check, but the expression comes from the
	// local "EE.txt" file instead of a session request.
	if( ivIsScaffolding ) {
	    R3BATCH lR3BatchTask = new R3BATCH() ;
	    R3BatchOutputBuffer lRequestedBuffer = new R3BatchOutputBuffer( ivCodepage, lR3BatchTask ) ;
	    if( lBoolean = ivScreenDefinition.checkSyntax( lRequestedBuffer ) ) {
		try {
                    // Decode the buffer with the configured codepage
                    new String( lRequestedBuffer.getBytes(), ivCodepage ) ;
		    StringBuffer lEvaluateExpressionFilename = new StringBuffer() ;
		    lEvaluateExpressionFilename.append( ivFilename ) ;
		    lEvaluateExpressionFilename.append( ivEvaluateExpressionExtension ) ;
		    EvaluateExpression lEvaluateExpression = new EvaluateExpressionParser( lEvaluateExpressionFilename.toString(), ivCodepage )	.getEvaluateExpression() ;
		    ivScreenDefinition.checkEvaluateExpression( lEvaluateExpression ) ;
		}
		catch( EvaluateExpressionException ex ) {
		    throw ex ;
		}
		catch( Exception ex ) {
		    System.out.println( "CHECK SYNTAX - ERROR: " + ex ) ;
		}
	    }
	}
	return lBoolean ;
    }
    
    /**
     * Fills a fresh buffer in the same order as sendData with arguments, but nothing is sent to a
     * session.
     */
    public void sendData() {
	if( ivIsScaffolding ) {
	    R3BATCH lR3BatchTask = new R3BATCH() ;
	    R3BatchOutputBuffer lRequestedBuffer = new R3BatchOutputBuffer( ivCodepage, lR3BatchTask ) ;
	    if( ivVariantDefinition != null ) {
		ivVariantDefinition.fillOutputBuffer( lRequestedBuffer ) ;
	    }
	    else {	    
		ivVariantDefinitionProperties.fillOutputBuffer( lRequestedBuffer ) ;
		ivVariantDefinitionDescription.fillOutputBuffer( lRequestedBuffer ) ;
	    }
	    if( ivScreenDefinition != null ) {
		ivScreenDefinition.fillOutputBuffer( lRequestedBuffer ) ;
	    }

            // Decode the buffer with the configured codepage
            try {
                new String( lRequestedBuffer.getBytes(), ivCodepage ) ;
            }
            catch( UnsupportedEncodingException ex ) {
            }
	}
    }
}
