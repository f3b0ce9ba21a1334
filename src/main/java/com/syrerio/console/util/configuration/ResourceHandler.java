/*
 * Treats resources as plain strings by default and keeps one process-wide handler, whose class is
 * chosen by a system property and instantiated when this class loads. Each handler also holds a
 * default resource taken from another system property, or "default" when that property is unset.
 * Subclasses change what counts as a resource and how resources compare by overriding the
 * conversion and canonicalisation hooks, which resourceEquals and setDefaultResource call.
 */
package com.syrerio.console.util.configuration;

public class ResourceHandler {

    private static final String COPYRIGHT =
"\nLicensed Materials - Property of Acme\n" +
 "\n" +
"5698-TKS\n" +
"\n" +
"Copyright Acme Ltd. 1999, 2001 All Rights Reserved\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Acme Ltd.\n" +
"";

    private static final String sClassRevision = "$Revision: @(#)15 1.1 util/src/com/syrerio/util/configuration/ResourceHandler.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:38:08 $";

    protected static final String RESOURCE_HANDLER_PROPERTY =
	"com.syrerio.console.util.configuration.resourceHandler";

    protected static final String DEFAULT_RESOURCE_HANDLER =
	"com.syrerio.console.util.configuration.ResourceHandler";

    /**
     * Null if creation at class load failed and no handler has been set since.
     */
    protected static ResourceHandler defaultHandler;

    public static ResourceHandler getDefaultHandler() {
	return defaultHandler;
    }

    public static void setDefaultHandler(ResourceHandler handler) {
	defaultHandler = handler;
    }

    protected static final String DEFAULT_RESOURCE_PROPERTY =
	"com.syrerio.util.configuration.defaultResource";

    protected static final String DEFAULT_DEFAULT_RESOURCE = "default";


    static {
	try {

	    // The named class must extend ResourceHandler and have an accessible no-argument
	    // constructor; any failure is printed and leaves defaultHandler null.
	    defaultHandler = (ResourceHandler)Class.forName(
		System.getProperty(RESOURCE_HANDLER_PROPERTY,
		    DEFAULT_RESOURCE_HANDLER)).newInstance();
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
    }

    /**
     * Assigned straight from the property, without passing through stringToResource.
     */
    protected Object defaultResource =
	System.getProperty(DEFAULT_RESOURCE_PROPERTY, DEFAULT_DEFAULT_RESOURCE);

    protected ResourceHandler() {
    }

    public Object getDefaultResource() {
	return defaultResource;
    }

    public void setDefaultResource(Object o) {
	if (o == null) {
	    // Null resets to the property value, this time converted through stringToResource.
	    defaultResource = 
		stringToResource(System.getProperty(DEFAULT_RESOURCE_PROPERTY,
		    DEFAULT_DEFAULT_RESOURCE));
	} else if (isResource(o)) {
	    defaultResource = o;
	} else {
	    throw new IllegalArgumentException("not a resource.");
	}
    }

    public Object getDefaultImportResource() {
	return getDefaultResource();
    }

    public boolean isResource(Object o) {
	return (o instanceof String);
    }

    public Object getCanonicalResource(Object resource) {
	return resource;
    }

    public boolean resourceEquals(Object a, Object b) {
	// Compares canonical forms, so a null first argument throws NullPointerException under the
	// base getCanonicalResource.
	return getCanonicalResource(a).equals(getCanonicalResource(b));
    }

    public Object stringToResource(String str)
	throws IllegalArgumentException {

	return str;
    }

    public String resourceToString(Object resource) {
	return resource.toString();
    }

}
