/*
 * Extends the generic job instance editor without adding any members.
 */
package com.syrerio.jsc.tws.extensions;

public class JSJobInstanceEditor extends com.syrerio.jsc.editors.JSJobInstanceEditor {

}
