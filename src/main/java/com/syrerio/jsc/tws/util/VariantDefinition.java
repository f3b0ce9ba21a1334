/*
 * Holds one parsed variant definition: its properties, its descriptions keyed by a one-letter
 * language code, and its selection values grouped into sets by technical field name.
 * fillOutputBuffer writes the properties first and then every description. The selection values
 * are exposed only through getValues. setProperties has to be called before fillOutputBuffer,
 * which dereferences the properties.
 */
package com.syrerio.jsc.tws.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

public class VariantDefinition implements OutputFiller {


	private HashMap ivValuesTable = new HashMap(30);
	private HashMap ivDescriptionSet = new HashMap(10);
	private VariantDefinitionProperties ivProperties;

	void setProperties (VariantDefinitionProperties properties) {
		ivProperties = properties;
	}

	public VariantDefinitionProperties getProperties() {
		return(ivProperties);
	}	

	/**
	 * A later description with the same language code replaces the earlier one.
	 */
	void addDescription (VariantDefinitionDescription description) {
		String l = description.getLanguage();
		ivDescriptionSet.put(l, description);
	}
	
	public VariantDefinitionDescription getDescription (String language) {
		String l = VariantDefinitionDescription.getR3BatchLanguage(language);
		VariantDefinitionDescription description = (VariantDefinitionDescription) ivDescriptionSet.get(l);
		// Falls back to E, then J, then D; for example "fr" maps to E, and if only a D description
		// exists, that one is returned.
		if (description == null) {
			description= (VariantDefinitionDescription) ivDescriptionSet.get("E");
			if (description == null) {
				description= (VariantDefinitionDescription) ivDescriptionSet.get("J");
				if (description == null) {
					description= (VariantDefinitionDescription) ivDescriptionSet.get("D");
					// When none exists, an empty English description is created and stored, so it
					// is written by any later fillOutputBuffer.
					if (description == null) {
						description= new VariantDefinitionDescription("en");
						ivDescriptionSet.put("E",description);
					}
				}
			}
		}
		return(description);
	}

	public HashMap getValues() {
		return(ivValuesTable);
	}
	
	void addValue (SelectionValue value) {
		String name = value.getTechnicalFieldName();
		// Each field name gets its own set, so equal values under one name are kept once.
		HashSet hs = (HashSet)ivValuesTable.get(name);
		if (hs == null) {
			hs = new HashSet(4);
			ivValuesTable.put(name, hs);	
		}
		hs.add(value);
	}
	
	public void fillOutputBuffer (R3BatchOutputBuffer outputBuffer) {
		ivProperties.fillOutputBuffer(outputBuffer);
		java.util.Iterator iter = null;
		// Descriptions are written in HashMap iteration order, not in the order they were added.
		Collection coll = ivDescriptionSet.values();
		iter = coll.iterator();
		while (iter.hasNext()) {
			VariantDefinitionDescription description = (VariantDefinitionDescription) iter.next(); 
			description.fillOutputBuffer(outputBuffer);
		}			
	}
}
