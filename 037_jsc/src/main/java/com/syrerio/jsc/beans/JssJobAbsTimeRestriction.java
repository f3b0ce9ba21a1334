package com.syrerio.jsc.beans;

/**
 * An absolute time restriction for a job.
 */
public class JssJobAbsTimeRestriction extends JssAbsTimeRestriction {

}
