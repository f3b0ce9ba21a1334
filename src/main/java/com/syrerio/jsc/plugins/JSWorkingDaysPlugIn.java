/*
 * Marker interface that adds no members to JSRunCyclePlugIn.
 */
package com.syrerio.jsc.plugins;

public interface JSWorkingDaysPlugIn extends JSRunCyclePlugIn {}
