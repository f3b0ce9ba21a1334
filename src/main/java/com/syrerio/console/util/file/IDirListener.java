package com.syrerio.console.util.file;

/**
 * The IDirListener interface is used to receive notifications of
 * changes in directories.
 *
 */
public interface IDirListener
{

   /**
	 * a file or subdirectory in the directory was created, deleted or modified.
	 *
	 * @param dle the dir event.
	 */
	public void dirChange(DirEvent dle);

}
