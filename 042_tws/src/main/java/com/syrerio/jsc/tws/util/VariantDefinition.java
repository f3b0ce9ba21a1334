/*
 * Collects one variant definition in memory: its properties, its descriptions keyed by one-letter
 * language code, and its selection values grouped by technical field name. It then writes the
 * properties, followed by every description, into an output buffer. Package-private add and set
 * methods build the definition, and fillOutputBuffer needs setProperties to have been called
 * first.
 */
package com.syrerio.jsc.tws.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class VariantDefinition implements OutputFiller
{

	private HashMap ivValuesTable = new HashMap(30);
	private HashMap ivDescriptionSet = new HashMap(10);
	private VariantDefinitionProperties ivProperties;

	void setProperties(VariantDefinitionProperties properties)
	{
		ivProperties = properties;
	}

	public VariantDefinitionProperties getProperties()
	{
		return ivProperties;
	}

	void addDescription(VariantDefinitionDescription description)
	{
		String language = description.getLanguage();

		// A second description with the same language replaces the first.
		ivDescriptionSet.put(language, description);
	}

	public VariantDefinitionDescription getDescription(String isoLang)
	{
		// Unmapped ISO codes give null, so the lookup below misses and the fallbacks apply; for
		// example "fr" ends up with the "E" description.
		String language = VariantDefinitionDescription.getR3BatchLanguage(isoLang);

		VariantDefinitionDescription qualifiedDescription;

		qualifiedDescription = (VariantDefinitionDescription) ivDescriptionSet.get(language);

		if (qualifiedDescription == null)
		{
			qualifiedDescription = (VariantDefinitionDescription) ivDescriptionSet.get("E");

			// No English description: fall back to Italian, then German, then a new empty English one
			if(qualifiedDescription == null) {
				
				qualifiedDescription = (VariantDefinitionDescription) ivDescriptionSet.get("I");
				
				if(qualifiedDescription == null) {				
					qualifiedDescription = (VariantDefinitionDescription) ivDescriptionSet.get("D");
		
					if(qualifiedDescription == null) {				
						// The created description is stored under "E", so later calls with an
						// unmapped language return this same object.
						qualifiedDescription = new VariantDefinitionDescription("en");
						ivDescriptionSet.put("E", qualifiedDescription);
					}
				}
			}
		}

		return qualifiedDescription;
	}

	public HashMap getValues()
	{
		// The live map is returned, so changes made by callers alter this definition.
		return ivValuesTable;
	}

	void addValue(SelectionValue value)
	{
		String fieldName = value.getTechnicalFieldName();

		// Build an internal hash set with all values for the same field
		// Use internal fieldname as a key

		HashSet valuesSet = (HashSet) ivValuesTable.get(fieldName);

		if (valuesSet == null)
		{
			valuesSet = new HashSet(4);
			ivValuesTable.put(fieldName, valuesSet);
		}

		// A value equal to one already in the set for that field is not added again.
		valuesSet.add(value);
	}

	/**
	 * Throws NullPointerException if no properties were set; descriptions follow the properties in
	 * HashMap iteration order, not in the order they were added.
	 */
	public void fillOutputBuffer(R3BatchOutputBuffer buffer)
	{
		// Fill the properties structure
	
		ivProperties.fillOutputBuffer(buffer);

		// Fill a structure for each description
		Object addSelectionArgs[] = null;

		Collection collection;

		collection = ivDescriptionSet.values();

		Iterator it = collection.iterator();

		while (it.hasNext())
		{
			VariantDefinitionDescription desc = (VariantDefinitionDescription) it.next();

			desc.fillOutputBuffer(buffer);
		}
	}
}
