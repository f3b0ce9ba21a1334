/*
 * Holds the screen definition and variant definition of one batch variant and moves them between a
 * Swing editor and a session. The screen definition is parsed first, either from local files named
 * by a base name plus fixed suffixes or from the reply to a session request. An existing variant's
 * values are then applied onto it, while a new variant gets fresh properties, a description in the
 * user's language and the screen's default values. getPanel builds the editing component,
 * checkSyntax validates it, and sendData writes variant and screen data into an output buffer and
 * sends it.
 */
package com.syrerio.jsc.tws.util;

import com.ibm.log.Level;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class R3BatchVariantFacade
{
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n" +
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String CLASS_NAME = R3BatchVariantFacade.class.getName();
	private static final String CLASS_REVISION = "@(#)73 1.8 twsgui/src/com/syrerio/jsc/tws/util/R3BatchVariantFacade.java, twsconsole_tws, jsc_840, dev20080312 11/22/05 14:14:44";

	/**
	 * Suffixes appended to the base file name; for base name X the screen is read from
	 * XDefinition.txt, the variant from XView.txt and evaluate expressions from XEE.txt.
	 */
	private String ivScreenDefinitionExtension = "Definition.txt";
	private String ivVariantDefinitionExtension = "View.txt";
	private String ivEvaluateExpressionExtension= "EE.txt";
	/**
	 * Used both to read the local files and to decode buffer bytes back into text.
	 */
	private String ivCodepage;
	private String ivFilename;
	/**
	 * Set only by the file-based constructor; without it the no-argument checkSyntax returns true
	 * and the no-argument sendData does nothing.
	 */
	private boolean ivIsScaffolding = false;
 
	private String ivVariantName;
	
	/**
	 * Stays null for a new variant, which makes sendData write the separately created properties
	 * and description instead.
	 */
	private VariantDefinition ivVariantDefinition;
	private ScreenDefinition ivScreenDefinition;
	
	private VariantDefinitionProperties ivVariantDefinitionProperties;
	private VariantDefinitionDescription ivVariantDefinitionDescription;
	
	// SCAFFOLDING
	public R3BatchVariantFacade(String filename, String codepage) throws ErrorException
	{
		ivFilename = filename;
		ivCodepage = codepage;
		ivIsScaffolding = true;		
		
		try
		{
			String screenFileName = ivFilename + ivScreenDefinitionExtension;
			String viewFileName = ivFilename + ivVariantDefinitionExtension;
					
			// Both definitions must be parsed before applyValues copies the variant's stored
			// values into the screen fields.
			ivScreenDefinition = (new ScreenDefinitionParser(screenFileName,ivCodepage)).getScreenDefinition();
			ivVariantDefinition = (new VariantDefinitionParser(viewFileName,ivCodepage)).getVariantDefinition();
		
			ivVariantDefinitionProperties = ivVariantDefinition.getProperties();
			// Uses the fixed language key D, unlike the session constructor, which uses the JVM's
			// user language.
			ivVariantDefinitionDescription = ivVariantDefinition.getDescription("D");
		
			ivScreenDefinition.applyValues(ivVariantDefinition);
		}
		catch (ErrorException e)
		{		
			// The logged text adds severity and date to the message; the original exception is
			// rethrown unchanged.
			String s = e.getMessage()+ "("+e.getSeverity()+" - "+e.getDate()+")";			
			if (JSCTwsUtilLogger.TraceLog.isLogging()) {
				JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "R3BatchVariantFacade(String,String)" , s );
				JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "R3BatchVariantFacade(String,String)" , e );
			}
			throw e;
		}
		catch(IOException ioe)
		{			
			if (JSCTwsUtilLogger.TraceLog.isLogging()) {
				JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "R3BatchVariantFacade(String,String)" , ioe.getLocalizedMessage() );
				JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "R3BatchVariantFacade(String,String)" , ioe );
			}						
			// I/O failures are wrapped unchecked because the constructor declares only
			// ErrorException.
			throw new RuntimeException( ioe );
		}		
	}

	public R3BatchVariantFacade(String variantName, R3BatchOutputBuffer createVariantOutputBuffer) throws ErrorException {
		// A null lock buffer makes the full constructor treat the variant as new.
		this(variantName, createVariantOutputBuffer, null);
	}

	public R3BatchVariantFacade(String variantName, R3BatchOutputBuffer createVariantOutputBuffer, R3BatchOutputBuffer lockVariantOutputBuffer) throws ErrorException
	{
		try
		{
			ivVariantName = variantName;
			
			// Request type 3 sends the create buffer, and its reply reader is parsed as the screen
			// definition.
			BufferedReader br = R3BatchSession.sendDataWithResponse(createVariantOutputBuffer,3);		
			
			ivScreenDefinition = (new ScreenDefinitionParser(br)).getScreenDefinition();
			
			// Falls back to en when the property is unset, and becomes the description's language
			// key.
			String prefLanguage = System.getProperty("user.language", "en");
			
			if (lockVariantOutputBuffer != null)
			{
				// Only for an existing variant: request type 2 sends the lock buffer, its reply is
				// parsed as the variant definition, and those values are applied over the parsed
				// screen.
				BufferedReader br2 = R3BatchSession.sendDataWithResponse(lockVariantOutputBuffer,2);
				ivVariantDefinition = (new VariantDefinitionParser(br2)).getVariantDefinition();

				ivVariantDefinitionProperties = ivVariantDefinition.getProperties();
				ivVariantDefinitionDescription = ivVariantDefinition.getDescription(prefLanguage);

				ivScreenDefinition.applyValues(ivVariantDefinition);
			}
			else
			{
				ivVariantDefinitionProperties = new VariantDefinitionProperties();
				ivVariantDefinitionDescription = new VariantDefinitionDescription(prefLanguage);
				
				// A new variant has no stored values, so the screen shows its defaults.
				ivScreenDefinition.applyDefaultValues();
			}
		}

		catch (ErrorException e)
		{
			String s = e.getLocalizedMessage()+ "("+e.getSeverity()+" - "+e.getDate()+")";
			if (JSCTwsUtilLogger.TraceLog.isLogging()) {
				JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "R3BatchVariantFacade(String,R3BatchOutputBuffer,R3BatchOutputBuffer)" , s );
				JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "R3BatchVariantFacade(String,R3BatchOutputBuffer,R3BatchOutputBuffer)" , e );
			}
			throw e;
		}
	}
	
	public void setVariantDescription(String description)
	{
		ivVariantDefinitionDescription.setDescription(description);
	}

	public String getVariantDescription()
	{
		return ivVariantDefinitionDescription.getDescription();
	}
	
	public boolean checkSyntax(R3BatchOutputBuffer output) throws EvaluateExpressionException
	{
		boolean verifyEvaluateExpressions;
		
		// Checking evaluate expressions only if the variant is extended
		verifyEvaluateExpressions = true;
		// For a non-extended variant the screen check gets a null buffer and no
		// evaluate-expression request is sent.
		if (!ivVariantDefinitionProperties.isExtended())
		{
			output = null;
			verifyEvaluateExpressions = false;
		}
		boolean result = ivScreenDefinition.checkSyntax(output);

		if (result && verifyEvaluateExpressions)
		{
			try
			{
				// Request type 10 sends the same buffer that went through the screen check; the
				// reply is parsed and checked against the screen fields.
				BufferedReader br = R3BatchSession.sendDataWithResponse(output,10);		
				EvaluateExpression ee = null;
				
				ee = (new EvaluateExpressionParser(br)).getEvaluateExpression();
				ivScreenDefinition.checkEvaluateExpression(ee);
			}
			catch (ErrorException e)
			{
				// Session or parse errors are only logged, so the method still returns the screen
				// check result; an EvaluateExpressionException from checkEvaluateExpression
				// propagates to the caller.
				if (JSCTwsUtilLogger.TraceLog.isLogging()) {
					JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "checkSyntax(R3BatchOutputBuffer)" , e.getLocalizedMessage() );
					JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "checkSyntax(R3BatchOutputBuffer)" , e );
				}
			}
		}
		return result;
	}
	
	public void setVariantName (String name)
	{
		ivVariantName = name;
	}
	
	public String getVariantName ()
	{
		return ivVariantName;
	}
	
	public VariantDefinitionProperties getProperties()
	{
		return ivVariantDefinitionProperties;
	}
	
	public JComponent getPanel(JFrame frame, boolean editable)
	{
		JComponent c = null;
		
		// Returns null when no screen definition exists; the parent frame is set before the
		// component is built.
		if (ivScreenDefinition != null)
		{
			ivScreenDefinition.setParentFrame(frame);
			
			if (editable)
				c = ivScreenDefinition.getEditableFrame();
			else
				c = ivScreenDefinition.getReadOnlyFrame();
		}
		
		return c;
	}
	
	public void sendData(R3BatchOutputBuffer output,boolean save)
	{
		// An existing variant writes its own data, a new one writes the properties and description
		// created in the constructor, and then the screen fields follow when present.
		if (ivVariantDefinition != null)
			ivVariantDefinition.fillOutputBuffer(output);
		else
		{  		
			ivVariantDefinitionProperties.fillOutputBuffer(output);
			ivVariantDefinitionDescription.fillOutputBuffer(output);
		}
				
		if (ivScreenDefinition != null)
			ivScreenDefinition.fillOutputBuffer(output);
			
		int requestType;
		
		// Request type 7 is used when save is true and 6 otherwise; the response reader is not
		// used.
		if (save)
			requestType = 7;
		else
			requestType = 6;
			
		R3BatchSession.sendDataWithResponse(output,requestType);
	}
	
	// SCAFFOLDING METHOD
	public boolean checkSyntax() throws EvaluateExpressionException
	{
		// Stays true, with no check at all, unless the object came from the file-based
		// constructor.
		boolean result = true;
		if (ivIsScaffolding)
		{
			R3BATCH r3w = new R3BATCH();
			R3BatchOutputBuffer obuf = new R3BatchOutputBuffer(ivCodepage,r3w);
			
			result = ivScreenDefinition.checkSyntax(obuf);

			if (result)
			{
				// Only an EvaluateExpressionException is rethrown; other errors are logged and the
				// screen check result is returned.
				try
				{
					String s = new String(obuf.getBytes(),ivCodepage);
					String fileEEName = ivFilename + ivEvaluateExpressionExtension;
					EvaluateExpression ee = null;
				
					// Evaluate expressions come from the base name plus EE.txt instead of a
					// session reply.
					ee = (new EvaluateExpressionParser(fileEEName, ivCodepage)).getEvaluateExpression();
					ivScreenDefinition.checkEvaluateExpression(ee);
				}
				catch (EvaluateExpressionException e)
				{
					if (JSCTwsUtilLogger.TraceLog.isLogging()) {
						JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "checkSyntax()" , e.getLocalizedMessage() );
						JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "checkSyntax()" , e );
					}
					throw e;
				}
				catch (ErrorException e)
				{
					if (JSCTwsUtilLogger.TraceLog.isLogging()) {
						JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "checkSyntax()" , e.getLocalizedMessage() );
						JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "checkSyntax()" , e );
					}
				}
				catch (UnsupportedEncodingException e)
				{
					if (JSCTwsUtilLogger.TraceLog.isLogging()) {
						JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "checkSyntax()" , e.getLocalizedMessage() );
						JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "checkSyntax()" , e );
					}
				}
				catch (IOException e)
				{
					if (JSCTwsUtilLogger.TraceLog.isLogging()) {
						JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "checkSyntax()" , e.getLocalizedMessage() );
						JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "checkSyntax()" , e );
					}
				}
			}
		}
		return result;
	}
	
	// SCAFFOLDING METHOD
	public void sendData()
	{
		if (ivIsScaffolding)
		{
			R3BATCH r3w = new R3BATCH();
			R3BatchOutputBuffer obuf = new R3BatchOutputBuffer(ivCodepage,r3w);
			
			// Fills a fresh buffer in the same order as sendData(output, save), then decodes its
			// bytes with the codepage; nothing is sent to a session.
			if (ivVariantDefinition != null)
				ivVariantDefinition.fillOutputBuffer(obuf);
			else
			{  		
				ivVariantDefinitionProperties.fillOutputBuffer(obuf);
				ivVariantDefinitionDescription.fillOutputBuffer(obuf);
			}
				
			if (ivScreenDefinition != null)
				ivScreenDefinition.fillOutputBuffer(obuf);

			try
			{
				String s = new String(obuf.getBytes(),ivCodepage);
			}
			catch (UnsupportedEncodingException e)
			{
				if (JSCTwsUtilLogger.TraceLog.isLogging()) {
					JSCTwsUtilLogger.TraceLog.logp( Level.ERROR, CLASS_NAME , "sendData()" , e.getLocalizedMessage() );
					JSCTwsUtilLogger.TraceLog.throwing( CLASS_NAME , "sendData()" , e );
				}
			}
		}
	}
	
}
