package com.syrerio.console.sc.external;

/** A user interface whose state is saved with the workspace and restored from it. */
public interface IScRestorableFUGUI extends IScFUGUI
{
}
