package com.syrerio.console.sc.external;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

/**
 * This data flavor can be used to transfer data locally.
 */
public class ScCopyMoveDataFlavor extends DataFlavor
{
	private static final String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n"+
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** The class we send data as is local machine */
	private static Class t_= null;

	/** The Transferable represented */
	private Transferable transfer_ = null;

	static
	{
		try
		{
			// The flavor's representation class is this class itself; on lookup failure t_ stays
			// null and the constructor passes that null to DataFlavor.
			t_ = Class.forName("com.syrerio.console.sc.external.ScCopyMoveDataFlavor");
		}
		catch(ClassNotFoundException e)
		{
			e.printStackTrace();
		}
	}

    /**
     * Construct object, just pass it to super class
     */
    public ScCopyMoveDataFlavor()
    {
    	// Every instance shares the same class and human presentable name, so DataFlavor.equals
    	// treats all instances as the same flavor.
    	super(t_,"ScCopyMoveDataFlavor");
    }

	public Transferable getTransferable()
	{
		return transfer_;
	}

	public void setTransferable(Transferable transfer)
	{
		transfer_ = transfer;
	}
}
