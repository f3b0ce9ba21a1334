/*
 * Empty marker interface; it declares no methods for implementers to supply.
 */
package com.syrerio.jsc.beans;

public interface JssPeriodBasedRule {
}
