// Stand-in for the installer host: properties of the product beans, by product URL and bean id
// (null id: the product itself). Asking for a bean the product does not have fails.
package com.installshield.product.service.product;

import com.installshield.wizard.service.ServiceException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProductService {
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final Set<String> beans = new HashSet<String>();

    private static String bean(String url, String beanId) { return url + "#" + (beanId == null ? "" : beanId); }

    public void setProductBeanProperty(String url, String beanId, String name, Object value) {
        beans.add(bean(url, beanId));
        properties.put(bean(url, beanId) + "." + name, value);
    }

    public Object getProductBeanProperty(String url, String beanId, String name) throws ServiceException {
        if (beanId != null && !beans.contains(bean(url, beanId)))
            throw new ServiceException("no bean " + beanId + " in " + url);
        return properties.get(bean(url, beanId) + "." + name);
    }
}
