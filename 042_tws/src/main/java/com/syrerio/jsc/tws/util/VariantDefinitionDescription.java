package com.syrerio.jsc.tws.util;

import java.util.HashMap;

public class VariantDefinitionDescription implements OutputFiller
{

	private static final HashMap ivLanguageMap = new HashMap();

	static
	{
	   ivLanguageMap.put("en", "E");
	   ivLanguageMap.put("it", "I");
	   ivLanguageMap.put("de", "D");
	}

	private String ivLanguage;
	private String ivIsoLanguage;
	private String ivDescription;

	public static String getR3BatchLanguage(String isoLanguage)
	{
		// Returns null for any other ISO code.
		return (String) ivLanguageMap.get(isoLanguage);
	}

	public String getLanguage()
	{
	   return ivLanguage;
	}
	public String getDescription()
		{
		return ivDescription;
		}

	public void setDescription(String description)
		{
		ivDescription = description;
		}

	public void fillOutputBuffer(R3BatchOutputBuffer buffer)
	{
		buffer.newStructure("description");
		buffer.append(ivLanguage);
		buffer.append(ivDescription);
	}

	public VariantDefinitionDescription(String isoLanguage)
	   {
		   ivIsoLanguage = isoLanguage;
		   ivLanguage = (String)ivLanguageMap.get(isoLanguage);

		   // Unknown ISO codes fall back to English, so ivLanguage is never null after this
		   // constructor.
		   if (ivLanguage == null)
		   	{
			   ivLanguage = "E";
			   ivIsoLanguage = "en";
		   	}
	   }


	/**
	 * A parsed line must yield exactly two fields; the first is taken as the one-letter code
	 * without mapping, and ivIsoLanguage stays null.
	 */
	public VariantDefinitionDescription(String  currentLine, AbstractParser parser)
		throws ElementException
	{
		int fieldNumber = 2;
		String tokens[] = parser.parseFields(currentLine);

		if (tokens.length != fieldNumber)
		{
			throw new ElementException();
		}

		ivLanguage = tokens[0];
		ivDescription = tokens[1];

		System.out.println("ivDescription = " + ivDescription);
	}
}
