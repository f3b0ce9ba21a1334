package com.syrerio.console.util.file;

import java.util.EventObject;

/**
 * An event describing a change in a watched directory.
 */
public class DirEvent extends EventObject
{
   private static final String COPYRIGHT =
        "\n" +
        "Licensed Materials - Property of Acme\n\n" +
        "5698-TKS\n\n" +
        "Copyright Acme Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

   private static final String sClassRevision = "$Revision: @(#)20 1.1 util/src/com/syrerio/util/file/DirEvent.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:38:59 $";
   
   /**
	 * contstant indicating that the file was created
	 */
	public final static int FILE_CREATED = 1;
   
   /**
	 * contstant indicating that the file was deleted
	 */
   	public final static int FILE_DELETED = 2;
   
   /**
	 * contstant indicating that the file was modified
	 */
  	public final static int FILE_MODIFIED = 3;
  	
  	/**
	 * contstant indicating that the subdir was created
	 */
  	public final static int SUBDIR_CREATED = 4;
  	
  	/**
	 * contstant indicating that the subdir was deleted
	 */
  	public final static int SUBDIR_DELETED = 5;
  
	private String dirName;
	private String childName;
	/**
	 * Holds one of the type constants; the constructor does not check the value.
	 */
	private int type;

	/**
	 * DirEvent constructor.
	 *
	 * @param source the object firing the event.
	 * @param dirName the name of the directory.
	 * @param childName the name of the child (if applicable).
	 * @param type the type of event (create, delete, modify).
	 */
	public DirEvent(Object source, String dirName, String childName, int type)
	{
	   super(source);
	   this.dirName = dirName;
	   this.childName = childName;
	   this.type = type;
	}

	/**
	 * get the name of the directory.
	 *
	 * @return the name of the directory.
	 */
	public String getDirName() {
		return dirName;
	}

	/**
	 * get the name of the child (if applicable).
	 *
	 * @return the name of the child (if applicable).
	 */
	public String getChildName() {
		return childName;
	}

	/**
	 * get the type of event (create, delete, modify).
	 *
	 * @return the type of event (create, delete, modify).
	 */
	public int getType() {
	   return type;
	}

	/**
	 * Describe this event for logging purposes.
	 *
	 * @return string describing this event.
	 */
	public String toString()
	{
		// Unknown type codes print as "(unknown type)" rather than throwing.
		return
			"{DirEvent: dirName=" + dirName +
			", childname=" + childName +
			", type=" + (type == FILE_CREATED ? "FILE_CREATED" :
							type == FILE_DELETED ? "FILE_DELETED" :
							type == FILE_MODIFIED ? "FILE_MODIFIED" :
                     type == SUBDIR_CREATED ? "SUBDIR_CREATED" :
                     type == SUBDIR_DELETED ? "SUBDIR_DELETED" :
                     "(unknown type)") +
			")";
	}
}
