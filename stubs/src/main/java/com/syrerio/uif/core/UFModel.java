// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

/** Base of the data models: a UFComponent whose views listen to its events. */
public class UFModel extends UFComponent {
}
