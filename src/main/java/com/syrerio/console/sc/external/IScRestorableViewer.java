package com.syrerio.console.sc.external;

/** A viewer that is saved with the workspace and restored from it. */
public interface IScRestorableViewer extends IScViewer
{
}
