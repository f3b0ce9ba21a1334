/*
 * Declares an empty parser class that holds no state or behavior.
 */
package com.syrerio.jsc.tws.util;

public class R3BatchInputParser {
}
