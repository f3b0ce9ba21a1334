package com.syrerio.jsc.beans;

/**
 * Holds no state; init has an empty body.
 */
public class JssTimer {
	

		public void init() {
			// init your variables here
		}
}
