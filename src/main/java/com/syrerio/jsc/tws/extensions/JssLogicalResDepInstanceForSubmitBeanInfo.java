package com.syrerio.jsc.tws.extensions;

/**
 * Bean information of a logical resource dependency of a job submitted to the plan: the columns of
 * the logical resource dependency instance it extends.
 */
public class JssLogicalResDepInstanceForSubmitBeanInfo extends JssLogicalResDepInstanceBeanInfo {
}
