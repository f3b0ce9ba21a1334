/*
 * Holds a description text with its one-letter language code, mapping the ISO codes en, ja and de
 * to E, J and D through a shared static table. It is built either from an ISO code, where unknown
 * codes fall back to English, or from two parsed fields. It writes itself to the output buffer as
 * a description structure.
 */
package com.syrerio.jsc.tws.util;

import java.util.HashMap;

public class VariantDefinitionDescription implements OutputFiller {


	private static final HashMap ivLanguageMap = new HashMap();
	private String ivLanguage;
	private String ivIsoLanguage;
	private String ivDescription;

	static {
		ivLanguageMap.put("en", "E");
		ivLanguageMap.put("ja", "J");
		ivLanguageMap.put("de", "D");
	}
	
	/**
	 * Any code missing from the table, null included, yields E.
	 */
	public static String getR3BatchLanguage(String isoLanguage) {
		String language = (String) ivLanguageMap.get(isoLanguage);
		if (language == null) {
			language="E";
		}
		return(language);
	}	


	
	public String getLanguage () {
		return(ivLanguage);
	}

	public String getDescription () {
		return(ivDescription);
	}

	public void setDescription (String value) {
		ivDescription = value;
	}

	public void fillOutputBuffer (R3BatchOutputBuffer outputBuffer) {
		
		String key = "description";
		outputBuffer.newStructure(key);
		// The one-letter code, not the ISO code, is written, followed by the text.
		outputBuffer.append(ivLanguage);
		outputBuffer.append(ivDescription);
	}
	


	public VariantDefinitionDescription(String languageIso) {
		super();
		ivIsoLanguage = languageIso;
		ivLanguage = (String) ivLanguageMap.get(ivIsoLanguage);
		if (ivLanguage == null) {
			ivLanguage="E";
			ivIsoLanguage = "en";
		}
	}

	
	/**
	 * The first field is stored as the one-letter code as it stands, without going through the
	 * table, and ivIsoLanguage stays null.
	 */
	public VariantDefinitionDescription(String rawInput, AbstractParser parser)
		throws ElementException {

		super();
		String[] fields = parser.parseFields(rawInput);
		// Exactly two fields are required: the language code and the text.
		if (fields.length != 2)
			throw new ElementException();
		ivLanguage = fields[0];
		ivDescription = fields[1];

	}	
}
