/*
 * Holds a user name, a password and a list of host names, keeping its own copy of the host array
 * on every set and get, so callers cannot alter the stored one. Validity, equality and the text
 * form are all derived from these three fields.
 */
package com.syrerio.console.sc.connection;

import java.util.Arrays;

/**
 * The credentials of a sign-on: user name, password and the target host names.
 */
public class ScSignOnInfo
{
	private String userName_ = null;
	private String password_ = null;
	private String[] hostname_ = new String[0];

	public ScSignOnInfo()
	{
	}

	public ScSignOnInfo(String userName, String password, String[] hostname)
	{
		userName_ = userName;
		password_ = password;
		setHostname(hostname);
	}

	/** A copy of the given sign-on info. */
	public ScSignOnInfo(ScSignOnInfo other)
	{
		// The strings are shared, but the host array is copied again through setHostname.
		this(other.userName_, other.password_, other.hostname_);
	}

	public String getUserName()
	{
		return userName_;
	}

	public void setUserName(String userName)
	{
		userName_ = userName;
	}

	public String getPassword()
	{
		return password_;
	}

	public void setPassword(String password)
	{
		password_ = password;
	}

	public String[] getHostname()
	{
		return hostname_.clone();
	}

	public void setHostname(String[] hostname)
	{
		// Null becomes an empty array, so hostname_ is never null.
		hostname_ = hostname == null ? new String[0] : hostname.clone();
	}

	/** Clears the user name, password and hosts. */
	public void reset()
	{
		userName_ = null;
		password_ = null;
		hostname_ = new String[0];
	}

	/** A sign-on needs a user name, a password and at least one host entry. */
	public boolean isValid()
	{
		// A user name of only spaces fails; an empty password and null host entries still pass.
		return userName_ != null && userName_.trim().length() > 0 && password_ != null && hostname_.length > 0;
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof ScSignOnInfo))
			return false;
		ScSignOnInfo other = (ScSignOnInfo) o;
		return eq(userName_, other.userName_) && eq(password_, other.password_)
			&& Arrays.equals(hostname_, other.hostname_);
	}

	public int hashCode()
	{
		// Uses only the user name, which equal objects always share.
		return userName_ == null ? 0 : userName_.hashCode();
	}

	private static boolean eq(Object a, Object b)
	{
		return a == null ? b == null : a.equals(b);
	}

	public String toString()
	{
		// The password is left out of the text.
		return "ScSignOnInfo[" + userName_ + "@" + Arrays.asList(hostname_) + "]";
	}
}
