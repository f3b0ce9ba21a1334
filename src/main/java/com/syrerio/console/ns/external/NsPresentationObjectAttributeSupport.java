package com.syrerio.console.ns.external;

import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.IPfDynamicAttributeSupport;
import com.syrerio.console.common.external.PfDynamicAttribute;
import com.syrerio.console.common.external.PfDynamicAttributeSupport;
import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is an implementation of IPfDynamicAttributeSupport that holds a
 * PfDynamicAttributeSupport object. Attribute names are stored
 * &quot;mangled&quot; with their length and, optionally, a scoping object.
 * <P>
 */
public class NsPresentationObjectAttributeSupport implements IPfDynamicAttributeSupport, Serializable
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_NAME = "NsPresentationObjectAttributeSupport";

	/**
	 * Constructs a PresentationObjectAttributeSupport owner for
	 * the type of resource with the ID passed as its argument. 
	 * <P>
	 *
	 * @param resourceTypeID the id of the type of resource that
	 * the PresentationObjectAttributeSupport is an owner of
	 */
	public NsPresentationObjectAttributeSupport(String resourceTypeID)
	{
		das_ = new PfDynamicAttributeSupport();

		this.resourceTypeID_ = resourceTypeID;
	}

	 /**
	  * Sets an attribute built from the given name, type and value.
	  * 
	  *<p>
	  *<ul>
	  *<li>name is the name of the attribute.
	  *<li>type is the class name of the value.
	  *<li>value is the attribute value itself.
	  * </ul>
	  *<p> 
	  * A value of <em>true</em> is returned if the attribute were successfully set. 
	  * Otherwise, <em>false</em> is returned.
	  * <p>
	  *
	  * @param name the attribute name
	  * @param type the class name of the value
	  * @param value the attribute value
	  *
	  * @return Boolean value. <em>true</em> if the attribute
	  * was sucessfully set, otherwise, <em>false</em>.
	  */
	public boolean setAttribute(String name, String type, Object value)
	{
	   // The name-based overloads all go through the scoped setAttribute with a null scope, so the
	   // attribute is stored scope-free.
	   return setAttribute(null, new PfDynamicAttribute(name, type, value), null);
	}
	
	/**
	 * Sets an attribute in the attribute support object.
	 * <p>
	 * A value of <em>true</em> is returned if the attribute were successfully 
	 * set. Otherwise, <em>false</em> is returned.
	 *
	 * @param attribute the new attribute
	 *
	 * @return Boolean value. <em>true</em> if the attribute
	 * was sucessfully set, otherwise, <em>false</em>.
	 */
	public boolean setAttribute(PfDynamicAttribute attribute)
	{
	   return setAttribute(null, attribute, null);
	}
	
	/**
	  * Sets an attribute built from the given name, type and value.
	  * 
	  *<p>
	  *<ul>
	  *<li>name is the name of the attribute.
	  *<li>type is the class name of the value.
	  *<li>value is the attribute value itself.
	  * </ul>
	  *<p> 
	  * A value of <em>true</em> is returned if the attribute were successfully set. 
	  * Otherwise, <em>false</em> is returned.
	  * <p>
	  *
	  * @param context the context to use for this operation
	  * @param name the attribute name
	  * @param type the class name of the value
	  * @param value the attribute value
	  *
	  * @return Boolean value. <em>true</em> if the attribute
	  * was sucessfully set, otherwise, <em>false</em>.
	  */
	public boolean setAttribute(IFmkContext context, String name,
								String type, Object value)
	{
	   return setAttribute(context, new PfDynamicAttribute(name, type, value), null);
	}
	
	/**
	 * Sets an attribute in the attribute support object.
	 * <p>
	 * A value of <em>true</em> is returned if the attribute were successfully 
	 * set. Otherwise, <em>false</em> is returned.
	 *
	 * @param context the context to use for this operation
	 * @param attr the new attribute
	 *
	 * @return Boolean value. <em>true</em> if the attribute
	 * was sucessfully set, otherwise, <em>false</em>.
	 */
   	public boolean setAttribute(IFmkContext context, PfDynamicAttribute attr)
	{
	   return setAttribute(context, attr, null);
	}
	
	/**
	 * Sets an attribute built from the given name, type and value,
	 * scoped to the given object.
	 * 
	 * @param context the context to use for this operation.
	 * @param name the name of the attribute.
	 * @param type the class name of the value.
	 * @param value the attribute value itself.
	 * @param scopingObject the object the attribute is scoped to, or null
	 *
	 * @return Boolean value. <em>true</em> if the attribute
	 * was sucessfully set, otherwise, <em>false</em>.
	 */
   	public boolean setAttribute(IFmkContext context, String name,
								String type, Object value, Object scopingObject)
   	{
   		return setAttribute(context, new PfDynamicAttribute(name, type, value),
   				scopingObject);
   	}
   	
   	/**
   	 * Sets an attribute, optionally specific to a scoping object.
   	 * When the scoping object is non-null it is used to mangle
   	 * the name of the attribute to eliminate naming conflicts between objects.
   	 * The attribute is only set if its value is an instance of its type
   	 * and is Serializable.
   	 * @param context the context to use for this operation
   	 * @param attr attribute to set.
   	 * @param scopingObject the object the attribute is scoped to, or null
   	 * @return <em>true</em> if the attribute was sucessfully set, otherwise, <em>false</em>.
   	 */	
   	public boolean setAttribute(IFmkContext context, PfDynamicAttribute attr,
			Object scopingObject)
   	{
	   boolean success = false;
	   
	   PfAssert.notNull(attr);
	   PfAssert.notNull(attr.getType());
	   
	   try
       {
	       // attr.getType() must be a fully qualified class name. An unknown class name makes the
	       // call return false instead of throwing.
	       Class clazz = Class.forName(attr.getType());
	       
	       // A null value fails isInstance, so a null value is never stored.
	       if (clazz.isInstance(attr.getValue()) &&
	           attr.getValue() instanceof Serializable)
	       {
	      	   // Let the attribute stand on its own
	      	   if (scopingObject == null)
	      		   attr = new PfDynamicAttribute(mangle(attr.getName()), attr.getType(), attr.getValue());
	      	   else // Make attribute specific to scoping object
	      		   attr = new PfDynamicAttribute(mangle(attr.getName(), scopingObject.toString()), attr.getType(), attr.getValue());
	      	   // A copy carrying the mangled name is stored; the caller's attr object keeps its
	      	   // plain name.
	      	   success = das_.setAttribute(attr);
	       }
       } 
       catch (ClassNotFoundException cnfe){ /* Nothing to do */ }
       return success;
	}

	/**
	 * Returns the attribute with the name passed.
	 * A null object is returned if this attribute does not exist.
	 *<p>
	 * @param name the name of the attribute
	 *
	 * @return PfDynamicAttribute
	 */
	public PfDynamicAttribute getAttribute(String name)
	{
	  return getAttribute(null, name);
	}

	/**
	 * Returns the attribute with the name passed, preferring the one
	 * scoped to the current scoping object.
	 * A null object is returned if this attribute does not exist.
	 *<p>
	 * @param context the context to use for this operation
	 * @param name the name of the attribute
	 *
	 * @return PfDynamicAttribute
	 */
	public PfDynamicAttribute getAttribute(IFmkContext context, String name)
	{
		PfDynamicAttribute attr = null;
		
	   // try to obtain attribute specific to the scoping object
	    if (scope_ != null)
	    {
	    	// The current scope is looked up first. When nothing is stored under it, the
	    	// scope-free attribute is used as a fallback.
	    	attr = das_.getAttribute(mangle(name, scope_.toString()));
	    }
        // try to obtain scope-free attribute
        if (attr == null)
		{
        	attr = das_.getAttribute(mangle(name));
		}
        if (attr != null)
        {
        	// A new attribute carrying the demangled name is returned, so the stored mangled
        	// attribute is never handed out.
        	attr = new PfDynamicAttribute(demangle(attr.getName()),
        			attr.getType(), attr.getValue());
        }
		return attr;
	}
	
	/**
	 * Returns the value of an attribute with the name passed.
	 * A null object is returned if this attribute does not exist.
	 *<p>
	 * @param name The attribute name
	 *
	 * @return Object 
	 */
	public Object getAttributeValue(String name)
	{
		Object value = null;
		PfDynamicAttribute attr = getAttribute(name);
		if (attr != null)
		{
			value = attr.getValue();
		}
		return value;
	}
	
	/**
	 * Returns the value of an attribute with the name passed.
	 * A null object is returned if this attribute does not exist.
	 *
	 * @param context the context to use for this operation
	 * @param name the name of the attribute
	 *
	 * @return Object
	 */
   public Object getAttributeValue(IFmkContext context, String name)
    {
    	Object value = null;
		PfDynamicAttribute attr = getAttribute(context,name);
		if (attr != null)
		{
			value = attr.getValue();
		}
   	return value;
    }
	
	/**
	 * Returns a new, empty set; attribute names are not tracked.
	 *<p>
	 * @return Set of attribute names (Strings)
	 */
	public Set getAttributeNames()
	{
		// Names are not tracked here, so the returned set is always empty.
		return new HashSet();
	}   
   /**
    * The scoping object only affects later reads; writes take their scope as a parameter.
    */
   public void setScopingObject(Object scopingObject)
   {
   	scope_ = scopingObject;
   }
   
   public Object getScopingObject()
   {
   	return scope_;
   }
        public String toString()
	{
		StringBuffer answer = new StringBuffer(256);
		answer.append("POAS: rtID=[").append(resourceTypeID_).append(
				"], scope = [").append(scope_).append("]\n");   
		answer.append(das_.toString());
		return answer.toString();
	}
	private String mangle(String name)
	{
		// The name length is appended so that the name can be recovered even if it contains ';'.
		// Example: "Size" becomes "Size;4".
		return name + ";" + name.length();
	}
	
	private String mangle(String name, String scope)
	{
		// Example: scope "X" and name "Size" give "X;Size;4".
		return scope + ";" + name + ";" + name.length();
	}
	
	// Recovers the original name using the length stored after the last ';'
	private String demangle(String mngl)
	{
		int one = mngl.lastIndexOf(';');
		// The length is read from after the last ';', and the name is taken from the characters
		// just before it. Example: "X;Size;4" gives "Size".
		if (one > 0)
		{
			Integer length = new Integer(mngl.substring(one+1));
			mngl = mngl.substring(one - length.intValue(), one);
		}
		return mngl;
	}
   
	private Object scope_ = null; // Scoping object
	private PfDynamicAttributeSupport das_ = null;
	private String resourceTypeID_ = null;
	private static final String SET_ATTRIBUTE    = "setAttribute";
	private static final String GET_ATTRIBUTE    = "getAttribute";
}
