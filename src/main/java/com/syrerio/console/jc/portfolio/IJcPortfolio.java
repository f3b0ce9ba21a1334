/*
 * Declares no methods, so implementing it only gives a class this type.
 */
package com.syrerio.console.jc.portfolio;

public interface IJcPortfolio {
}
