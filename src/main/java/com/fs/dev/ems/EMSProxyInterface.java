package com.fs.dev.ems;

/**
 * Creates the proxy for one proxy name; implementations may throw on an unknown name.
 */
public interface EMSProxyInterface {

    public EMSProxy createProxy(
        String proxyName
    ) throws Exception;

}
