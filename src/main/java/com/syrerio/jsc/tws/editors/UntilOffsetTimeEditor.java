/*
 * Inherits all behavior from JssOffsetTimeEditor unchanged, adding no members.
 */
package com.syrerio.jsc.tws.editors;

public class UntilOffsetTimeEditor
     extends JssOffsetTimeEditor {

}
