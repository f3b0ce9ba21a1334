// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminTypes;

/** SysAdminTypes::ProductInfo, an installed product. */
public final class ProductInfo {
}
