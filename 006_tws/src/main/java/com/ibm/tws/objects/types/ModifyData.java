package com.ibm.tws.objects.types;

import java.io.Serializable;

public class ModifyData implements Serializable {

    private static final long serialVersionUID = 1L;
}
