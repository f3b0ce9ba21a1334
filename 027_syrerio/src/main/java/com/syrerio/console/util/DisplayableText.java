package com.syrerio.console.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * DisplayableText objects represent pieces of text which may 
 * be subject to localization. They contain a key and resource 
 * bundle name which may be resolved at the appropriate time 
 * in order to present localized text to the end user.<br>
 */
public class DisplayableText implements Externalizable
	{
	// The base name of the resource bundle in which the
	// localized equivalent of this object may be located

	private String fResourceBundleName;

	// The key used to look up this object in the resource bundle

	private String fKey;

	// The default text to display if the specified resource bundle
	// or key cannot be located

	private String fDefaultText;

	// The arguments with which the localized text may be formatted

	private Serializable[] fArguments;

	/**
	 * The constructor method for DisplayableText objects. A NULL
	 * value for "resourceBundleName" and "key" means that there 
	 * is no localized equivalent for this text.<br>
	 *
	 * @param 	resourceBundleName The name of the resource bundle 
	 * 			where the localized equivalent of this text is located
	 * @param 	key The key used to find this object in the resource bundle
	 * @param 	defaultText The raw text used if localization fails
	 * @param	arguments The arguments which may be used in formatting 
	 * 			the displayed text
	 */
	public DisplayableText(String resourceBundleName, String key, String defaultText, Serializable[] arguments)
		{
		// Default text is the one field that must never be null: display falls back to it,
		// hashCode and equals dereference it, and writeExternal passes it to writeUTF.
		if (defaultText == null)
			throw new IllegalArgumentException();

		fResourceBundleName = resourceBundleName;
		fKey = key;
		fDefaultText = defaultText;
		// The argument array is stored by reference, so later changes to the caller's array change
		// what this object formats and how it compares.
		fArguments = arguments;
		}

	/**
	 * The constructor method for DisplayableText objects. A NULL
	 * value for "resourceBundleName" and "key" means that there 
	 * is no localized equivalent for this text.<br>
	 *
	 * @param 	resourceBundleName The name of the resource bundle 
	 * 			where the localized equivalent of this text is located
	 * @param 	key The key used to find this object in the resource bundle
	 * @param 	defaultText The raw text used if localization fails
	 */
	public DisplayableText(String resourceBundleName, String key, String defaultText)
		{
		this(resourceBundleName, key, defaultText, null);
		}

	/**
	 * The constructor method for DisplayableText objects. In this case, 
	 * the object is not localizable.<br>
	 *
	 * @param 	defaultText The raw text used if localization fails
	 */
	public DisplayableText(String defaultText)
		{
		this(null, null, defaultText, null);
		}

	/**
	 * The constructor method for DisplayableText objects. In this case, 
	 * the object is not localizable. This constructor is used by the 
	 * Externalizable architecture.<br>
	 */
	public DisplayableText()
		{
		// Uses "" rather than null so the object keeps the non-null default-text rule until
		// readExternal fills it in.
		this(null, null, "", null);
		}

	/**
	 * Returns the resource bundle name of this DisplayableText object.<br>
	 *
	 * @return  The resource bundle name of this DisplayableText object.
	 */
	public String getBundle()
		{
		return (fResourceBundleName);
		}

	/**
	 * Returns the resource bundle key of this DisplayableText object.<br>
	 *
	 * @return  The resource bundle key of this DisplayableText object.
	 */
	public String getKey()
		{
		return (fKey);
		}

	/**
	 * Returns the default text of this DisplayableText object.<br>
	 *
	 * @return  The default text of this DisplayableText object.
	 */
	public String getDefaultText()
		{
		return (fDefaultText);
		}

	/**
	 * Returns the external arguments of this DisplayableText object.<br>
	 *
	 * @return The externalized arguments of this DisplayableText object.
	 */
	public Serializable[] getArguments()
		{
		return (fArguments);
		}
		
	/**
	 * Returns the text, subject to localization and argument substitution, 
	 * of this DisplayableText object.<br>
	 *
	 * @return  The text, subject to localization and argument substitution, 
	 * of this DisplayableText object.
	 */
	public String getDisplayText(Locale locale)
		{
		String DisplayText;

		// Either part missing means no lookup at all; a bundle name without a key still shows the
		// default text.
		if ((fResourceBundleName == null) || (fKey == null))
			{
			// Use the raw default text

			DisplayText = fDefaultText;
			}
		else
			{
			// Look up the localized text

			try
				{
				// Bundles are located through ResourceBundleClassLoader's loader, not the
				// caller's, so bundle names must be visible to that loader.
				ResourceBundle rb = ResourceBundle.getBundle(fResourceBundleName, locale, ResourceBundleClassLoader.getBundleClassLoader());
				DisplayText = rb.getString(fKey);
				}
			catch (MissingResourceException ee)
				{
				// A missing bundle or a missing key both fall back to the default text, so this
				// method does not throw MissingResourceException.
				DisplayText = fDefaultText;
				}
			}
			
		// Only text with arguments goes through MessageFormat, so a lone apostrophe or brace is
		// read as pattern syntax only then. For example, with arguments {"x"}, "it''s {0}" gives
		// "it's x".
		if (fArguments != null)
			{
			MessageFormat msgFormat = new MessageFormat(DisplayText);
			msgFormat.setLocale(locale);
			// The pattern is applied again after setLocale so that number and date subformats are
			// built for the requested locale, not the default one.
			msgFormat.applyPattern(DisplayText);
			DisplayText = msgFormat.format(fArguments);
			}

		return (DisplayText);
		}

	/**
	 * Returns the text, subject to localization and argument substitution, 
	 * of this DisplayableText object.<br>
	 *
	 * @return  The text, subject to localization and argument substitution, 
	 * of this DisplayableText object.
	 */
	public String getDisplayText()
		{
		return(getDisplayText(Locale.getDefault()));
		}

	/**
	 * This method simply reads the receiver using Java serialization.<br>
	 * 
	 * @param in The ObjectInput stream which represents the object's
	 * serialized state.
	 * @exception ClassNotFoundException Thrown if a class is not found while
	 * restoring the object
	 * @exception IOException Throw if any IO error occurs while restoring 
	 * from the ObjectInput stream
	 */
	public void readExternal(ObjectInput in) throws ClassNotFoundException, IOException
		{
			// Null bundle names and keys are written as "", so an empty string read here becomes
			// null again. A real empty name or key therefore reads back as null.
			fResourceBundleName = in.readUTF();
			if (fResourceBundleName.equals(""))
				fResourceBundleName = null;
				
			fKey =  in.readUTF();
			if (fKey.equals(""))
				fKey = null;
				
			fDefaultText =  in.readUTF();
			
			// A count of zero reads back as a null array, so an empty argument array does not
			// survive a write and read; equals then treats the two as different.
			int numArguments = in.readInt();
			if (numArguments != 0)
				{
				fArguments = new Serializable[numArguments];
				for (int ii = 0; ii < numArguments; ii++)
					{
					// Every stored argument must be Serializable, or this cast fails with
					// ClassCastException.
					fArguments[ii] = (Serializable) in.readObject();
					}
				}
			else
				{
				fArguments = null;
				}
		}
			
    /**
     * This method simply writes the receiver to the stream in via Java serialization.
     * <br>
     * 
     * @param out The ObjectOutput stream to write to.
     * @exception IOException Throw if an IO error occurs while saving to the ObjectOutput 
     * stream
     */
  public void writeExternal(ObjectOutput out) throws IOException
  	{
  	if (fResourceBundleName == null)
  		out.writeUTF("");
  	else
  		out.writeUTF(fResourceBundleName);
  		
  	if (fKey == null)
  		out.writeUTF("");
  	else
  		out.writeUTF(fKey);
  		
  	// Field order here must match readExternal: bundle, key, default text, count, then each
  	// argument.
  	out.writeUTF(fDefaultText);
  	
  	if (fArguments != null)
  		{
  		out.writeInt(fArguments.length);
	  	for (int ii = 0; ii < fArguments.length; ii++)
	  		{
	  		out.writeObject(fArguments[ii]);
	  		}
	  	}
	 else
	 	{
	 	out.writeInt(0);
	 	}
	 }
    /**
     * Returns true if this DisplayableText object is equal to the specified object.
     * <br>
     * 
     * @param obj the Object to compare to this object
     * @return boolean indicating whether this DisplayableText object is equal to the specified object.
     */
	public boolean equals(java.lang.Object obj)
		{
		if(this == obj)
			return true;
		if(!(obj instanceof DisplayableText))
			return false;
		
		DisplayableText rText = (DisplayableText)obj;
		if (!fDefaultText.equals(rText.fDefaultText))
				return false;

		// Two nulls compare equal here, and a null only matches a null.
		if (fResourceBundleName == null || rText.fResourceBundleName == null)
			{
			if (fResourceBundleName != null || rText.fResourceBundleName != null)
				return false;
			}
		else
			{
			if (!fResourceBundleName.equals(rText.fResourceBundleName))
				return false;
			}
			
		if (fKey == null || rText.fKey == null)
			{
			if (fKey != null || rText.fKey != null)
				return false;
			}
		else
			{
			if (!fKey.equals(rText.fKey))
				return false;
			}

		if (fArguments == null || rText.fArguments == null)
			{
			// A null array equals only another null array; an empty array and null are not equal.
			if (fArguments == null && rText.fArguments == null)
				return true;
			else
				return false;
			}
			
		if (fArguments.length != rText.fArguments.length)
			return false;
			
		for (int i = 0; i < fArguments.length; i++)
			{
			if (fArguments[i] == null || rText.fArguments[i] == null)
				{
				if (fArguments[i] != null || rText.fArguments[i] != null)
					return false;
				}
			else
				{
				if (!fArguments[i].equals(rText.fArguments[i]))
					return false;
				}
			}
		return true;
		}
		
	/**
	 * Returns the hash code for this DisplayableText object.<br>
	 * <br>
	 * @return int Returns the hash code for this DisplayableText object
	 */
	public int hashCode() 
		{
		// Hashes only the default text, which equals always compares, so equal objects always get
		// equal hashes.
		return (fDefaultText.hashCode());
		}
		
	/**
	 * Returns a String representation of this DisplayableText object.<br>
	 * 
	 * @return String Returns a String representation of this DisplayableText object
	 */
	public String toString()
		{
		// Localizes with the default locale, so the result depends on the JVM's locale and
		// bundles.
		return getDisplayText();
		}
	}
