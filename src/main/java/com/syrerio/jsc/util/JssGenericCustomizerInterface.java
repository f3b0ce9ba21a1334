/*
 * Declares two string getters that a customizer supplies: a presentation name and a help map id.
 */
package com.syrerio.jsc.util;

public interface JssGenericCustomizerInterface
{
    public String getCustomizerPresName();
    public String getCustomizerHelpMapId();
}
