package com.fs.bean.util;

/**
 * Stand-in for the com.fs framework's global context of a bean, the type of BeanData.global.
 */
public class GlobalBean {

	private PermissionBean permission = null;

	public PermissionBean getPermission() {
		return permission;
	}
}
