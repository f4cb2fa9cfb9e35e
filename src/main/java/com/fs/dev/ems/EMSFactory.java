/*
 * Builds a named proxy by instantiating a builder class, taken from the HOTEL_SERVICE_PROXY global
 * variable when non-blank or else a built-in default name, and delegating to its createProxy.
 */
package com.fs.dev.ems;

import com.fs.bean.util.GlobalVariable;

public class EMSFactory
{
    private EMSFactory(){}

    
	public static EMSProxy createProxy(String proxyName) throws Exception
	{
        String clazzName = "brilara.EMSProxyBuilder";
   
        Object proxyClassName = GlobalVariable.getVariable("HOTEL_SERVICE_PROXY");
        if (proxyClassName != null && proxyClassName.toString().trim().length() > 0)
            clazzName = proxyClassName.toString();
                        
        Class<?> clazz = Class.forName(clazzName);
        EMSProxyInterface proxy = (EMSProxyInterface)clazz.newInstance();
		
        return proxy.createProxy(proxyName);
    }

    
}
