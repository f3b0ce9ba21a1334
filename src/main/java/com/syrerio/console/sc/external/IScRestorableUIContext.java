package com.syrerio.console.sc.external;

/** A user interface context that is saved with the workspace and restored from it. */
public interface IScRestorableUIContext extends IScRestorableFUGUI
{
}
