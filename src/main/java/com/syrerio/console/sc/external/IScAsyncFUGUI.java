package com.syrerio.console.sc.external;

/** A user interface whose showing completes asynchronously. */
public interface IScAsyncFUGUI extends IScFUGUI
{
}
