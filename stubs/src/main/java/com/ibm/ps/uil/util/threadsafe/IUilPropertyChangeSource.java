/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util.threadsafe;

/** Source of property change events for all or for named properties. */
public interface IUilPropertyChangeSource extends IUilSimplePropertyChangeSource, IUilNamedPropertyChangeSource {
}
