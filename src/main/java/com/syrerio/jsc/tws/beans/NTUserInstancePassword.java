/*
 * A subclass of NTUserInstance that adds no members.
 */
package com.syrerio.jsc.tws.beans;

public class NTUserInstancePassword extends NTUserInstance {
}
