package com.fs.bean.util;

/**
 * Stand-in for the com.fs framework's PermissionBean: the data beans read it but grant nothing
 * by it.
 */
public class PermissionBean {
}
