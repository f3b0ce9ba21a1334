package com.syrerio.console.ful.navigation.viewmodelmapper;

/** Expands the nodes of a tree view model on demand. */
public interface IFulTreeVMExpander
{
}
