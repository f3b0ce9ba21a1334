package com.syrerio.jsc.tws.editors;

/**
 * R3JobIdPropertyEditor is the text property editor for the job id of an R3 job.</br>
 */
public class R3JobIdPropertyEditor extends TextPropertyEditor
{
}
