/*
 * Reads tokens from a Lexer and builds one VariantDefinition. Each token code picks which object
 * is built from the token's string, and the parser itself is passed in to split that string into
 * fields. Error tokens raise an ErrorException through generateErrorException. End-of-input tokens
 * throw a shared EOFException, which is caught so the definition built so far is returned.
 */
package com.syrerio.jsc.tws.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class VariantDefinitionParser extends AbstractParser {


	private EOFException ivEOFException = new EOFException();
	private boolean ivIsParsing = false;

	public VariantDefinitionParser(Reader reader) {
		this(new Lexer(reader));
	}

	public VariantDefinitionParser(Lexer lexer) {
		super(lexer);
		// Every other constructor chains here, so parsing is enabled for all instances.
		ivIsParsing = true;
	}

	public VariantDefinitionParser(InputStream reader, String encoding)
		throws UnsupportedEncodingException {
		this( new Lexer(reader, encoding) );
	}

	public VariantDefinitionParser(String fileName, String encoding)
		throws IOException {
		this( new Lexer(new FileInputStream(fileName), encoding) );
	}

	public VariantDefinition getVariantDefinition() throws ErrorException {

		int token = -3;
		VariantDefinition variantDefinition = null;
		variantDefinition = new VariantDefinition();

		try {
			if (ivIsParsing)
				do {

					// An ElementException from a malformed element drops only that element, and
					// parsing continues with the next token.
					try {

						token = ivLexer.nextToken();
						String fields = ivLexer.getString();

						switch (token) {

							case -22 :
								generateErrorException(fields);
								break;

							case -21 :
								variantDefinition.setProperties(new VariantDefinitionProperties(fields, this));
								break;								

							case -20 :
								variantDefinition.addDescription(new VariantDefinitionDescription(fields, this));
								break;

							case -16 :
								variantDefinition.addValue(new SelectionValue(fields, this));
								break;

							// end of input
							case -3 :
							// Both codes end input by throwing, which jumps out of the do-while,
							// so the loop condition is not what stops it.
							case -2 :
								throw ivEOFException;
							default:break;

						}
					} catch (ElementException el) {
					} catch (ErrorException er) {
						// ErrorException is rethrown and ends parsing, with no definition
						// returned.
						throw er;
					}
				} while (token != -3);

		} catch (EOFException eof) {
		}
		return variantDefinition;
	}

}
