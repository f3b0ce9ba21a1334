/*
 * Declares no constants or methods; implementing it adds only the type.
 */
package com.syrerio.console.sc.external;

public interface IScPackageConstants {
}
