/*
 * Declares an empty package-private class with no members, fields or behavior.
 */
package com.syrerio.console.common.tm;

class PfWorkScheduler$1 
{
}
