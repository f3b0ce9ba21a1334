package com.syrerio.console.util.ex;

import com.syrerio.console.util.ResourceBundleClassLoader;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Carries a message key, bundle name and parameters, and resolves them to text only when a locale
 * is supplied, so one instance can be shown in several languages.
 */
public class LocalizedText implements Serializable
{
	private static final String COPYRIGHT =
		"\n"
		+ "Licensed Materials - Property of Acme\n\n"
		+ "5698-TKS\n\n"
		+ "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final String sClassRevision = "$Revision: @(#)52 1.2 util/src/com/syrerio/util/ex/LocalizedText.java, mm_util, tks_lite_2.1, 2.1l_20010709A 01/02/09 12:46:09 $";

	protected String key = ""; // lookup key in the resource bundle
	protected String file; // file containing the resource bundle
	protected Serializable parms[] = null; // parms for this specific object

	/**
	 * Constructor for LocalizedText.
	 */
	public LocalizedText(String aKey, String aFile)
	{
		// A null key is kept as the empty string so the bundle lookup never gets a null key.
		if (aKey != null)
			key = aKey;

		file = aFile;
	}

	public LocalizedText(String aKey, String aFile, Serializable aParm)
	{

		this(aKey, aFile);
		parms = new Serializable[1];
		parms[0] = aParm;
	}

	public LocalizedText(String aKey, String aFile, Serializable aParm1, Serializable aParm2)
	{

		this(aKey, aFile);
		parms = new Serializable[2];
		parms[0] = aParm1;
		parms[1] = aParm2;
	}

	public LocalizedText(String aKey, String aFile, Serializable[] aParms)
	{

		this(aKey, aFile);
		// The caller's array is stored as given, so later changes to it show up in the formatted
		// text.
		parms = aParms;
	}

	public String getKey()
	{
		return key;
	}

	public String getFile()
	{
		return file;
	}

	public Serializable[] getParmeters()
	{
		return parms;
	}

	public void setParameters(Serializable[] aParms)
	{
		parms = aParms;
	}

	/**
	 * getDisplayObject
	 * 
	 * Returns the text for the key, formatted with the parameters;
	 * nested LocalizedText parameters are resolved with the same locale.
	 * 
	 * @param loc Locale- locale of desired output
	 * @return Object- display object
	 */
	public Object getDisplayObject(Locale loc)
	{

		Object[] objs = null;

		// Both a null and an empty parameter array leave objs null, so the raw bundle text is
		// returned without MessageFormat.
		if ((parms != null) && (parms.length > 0))
		{
			objs = new Object[parms.length];

			for (int i = 0; i < parms.length; i++)
			{
				// Nested texts are resolved in the same locale before formatting, so a parameter
				// can itself be localized text.
				if (parms[i] instanceof LocalizedText)
					objs[i] = ((LocalizedText) parms[i]).getDisplayObject(loc);
				else
					// not a nested Localizable object
					objs[i] = parms[i];
			}
		}
		String msg = null;
		try
		{

			ResourceBundle rb =
				ResourceBundle.getBundle(file, loc, ResourceBundleClassLoader.getBundleClassLoader());

			msg = rb.getString(key);
			// Skipping MessageFormat leaves quotes and braces in the bundle text as written; with
			// parameters, single quotes in the text must be doubled to show up.
			if (objs == null)
				return msg; // no reason to run it through MessageFormat
			else
			{
				MessageFormat mf = new MessageFormat(msg);
				mf.setLocale(loc);
				return mf.format(objs);
			}
		}
		catch (MissingResourceException mre)
		{
			// build our own message with our own special notice
			StringBuffer b = new StringBuffer(100);
			// A missing bundle or key does not throw; the exception's message followed by the
			// parameters is returned instead. With parameters "a" and null this gives "<message>:
			// a, null".
			b.append(mre.getLocalizedMessage());
			if (objs != null)
			{
				b.append(": ");
				for (int i = 0; i < objs.length - 1; i++)
				{
					b.append(objs[i] == null ? "null" : objs[i].toString()).append(", ");
				}
				// objs is non-null only when it has at least one element, so the last index here
				// is always valid.
				b.append(objs[objs.length - 1] == null ? "null" : objs[objs.length - 1].toString());
			}
			return b.toString();
		}
	}

	public Object getDisplayObject()
	{
		return (getDisplayObject(Locale.getDefault()));
	}
}
