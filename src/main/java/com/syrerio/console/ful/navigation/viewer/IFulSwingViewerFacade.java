/*
 * Marker interface with no methods, so implementing it adds no obligations.
 */
package com.syrerio.console.ful.navigation.viewer;

public interface IFulSwingViewerFacade {
}
