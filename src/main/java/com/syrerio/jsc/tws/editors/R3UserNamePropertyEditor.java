package com.syrerio.jsc.tws.editors;

/**
 * R3UserNamePropertyEditor is the text property editor for the user name of an R3 job.</br>
 */
public class R3UserNamePropertyEditor extends TextPropertyEditor
{
}
