// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminTypes;

/** Out holder of a ProductInfo. */
public final class ProductInfoHolder {
    public com.syrerio.framework.SysAdminTypes.ProductInfo value;

    public ProductInfoHolder() {
    }

    public ProductInfoHolder(com.syrerio.framework.SysAdminTypes.ProductInfo initial) {
        value = initial;
    }
}
