/*
 * Wraps one model component for the clipboard. It is offered under a flavor of the component's own
 * class, and jobs, stream headers and run cycles are also offered as a string taken from their
 * name or planning rule name. That string is built once in the constructor and kept in stringData.
 * The flavor check, the flavor list and the data lookup all branch on whether it is null.
 */
package com.syrerio.jsc.util;

import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssRunCycle;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.io.StringReader;

class TransferableImpl implements Transferable
{
    JssModelComp data = null;
    String stringData;

    TransferableImpl(JssModelComp d)
    {
	data = d;
	stringData = testIfSupportsStringFlavor();
    }

    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
	if (data == null)
	    return false;
	Class rclass = flavor.getRepresentationClass();
	// The Class object for String is loaded once and then kept in the static stringClass.
	Class sclass = (stringClass == null) ?
	    (stringClass = loadClass("java.lang.String")) : stringClass;
	// Any flavor whose representation class is String is accepted only when a string was derived.
	if (rclass.equals(sclass))
	    return stringData != null;
	return rclass.isInstance(data);
    }

    public DataFlavor[] getTransferDataFlavors()
    {
	// Holds one class flavor, plus two string entries when a string exists, so a job gives length
	// 3 and any other component gives length 1.
	int num = 1 + (stringData != null ? 2 : 0);
	DataFlavor[] flavors = new DataFlavor[num];
	int i = 0;
	flavors[i++] = new DataFlavor(data.getClass(),
				      JSClipboardServices.flavorDescription);
	if (stringData != null) {
	    flavors[i++] = DataFlavor.stringFlavor;
	    flavors[i++] = DataFlavor.stringFlavor;
	}
	return flavors;
    }

    public Object getTransferData(DataFlavor flavor)
	throws UnsupportedFlavorException, IOException
    {
	if (flavor.equals(DataFlavor.stringFlavor))
	    return stringData;
	if (flavor.equals(DataFlavor.plainTextFlavor))
	    return new StringReader(stringData);
	// XXX: wrap result if rclass != data.getClass()
	Class rclass = flavor.getRepresentationClass();
	// The component is returned unchanged when the flavor's class is its own class, a superclass
	// or an interface it implements.
	if (rclass.isInstance(data))
	    return data;
	JSUtil.debug("JSClipboardServices::",
		     "Unsupported data flavor " + flavor.toString());
	throw new UnsupportedFlavorException(flavor);
    }

    private String testIfSupportsStringFlavor()
    {
	if (data instanceof JssAJob)
	    return ((JssAJob) data).getName();
	if (data instanceof JssAStreamHeader)
	    return ((JssAStreamHeader) data).getName();
	if (data instanceof JssRunCycle)
	    return ((JssRunCycle) data).getPlanningRuleName();
	return null;
    }

    private static Class stringClass;
    static Class loadClass(String name)
    {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
