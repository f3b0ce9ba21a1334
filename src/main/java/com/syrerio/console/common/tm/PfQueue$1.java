/*
 * Declares an empty package-private class in the thread-management package, with no fields or
 * methods.
 */
package com.syrerio.console.common.tm;

class PfQueue$1 {
}
