package com.syrerio.console.ns.external;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.IPfDynamicAttributeSupport;
import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.common.external.PfDynamicAttributeSupport;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

//
//      Class:      NsPresentationObjectAttributeSupport
//
//      Function:   This class implements the IPfDynamicAttributeSupport interface.
//	                It is used for managing resource attribute names
//                  and values.
//
//                  On some level the class is a relatively thin wrapper on a
//                  PfDynamicAttributeSupport.  The role it adds is the
//                  scoping of attributes: attribute names are mangled with
//                  an optional scope before they are stored.
//
//      Multi-Thread safe: No
//
//      Implements:        IPfDynamicAttributeSupport
//
//	I18N support: No
//
///////////////////////////////////////////////////////////////////////

public class NsPresentationObjectAttributeSupport
	implements 		IPfDynamicAttributeSupport,
                    Serializable {

public static final String	COPYRIGHT
    = "\n\nLicensed Materials - Property of Acme Inc.\n"
    + "Tivoli Presentation Services\n"
    + "Release 2.2\n"
    + "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/** Class name for NsPresentationObjectAttributeSupport. */
	private static final String CLASS_NAME = "NsPresentationObjectAttributeSupport";


	// ========================================
	// instance variables

    /**
     * The scoping object tried first when looking up attributes
     */
    private Object scope_ = null;

	/**
	 * Manages scope name, attribute name, attribute value
     * for the NsPresentationObjectAttributeSupport class
     */
    private PfDynamicAttributeSupport das_ = null;

    /** String representing the resource type for this presentation object */
    private String resourceTypeID_ = null;

	// ========================================
	// constructors

	/**
	 * Constructor for this class.
     *
     * @param        resourceTypeID_
     */
    public NsPresentationObjectAttributeSupport(String resourceTypeID_)
	{

		das_ = new PfDynamicAttributeSupport();

        this.resourceTypeID_ = resourceTypeID_;
	}

	// ========================================
	// public methods

	/**
     * Allows callers to set the name, type and value of an attribute.
     *
     * @param   name - The name of the attribute value to be set.
     *
     * @param   type - The string representation of the attribute value to be set.
     *
     * @param   value - The attribute value to be set.
 	 *
 	 * @see #setAttribute(IFmkContext, PfDynamicAttribute, Object)
     */
	public boolean setAttribute(String name, String type, Object value)
    {
		return setAttribute(null,
                            new PfDynamicAttribute(name, type, value),
                            null);
	}


	/**
     * Allows callers to set an attribute (no scope).
     *
 	 * @see #setAttribute(IFmkContext, PfDynamicAttribute, Object)
     */
	public boolean setAttribute(PfDynamicAttribute attribute)
    {
		return setAttribute(null,
                            attribute,
                            null);
	}

	/**
     * Allows callers to set the name, type and value of an attribute.
     *
 	 * @see #setAttribute(IFmkContext, PfDynamicAttribute, Object)
     */
	public boolean setAttribute(IFmkContext context,
                                String name,
                                String type,
                                Object value)
    {
		return setAttribute(context,
                            new PfDynamicAttribute(name, type, value),
                            null);
	}


	/**
     * Allows callers to set an attribute (no scope).
     *
 	 * @see #setAttribute(IFmkContext, PfDynamicAttribute, Object)
     */
	public boolean setAttribute(IFmkContext context,
                                PfDynamicAttribute attribute)
    {
		return setAttribute(context,
                            attribute,
                            null);
	}

	/**
     * Allows callers to set the name, type and value of an attribute.
     * Scope is included - where applicable.
     *
 	 * @see #setAttribute(IFmkContext, PfDynamicAttribute, Object)
     */
	  public boolean setAttribute(IFmkContext context,
                                String name,
                                String type,
                                Object value,
                                Object scope)
      {
        return setAttribute(context,
                            new PfDynamicAttribute(name, type, value),
                            scope);
    }


	/**
 	 * Sets the attribute name using the string value of the scope and the
	 * current attribute name, and puts it into the DynamicAttributeSupport
	 * holding the attribute values.  The attribute is only stored if its
	 * value is an instance of its declared type and is Serializable.
 	 *
 	 * @param   attribute - the object representation of (name, type, value)
 	 * @param   scope - the scoping object to be included in name mangling.
 	 *
 	 * @return  true if the attribute was set
     */
	public boolean setAttribute(IFmkContext context,
                                PfDynamicAttribute attribute,
                                Object scope)
    {
        boolean result = false;

        PfAssert.notNull(attribute);
        PfAssert.notNull(attribute.getType());

        try
        {
            // The type string must be a loadable class name. A name that cannot be loaded is
            // caught below and returns false instead of throwing.
            if (Class.forName(attribute.getType()).isInstance(attribute.getValue()) &&
                (attribute.getValue() instanceof Serializable))
            {
                if (null == scope)
                {
                    // A copy carrying the mangled name is stored; the caller's attribute object
                    // keeps its plain name.
                    attribute = new PfDynamicAttribute(mangle(attribute.getName()), attribute.getType(), attribute.getValue());
                }
                else
                {
                    // The scope's toString value becomes part of the key. For example, scope "S"
                    // and name "ab" give "S;ab;2".
                    attribute = new PfDynamicAttribute(mangle(attribute.getName(), scope.toString()), attribute.getType(), attribute.getValue());
                }

                result = das_.setAttribute(attribute);
            }
        }
        catch( java.lang.ClassNotFoundException e)
        {

        }

		return result;
	}


	/**
 	 * Gets the resource attribute associated with the given name.
 	 *
 	 * @see #getAttribute(IFmkContext, String)
     */
	public PfDynamicAttribute getAttribute(String name)
    {
		return getAttribute(null,
                            name);
	}


	/**
 	 * Gets the resource attribute associated with the given name.
	 * If a scoping object is set, the scoped attribute is tried first;
	 * if not found, the unscoped attribute is tried.
     */
	public PfDynamicAttribute getAttribute(IFmkContext context,
                                           String name)
    {

		PfDynamicAttribute result = null;

		if (null != scope_)
        {
            // Preference for the scoped attribute
            result = das_.getAttribute(mangle(name, scope_.toString()));
        }
        if (null == result)
        {
            result = das_.getAttribute(mangle(name));
        }

        if (null != result)
        {
            // build the return value from the individual elements, so the internal cache
            // isn't corrupted (and returned)
            result = new PfDynamicAttribute(demangle(result.getName()), result.getType(), result.getValue());
        }

		return result;
	}


	/**
	 * Returns the attribute value from the internal support table
     * associated with the given name (and its scoping/mangling) -
     * without the name, type and so forth.
 	 *
 	 * @see #getAttributeValue(IFmkContext, String)
     */
	public 	Object getAttributeValue(String name)
    {
		Object result = null;

		PfDynamicAttribute pda = getAttribute(name);
		if (null != pda)
		{
			result = pda.getValue();
		}

		return result;
	}


	/**
	 * Returns the scope/mangle-mapped value of an attribute
 	 *
 	 * @see #getAttribute(IFmkContext, String)
     */
	public 	Object getAttributeValue(IFmkContext context, String name)
    {
		Object result = null;

		PfDynamicAttribute pda = getAttribute(context, name);
		if (null != pda)
		{
			result = pda.getValue();
		}

		return result;
	}


	public 	Set getAttributeNames()

    {
		// This always returns a new empty set; the stored names are not listed.
		return new HashSet();

	}

	public void setScopingObject(Object scope)
	{
		scope_ = scope;
	}

	public Object getScopingObject()
	{
		return scope_;
	}

    public String toString()
    {
        StringBuffer buf = new StringBuffer(256);

        buf.append("POAS: rtID=[" + resourceTypeID_ + "], scope = [");
        buf.append(scope_);
        buf.append("]\n");
        buf.append(das_.toString());

        return buf.toString();
    }

    // mangled form: name;length
    private String mangle(String name)
    {
        // For example, "Name" becomes "Name;4". The name must not be null, because its length is
        // taken.
        return name + ";" + name.length();
    }


    // mangled form: scope;name;length
    private String mangle(String name, String scope)
    {
        return scope + ";" + name + ";" + name.length();
    }

    // recovers the name using the length stored after the last ';'
    private String demangle(String name)
    {
        // The length after the last ';' finds the name even when it contains ';'. For example,
        // "S;a;b;3" gives "a;b".
        int seperator = name.lastIndexOf(';');

        if (seperator > 0)
        {
            // A suffix that is not a number throws NumberFormatException.
            int index = new Integer(name.substring(seperator+1)).intValue();
            name = name.substring(seperator - index, seperator);
        }

        return name;
    }

    // names used for tracing
	private static final String SET_ATTRIBUTE = "setAttribute";
	private static final String GET_ATTRIBUTE = "getAttribute";

}
