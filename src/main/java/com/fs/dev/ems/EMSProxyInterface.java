package com.fs.dev.ems;

/**
 * Creates the proxy for one tenant tag; implementations may throw on an unknown tag.
 */
public interface EMSProxyInterface {

    public EMSProxy createProxy(
        String tenantTag
    ) throws Exception;

}
