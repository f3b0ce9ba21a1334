/*
 * Reads a screen definition through a Lexer and builds a tree of elements under a RootElement,
 * which it wraps in a ScreenDefinition. Tokens that open a line or a block push a new composite as
 * the current parent, and matching end tokens add themselves and then pop back to the previous
 * parent. Other element tokens are added to the current parent, while default value tokens go
 * straight to the root. Parsing stops at end of input, a malformed element is skipped, and an
 * ErrorException reaches the caller. The main methods open a test window showing a parsed screen.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class ScreenDefinitionParser extends AbstractParser {

	/**
	 * One instance is reused as the signal to leave the token loop at end of input.
	 */
	private EOFException ivEOFException = new EOFException();
	/**
	 * Every constructor ends in the Lexer constructor, which sets this to true.
	 */
	private boolean ivIsParsing = false;
	public ScreenDefinitionParser( Lexer theLexer ) {

		super( theLexer );
		ivIsParsing = true;
	}

	public ScreenDefinitionParser( InputStream theInputStream,
		String theCodePage ) throws UnsupportedEncodingException {

		this( new Lexer( theInputStream, theCodePage ) );
	}

	public ScreenDefinitionParser( Reader theReader ) {

		this( new Lexer( theReader ) );
	}

	/**
	 * FileReader reads with the platform default encoding; the next constructor takes an explicit
	 * code page instead.
	 */
	public ScreenDefinitionParser( String theScreenDefinitionFilename )
		throws IOException {

		this( new Lexer( new FileReader( theScreenDefinitionFilename ) ) );
	}

	public ScreenDefinitionParser( String theScreenDefinitionFilename,
		String theCodePage ) throws IOException {

		this( new Lexer( new FileInputStream( theScreenDefinitionFilename ),
			theCodePage ) );
	}

	public ScreenDefinition getScreenDefinition() throws ErrorException {

		RootElement root = new RootElement();
		CompositeElement parentElement = root;
		AbstractElement anAbstractElement = null;
		// Starts at -3, the same value that ends the loop.
		int aToken = -3;
		String aInput = null;

		try {
			if(ivIsParsing) {
				do {
					try {
						
						aToken = ivLexer.nextToken();
						// The token text is read right after nextToken and passed to the element's
						// setFields together with this parser.
						aInput = ivLexer.getString();
						switch (aToken) {
							case -18:
								anAbstractElement = new ULineElement();
								anAbstractElement.setFields(aInput, this);
								parentElement.addElement(anAbstractElement);
								break;

							case -10:
								anAbstractElement = new CommentElement();
								anAbstractElement.setFields(aInput, this);
								parentElement.addElement(anAbstractElement);
								break;

							// The composite is added to the current parent before it becomes the
							// parent itself, so the following elements nest inside it until the
							// matching end token.
							case -11:
								CompositeElement theTmpElement = new LineStartElement();
								theTmpElement.setFields(aInput, this);
								parentElement.addElement(theTmpElement);
								theTmpElement.setParentElement(parentElement);
								parentElement = theTmpElement;
								break;

							// The end element stays a child of the composite it closes, and only
							// then does the current parent move back up one level.
							case -13:
								anAbstractElement = new LineEndElement();
								anAbstractElement.setFields(aInput, this);
								parentElement.addElement(anAbstractElement);
								parentElement = parentElement.getParentElement();
								break;

							case -7:
								theTmpElement = new BlockStartElement();
								theTmpElement.setFields(aInput, this);
								parentElement.addElement(theTmpElement);
								theTmpElement.setParentElement(parentElement);
								parentElement = theTmpElement;
								break;

							case -8:
								anAbstractElement = new BlockEndElement();
								anAbstractElement.setFields(aInput, this);
								parentElement.addElement(anAbstractElement);
								parentElement = parentElement.getParentElement();
								break;

							case -15:
								anAbstractElement = new PositionElement();
								anAbstractElement.setFields(aInput, this);
								parentElement.addElement(anAbstractElement);
								break;

							case -16:
								anAbstractElement = new SelectionElement();
								anAbstractElement.setFields(aInput, this);
								parentElement.addElement(anAbstractElement);
								break;

							case -14:
								anAbstractElement = new ParameterElement();
								anAbstractElement.setFields(aInput, this);
								parentElement.addElement(anAbstractElement);
								break;

							// Defaults are kept on the root whatever the nesting depth, so they
							// can later be applied to all elements at once.
							case -19:
								root.addDefaultValue(new DefaultValue(
									aInput, this));
								break;

							// end of input
							case -3:
							// Both end-of-input codes leave through the exception, which the outer
							// catch swallows so that the tree built so far is returned.
							case -2:
								throw ivEOFException;

							case -22:
								generateErrorException(aInput);
								break;

							default:
						}
					} catch (ElementException anElementException) {
						// a malformed element is skipped
					}
				} while (aToken != -3);
			}
			
		} catch (EOFException anEof) {
			//eat this
		} catch (ErrorException anErrorException) {

			// An ErrorException from any token ends parsing, and no ScreenDefinition is returned.
			throw anErrorException;
		}
		return new ScreenDefinition(root);
	}

	public static void main(String args[]) {

		String code_page = null;
		String name=null;
		// One argument selects UTF-8 as the code page, and a second argument overrides it.
		switch (args.length) {
			case 1:
				name = args[0];
				code_page = "UTF-8";
				break;
			case 2:
				name = args[0];
				code_page = args[1];
				break;
			default:
				System.out
					.println("Usage: dirname [code_page]");
		
		}

		R3BatchVariantFacade aFacade = null;
		
		try {
			// The facade loads everything from the directory name and code page; if it fails, the
			// process ends with status 1.
			aFacade= new R3BatchVariantFacade(name, code_page);
		} catch (ErrorException anException) {
			System.out.println("FATAL ERROR " + anException);
			System.exit(1);
		}

		JFrame frame = new JFrame();
		frame.setTitle("Screen Definition Test");
		JComponent body = aFacade.getPanel(frame,true);
		frame.setSize(700, 600);
		// Closing the window exits the JVM.
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.getContentPane().add(body);
		frame.show();
				

	}

	
	public static void oldmain( String[] theArgs ) {

		String screenDefinitionFilename = "Definition.txt";
		String variantDefinitionFilename = "View.txt";
		try {
			String code_page = null;
			String name=null;
			switch (theArgs.length) {
				case 1:
					name = theArgs[0];
					code_page = "UTF-8";
					break;
				case 2:
					name = theArgs[0];
					code_page = theArgs[1];
					break;
				default:
					System.out
						.println("Usage: dirname [code_page]");
			
			}

			// The directory name is used as a plain prefix, so it must end with a separator:
			// "conf/" gives "conf/Definition.txt".
			String screenFileName = name
				+ screenDefinitionFilename;
			String viewFileName = name
				+ variantDefinitionFilename;

			ScreenDefinitionParser aScreenDefinitionParser = new ScreenDefinitionParser(
					screenFileName, code_page );

			ScreenDefinition aScreenDefinition = aScreenDefinitionParser.getScreenDefinition();
			JFrame frame = new JFrame();
			frame.setTitle("Screen Definition Test");
			frame.setSize(700, 600);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
				}
			});
	
			// The editable panel is built before the variant values are applied to the same
			// element tree.
			JComponent body = aScreenDefinition.getEditableFrame();
			frame.getContentPane().add(body);
			
			VariantDefinitionParser aVariantDefinitionParser = 
				new VariantDefinitionParser(viewFileName,code_page);
			VariantDefinition aVariant = aVariantDefinitionParser.getVariantDefinition();
			
			aScreenDefinition.applyValues(aVariant);
	
			R3BATCH r3Properties = new R3BATCH();
			R3BatchOutputBuffer anOutputBuffer = new R3BatchOutputBuffer(code_page,r3Properties);
			frame.show();
			
						
		} catch (Exception e) {
			System.out.println("[MAIN] GENERIC ERROR " + e);
			e.printStackTrace();
		}
	}
}
