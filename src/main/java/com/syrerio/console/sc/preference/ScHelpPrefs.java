package com.syrerio.console.sc.preference;

/**
 * This contains help preference information for the preference property of the Console.
 */
public class ScHelpPrefs
{
	/**
	 * License information
	 */
	public static final String COPYRIGHT =

	"\nLicensed Materials - Property of IBM\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Both flags start false, so a new instance means neither "always open" nor "always larger"
	 * until a setter runs.
	 */
	private boolean alwaysOpen_ = false;
	private boolean alwaysLarger_ = false;
	/**
	 * Used for debug information.
	 */
	private final boolean debug = false;

	/**
	 * sets the always larger True/False value
	 * @param alwaysLarger_
	 */
	public void setAlwaysLarger(boolean alwaysLarger_)
	{
		this.alwaysLarger_ = alwaysLarger_;
	}

	/**
	 * sets the always open True/False value
	 * @param alwaysOpen_
	 */
	public void setAlwaysOpen(boolean alwaysOpen_)
	{
		this.alwaysOpen_ = alwaysOpen_;
	}

	/**
	 * returns the always larger True/False value
	 *
	 */
	public boolean getAlwaysLarger()
	{
		return alwaysLarger_;
	}

	/**
	 * returns the always open True/False value
	 *
	 */
	public boolean getAlwaysOpen()
	{
		return alwaysOpen_;
	}

	/**
	 * For debug use to output information to the console
	 * @param s
	 */
	private void debug(String s)
	{
		// debug is a final false constant, so this branch never prints; setting the constant to
		// true routes messages to standard output.
		if (debug)
			System.out.println("\nScHelpPref.java : " + s + "\n");
	}
}
