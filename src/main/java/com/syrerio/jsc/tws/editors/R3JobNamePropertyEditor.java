package com.syrerio.jsc.tws.editors;

/**
 * R3JobNamePropertyEditor is the text property editor for the job name of an R3 job.</br>
 */
public class R3JobNamePropertyEditor extends TextPropertyEditor
{
}
