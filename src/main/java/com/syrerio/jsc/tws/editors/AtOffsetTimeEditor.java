package com.syrerio.jsc.tws.editors;

/**
 * This editor is to be used with the At Offset field in Maestro.  
 */
public class AtOffsetTimeEditor extends JssOffsetTimeEditor
{
}
