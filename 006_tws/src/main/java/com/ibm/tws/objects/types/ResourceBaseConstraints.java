package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * The use of a resource outside its availability intervals: the quantity available.
 */
public class ResourceBaseConstraints implements Serializable {

    private static final long serialVersionUID = 1L;

    private int quantity = 0;

    public ResourceBaseConstraints() {
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean equals(Object obj) {
        return obj instanceof ResourceBaseConstraints && quantity == ((ResourceBaseConstraints) obj).quantity;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "{ResourceBaseConstraints: quantity=[" + quantity + "]}";
    }
}
