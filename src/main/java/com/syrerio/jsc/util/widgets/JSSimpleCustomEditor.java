package com.syrerio.jsc.util.widgets;

/**
 * Just a marker that this is a simple property
 * which only has one string value.
 *
 *@see java.beans.PropertyEditor
 */
public interface JSSimpleCustomEditor {

}
