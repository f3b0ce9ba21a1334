package com.syrerio.jsc.constraints;

/**
 * It must be implemented by all JSTextConstraints that can operate in an expanded mode
 * and in a compact one.
 */
public interface ExpandedMode 
{
}
