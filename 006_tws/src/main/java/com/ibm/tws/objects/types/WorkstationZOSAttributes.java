package com.ibm.tws.objects.types;

import java.io.Serializable;

public class WorkstationZOSAttributes implements Serializable {

    private static final long serialVersionUID = 1L;
}
