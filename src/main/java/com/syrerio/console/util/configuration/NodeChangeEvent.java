/*
 * Event naming a child node that was added to or removed from a Preferences node. That parent node
 * is the event source returned by getSource(), and the event is passed to the NodeChangeListener
 * callbacks.
 */
package com.syrerio.console.util.configuration;

import java.util.EventObject;

public class NodeChangeEvent extends EventObject
{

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
    private static final String sClassRevision = "$Revision: @(#)90 1.1 util/src/com/syrerio/util/configuration/NodeChangeEvent.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:32:17 $";

    /**
     * Name of the child that changed, kept apart from the source node.
     */
    protected String nodeName;

    public NodeChangeEvent(Preferences prefs, String nodeName) {
	super(prefs);
	this.nodeName = nodeName;
    }

    public String getNodeName() {
	return nodeName;
    }
}
